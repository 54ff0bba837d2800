/*
 * When the achievement task succeeds, its result is treated as an Intent and started for a result,
 * so the reply comes back tagged with request code 5001.
 */
package co.dravirel.aword;

import android.content.Intent;

import com.google.android.gms.tasks.OnSuccessListener;

final class AchievementSuccessListener implements OnSuccessListener {
    final AchievementUnlockTask task;

    AchievementSuccessListener(AchievementUnlockTask task) {
        this.task = task;
    }

    @Override
    public final void onSuccess(Object result) {
        this.task.launcher.startActivityForResult((Intent)result, 5001);
    }
}
