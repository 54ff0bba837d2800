/*
 * Celebration dialog for a completed level. It slides in through AnimatedDialog, streams confetti,
 * and shows a gift badge with the coins gained that rises and fades. Continue refreshes the
 * launcher's game view and slides out. Share hands this dialog to the launcher for a Facebook
 * share; onShared then replays the gift animation for five hints and grants them. Back and outside
 * taps are turned off, so the dialog closes through continue. The rise distance is measured once
 * on show and kept in slideOffset so onShared can reuse it.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.dravirel.awordgame.AndroidLauncher;
import co.dravirel.awordgame.R;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

import util.AppUtils;

public final class CompletedDialog extends AnimatedDialog {

    public AndroidLauncher activity;
    /**
     * How far the gift badge rises, set after the content is measured; it is 0 until then.
     */
    public int slideOffset = 0;

    public ImageView giftBackground;
    public TextView giftCount;

    public CompletedDialog(final AndroidLauncher activity, final int coinsToGain) {
        super(activity);

        this.activity = activity;       
        final ScreenMetrics screenSize = ScreenMetrics.getInstance(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_all_completed);
        // container
        AppUtils.resizeView(findViewById(R.id.container), screenSize.widthPixels, 0, true);
        final LinearLayout content = (LinearLayout) findViewById(R.id.dialog_container);
        
        giftBackground = (ImageView) findViewById(R.id.gift_background);
        giftCount = (TextView) findViewById(R.id.gift_count);

        // Gift badge and count are squares one tenth of the screen height, e.g. 192 on a
        // 1920-pixel screen.
        int size = (int)(screenSize.heightPixels/10);

        AppUtils.resizeView(giftBackground, size, size, true);
        AppUtils.resizeView(giftCount, size, size, true);
        // The party background keeps a height of 0.91625 times the screen width, e.g. 1080 wide
        // gives 989.
        AppUtils.resizeView(findViewById(R.id.party_background), screenSize.widthPixels, (int)(screenSize.widthPixels * 0.91625), true);
        AppUtils.resizeView(findViewById(R.id.party_snake), screenSize.widthPixels/2, screenSize.widthPixels/2, false);

        // Count text is the coins gained on one line and a localized word on the next.
        giftCount.setText("+"+coinsToGain+"\n"+Strings.getString(93));

        ((TextView) findViewById(R.id.title)).setText(Strings.getString(21));
        ((TextView) findViewById(R.id.description)).setText(String.format(Strings.getString(50), 20));
        ((TextView) findViewById(R.id.share_button_text)).setText(String.format(Strings.getString(99), 5));

        ((TextView) findViewById(R.id.continue_button)).setText(Strings.getString(26));
        // buttons listener
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch(v.getId()){
                    case R.id.continue_button:
                        AppUtils.playSound(activity, 1);
                        // The game view is refreshed before the dialog slides out.
                        activity.refreshGameView();
                        animateDismiss();
                        break;
                    case R.id.share_button:

                        AppUtils.playSound(activity, 1);
                        
                        // Hands this dialog to the launcher; the share button stays visible until
                        // onShared hides it.
                        activity.shareLevelOnFacebook(CompletedDialog.this);

                        break;
                }
            }
        };
        findViewById(R.id.continue_button).setOnClickListener(listener);
        findViewById(R.id.share_button).setOnClickListener(listener);

        // Goes through AnimatedDialog's override, so this runs after the slide-in has started
        // instead of replacing it.
        this.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // Any exception while posting is swallowed, and the badge is then not animated.
                try{
                    content.post(new Runnable() {
                        @Override
                        public void run() {
                            int dialogHeight = content.getMeasuredHeight();

                            // The rise is a third of the content height plus the badge size:
                            // content 900 and badge 192 give 300 + 192 = 492 pixels upward.
                            slideOffset = (dialogHeight/3)+size;

                            ObjectAnimator animGiftTranslation = ObjectAnimator.ofFloat(giftBackground, "translationY", slideOffset * -1);
                            ObjectAnimator animGiftAlpha = ObjectAnimator.ofFloat(giftBackground, "alpha", 1, 0);

                            ObjectAnimator animCountTranslation = ObjectAnimator.ofFloat(giftCount, "translationY", slideOffset * -1);
                            ObjectAnimator animCountAlpha = ObjectAnimator.ofFloat(giftCount, "alpha", 1, 0);

                            animGiftTranslation.setInterpolator(new DecelerateInterpolator());
                            animCountTranslation.setInterpolator(new DecelerateInterpolator());

                            // The set's 1000 ms duration applies to every animator. The badge
                            // rises over 0 to 1000 ms and fades over 400 to 1400 ms; the count
                            // fades over 2000 to 3000 ms, so it stays visible at the top for about
                            // a second.
                            animGiftAlpha.setStartDelay(400);
                            animCountAlpha.setStartDelay(2000);

                            AnimatorSet animatorSet = new AnimatorSet();
                            animatorSet.playTogether(animGiftTranslation, animGiftAlpha, animCountTranslation, animCountAlpha);
                            animatorSet.setDuration(1000);
                            animatorSet.start();
                        }
                    });
                } catch (Exception e){  }
            }
        });

        setCancelable(false);
        setCanceledOnTouchOutside(false);

        show();

        KonfettiView viewKonfetti = (KonfettiView) findViewById(R.id.viewKonfetti);
        viewKonfetti.build()
                .addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA)
                .setDirection(0.0, 359.0)
                .setSpeed(1f, 5f)
                .setFadeOutEnabled(true)
                .setTimeToLive(20000L)
                .addShapes(Shape.RECT, Shape.CIRCLE)
                .addSizes(new Size(12, 5f))
                .setPosition(-50f, ScreenMetrics.getInstance(activity).widthPixels + 50f, -50f, -50f)
                .streamFor(40, 30000L);
    }

    /**
     * The game was shared on Facebook: the share button goes, and the five hints it offered rise
     * from the middle of the screen and are given.
     */
    public void onShared() {
        // Badge and count are made opaque again and moved to mid-screen, then given the same rise
        // and fade as on show, reusing slideOffset.
        findViewById(R.id.share_button).setVisibility(View.GONE);
        ScreenMetrics metrics = ScreenMetrics.getInstance(activity);
        giftCount.setText("+" + 5 + "\n" + Strings.getString(93));
        giftBackground.setAlpha(1.0f);
        giftCount.setAlpha(1.0f);
        giftBackground.setY(metrics.heightPixels / 2);
        giftCount.setY(metrics.heightPixels / 2);
        ObjectAnimator animGiftTranslation = ObjectAnimator.ofFloat(giftBackground, "translationY", slideOffset * -1);
        ObjectAnimator animGiftAlpha = ObjectAnimator.ofFloat(giftBackground, "alpha", 1, 0);
        ObjectAnimator animCountTranslation = ObjectAnimator.ofFloat(giftCount, "translationY", slideOffset * -1);
        ObjectAnimator animCountAlpha = ObjectAnimator.ofFloat(giftCount, "alpha", 1, 0);
        animGiftTranslation.setInterpolator(new DecelerateInterpolator());
        animCountTranslation.setInterpolator(new DecelerateInterpolator());
        animGiftAlpha.setStartDelay(400);
        animCountAlpha.setStartDelay(2000);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animGiftTranslation, animGiftAlpha, animCountTranslation, animCountAlpha);
        animatorSet.setDuration(1000);
        animatorSet.start();
        // Grants the same five hints the badge shows, tagged with the source social.
        activity.grantHints(5, "social");
    }
}
