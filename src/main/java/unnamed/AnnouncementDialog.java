/*
 * Shows a plain dialog with a message from the caller, an OK button and an icon, on a transparent
 * window over a fully dimmed screen. It is displayed from the constructor. However it closes,
 * whether by OK, back or an outside tap, the dismiss listener asks the launcher to retry its
 * pending sync.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import co.dravirel.awordgame.AndroidLauncher;
import co.dravirel.awordgame.R;

import util.AppUtils;

public final class AnnouncementDialog extends Dialog {

    public AnnouncementDialog(final AndroidLauncher launcher, String message) {
        super(launcher);

        final ScreenMetrics screenSize = ScreenMetrics.getInstance(launcher);
        this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // A dim amount of 1 blacks out everything behind the dialog.
        this.getWindow().setDimAmount(1);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_announcement);
        // container
        AppUtils.resizeView(findViewById(R.id.container), (int) (screenSize.widthPixels * 0.9), 0, true);
        // title
        ((TextView) findViewById(R.id.title)).setText(message);
        // ok button
        ((TextView) findViewById(R.id.ok_button)).setText(Strings.getString(14));
        // icon
        AppUtils.resizeView(findViewById(R.id.announcement_icon), (int) (screenSize.widthPixels * 0.3), (int) (screenSize.widthPixels * 0.3), false);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.ok_button:
                        dismiss();
                        break;
                }
            }
        };
        findViewById(R.id.ok_button).setOnClickListener(listener);

        setCancelable(true);
        setCanceledOnTouchOutside(true);

        // The retry hangs on dismissal rather than on the button, so it runs whichever way the
        // dialog closes.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                launcher.retryPendingSync();
            }
        });

        show();
    }

}
