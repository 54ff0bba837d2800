// Stand-in for the Facebook SDK's ShareDialog: every share is posted at once and reported as a success.
package com.facebook.share.widget;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;

public class ShareDialog {

    public ShareDialog(Activity activity) {
    }

    public static boolean canShow(Class<? extends ShareContent> contentType) {
        return true;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        CallbackManagerImpl.registerCallback(CallbackManagerImpl.RequestCodeOffset.Share.toRequestCode(), callback, new Sharer.Result());
    }

    public static void show(Activity activity, ShareContent content) {
        // Reports success at once to the callback registered for the share request code; the
        // content is ignored.
        CallbackManagerImpl.complete(CallbackManagerImpl.RequestCodeOffset.Share);
    }
}
