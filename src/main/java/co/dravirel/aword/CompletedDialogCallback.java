/*
 * Handles the result of a Facebook share started from the completed dialog. On success it hides
 * the share button and animates a "+5" gift label and its background sliding up from mid-screen
 * and fading out. It then adds 5 reward units and logs them as a social resource event. Cancel
 * does nothing, and an error shows a toast.
 */
package co.dravirel.aword;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import co.dravirel.awordgame.R;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import unnamed.CompletedDialog;
import unnamed.ScreenMetrics;
import unnamed.Strings;
import unnamed.ViewSizer;

public final class CompletedDialogCallback implements FacebookCallback {
    final AndroidLauncher launcher;
    final Dialog dialog;

    public CompletedDialogCallback(final AndroidLauncher launcher, final Dialog dialog) {
        this.launcher = launcher;
        this.dialog = dialog;
    }

    @Override
    public final void onSuccess(final Object o) {
        // The dialog given to the constructor must be a CompletedDialog, or this cast throws a
        // ClassCastException.
        final CompletedDialog completedDialog = (CompletedDialog) this.dialog;
        completedDialog.findViewById(R.id.share_button).setVisibility(View.GONE);
        final ScreenMetrics instance = ScreenMetrics.getInstance(completedDialog.activity);
        completedDialog.giftCount.setText("+" + 5 + "\n" + Strings.getString(93));
        completedDialog.giftBackground.setAlpha(1.0f);
        completedDialog.giftCount.setAlpha(1.0f);
        // Both views start at half the screen height, for example y = 960 on a 1920-pixel-tall
        // screen.
        completedDialog.giftBackground.setY((float) (instance.heightPixels / 2));
        completedDialog.giftCount.setY((float) (instance.heightPixels / 2));
        // With a single value, ofFloat animates from the view's current translationY to minus
        // slideOffset, so the view moves up.
        final ObjectAnimator giftBackgroundTransAnim = ObjectAnimator.ofFloat(completedDialog.giftBackground, "translationY", new float[] { -1 * completedDialog.slideOffset });
        final ObjectAnimator giftBackgroundAlphaAnim = ObjectAnimator.ofFloat(completedDialog.giftBackground, "alpha", new float[] { 1.0f, 0.0f });
        final ObjectAnimator giftCountTransAnim = ObjectAnimator.ofFloat(completedDialog.giftCount, "translationY", new float[] { -1 * completedDialog.slideOffset });
        final ObjectAnimator giftCountAlphaAnim = ObjectAnimator.ofFloat(completedDialog.giftCount, "alpha", new float[] { 1.0f, 0.0f });
        giftBackgroundTransAnim.setInterpolator(new DecelerateInterpolator());
        giftCountTransAnim.setInterpolator(new DecelerateInterpolator());
        // The fades are staggered. With the set's 1000 ms duration, the background fades from 400
        // to 1400 ms and the count from 2000 to 3000 ms, after both slides end at 1000 ms.
        giftBackgroundAlphaAnim.setStartDelay(400L);
        giftCountAlphaAnim.setStartDelay(2000L);
        final AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(new Animator[] { giftBackgroundTransAnim, giftBackgroundAlphaAnim, giftCountTransAnim, giftCountAlphaAnim });
        animatorSet.setDuration(1000L);
        animatorSet.start();
        // The reward is added right after the animation starts. The true flag here matches the
        // invite and share callbacks, while the chapter-end share passes false.
        this.launcher.gameManager.addReward(5, true);
        this.launcher.logResourceEvent(true, "social", 5);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onError(final FacebookException ex) {
        ViewSizer.showToast(this.launcher, Strings.getString(108));
    }
}
