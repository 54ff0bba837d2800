// Stand-in for Play Games' AchievementsClient: keeps each achievement's steps and unlocks in the app's preferences.
package com.google.android.gms.games;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;

public class AchievementsClient {

    private final SharedPreferences achievements;

    AchievementsClient(Context context) {
        achievements = context.getSharedPreferences("games_achievements", Context.MODE_PRIVATE);
    }

    public void increment(String id, int numSteps) {
        achievements.edit().putInt("steps_" + id, achievements.getInt("steps_" + id, 0) + numSteps).apply();
    }

    public void unlock(String id) {
        achievements.edit().putBoolean("unlocked_" + id, true).apply();
    }

    public Task<Intent> getAchievementsIntent() {
        return Task.forResult(new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS"));
    }
}
