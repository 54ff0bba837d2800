/*
 * Handles a Facebook share result. Success marks the share as done in preferences, logs a Social
 * analytics event under the current language name, adds 3 reward units and logs them as a social
 * resource event. Cancel is ignored, and an error shows a toast.
 */
package co.dravirel.aword;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import unnamed.AppPreferences2;
import unnamed.Localization;
import unnamed.Strings;
import unnamed.ViewSizer;

public final class FacebookShareCallback implements FacebookCallback {
    final AndroidLauncher launcher;

    public FacebookShareCallback(final AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onSuccess(final Object o) {
        AppPreferences2.getInstance().setFacebookShareDone(true);
        this.launcher.logEvent(Localization.getLanguageName(), "Social", "Facebook Share", 1);
        this.launcher.gameManager.addReward(3, true);
        this.launcher.logResourceEvent(true, "social", 3);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onError(final FacebookException ex) {
        ViewSizer.showToast(this.launcher, Strings.getString(108));
    }
}
