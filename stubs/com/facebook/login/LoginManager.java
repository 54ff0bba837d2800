// Stand-in for the Facebook SDK's LoginManager: the login succeeds.
package com.facebook.login;

import android.app.Activity;

import com.facebook.internal.CallbackManagerImpl;

import java.util.Collection;

public class LoginManager {

    private static final LoginManager instance = new LoginManager();

    public static LoginManager getInstance() {
        return instance;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        // Succeeds at once; it shows no screen and ignores the permissions.
        CallbackManagerImpl.complete(CallbackManagerImpl.RequestCodeOffset.Login);
    }
}
