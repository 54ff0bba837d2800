/*
 * Handles a Facebook share started from the chapter-end dialog. On success it places a "+2" gift
 * label and its background over the share button, then slides them up by a quarter of the screen
 * height while fading them out. It then hides the share button, adds 2 reward units and logs them
 * as a social resource event. Cancel does nothing, and an error shows a toast.
 */
package co.dravirel.aword;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import co.dravirel.awordgame.R;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import unnamed.ChapterEndDialog;
import unnamed.ScreenMetrics;
import unnamed.Strings;
import unnamed.ViewSizer;

public final class ShareDialogCallback implements FacebookCallback {
    final AndroidLauncher launcher;
    final Dialog dialog;

    public ShareDialogCallback(final AndroidLauncher launcher, final Dialog dialog) {
        this.launcher = launcher;
        this.dialog = dialog;
    }

    @Override
    public final void onSuccess(final Object o) {
        final ChapterEndDialog dialog = (ChapterEndDialog) this.dialog;
        final TextView textView = (TextView) dialog.findViewById(R.id.share_button);
        // The slide distance is a quarter of the screen height, for example 480 pixels on a
        // 1920-pixel-tall screen.
        final int offset = ScreenMetrics.getInstance(dialog.activity).heightPixels / 4;
        dialog.giftCount.setVisibility(View.VISIBLE);
        dialog.giftBackground.setVisibility(View.VISIBLE);
        dialog.giftCount.setAlpha(1.0f);
        dialog.giftBackground.setAlpha(1.0f);
        // The gift views start at the share button's position, so the reward appears to rise from
        // it.
        dialog.giftCount.setY(textView.getY());
        dialog.giftBackground.setY(textView.getY());
        dialog.giftCount.setX(textView.getX());
        dialog.giftBackground.setX(textView.getX());
        dialog.giftCount.setText("+" + 2 + "\n" + Strings.getString(93));
        // setY above has already written the button's position into translationY. The explicit
        // start and end values therefore slide from that position to one offset higher.
        final ObjectAnimator giftBackgroundTransAnim = ObjectAnimator.ofFloat(dialog.giftBackground, "translationY", new float[] { dialog.giftBackground.getTranslationY(), dialog.giftBackground.getTranslationY() - offset });
        final ObjectAnimator giftBackgroundAlphaAnim = ObjectAnimator.ofFloat(dialog.giftBackground, "alpha", new float[] { 1.0f, 0.0f });
        final ObjectAnimator giftCountTransAnim = ObjectAnimator.ofFloat(dialog.giftCount, "translationY", new float[] { dialog.giftCount.getTranslationY(), dialog.giftCount.getTranslationY() - offset });
        final ObjectAnimator giftCountAlphaAnim = ObjectAnimator.ofFloat(dialog.giftCount, "alpha", new float[] { 1.0f, 0.0f });
        giftBackgroundTransAnim.setInterpolator(new DecelerateInterpolator());
        giftCountTransAnim.setInterpolator(new DecelerateInterpolator());
        // The fades are staggered. With the set's 1000 ms duration, the background fades from 400
        // to 1400 ms, while the count stays visible until it fades from 2000 to 3000 ms.
        giftBackgroundAlphaAnim.setStartDelay(400L);
        giftCountAlphaAnim.setStartDelay(2000L);
        final AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(new Animator[] { giftBackgroundTransAnim, giftBackgroundAlphaAnim, giftCountTransAnim, giftCountAlphaAnim });
        animatorSet.setDuration(1000L);
        animatorSet.start();
        // The share button is hidden only after the gift animation starts, leaving just the gift
        // views on screen.
        textView.setVisibility(View.GONE);
        // This passes false as the second argument, while the completed-dialog, invite and share
        // rewards pass true.
        this.launcher.gameManager.addReward(2, false);
        this.launcher.logResourceEvent(true, "social", 2);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onError(final FacebookException ex) {
        ViewSizer.showToast(this.launcher, Strings.getString(108));
    }
}
