/*
 * Verifies a purchase off the main thread through a launcher helper that returns an Integer status
 * code, then acts on that code on the main thread. Status 200 means verified. The two premium
 * packages then hide ads, grant reward units and post PurchaseGrantRunnable, while any other
 * product is handed to the billing helper for consumption. Any other status opens a not-verified
 * dialog showing that code.
 */
package co.dravirel.aword;

import android.os.AsyncTask;

import co.dravirel.aword.billing.IabHelper;

import unnamed.AppPreferences;
import unnamed.PurchaseNotVerifiedDialog;
import unnamed.Purchase;

final class PurchaseVerifyTask extends AsyncTask {
    final PurchaseFinishedHandler handler;
    private final Purchase purchase;

    PurchaseVerifyTask(PurchaseFinishedHandler handler, Purchase purchase) {
        this.handler = handler;
        this.purchase = purchase;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        return AndroidLauncher.access$9000(this.handler.launcher, this.purchase);
    }

    @Override
    protected final void onPostExecute(Object result) {
        Integer statusCode = (Integer)result;
        super.onPostExecute(statusCode);
        this.handler.launcher.progressDialog.dismiss();
        // Only HTTP-style 200 counts as verified; any other code, such as 400 or 500, goes to
        // PurchaseNotVerifiedDialog.
        if(statusCode.intValue() == 200) {
            if(!this.purchase.productId.equals("premium_package_1") && !this.purchase.productId.equals("premium_package_2")) {
                try {
                    // The outcome of the consumption is delivered to the launcher's
                    // consumeFinishedListener, not to this task.
                    this.handler.launcher.billingHelper.consumeAsync(this.purchase, this.handler.launcher.consumeFinishedListener);
                } catch (IabHelper.IabAsyncInProgressException e) {
                    this.handler.launcher.showBillingError();
                }
            } else {
                AppPreferences.getInstance(this.handler.launcher).hideAds();
                // premium_package_2 keeps the default of 200 units, and premium_package_1 is
                // lowered to 100.
                int amount = 200;
                if(this.purchase.productId.equals("premium_package_1")) {
                    amount = 100;
                }

                this.handler.launcher.gameManager.addReward(amount, true);
                this.handler.launcher.logResourceEvent(true, "purchase", amount);
                this.handler.launcher.runOnUiThread(new PurchaseGrantRunnable(this));
            }
        } else {
            new PurchaseNotVerifiedDialog(this.handler.launcher, statusCode);
        }

    }

    @Override
    protected final void onPreExecute() {
        super.onPreExecute();
    }
}
