/*
 * Builds and shows the end-of-chapter screen in one constructor call: a full-screen, fully dimmed
 * dialog with the gift just earned, a badge list ordered backwards and scrolled near the completed
 * chapter, a share button and a continue button. Showing the dialog starts an animation that lifts
 * and fades the gift views. onShared replays the same animation from the share button and grants
 * two hints. Tapping an eligible badge opens ChapterFeatureDialog. The dialog can only be left
 * through continue, which dismisses it and submits the score.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.view.animation.DecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import co.dravirel.awordgame.AndroidLauncher;
import co.dravirel.awordgame.R;


import util.AppUtils;

public final class ChapterEndDialog extends ActivityDialog {
    public Activity activity;
    public TextView giftCount;
    public ImageView giftBackground;

    /**
     * Holds Localization.getChapterCount(), not the completed chapter; list positions are turned
     * into chapter numbers as currentChapter - position + 1.
     */
    private int currentChapter;

    public ChapterEndDialog(final AndroidLauncher launcher, final String language, final int completedChapter, int actualCap) {
        super(launcher);
        activity = launcher;
        ScreenMetrics screenMetrics = ScreenMetrics.getInstance(launcher);
        getWindow().setDimAmount(1);

        // Must run before setContentView, because the window rejects feature requests once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_chapterend);
        currentChapter = Localization.getChapterCount();

        giftBackground = (ImageView) findViewById(R.id.gift_background);
        giftCount = (TextView) findViewById(R.id.gift_count);

        giftCount.setText("+" + actualCap + "\n" + Strings.getString(93));

        TextView continueButton = (TextView) findViewById(R.id.continue_button);
        continueButton.setText(Strings.getString(26));

        //------------Configure Views-----------------------------

        AppUtils.resizeView(findViewById(R.id.container), screenMetrics.widthPixels, screenMetrics.heightPixels, true);
        // Both gift views get the same square size, a tenth of screen height, so they animate as
        // one badge; a 1920 px tall screen gives 192 px.
        AppUtils.resizeView(giftBackground, screenMetrics.heightPixels / 10, screenMetrics.heightPixels / 10, true);
        AppUtils.resizeView(giftCount, screenMetrics.heightPixels / 10, screenMetrics.heightPixels / 10, true);

        final ListView list = (ListView) findViewById(R.id.listview);

        final BadgeAdapter adapter = new BadgeAdapter(launcher, currentChapter, completedChapter, language);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int chapter, long id) {
                // The position maps to chapter number currentChapter - position + 1, and a tap is
                // ignored unless that number is at least completedChapter and at least 9. With 17
                // chapters and completedChapter 12, position 5 gives 13 and opens a dialog;
                // position 7 gives 11 and does nothing.
                if (currentChapter - chapter + 1 < completedChapter || currentChapter - chapter + 1 < 9) {
                    return;
                }
                AppUtils.playSound(launcher, 1);
                // The last argument is true only for the chapter just completed. The new dialog
                // shows itself from its constructor, so the reference is not kept.
                ChapterFeatureDialog featureDialog = new ChapterFeatureDialog(launcher, language, currentChapter, chapter, !(currentChapter - chapter + 1 != completedChapter));

            }
        });
        list.post(new Runnable() {

            @Override
            public void run() {
                // Posted so the list has its adapter laid out before it scrolls. With 18 items and
                // completedChapter 12, the selection is 6 when ads are visible and 5 otherwise,
                // one row earlier.
                list.setSelection(adapter.getCount() - (completedChapter + (AppPreferences.getInstance(launcher).isAdsVisible() && giftCount != null ? 0 : 1)));
            }
        });
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.share_button:
                        launcher.shareScoreOnFacebook(ChapterEndDialog.this, completedChapter);
                        break;
                    case R.id.continue_button:
                        dismiss();
                        launcher.submitScore();
                        break;
                }
            }
        };

        // Language level 1 to 3 picks one of three share texts, each formatted with the 2 hints
        // that onShared grants; level 0 or any other value keeps the layout's text.
        switch (GameHelper.getLanguageLevel(AppPreferences2.getInstance().getLanguage(), 2)) {

            case 0:
                break;
            case 1:
                ((TextView) findViewById(R.id.share_button)).setText(String.format(Strings.getString(96), 2));
                break;
            case 2:
                ((TextView) findViewById(R.id.share_button)).setText(String.format(Strings.getString(97), 2));
                break;
            case 3:
                ((TextView) findViewById(R.id.share_button)).setText(String.format(Strings.getString(98), 2));
                break;
        }
        findViewById(R.id.share_button).setOnClickListener(listener);
        findViewById(R.id.continue_button).setOnClickListener(listener);
        // With both cancel paths off, continue is the only way to close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        final int offset = screenMetrics.heightPixels / 4;
        // Registered before show() so the gift animation runs on the first showing.
        setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                try {

                    // Both views rise a quarter of screen height, and the set's 1000 ms duration
                    // applies to each animator. The background starts fading at 400 ms and is gone
                    // by 1400 ms; the count starts at 2000 ms and is gone by 3000 ms.
                    ObjectAnimator moveUp = ObjectAnimator.ofFloat(giftBackground, "translationY", -1 * offset);
                    ObjectAnimator fadeOut = ObjectAnimator.ofFloat(giftBackground, "alpha", 1.0f, 0.0f);
                    ObjectAnimator moveUp2 = ObjectAnimator.ofFloat(giftCount, "translationY", -1 * offset);
                    ObjectAnimator fadeOut2 = ObjectAnimator.ofFloat(giftCount, "alpha", 1.0f, 0.0f);
                    moveUp.setInterpolator(new DecelerateInterpolator());
                    moveUp2.setInterpolator(new DecelerateInterpolator());
                    fadeOut.setStartDelay(400);
                    fadeOut2.setStartDelay(2000);

                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.playTogether(moveUp, fadeOut, moveUp2, fadeOut2);
                    animatorSet.setDuration(1000);
                    animatorSet.start();

                } catch (Exception e) {
                }


            }
        });
        show();

        // Runs after show(), so for chapters above 2 the ad placeholder disappears from a dialog
        // that is already visible.
        if (completedChapter > 2) {
            keepOpen = true;
            findViewById(R.id.adplaceholder).setVisibility(View.GONE);
        }
    }

    /**
     * The chapter was shared on Facebook: the two hints the share button offered rise from it and
     * are given, and the button goes.
     */
    public void onShared() {
        final TextView shareButton = (TextView) findViewById(R.id.share_button);
        // The show-time animation leaves both gift views raised and at alpha 0, so they are made
        // opaque and moved onto the share button before animating again.
        giftCount.setVisibility(View.VISIBLE);
        giftBackground.setVisibility(View.VISIBLE);
        giftCount.setAlpha(1.0f);
        giftBackground.setAlpha(1.0f);
        giftCount.setY(shareButton.getY());
        giftBackground.setY(shareButton.getY());
        giftCount.setX(shareButton.getX());
        giftBackground.setX(shareButton.getX());
        // The share reward is fixed at 2, the same number formatted into the share button's text.
        giftCount.setText("+" + 2 + "\n" + Strings.getString(93));
        final int offset = ScreenMetrics.getInstance(activity).heightPixels / 4;
        // The targets are relative to the current translation, so the views rise a quarter of
        // screen height from wherever setY placed them.
        ObjectAnimator moveUp = ObjectAnimator.ofFloat(giftBackground, "translationY", giftBackground.getTranslationY() - offset);
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(giftBackground, "alpha", 1.0f, 0.0f);
        ObjectAnimator moveUp2 = ObjectAnimator.ofFloat(giftCount, "translationY", giftCount.getTranslationY() - offset);
        ObjectAnimator fadeOut2 = ObjectAnimator.ofFloat(giftCount, "alpha", 1.0f, 0.0f);
        moveUp.setInterpolator(new DecelerateInterpolator());
        moveUp2.setInterpolator(new DecelerateInterpolator());
        fadeOut.setStartDelay(400);
        fadeOut2.setStartDelay(2000);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(moveUp, fadeOut, moveUp2, fadeOut2);
        animatorSet.setDuration(1000);
        animatorSet.start();
        shareButton.setVisibility(View.GONE);
        ((AndroidLauncher) activity).grantHints(2, "social");
    }
}
