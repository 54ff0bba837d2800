/*
 * Shows the chapter map full screen and enters it in one of two ways chosen by the MapSource. From
 * the menu, a loading panel slides up, the map is built behind it and the panel slides away 1.5 s
 * later. From any other source, a new chapter badge bounces in and spins; on the first spin repeat
 * the map is built and the badge shrinks and flies to its row. Both paths configure MapView
 * identically and route its button clicks to MapBadgeListener, ending in dismissWithAnimation. The
 * cancelable field mirrors Dialog's flag so onBackPressed can tell whether Back should close the
 * map itself.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import co.dravirel.awordgame.AndroidLauncher;
import co.dravirel.awordgame.customview.MapView;
import co.dravirel.awordgame.R;

import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

import util.AppUtils;
import util.ViewUtils;

/**
 * Full-screen dialog with the MapFullScreenDialog style. The constructor only stores its
 * arguments; views are found and animated in onCreate, which Dialog runs on the first show().
 */
public final class MapBadgeDialog extends Dialog {

    private ViewGroup rootView;
    public MapView mapView;
    public Context context;
    private View loadingDialog;
    private ImageView
            loadingImage,
            gloveImage,
            badgeBgImage,
            badgeImage;
    private TextView
            badgeTitleText,
            badgeText;

    private RelativeLayout
            newBadgeContainer,
            badgeRelative;

    private LinearLayout badgeLinear;

    private View badgeBg;
    public ImageView giftBackground;
    public TextView giftCount;

    private boolean cancelable = true;

    /**
     * Where the map was opened from; Continue from the menu rewrites it.
     */
    MapView.MapSource buttonMode;
    int currentChapter;
    private int lastFinishedLevel;
    private boolean mapShown = false;

    MapBadgeListener listener;

    private int reward;
    String language;

    /**
     * Callbacks from the map: onMapShown fires once the entry animation is over, onMapHidden
     * before each closing slide, onMapAction only from Continue, and onMapDismissed when the
     * dialog goes away.
     */
    public interface MapBadgeListener {
        void onMapShown(MapView.MapSource mapSource);

        void onMapHidden(MapView.MapSource mapSource);

        void shareMapOnFacebook(MapBadgeDialog dialog, int lastLevel);

        void onMapAction(MapView.MapSource mapSource, int levelNo);

        void onMapDismissed(MapView.MapSource mapSource);
    }

    public MapBadgeDialog(Context context, final MapBadgeListener listener, final MapView.MapSource buttonMode, int reward) {
        super(context, R.style.MapFullScreenDialog);
        this.context = context;
        this.buttonMode = buttonMode;
        this.listener = listener;
        this.reward = reward;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_map);
        getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // No dimming behind, since the map covers the whole window.
        getWindow().setDimAmount(0.0f);

        currentChapter = Localization.getCurrentChapter();
        lastFinishedLevel = AppPreferences2.getInstance().getLastFinishedLevel();
        language = AppPreferences2.getInstance().getLanguage();

        // Chapter-end and tutorial maps never become Back-cancelable: the loading path re-enables
        // Back only for other modes, and the badge path never calls setCancelable(true).
        if (buttonMode == MapView.MapSource.FROM_CHAPTER_END || buttonMode == MapView.MapSource.FROM_TUTORIAL) {
            setCancelable(false);
        }
        setCanceledOnTouchOutside(false);

        rootView = (ViewGroup) findViewById(R.id.rootView);
        mapView = (MapView) findViewById(R.id.mapView);
        loadingDialog = findViewById(R.id.loadingDialog);
        loadingImage = (ImageView) findViewById(R.id.loadingImage);

        newBadgeContainer = (RelativeLayout) findViewById(R.id.newBadgeContainer);
        badgeRelative = (RelativeLayout) findViewById(R.id.badgeRelative);
        badgeLinear = (LinearLayout) findViewById(R.id.badgeLinear);
        badgeBg = findViewById(R.id.badgeBg);
        gloveImage = (ImageView) findViewById(R.id.gloveImage);
        badgeBgImage = (ImageView) findViewById(R.id.badgeBgImage);
        badgeImage = (ImageView) findViewById(R.id.badgeImage);
        badgeTitleText = (TextView) findViewById(R.id.badgeTitleText);
        badgeText = (TextView) findViewById(R.id.badgeText);

