/*
 * Shows a blocking progress dialog with a transparent window, displayed as soon as it is
 * constructed and not closable by back presses or outside touches. A message appears only if one
 * is supplied, and setMessage can add or replace it later.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import co.dravirel.awordgame.R;

public final class ProgressDialog extends Dialog {

    public ProgressDialog(Context context, String message) {
        super(context);
        setup(message);
    }

    public ProgressDialog(Context context) {
        super(context);
        setup(null);
    }

    private void setup(String message) {
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.dialog_progress);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // Null or empty messages leave the message view as the layout defines it.
        if (!TextUtils.isEmpty(message)) {
            setMessage(message);
        }

        show();
    }

    public void setMessage(String message) {
        TextView messageText = (TextView) findViewById(R.id.message);
        // The view is made visible before the text is set, so the layout can keep it hidden until
        // a message is given.
        messageText.setVisibility(View.VISIBLE);
        messageText.setText(message);
    }
}
