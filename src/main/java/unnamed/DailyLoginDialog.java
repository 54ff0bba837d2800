/*
 * Builds and shows a seven-day login reward dialog, with all the work done in the constructor. It
 * inflates the layout, sizes icons, glows and the wheel from the screen width, marks each day's
 * row from the current day and the stored claim flags, and wires one shared click listener to
 * every button. Days 1 to 6 are claimed by a button that stores a flag, calls the launcher's
 * reward method and dismisses. Day 7 is claimed by spinning a wheel whose random landing angle
 * picks the value passed to the launcher. Layout steps that need measured sizes are deferred
 * through post() or the size listener, and dismissal hands snapshotName back to the launcher.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import co.dravirel.awordgame.AndroidLauncher;
import co.dravirel.awordgame.R;

import java.util.Random;

import util.AppUtils;
import util.ViewUtils;

public final class DailyLoginDialog extends AnimatedDialog {

    private RelativeLayout container;
    private RelativeLayout titleContainer;
    private ScrollView scrollView;
    private LinearLayout scrollContainer;

    private ImageView badgeView;
    private TextView tryLuckText;
    /**
     * Package-private, not private, and read from the anonymous listeners; its click listener is
     * removed once a spin starts.
     */
    ImageView wheel;
    ImageView wheelCenter;
    /**
     * Lower edges, in degrees, of the six wheel segments, in ascending order; the last segment
     * runs from 292 up to 360. The spin code relies on this order to find which segment an angle
     * falls in.
     */
    private int[] segmentBounds;

    private ImageView dayGlow1;
    private ImageView dayGlow2;
    private ImageView dayGlow3;
    private ImageView dayGlow4;
    private ImageView dayGlow5;
    private ImageView dayGlow6;
    private TextView claimButton1;
    private TextView claimButton2;
    private TextView claimButton3;
    private TextView claimButton4;
    private TextView claimButton5;
    private TextView claimButton6;
    TextView spinButton;

    private LinearLayout dayContainer1;
    private LinearLayout dayContainer2;
    private LinearLayout dayContainer3;
    private LinearLayout dayContainer4;
    private LinearLayout dayContainer5;
    private LinearLayout dayContainer6;
    private LinearLayout dayContainer7;

    /**
     * Rotating glow behind today's icon; it stays null when day is outside 1 to 6, since day 7 has
     * no glow view.
     */
    private ImageView activeGlow;
    /**
     * Same object as the launcher parameter, kept in a field so setDayState and the delayed spin
     * callback can reach it.
     */
    AndroidLauncher activity;

    /**
     * day is the current streak day, 1 to 7, and chooses which row is active. The dialog shows
     * itself at the end of this constructor, so creating it is enough to display it.
     */
    public DailyLoginDialog(final AndroidLauncher launcher, final int day, final String snapshotName) {
        super(launcher);
        activity = launcher;
        // A transparent window background lets the rounded layout show without the default dialog
        // frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_daily_login);

        container = (RelativeLayout) findViewById(R.id.container);
        titleContainer = (RelativeLayout) findViewById(R.id.title_container);
        scrollView = (ScrollView) findViewById(R.id.scrollview);
        scrollContainer = (LinearLayout) findViewById(R.id.scrollview_container);

        badgeView = (ImageView) findViewById(R.id.badass);
        tryLuckText = (TextView) findViewById(R.id.try_your_luck);
        wheel = (ImageView) findViewById(R.id.wheel);
        wheelCenter = (ImageView) findViewById(R.id.wheel_center);

        // Six segments on a 360 degree wheel, for example [46,109) is 63 degrees wide.
        segmentBounds = new int[]{0, 46, 109, 162, 235, 292};

        dayGlow1 = (ImageView) findViewById(R.id.day1_glow);
        dayGlow2 = (ImageView) findViewById(R.id.day2_glow);
        dayGlow3 = (ImageView) findViewById(R.id.day3_glow);
        dayGlow4 = (ImageView) findViewById(R.id.day4_glow);
        dayGlow5 = (ImageView) findViewById(R.id.day5_glow);
        dayGlow6 = (ImageView) findViewById(R.id.day6_glow);

        claimButton1 = (TextView) findViewById(R.id.claim1_button);
        claimButton2 = (TextView) findViewById(R.id.claim2_button);
        claimButton3 = (TextView) findViewById(R.id.claim3_button);
        claimButton4 = (TextView) findViewById(R.id.claim4_button);
        claimButton5 = (TextView) findViewById(R.id.claim5_button);
        claimButton6 = (TextView) findViewById(R.id.claim6_button);
        spinButton = (TextView) findViewById(R.id.spin_button);

        dayContainer1 = (LinearLayout) findViewById(R.id.day1_container);
        dayContainer2 = (LinearLayout) findViewById(R.id.day2_container);
        dayContainer3 = (LinearLayout) findViewById(R.id.day3_container);
        dayContainer4 = (LinearLayout) findViewById(R.id.day4_container);
        dayContainer5 = (LinearLayout) findViewById(R.id.day5_container);
        dayContainer6 = (LinearLayout) findViewById(R.id.day6_container);
        dayContainer7 = (LinearLayout) findViewById(R.id.day7_container);

        ((TextView) findViewById(R.id.title)).setText(Strings.getString(200));
        ((TextView) findViewById(R.id.hint_label1)).setText(Strings.getString(93));
        ((TextView) findViewById(R.id.hint_label2)).setText(Strings.getString(93));
        ((TextView) findViewById(R.id.hint_label3)).setText(Strings.getString(93));
        ((TextView) findViewById(R.id.hint_label4)).setText(Strings.getString(93));
        ((TextView) findViewById(R.id.hint_label5)).setText(Strings.getString(93));
        ((TextView) findViewById(R.id.hint_label6)).setText(Strings.getString(93));

        ((TextView) findViewById(R.id.day1_title)).setText(String.format(Strings.getString(205), 1));
        ((TextView) findViewById(R.id.day2_title)).setText(String.format(Strings.getString(205), 2));
        ((TextView) findViewById(R.id.day3_title)).setText(String.format(Strings.getString(205), 3));
        ((TextView) findViewById(R.id.day4_title)).setText(String.format(Strings.getString(205), 4));
        ((TextView) findViewById(R.id.day5_title)).setText(String.format(Strings.getString(205), 5));
        ((TextView) findViewById(R.id.day6_title)).setText(String.format(Strings.getString(205), 6));
        ((TextView) findViewById(R.id.day7_title)).setText(String.format(Strings.getString(205), 7));
        tryLuckText.setText(Strings.getString(207));

        // Every size below is a fraction of the screen width, so the layout scales with the
        // device. On a 1080 pixel wide screen, icons are 108 pixels tall and the wheel is 432
        // pixels square.
        final ScreenMetrics metrics = ScreenMetrics.getInstance(launcher);
        int commonIconSize = metrics.widthPixels / 10;
        final int wheelSize = (int) (metrics.widthPixels * 0.4);

        AppUtils.resizeView(findViewById(R.id.container), (int) (metrics.widthPixels * 0.9), (int) (metrics.heightPixels * 0.7), true);
        // Icon width is a fixed multiple of the common height, for example (int)(108*1.3625) = 147
        // pixels for days 1 and 2; later days use wider factors.
        AppUtils.resizeView(findViewById(R.id.day1_icon), (int) (commonIconSize * 1.3625), commonIconSize, true);
        AppUtils.resizeView(findViewById(R.id.day2_icon), (int) (commonIconSize * 1.3625), commonIconSize, true);
        AppUtils.resizeView(findViewById(R.id.day3_icon), (int) (commonIconSize * 1.6875), commonIconSize, true);
        AppUtils.resizeView(findViewById(R.id.day4_icon), (int) (commonIconSize * 1.6875), commonIconSize, true);
        AppUtils.resizeView(findViewById(R.id.day5_icon), (int) (commonIconSize * 2.03), commonIconSize, true);
        AppUtils.resizeView(findViewById(R.id.day6_icon), (int) (commonIconSize * 2.03), commonIconSize, true);
        AppUtils.resizeView(wheel, wheelSize, wheelSize, true);
        // The hub is a fifth of the wheel, for example 432/5 = 86 tall and (int)(86*1.04) = 89
        // wide, with integer division done before the float factor.
        AppUtils.resizeView(wheelCenter, (int) ((wheelSize / 5) * 1.04), wheelSize / 5, true);
        // The pointer is an eighth of the wheel, for example 54 tall and 44 wide, pushed down by
        // wheelSize/50, which is 8 pixels on a 432 pixel wheel.
        AppUtils.resizeView(findViewById(R.id.indicator), (int) ((wheelSize / 8) * 0.82), wheelSize / 8, true);
        ViewUtils.setMargins(findViewById(R.id.indicator), 0, wheelSize / 50, 0, 0, true);

        // Each glow is a square 1.2 times its icon's width, for example (int)(108*1.3625*1.2) =
        // 176 pixels, so it rings the icon as it turns.
        AppUtils.resizeView(dayGlow1, (int) (commonIconSize * 1.3625 * 1.2), (int) (commonIconSize * 1.3625 * 1.2), true);
        AppUtils.resizeView(dayGlow2, (int) (commonIconSize * 1.3625 * 1.2), (int) (commonIconSize * 1.3625 * 1.2), true);
        AppUtils.resizeView(dayGlow3, (int) (commonIconSize * 1.6875 * 1.2), (int) (commonIconSize * 1.6875 * 1.2), true);
        AppUtils.resizeView(dayGlow4, (int) (commonIconSize * 1.6875 * 1.2), (int) (commonIconSize * 1.6875 * 1.2), true);
        AppUtils.resizeView(dayGlow5, (int) (commonIconSize * 2.03 * 1.2), (int) (commonIconSize * 2.03 * 1.2), true);
        AppUtils.resizeView(dayGlow6, (int) (commonIconSize * 2.03 * 1.2), (int) (commonIconSize * 2.03 * 1.2), true);

        // Only days 1 to 6 have a glow, so day 7 and any out-of-range day leave activeGlow null.
        switch (day) {
            case 1:
                activeGlow = dayGlow1;
                break;
            case 2:
                activeGlow = dayGlow2;
                break;
            case 3:
                activeGlow = dayGlow3;
                break;
            case 4:
                activeGlow = dayGlow4;
                break;
            case 5:
                activeGlow = dayGlow5;
                break;
            case 6:
                activeGlow = dayGlow6;
                break;
        }

        if (activeGlow != null) {
            activeGlow.setVisibility(View.VISIBLE);
            // One full turn every 6 seconds about the glow's own center, linear and repeated
            // forever.
            RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(6000);
            rotateAnimation.setInterpolator(launcher, android.R.interpolator.linear);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            activeGlow.startAnimation(rotateAnimation);
        }

        // Rows before today show claimed or missed from the stored flags, today's row is active,
        // and later rows are upcoming. For example with day 4, rows 1 to 3 read flags 1 to 3, row
        // 4 is state 2 and rows 5 to 7 are state 0.
        for (int i = 1; i <= 7; i++) {
            if (i < day) {
                boolean done = false;
                switch (i) {
                    // The day 7 flag is only read when day is above 7, because the loop checks
                    // flags only for rows before today.
                    case 1: done = AppPreferences.getInstance(activity).isCla1Done(); break;
                    case 2: done = AppPreferences.getInstance(activity).isCla2Done(); break;
                    case 3: done = AppPreferences.getInstance(activity).isCla3Done(); break;
                    case 4: done = AppPreferences.getInstance(activity).isCla4Done(); break;
                    case 5: done = AppPreferences.getInstance(activity).isCla5Done(); break;
                    case 6: done = AppPreferences.getInstance(activity).isCla6Done(); break;
                    case 7: done = AppPreferences.getInstance(activity).isCla7Done(); break;
                }
                if (done) {
                    setDayState(i, 1);
                } else {
                    // A past day whose flag is not set is shown as missed.
                    setDayState(i, 3);
                }
            } else if (i == day) {
                setDayState(i, 2);
            } else {
                setDayState(i, 0);
            }
        }

        // One listener serves all claim buttons, the wheel parts and the cancel button, and tells
        // them apart by view id. day is captured from the constructor, so a button only claims
        // when its day equals today.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.claim1_button:
                        // Day 1 has no future-day branch, so tapping it on any other day does
                        // nothing.
                        if (day == 1) {
                            AppPreferences preferences = AppPreferences.getInstance(launcher);
                            // The flag is committed synchronously before the reward and the
                            // dismissal, so the claim is stored even if the dialog closes at once.
                            preferences.editor.putBoolean("cla1_done", true);
                            preferences.editor.commit();
                            // The argument differs per day: 2 for days 1 and 2, 3 for days 3 and
                            // 4, and 4 for days 5 and 6.
                            launcher.claimDailyReward(2);
                            animateDismiss();
                        }
                        break;
                    case R.id.claim2_button:
                        if (day == 2) {
                            AppPreferences preferences = AppPreferences.getInstance(launcher);
                            preferences.editor.putBoolean("cla2_done", true);
                            preferences.editor.commit();
                            launcher.claimDailyReward(2);
                            animateDismiss();
                        } else if (day < 2) {
                            // Tapping a future day shows a toast with that day's number formatted
                            // in; tapping a past day does nothing.
                            AppUtils.showToast(launcher, String.format(Strings.getString(206), 2));
                        }
                        break;
                    case R.id.claim3_button:
                        if (day == 3) {
                            AppPreferences preferences = AppPreferences.getInstance(launcher);
                            preferences.editor.putBoolean("cla3_done", true);
                            preferences.editor.commit();
                            launcher.claimDailyReward(3);
                            animateDismiss();
                        } else if (day < 3) {
                            AppUtils.showToast(launcher, String.format(Strings.getString(206), 3));
                        }
                        break;
                    case R.id.claim4_button:
                        if (day == 4) {
                            AppPreferences preferences = AppPreferences.getInstance(launcher);
                            preferences.editor.putBoolean("cla4_done", true);
                            preferences.editor.commit();
                            launcher.claimDailyReward(3);
                            animateDismiss();
                        } else if (day < 4) {
                            AppUtils.showToast(launcher, String.format(Strings.getString(206), 4));
                        }
                        break;
                    case R.id.claim5_button:
                        if (day == 5) {
                            AppPreferences preferences = AppPreferences.getInstance(launcher);
                            preferences.editor.putBoolean("cla5_done", true);
                            preferences.editor.commit();
                            launcher.claimDailyReward(4);
                            animateDismiss();
                        } else if (day < 5) {
                            AppUtils.showToast(launcher, String.format(Strings.getString(206), 5));
                        }
                        break;
                    case R.id.claim6_button:
                        if (day == 6) {
                            AppPreferences preferences = AppPreferences.getInstance(launcher);
                            preferences.editor.putBoolean("cla6_done", true);
                            preferences.editor.commit();
                            launcher.claimDailyReward(4);
                            animateDismiss();
                        } else if (day < 6) {
                            AppUtils.showToast(launcher, String.format(Strings.getString(206), 6));
                        }
                        break;
                    // The button, the wheel image and its hub all start the same spin.
                    case R.id.spin_button:
                    case R.id.wheel:
                    case R.id.wheel_center:
                        if (day == 7) {
                            // Spin at least ten full turns, then snap to the middle of the segment the wheel lands on
                            int baseDegree = new Random().nextInt(360) + 3600;
                            // 3600 is a multiple of 360, so degree equals the random offset, 0 to
                            // 359.
                            int degree = baseDegree % 360;
                            final int finalDegree;
                            final int rewardDay;

                            // The segment containing degree decides both the reward and the snap
                            // angle. Adding (middle minus degree) makes the final angle land on
                            // the segment's midpoint. For example a random 100 gives baseDegree
                            // 3700, which falls in [46,109) with midpoint 46 + 63/2 = 77, so
                            // finalDegree = 3700 - 23 = 3677, which is 77 modulo 360, and
                            // rewardDay is 7.
                            if (degree >= segmentBounds[0] && degree < segmentBounds[1]) {
                                finalDegree = baseDegree + (segmentBounds[0] + (segmentBounds[1] - segmentBounds[0]) / 2 - degree);
                                rewardDay = 10;
                            } else if (degree >= segmentBounds[1] && degree < segmentBounds[2]) {
                                finalDegree = baseDegree + (segmentBounds[1] + (segmentBounds[2] - segmentBounds[1]) / 2 - degree);
                                rewardDay = 7;
                            } else if (degree >= segmentBounds[2] && degree < segmentBounds[3]) {
                                finalDegree = baseDegree + (segmentBounds[2] + (segmentBounds[3] - segmentBounds[2]) / 2 - degree);
                                rewardDay = 9;
                            } else if (degree >= segmentBounds[3] && degree < segmentBounds[4]) {
                                finalDegree = baseDegree + (segmentBounds[3] + (segmentBounds[4] - segmentBounds[3]) / 2 - degree);
                                rewardDay = 5;
                            } else if (degree >= segmentBounds[4] && degree < segmentBounds[5]) {
                                finalDegree = baseDegree + (segmentBounds[4] + (segmentBounds[5] - segmentBounds[4]) / 2 - degree);
                                rewardDay = 8;
                            } else {
                                // Anything from 292 to 359 falls in the last segment, whose
                                // midpoint is 292 + 68/2 = 326.
                                finalDegree = baseDegree + (segmentBounds[5] + (360 - segmentBounds[5]) / 2 - degree);
                                rewardDay = 6;
                            }

                            // The wheel turns from 0 to finalDegree about its own center, so the
                            // whole number of extra turns only adds spinning before the stop.
                            RotateAnimation rotateAnimation = new RotateAnimation(0, finalDegree, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                            rotateAnimation.setDuration(4800);
                            // Fill-after keeps the wheel resting at the landing angle once the
                            // animation ends, instead of snapping back to 0.
                            rotateAnimation.setFillAfter(true);
                            // Decelerating makes the wheel slow down toward the chosen segment
                            // over the 4.8 second spin.
                            rotateAnimation.setInterpolator(new DecelerateInterpolator());
                            rotateAnimation.setAnimationListener(new RotateAnimation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {
                                    // Removing the three listeners at spin start blocks a second
                                    // spin, which would otherwise claim day 7 twice. The button is
                                    // also dimmed to show it is inactive.
                                    spinButton.setAlpha(0.5f);
                                    spinButton.setOnClickListener(null);
                                    wheel.setOnClickListener(null);
                                    wheelCenter.setOnClickListener(null);
                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    // The handler is created inside an animation callback, which
                                    // runs on the UI thread, so the delayed claim also runs there.
                                    // The half-second pause lets the player see where the wheel
                                    // stopped.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The day 7 flag is committed before the reward, in
                                            // the same order as the button claims.
                                            AppPreferences preferences = AppPreferences.getInstance(activity);
                                            preferences.editor.putBoolean("cla7_done", true);
                                            preferences.editor.commit();
                                            // rewardDay is the value tied to the segment the wheel
                                            // landed on, not the streak day.
                                            activity.claimDailyReward(rewardDay);
                                            animateDismiss();
                                        }
                                    }, 500);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {
                                }
                            });
                            wheel.startAnimation(rotateAnimation);
                        } else if (day < 7) {
                            // Before day 7 the wheel only shows a toast; past day 7 it does
                            // nothing.
                            AppUtils.showToast(launcher, String.format(Strings.getString(206), 7));
                        }
                        break;
                    // The cancel button closes the dialog without claiming, playing sound 1 first.
                    case R.id.cancel_button:
                        AppUtils.playSound(launcher, 1);
                        animateDismiss();
                        break;
                }
            }
        };

        claimButton1.setOnClickListener(clickListener);
        claimButton2.setOnClickListener(clickListener);
        claimButton3.setOnClickListener(clickListener);
        claimButton4.setOnClickListener(clickListener);
        claimButton5.setOnClickListener(clickListener);
        claimButton6.setOnClickListener(clickListener);
        spinButton.setOnClickListener(clickListener);
        wheel.setOnClickListener(clickListener);
        wheelCenter.setOnClickListener(clickListener);
        // The cancel button has no field, so it is looked up here only to attach the listener.
        findViewById(R.id.cancel_button).setOnClickListener(clickListener);

        // Posted so it runs after layout, when the title's measured height is known. The scroll
        // view starts halfway down the title, and its content is padded by the full title height,
        // so the title overlaps the top of the list.
        titleContainer.post(new Runnable() {
            @Override
            public void run() {
                int height = titleContainer.getMeasuredHeight();
                ViewUtils.setMargins(scrollView, 0, height / 2, 0, 0, true);
                scrollContainer.setPadding(0, height, 0, 0);
            }
        });

        // Assigns the inherited size listener, which receives the dialog's height and width; every
        // size inside it is derived from those two values.
        sizeListener = new SizeListener() {
            @Override
            public void onSizeChanged(int height, int width) {
                // The bottom layer's height is a fixed fraction of the dialog height; a width of 0
                // is passed here.
                AppUtils.resizeView(findViewById(R.id.bottom_layer), 0, (int) (height * 0.078417765441), true);
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) scrollContainer.getLayoutParams();
                // The list is inset by a fifteenth of the width on each side, for example 48
                // pixels on a 720 pixel wide dialog.
                layoutParams.setMargins(width / 15, 0, width / 15, 0);
                scrollContainer.setLayoutParams(layoutParams);
                // Day 7's row gets 15 dp above it and 14 percent of the height below it, so it can
                // scroll clear of the bottom layer.
                ViewUtils.setMargins(dayContainer7, 0, (int) (15 * metrics.density), 0, (int) (height * 0.14), false);
                scrollView.setPadding(0, 0, 0, height / 100);

                // Posted again so the margin and padding changes are laid out before scrolling.
                scrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        // Day 7 scrolls to the bottom. Days 2 to 6 scroll so the previous day's
                        // row, child day-2, sits at the top, which keeps today's row in view. Day
                        // 1 is already at the top.
                        if (day == 7) {
                            scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                        } else if (day > 1) {
                            scrollView.scrollTo(0, (int) scrollContainer.getChildAt(day - 2).getY());
                        }
                    }
                });
            }
        };

        // Posted so the spin button has a measured height. The badge sits above the button inside
        // the wheel's height.
        spinButton.post(new Runnable() {
            @Override
            public void run() {
                int spinHeight = spinButton.getMeasuredHeight();
                // By default the badge is 15 percent of the screen wide and 1.52 times that tall,
                // for example 162 by 246 on a 1080 pixel screen.
                int badgeWidth = (int) (metrics.widthPixels * 0.15);
                int badgeHeight = (int) (metrics.widthPixels * 0.15 * 1.52);

                // If the button and badge together are taller than the wheel, the badge shrinks to
                // fill the space left, keeping its shape. For example a 200 pixel button with a
                // 432 pixel wheel gives a 232 pixel tall badge that is (int)(232*0.6578) = 152
                // pixels wide.
                if (spinHeight + badgeHeight > wheelSize) {
                    badgeHeight = wheelSize - spinHeight;
                    badgeWidth = (int) (badgeHeight * 0.6578);
                }

                AppUtils.resizeView(badgeView, badgeWidth, badgeHeight, true);
                // The bottom margin of 80 percent of the button height lifts the badge so it
                // overlaps the button only partly.
                ViewUtils.setMargins(badgeView, 0, 0, 0, (int) (spinHeight * 0.8), true);

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tryLuckText.getLayoutParams();
                // Aligning the label's top to the badge, plus a top margin of a fifth of the badge
                // height, places the text over the upper part of the badge.
                params.addRule(RelativeLayout.ALIGN_TOP, R.id.badass);
                tryLuckText.setLayoutParams(params);
                ViewUtils.setMargins(tryLuckText, (int) metrics.density * 3, badgeHeight / 5, (int) metrics.density * 3, 0, true);
            }
        });

        // Back presses and outside touches cannot close the dialog, so it only closes through a
        // claim, a spin or the cancel button.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Runs however the dialog ends, whether claimed or cancelled, so the saved game
                // load always follows the dialog.
                launcher.loadSavedGameIfNeeded(snapshotName);
            }
        });
        show();
    }

    // state: 0 = upcoming day, 1 = claimed, 2 = today, 3 = missed
    private void setDayState(int day, int state) {
        // Day 7 maps to the spin button rather than a claim button. Any other day leaves both
        // views null, and they are dereferenced below.
        TextView button = null;
        LinearLayout container = null;

        switch (day) {
            case 1: button = claimButton1; container = dayContainer1; break;
            case 2: button = claimButton2; container = dayContainer2; break;
            case 3: button = claimButton3; container = dayContainer3; break;
            case 4: button = claimButton4; container = dayContainer4; break;
            case 5: button = claimButton5; container = dayContainer5; break;
            case 6: button = claimButton6; container = dayContainer6; break;
            case 7: button = spinButton; container = dayContainer7; break;
        }

        // An upcoming day only dims its button; the row itself stays fully opaque.
        if (state == 0) {
            if (day == 7) {
                button.setText(Strings.getString(204));
            } else {
                button.setText(Strings.getString(202));
            }
            button.setAlpha(0.5f);
        } else {
            // Claimed and missed rows are dimmed to half alpha, while today's row is fully opaque.
            container.setAlpha(state == 1 || state == 3 ? 0.5f : 1f);
            if (state == 1 || state == 3) {
                // The button shows a different string for claimed and for missed, and loses its
                // background so it no longer looks tappable.
                button.setText(Strings.getString(state == 1 ? 201 : 203));
                AppUtils.setBackground(activity, button, android.R.color.transparent);
            } else {
                // Today's button uses the same text as an upcoming day. Day 7's button uses its
                // own string in both cases.
                if (day == 7) {
                    button.setText(Strings.getString(204));
                } else {
                    button.setText(Strings.getString(202));
                }
            }
        }
    }
}
