// Stand-in for the Facebook SDK's LoginManager: the login succeeds with the permissions asked for.
package com.facebook.login;

import android.app.Activity;

import com.facebook.internal.CallbackManagerImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class LoginManager {

    private static final LoginManager instance = new LoginManager();

    /** The permissions granted by the last login. */
    final Set<String> permissions = new HashSet<>();

    public static LoginManager getInstance() {
        return instance;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        this.permissions.clear();
        this.permissions.addAll(permissions);
        CallbackManagerImpl.complete(CallbackManagerImpl.RequestCodeOffset.Login);
    }
}
