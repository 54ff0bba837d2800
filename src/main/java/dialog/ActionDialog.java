/*
 * Builds small dialogs on an AndroidLauncher. Each has an optional image, then a title, a message
 * and buttons, stacked in one vertical column and centred horizontally. Callers fill the title and
 * message and call addButton for each choice. A tap on a button dismisses the dialog first, then
 * runs its action. A touch outside or the back key cancels the dialog and runs no action.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.dravirel.awordgame.AndroidLauncher;

import unnamed.ScreenMetrics;

/**
 * The launcher's small dialogs: a title, a message and a column of buttons on a dark panel 90% of
 * the screen wide. A button closes the dialog, then runs its action.
 */
class ActionDialog extends Dialog {

    final AndroidLauncher launcher;
    final LinearLayout container;
    final ImageView image;
    final TextView title;
    final TextView message;

    ActionDialog(AndroidLauncher launcher) {
        super(launcher);
        this.launcher = launcher;
        // A transparent window background leaves only the container's own colour visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // A window feature must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        container = new LinearLayout(launcher);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setGravity(Gravity.CENTER_HORIZONTAL);
        container.setBackgroundColor(Color.rgb(40, 48, 72));
        // Padding is 16 dp turned into pixels; at a density of 2 that is 32 px.
        int padding = (int) (16 * ScreenMetrics.getInstance(launcher).density);
        container.setPadding(padding, padding, padding, padding);
        image = new ImageView(launcher);
        // The image takes no space until a caller makes it visible.
        image.setVisibility(View.GONE);
        container.addView(image);
        // Title and message go in first, so buttons added later sit below them in the order they
        // were added.
        title = addText(22);
        message = addText(16);
        // The panel is 90% of the screen width; on a 1080 px screen that is 972 px.
        setContentView(container, new LinearLayout.LayoutParams((int) (ScreenMetrics.getInstance(launcher).widthPixels * 0.9), LinearLayout.LayoutParams.WRAP_CONTENT));
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    private TextView addText(float size) {
        TextView text = new TextView(getContext());
        text.setTextColor(Color.WHITE);
        text.setTextSize(size);
        text.setGravity(Gravity.CENTER);
        container.addView(text);
        return text;
    }

    /** A white button with dark text under the ones before it. */
    final TextView addButton(String text, final Runnable action) {
        TextView button = addText(18);
        button.setText(text);
        button.setTextColor(Color.rgb(40, 48, 72));
        button.setBackgroundColor(Color.WHITE);
        int padding = (int) (10 * ScreenMetrics.getInstance(launcher).density);
        button.setPadding(padding, padding, padding, padding);
        ((LinearLayout.LayoutParams) button.getLayoutParams()).topMargin = padding;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the action runs; a null action only closes it.
                dismiss();
                if (action != null) action.run();
            }
        });
        return button;
    }
}
