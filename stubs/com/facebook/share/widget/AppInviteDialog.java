// Stand-in for the Facebook SDK's AppInviteDialog: every invite is sent at once and reported as a success.
package com.facebook.share.widget;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.model.AppInviteContent;

public class AppInviteDialog {

    public AppInviteDialog(Activity activity) {
    }

    public static boolean canShow() {
        return true;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Result> callback) {
        CallbackManagerImpl.registerCallback(CallbackManagerImpl.RequestCodeOffset.AppInvite.toRequestCode(), callback, new Result());
    }

    public static void show(Activity activity, AppInviteContent content) {
        // Reports success at once to the callback registered for the invite request code; the
        // content is ignored.
        CallbackManagerImpl.complete(CallbackManagerImpl.RequestCodeOffset.AppInvite);
    }

    public static class Result {
    }
}
