/*
 * Receives the result of an in-app purchase flow. If the launcher's billing helper is null,
 * nothing happens. A failed result shows the billing error. A successful one installs a fresh
 * progress dialog and starts PurchaseVerifyTask, which dismisses that dialog when it finishes.
 */
package co.dravirel.aword;

import co.dravirel.aword.billing.IabHelper;

import unnamed.BillingResult;
import unnamed.ProgressDialog;
import unnamed.Purchase;

final class PurchaseFinishedHandler implements IabHelper.PurchaseFinishedListener {
    final AndroidLauncher launcher;

    PurchaseFinishedHandler(AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onPurchaseFinished(BillingResult billingResult, Purchase purchase) {
        if(this.launcher.billingHelper != null) {
            if(billingResult.isFailure()) {
                AndroidLauncher launcher = this.launcher;
                new StringBuilder("Error purchasing: ").append(billingResult);
                launcher.showBillingError();
            } else {
                // The dialog is set before the task starts, because onPostExecute dismisses
                // launcher.progressDialog without a null check.
                this.launcher.progressDialog = new ProgressDialog(this.launcher);
                (new PurchaseVerifyTask(this, purchase)).execute(new Void[0]);
            }
        }

    }
}
