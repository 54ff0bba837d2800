// Stand-in for Play Games' AchievementsClient: steps and unlocks go nowhere; the achievements screen's Intent.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

public class AchievementsClient {

    public void increment(String id, int numSteps) {
    }

    public void unlock(String id) {
    }

    public Task<Intent> getAchievementsIntent() {
        return Task.forResult(new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS"));
    }
}
