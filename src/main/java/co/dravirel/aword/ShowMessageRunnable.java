/*
 * Runs on the UI thread to close the launcher's progress dialog, if there is one, and to toast the
 * message unless it is null or empty. Any exception thrown while doing either is swallowed.
 */
package co.dravirel.aword;

import android.text.TextUtils;

import unnamed.ViewSizer;

final class ShowMessageRunnable implements Runnable {
    final AndroidLauncher launcher;
    final String message;

    ShowMessageRunnable(final AndroidLauncher launcher, final String message) {
        this.launcher = launcher;
        this.message = message;
    }

    @Override
    public final void run() {
        try {
            if (this.launcher.progressDialog != null) {
                this.launcher.progressDialog.dismiss();
            }
            if (!TextUtils.isEmpty(this.message)) {
                ViewSizer.showToast(this.launcher, this.message);
            }
        } catch (Exception ex) {
        }
    }
}
