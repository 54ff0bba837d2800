/*
 * Runs on the UI thread after an achievement task fails, and toasts a string looked up by index
 * from Strings.
 */
package co.dravirel.aword;

import unnamed.Strings;
import unnamed.ViewSizer;

final class AchievementFailureToast implements Runnable {
    final AchievementFailureListener listener;

    AchievementFailureToast(AchievementFailureListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        ViewSizer.showToast(this.listener.task.launcher, Strings.getString(65));
    }
}
