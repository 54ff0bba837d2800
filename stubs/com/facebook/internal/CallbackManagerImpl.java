// Stand-in for the Facebook SDK's CallbackManagerImpl: one callback per request code; the stand-in dialogs answer at once.
package com.facebook.internal;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.HashMap;
import java.util.Map;

public class CallbackManagerImpl implements CallbackManager {

    private static final Map<Integer, Callback> callbacks = new HashMap<>();

    /** Turns an activity result into a FacebookCallback outcome. */
    public interface Callback {
        void onActivityResult(int resultCode, Intent data);
    }

    public static <R> void registerCallback(int requestCode, final FacebookCallback<R> callback, final R result) {
        callbacks.put(requestCode, new Callback() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                if (resultCode == Activity.RESULT_OK) {
                    callback.onSuccess(result);
                } else {
                    callback.onCancel();
                }
            }
        });
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Callback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
        }
        return callback != null;
    }

    /** A stand-in dialog that finished: its callback gets a success. */
    public static void complete(RequestCodeOffset offset) {
        new CallbackManagerImpl().onActivityResult(offset.toRequestCode(), Activity.RESULT_OK, null);
    }

    public enum RequestCodeOffset {
        Login, Share, AppInvite;

        public int toRequestCode() {
            return 0xface + ordinal();
        }
    }
}
