/*
 * Continues in-app billing once the billing helper finishes setup. A failed setup passes its
 * message to a launcher helper, and a missing helper or service shows the billing error. Otherwise
 * it registers a receiver for purchase-update broadcasts and starts an asynchronous inventory
 * query, whose results go to the launcher's purchaseFinishedListener.
 */
package co.dravirel.aword;

import android.content.IntentFilter;

import co.dravirel.aword.billing.IabHelper;

import unnamed.BillingResult;
import unnamed.PurchaseReceiver;
import unnamed.Strings;

final class BillingSetupListener implements IabHelper.SetupFinishedListener {
    final AndroidLauncher launcher;

    BillingSetupListener(AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onSetupFinished(BillingResult billingResult) {
        if(!billingResult.isSuccess()) {
            AndroidLauncher.access$10000(this.launcher, billingResult.message);
        } else if(this.launcher.billingHelper == null) {
            this.launcher.showBillingError();
        } else if(this.launcher.billingService == null) {
            this.launcher.showBillingError();
        } else {
            this.launcher.networkReceiver = new PurchaseReceiver(this.launcher);
            IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");

            // A failure to register the receiver is ignored, so the inventory query still runs.
            try {
                this.launcher.registerReceiver(this.launcher.networkReceiver, filter);
            } catch (Exception e) {
            }

            try {
                AndroidLauncher.access$7400(this.launcher);
                this.launcher.billingHelper.queryInventoryAsync(this.launcher.purchaseFinishedListener);
            } catch (IabHelper.IabAsyncInProgressException e) {
                this.launcher.showBillingError();
            } catch (Exception e) {
                AndroidLauncher.access$10000(this.launcher, Strings.getString(164));
            }

        }
    }
}