        giftBackground = (ImageView) findViewById(R.id.gift_background);
        giftCount = (TextView) findViewById(R.id.gift_count);

        badgeTitleText.setText(buttonMode == MapView.MapSource.FROM_TUTORIAL ? Strings.getString(216) : Strings.getString(217));
        badgeText.setText(ViewUtils.getChapterTitle(currentChapter, language));

        // Menu sources take the loading-panel path; every other source takes the badge animation
        // in the else branch.
        boolean shortLoad = buttonMode == MapView.MapSource.FROM_MENU || buttonMode == MapView.MapSource.FROM_MENU_GAME_END;

        if (shortLoad) {
            // Back stays locked while the panel slides in and the map builds, and is re-enabled
            // only after the panel has left.
            setCancelable(false);

            // API 17 and up plays the animated GIF. Older versions, and a GIF that fails to load,
            // fall back to the static loading_<language> drawable.
            if (Build.VERSION.SDK_INT > 16) {
                try {
                    GifDrawable drawable = new GifDrawable(context.getResources(), R.drawable.loading);
                    GifImageView gifImageView = new GifImageView(context);
                    // Width 0 with weight 2 and a WRAP_CONTENT (-2) height lets the GIF take its
                    // share of the container's width by weight. It is inserted at index 1, and the
                    // static image is then hidden.
                    gifImageView.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 2.0f));
                    gifImageView.setAdjustViewBounds(true);
                    gifImageView.setImageDrawable(drawable);
                    ((LinearLayout) findViewById(R.id.loadingContainer)).addView(gifImageView, 1);
                    loadingImage.setVisibility(View.GONE);
                } catch (IOException e) {
                    loadingImage.setImageDrawable(ContextCompat.getDrawable(context, getDrawableId("loading_" + language)));
                    e.printStackTrace();
                }
            } else {
                loadingImage.setImageDrawable(ContextCompat.getDrawable(context, getDrawableId("loading_" + language)));
            }

            // The panel starts one usable screen height below its place, and post() delays the
            // slide-up until the view is attached and laid out.
            loadingDialog.setTranslationY(ScreenMetrics.getInstance(context).getUsableHeight());
            loadingDialog.setVisibility(View.VISIBLE);
            loadingDialog.post(new Runnable() {
                @Override
                public void run() {
                    loadingDialog.animate().translationY(0).setDuration(200).setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);

                            // Building the map is posted to a later loop pass, so it runs after
                            // this animation callback has returned.
                            new Handler().post(new Runnable() {
                                @Override
                                public void run() {
                                    mapShown = true;
                                    mapView.setVisibility(View.VISIBLE);
                                    // The flag goes on the next unplayed level. When that level
                                    // has no coordinates, e.g. lastFinishedLevel 12 with no entry
                                    // for 13, the flag stays on level 12.
                                    float[] coordinates = Localization.getLevelMapCoordinates(currentChapter, lastFinishedLevel + 1);
                                    if (coordinates == null) {
                                        coordinates = Localization.getLevelMapCoordinates(currentChapter, lastFinishedLevel);
                                    }
                                    int size = (int) ViewUtils.dpToPx(10, context);
                                    final GradientDrawable drawable = new GradientDrawable();
                                    drawable.setCornerRadius(size / 2);
                                    drawable.setColor(Color.RED);

                                    mapView.setContext(context);
                                    mapView.setCurrentChapterNo(currentChapter);
                                    mapView.setMaxChapterNo(Localization.getChapterCount());
                                    mapView.setLanguageCode(language);
                                    mapView.setMapState(buttonMode);
                                    // Coordinates are stored as percentages and MapView takes
                                    // fractions, so 45 becomes 0.45.
                                    mapView.setFlagXPercentage(coordinates[0] / 100f);
                                    mapView.setFlagYPercentage(coordinates[1] / 100f);
                                    mapView.setContinueButtonText(Strings.getString(26));
                                    // The share label is formatted with 2, the same count that
                                    // onShared grants.
                                    mapView.setShareButtonText(String.format(Strings.getString(96), 2));
                                    mapView.setCloseButtonText(Strings.getString(31));
                                    mapView.setStartButtonText(Strings.getString(215));
                                    mapView.setListener(new MapView.MapListener() {
                                        @Override
                                        public void onContinueClick() {
                                            // Continue from the menu rewrites the field itself to
                                            // TO_GAME_STAGE. As a result onMapAction, onMapHidden
                                            // and the later onMapDismissed all receive the new
                                            // mode; the current chapter goes as the second
                                            // argument.
                                            if (buttonMode == MapView.MapSource.FROM_MENU) {
                                                buttonMode = MapView.MapSource.TO_GAME_STAGE;
                                            }
                                            listener.onMapAction(buttonMode, currentChapter);
                                            listener.onMapHidden(buttonMode);
                                            dismissWithAnimation();
                                        }

                                        @Override
                                        public void onCloseClick() {
                                            listener.onMapHidden(buttonMode);
                                            dismissWithAnimation();
                                        }

                                        @Override
                                        public void onShareClick() {
                                            // Passes this dialog so the listener can call back
                                            // into it, for example to onShared.
                                            listener.shareMapOnFacebook(MapBadgeDialog.this, currentChapter);
                                        }

                                        @Override
                                        public void onStartClick() {
                                            listener.onMapHidden(buttonMode);
                                            dismissWithAnimation();
                                        }

                                        @Override
                                        public void onChapterClick(final int currentChapter) {
                                            final int[] ids = Localization.getGermanLayoutCounts(language, currentChapter);
                                            final int actualCurrentChapter = Localization.getCurrentChapter();

                                            if (ids != null && ids.length > 0 && actualCurrentChapter <= currentChapter) {
                                                AppUtils.playSound(context, 1);

                                                // ThemeFeatureDialog shows itself from its
                                                // constructor, and the cast requires this dialog's
                                                // context to be an AndroidLauncher.
                                                new ThemeFeatureDialog((AndroidLauncher) context, language, currentChapter, currentChapter == actualCurrentChapter, ids);
                                            }
                                        }
                                    });
                                    mapView.buildLayout();

                                    // The panel stays up 1500 ms after the map starts building,
                                    // then slides back off the bottom.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (loadingDialog != null) {
                                                loadingDialog.animate().setDuration(200).translationY(ScreenMetrics.getInstance(context).getUsableHeight()).setListener(new AnimatorListenerAdapter() {
                                                    @Override
                                                    public void onAnimationEnd(Animator animation) {
                                                        super.onAnimationEnd(animation);
                                                        // dismissWithAnimation nulls listener, so if the
                                                        // dialog was dismissed before this slide ends, the
                                                        // panel is neither removed nor announced.
                                                        if (rootView != null && listener != null) {
                                                            rootView.removeView(loadingDialog);
                                                            listener.onMapShown(buttonMode);
                                                            // In this branch the mode is a menu source, so Back
                                                            // becomes usable once the map is in view.
                                                            if (buttonMode != MapView.MapSource.FROM_CHAPTER_END && buttonMode != MapView.MapSource.FROM_TUTORIAL)
                                                                setCancelable(true);
                                                        }
                                                    }
                                                }).start();
                                            }
                                        }
                                    }, 1500);
                                }
                            });
                        }
                    }).start();
                }
            });
        } else {
            // The badge art is looked up by name: chapter 3 uses rozet3 and rozet3_bg.
            badgeBgImage.setImageDrawable(ContextCompat.getDrawable(context, getDrawableId("rozet" + currentChapter + "_bg")));
            badgeImage.setImageDrawable(ContextCompat.getDrawable(context, getDrawableId("rozet" + currentChapter)));

            // The badge starts at triple size and fully transparent; the scale animator brings it
            // to 1 along the bounce curve.
            badgeRelative.setScaleY(3.0f);
            badgeRelative.setScaleX(3.0f);
            badgeRelative.setAlpha(0.0f);
            newBadgeContainer.setVisibility(View.VISIBLE);

            final ValueAnimator scaleAnimator = ValueAnimator.ofFloat(3.0f, 1.0f);
            scaleAnimator.setDuration(400);
            scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    final float value = (float) animation.getAnimatedValue();

                    badgeRelative.setScaleX(value);
                    badgeRelative.setScaleY(value);
                    // Alpha tracks the scale: 3 gives 0, 2 gives 0.5 and 1 gives 1.
                    // BounceInterpolator never returns more than 1, so the scale never drops below
                    // 1 and alpha stays within 0..1.
                    badgeRelative.setAlpha(1 - (value - 1) / 2);
                }
            });
            scaleAnimator.setInterpolator(new BounceInterpolator());
            scaleAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                }
            });
            scaleAnimator.start();

            // One glove turn takes 5 s and repeats without end. The repeats drive the rest of the
            // sequence: the first repeat builds the map and starts moving the badge, and the spin
            // is ended when the badge lands.
            final ValueAnimator spinAnimator = ValueAnimator.ofFloat(0, 360);
            spinAnimator.setDuration(5000);
            spinAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    final float value = (float) animation.getAnimatedValue();

                    gloveImage.setRotation(value);
                }
            });
            spinAnimator.setInterpolator(new LinearInterpolator());
            spinAnimator.setRepeatCount(ValueAnimator.INFINITE);
            spinAnimator.addListener(new AnimatorListenerAdapter() {
                // Counts the repeats of this spin so the shrink-and-fly sequence starts only once.
                int repeatCount = 0;

                @Override
                public void onAnimationRepeat(Animator animation) {
                    super.onAnimationRepeat(animation);

                    // The map is built on the first repeat; mapShown then keeps later repeats from
                    // building it again.
                    if (!mapShown) {
                        new Handler().post(new Runnable() {
                            @Override
                            public void run() {
                                mapShown = true;
                                mapView.setVisibility(View.VISIBLE);
                                float[] coordinates = Localization.getLevelMapCoordinates(currentChapter, lastFinishedLevel + 1);
                                if (coordinates == null) {
                                    coordinates = Localization.getLevelMapCoordinates(currentChapter, lastFinishedLevel);
                                }
                                int size = (int) ViewUtils.dpToPx(10, context);
                                final GradientDrawable drawable = new GradientDrawable();
                                drawable.setCornerRadius(size / 2);
                                drawable.setColor(Color.RED);

                                mapView.setContext(context);
                                mapView.setCurrentChapterNo(currentChapter);
                                mapView.setMaxChapterNo(Localization.getChapterCount());
                                mapView.setLanguageCode(language);
                                mapView.setMapState(buttonMode);
                                mapView.setFlagXPercentage(coordinates[0] / 100f);
                                mapView.setFlagYPercentage(coordinates[1] / 100f);
                                mapView.setContinueButtonText(Strings.getString(26));
                                mapView.setShareButtonText(String.format(Strings.getString(96), 2));
                                mapView.setCloseButtonText(Strings.getString(31));
                                mapView.setStartButtonText(Strings.getString(215));
                                mapView.setListener(new MapView.MapListener() {
                                    @Override
                                    public void onContinueClick() {
                                        if (buttonMode == MapView.MapSource.FROM_MENU) {
                                            buttonMode = MapView.MapSource.TO_GAME_STAGE;
                                        }
                                        listener.onMapAction(buttonMode, currentChapter);
                                        listener.onMapHidden(buttonMode);
                                        dismissWithAnimation();
                                    }

                                    @Override
                                    public void onCloseClick() {
                                        listener.onMapHidden(buttonMode);
                                        dismissWithAnimation();
                                    }

                                    @Override
                                    public void onShareClick() {
                                        listener.shareMapOnFacebook(MapBadgeDialog.this, currentChapter);
                                    }

                                    @Override
                                    public void onStartClick() {
                                        listener.onMapHidden(buttonMode);
                                        dismissWithAnimation();
                                    }

                                    @Override
                                    public void onChapterClick(final int currentChapter) {
                                        final int[] ids = Localization.getGermanLayoutCounts(language, currentChapter);
                                        final int actualCurrentChapter = Localization.getCurrentChapter();

                                        if (ids != null && ids.length > 0 && actualCurrentChapter <= currentChapter) {
                                            AppUtils.playSound(context, 1);

                                            new ThemeFeatureDialog((AndroidLauncher) context, language, currentChapter, currentChapter == actualCurrentChapter, ids);
                                        }
                                    }
                                });
                                mapView.buildLayout();
                            }
                        });
                    }

                    repeatCount++;

                    if (repeatCount == 1) {
                        badgeBgImage.animate().alpha(0).setDuration(500).start();
                        badgeTitleText.animate().alpha(0).setDuration(500).start();
                        badgeText.animate().alpha(0).setDuration(500).start();

                        // Heights are read once before shrinking, so every frame scales from the
                        // original size rather than the shrunk one. Width reuses each height to
                        // keep the images square; for example, 200 px goes to 100 px over 500 ms.
                        final int gloveHeight = gloveImage.getHeight();
                        final int badgeHeight = badgeImage.getHeight();

                        final ValueAnimator scaleDownAnimator = ValueAnimator.ofFloat(1.0f, 0.5f);
                        scaleDownAnimator.setDuration(500);
                        scaleDownAnimator.setInterpolator(new LinearInterpolator());

                        scaleDownAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                final float value = (float) animation.getAnimatedValue();
                                gloveImage.getLayoutParams().height = (int) (gloveHeight * value);
                                gloveImage.getLayoutParams().width = (int) (gloveHeight * value);
                                badgeImage.getLayoutParams().height = (int) (badgeHeight * value);
                                badgeImage.getLayoutParams().width = (int) (badgeHeight * value);

                                gloveImage.requestLayout();
                                badgeImage.requestLayout();
                            }
                        });

                        scaleDownAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);

                                badgeBg.animate().alpha(0).setDuration(500).start();

                                // The start positions are summed through the nested badge
                                // containers and shifted by the ring scroll's offset, so they can
                                // be compared with the map's row offset. The badge's bottom edge
                                // is aimed at its chapter's row offset, and the glove is centred
                                // on it. Integer halving of the size difference matters: a 101 px
                                // glove on a 60 px badge is raised by 20 px.
                                final float initialBadgeY = (badgeImage.getY() + badgeRelative.getY() + badgeLinear.getY()) + mapView.ringScroll.getScrollY();
                                final float initialGloveY = (mapView.ringScroll.getScrollY() + gloveImage.getY() + badgeRelative.getY() + badgeLinear.getY());

                                final float targetBadgeY = mapView.pathAdapter.getRowOffset(currentChapter) - badgeImage.getHeight();
                                final float targetGloveY = targetBadgeY - ((gloveImage.getHeight() - badgeImage.getHeight()) / 2);

                                gloveImage.animate().translationYBy(targetGloveY - initialGloveY).setDuration(500).start();
                                badgeImage.animate().translationYBy(targetBadgeY - initialBadgeY).setDuration(500).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        super.onAnimationEnd(animation);
                                        // On landing, the map's own badge and ring appear, the
                                        // endless spin is ended and the flying overlay is removed;
                                        // only then does onMapShown fire.
                                        mapView.currentBadgeView.setVisibility(View.VISIBLE);
                                        mapView.currentRingView.setVisibility(View.VISIBLE);
                                        spinAnimator.end();
                                        rootView.removeView(newBadgeContainer);
                                        listener.onMapShown(buttonMode);

                                    }
                                }).start();
                            }
                        });
                        scaleDownAnimator.start();
                    }
                }
            });
            spinAnimator.start();

            // From chapter 2 onward the reward floats up as a gift label; chapter 1 shows none.
            if (currentChapter > 1) {
                giftCount.setVisibility(View.VISIBLE);
                giftBackground.setVisibility(View.VISIBLE);
                giftCount.setText("+" + reward + "\n" + Strings.getString(93));
                final ScreenMetrics metrics = ScreenMetrics.getInstance(context);
                // The label and its background are squares a tenth of the screen height, 192 px on
                // a 1920 px screen.
                final int size = metrics.heightPixels / 10;
                AppUtils.resizeView(giftBackground, size, size, true);
                AppUtils.resizeView(giftCount, size, size, true);
                // This listener is set inside onCreate but still fires for the first show, because
                // show() creates the dialog before it posts the show event.
                setOnShowListener(new OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                        // Both views rise by a seventh of the height plus the label size: 274 +
                        // 192 = 466 px on a 1920 px screen. With the shared 1000 ms duration, the
                        // rise takes 0–1000 ms, the background fades over 400–1400 ms and the text
                        // over 2000–3000 ms.
                        int translateY = (metrics.heightPixels / 7) + size;
                        ObjectAnimator moveBg = ObjectAnimator.ofFloat(giftBackground, "translationY", translateY * -1);
                        ObjectAnimator fadeBg = ObjectAnimator.ofFloat(giftBackground, "alpha", 1, 0);
                        ObjectAnimator moveTv = ObjectAnimator.ofFloat(giftCount, "translationY", translateY * -1);
                        ObjectAnimator fadeTv = ObjectAnimator.ofFloat(giftCount, "alpha", 1, 0);
                        moveBg.setInterpolator(new DecelerateInterpolator());
                        moveTv.setInterpolator(new DecelerateInterpolator());
                        fadeBg.setStartDelay(400);
                        fadeTv.setStartDelay(2000);
                        AnimatorSet animatorSet = new AnimatorSet();
                        animatorSet.playTogether(moveBg, fadeBg, moveTv, fadeTv);
                        animatorSet.setDuration(1000);
                        animatorSet.start();
                    }
                });
            }
        }
    }

    /**
     * The map was shared on Facebook: the share button goes, and the two hints it offered rise
     * from the bottom of the map and are given.
     */
    public void onShared() {
        // translationYBy adds to any offset left by the reward animation. The rise is a seventh of
        // the root height (274 px for 1920), and the text's move and fade start 1 s after the
        // background's.
        mapView.removeLeadingButton();
        giftCount.setText("+" + 2 + "\n" + Strings.getString(93));
        giftCount.setVisibility(View.VISIBLE);
        giftBackground.setVisibility(View.VISIBLE);
        giftCount.animate().translationYBy(-rootView.getHeight() / 7).alpha(0).setDuration(1000).setStartDelay(1000).start();
        giftBackground.animate().translationYBy(-rootView.getHeight() / 7).alpha(0).setDuration(1000).start();
        ((AndroidLauncher) context).grantHints(2, "social");
    }

    /**
     * Resolves a drawable by name in the app's package; getIdentifier returns 0 when no drawable
     * has that name.
     */
    private int getDrawableId(String resource) {
        return context.getResources().getIdentifier(resource, "drawable", context.getPackageName());
    }

    /**
     * Back is locked first so it cannot start a second close during the slide. A root with height
     * 0 has not been laid out, so the same steps then run at once without animation. In both cases
     * onMapDismissed runs while the listener is still set, then dismiss, then the map is released
     * and mapView, context and listener are set to null.
     */
    public void dismissWithAnimation() {
        setCancelable(false);
        if (rootView.getHeight() != 0) {
            rootView.animate().translationY(rootView.getHeight()).setDuration(200).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    listener.onMapDismissed(buttonMode);

                    dismiss();

                    rootView.removeView(mapView);
                    mapView.release();
                    mapView = null;
                    context = null;
                    listener = null;
                }
            }).start();
        } else {
            listener.onMapDismissed(buttonMode);

            dismiss();

            rootView.removeView(mapView);
            mapView.release();
            mapView = null;
            context = null;
            listener = null;
        }
    }

    /**
     * When cancelable, Back makes the same listener call as Close. Otherwise Dialog's own handling
     * applies, which ignores Back on a dialog that is not cancelable.
     */
    @Override
    public void onBackPressed() {
        if (cancelable) {
            listener.onMapHidden(buttonMode);
            dismissWithAnimation();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Keeps the local cancelable copy in step with Dialog's flag, because onBackPressed reads the
     * copy.
     */
    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        this.cancelable = flag;
    }

    public final class BounceInterpolator implements Interpolator {

        private int bounces = 1;
        private double damping = 0.8f;

        @Override
        public float getInterpolation(float t) {
            // Returns 1 − |cos(10·t·bounces/π)|·(1 − t² − 2·t·(1−t)·damping). The envelope is 1 at
            // t=0 and 0 at t=1 and stays non-negative in between, so the output runs from 0 to 1
            // without ever exceeding 1. For example, t=0.5 gives envelope 0.35 and
            // |cos(1.59)|≈0.02, so the output is about 0.993.
            return (float) (-Math.abs(Math.cos(10 * t * bounces / Math.PI)) * (-(t * t + 2 * (1 - t) * t * damping) + 1) + 1);
        }
    }
}
