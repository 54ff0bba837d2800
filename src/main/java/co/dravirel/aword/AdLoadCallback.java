/*
 * Reports the outcome of an AdWord campaign demo download. On either outcome it posts UI work to
 * dismiss the launcher's progress dialog and show a Turkish toast. It then clears AdWord's load
 * listener, so this callback receives no further events.
 */
package co.dravirel.aword;

import tr.com.lanlelin.adwordsdk.AdWord;
import tr.com.lanlelin.adwordsdk.model.Campaign;

import co.dravirel.awordgame.AndroidLauncher;

import util.AppUtils;

public final class AdLoadCallback implements AdWord.AdLoadListener {
    final AndroidLauncher launcher;

    public AdLoadCallback(final AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onCompleted(final Campaign campaign) {
        // The dialog and toast touch views, so they are posted to the UI thread rather than run on
        // the callback's thread.
        this.launcher.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                AdLoadCallback.this.launcher.progressDialog.dismiss();
                AppUtils.showToast(AdLoadCallback.this.launcher, "Kampanya demosu ba\u015far\u0131yla indirildi");
            }
        });
        AdWord.adLoadListener(null);
    }

    @Override
    public final void onFailed() {
        this.launcher.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                AdLoadCallback.this.launcher.progressDialog.dismiss();
                AppUtils.showToast(AdLoadCallback.this.launcher, "Kampanya demosu indirilirken hata olu\u015ftu");
            }
        });
        AdWord.adLoadListener(null);
    }
}
