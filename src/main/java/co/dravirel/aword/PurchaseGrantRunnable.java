/*
 * Runs on the UI thread after a premium package is verified and credited: it shows a toast,
 * refreshes the game manager and then calls a launcher helper.
 */
package co.dravirel.aword;

import unnamed.Strings;
import unnamed.ViewSizer;

final class PurchaseGrantRunnable implements Runnable {
    final PurchaseVerifyTask task;

    PurchaseGrantRunnable(PurchaseVerifyTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        ViewSizer.showToast(this.task.handler.launcher, Strings.getString(148));
        this.task.handler.launcher.gameManager.refresh();
        AndroidLauncher.access$12900(this.task.handler.launcher);
    }
}
