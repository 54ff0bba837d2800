/*
 * Shows a hint-gift popup as soon as it is constructed, with a title that carries hintCount in one
 * of two localized strings, chosen by Localization.isFinalLevelComplete(). Tapping OK grants the
 * hints through the launcher and closes the popup. Back or an outside touch closes it without
 * granting anything. Every dismissal, by any of these paths, asks the launcher to retry a pending
 * sync.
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

public final class GiftHintDialog extends Dialog {
    public GiftHintDialog(final AndroidLauncher launcher, final int hintCount) {
        super(launcher);

        final ScreenMetrics metrics = ScreenMetrics.getInstance(launcher);

        // A transparent window background and a dim amount of 1 leave only the layout's own shapes
        // visible over a fully dimmed screen.
        this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        this.getWindow().setDimAmount(1);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.dialog_gift_hint);

        // Sizes follow screen width. On a 1080 px wide screen the container gets 0.90 × 1080 = 972
        // px and the icon 0.3 × 1080 = 324 by 324 px.
        final int width = (int) (metrics.widthPixels * 0.90);
        AppUtils.resizeView(findViewById(com.briridex.ad.R.id.container), width, 0, true);

        if(Localization.isFinalLevelComplete())
            ((TextView)findViewById(admost.sdk.R.id.title)).setText(String.format(Strings.getString(188), hintCount));
        else
            ((TextView)findViewById(admost.sdk.R.id.title)).setText(String.format(Strings.getString(186), hintCount));

        ((TextView)findViewById(R.id.ok_button)).setText(Strings.getString(189));

        AppUtils.resizeView(findViewById(R.id.gift_hint_icon),
                (int) (metrics.widthPixels * 0.3),
                (int) (metrics.widthPixels * 0.3),
                false);

        final android.view.View.OnClickListener onClickListener = new android.view.View.OnClickListener() {
            public final void onClick(final View v) {
                switch(v.getId()) {
                    case R.id.ok_button:
                        launcher.grantHints(hintCount, "notification");
                        dismiss();
                        break;
                }
            }
        };

        findViewById(R.id.ok_button).setOnClickListener(onClickListener);

        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);
        this.setOnDismissListener(new OnDismissListener() {
            public final void onDismiss(final DialogInterface dialog) {
                launcher.retryPendingSync();
            }
        });

        // The constructor shows the dialog itself, so callers only construct it; each construction
        // shows another dialog.
        this.show();
    }
}
