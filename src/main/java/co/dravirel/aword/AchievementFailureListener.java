/*
 * When an achievement-related Play Games task fails, this listener hops to the launcher's UI
 * thread and shows a failure toast through AchievementFailureToast.
 */
package co.dravirel.aword;

import com.google.android.gms.tasks.OnFailureListener;

final class AchievementFailureListener implements OnFailureListener {
    final AchievementUnlockTask task;

    AchievementFailureListener(AchievementUnlockTask task) {
        this.task = task;
    }

    @Override
    public final void onFailure(Exception e) {
        this.task.launcher.runOnUiThread(new AchievementFailureToast(this));
    }
}
