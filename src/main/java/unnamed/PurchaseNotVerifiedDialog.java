/*
 * Shows a cancelable, title-less dialog, 90% of the screen width, telling the user a purchase
 * could not be verified. One shared listener routes the two buttons by view id. Cancel just
 * dismisses. The check-all-purchases text asks the launcher to restore purchases and then
 * dismisses. Unlike the other dialogs here it extends plain Dialog, so it has no animated dismiss.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import co.dravirel.awordgame.AndroidLauncher;
import co.dravirel.awordgame.R;

import util.AppUtils;

public final class PurchaseNotVerifiedDialog extends Dialog {

    public PurchaseNotVerifiedDialog(final AndroidLauncher activity, final int error) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_purchase_not_verified);

        final ScreenMetrics metrics = ScreenMetrics.getInstance(activity);

        final int width = (int) (metrics.widthPixels * 0.9);
        final View root = findViewById(R.id.container);
        AppUtils.resizeView(root, width, 0, true);

        final TextView title = (TextView) findViewById(R.id.title);
        title.setText(Strings.getString(190));

        final TextView description = (TextView) findViewById(R.id.description);
        // Only an error of exactly 400 selects text 191; every other value, including 0 or a
        // negative number, selects 192.
        final int errorId = error == 400 ? 191 : 192;
        description.setText(Strings.getString(errorId));

        final TextView checkAllPurchases = (TextView) findViewById(R.id.check_all_purchases);
        checkAllPurchases.setText(Strings.getString(193));

        // A single listener serves both views; a click from any other id falls through the switch
        // and does nothing.
        final View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.cancel_button:
                        PurchaseNotVerifiedDialog.this.dismiss();
                        break;

                    case R.id.check_all_purchases:
                        // The launcher checks the network and billing, then queries every
                        // purchase again.
                        activity.restorePurchases();
                        PurchaseNotVerifiedDialog.this.dismiss();
                        break;
                }
            }
        };

        findViewById(R.id.check_all_purchases).setOnClickListener(clickListener);
        findViewById(R.id.cancel_button).setOnClickListener(clickListener);

        // Back presses and outside touches also close the dialog, but without calling
        // restorePurchases.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        show();
    }
}
