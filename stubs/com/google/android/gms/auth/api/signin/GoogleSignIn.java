// Stand-in for Play services' GoogleSignIn: one local player, whose signed-in state is kept in the app's preferences.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public class GoogleSignIn {

    /** Status code of a sign-in that the player cancelled. */
    static final int SIGN_IN_CANCELLED = 12501;

    private static Context appContext;

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        appContext = activity.getApplicationContext();
        return new GoogleSignInClient();
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return prefs(context).getBoolean("signed_in", false) ? new GoogleSignInAccount() : null;
    }

    /** The sign-in screen's answer: any result data signs the local player in; none means cancelled. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null) {
            return Task.forException(new ApiException(SIGN_IN_CANCELLED));
        }
        return Task.forResult(signIn());
    }

    static GoogleSignInAccount signIn() {
        prefs(appContext).edit().putBoolean("signed_in", true).apply();
        return new GoogleSignInAccount();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("google_sign_in", Context.MODE_PRIVATE);
    }
}
