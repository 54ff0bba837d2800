/*
 * Builds and animates a bottom menu made of a footer, a title image and five buttons, laid out
 * once in the constructor from the screen size, with most sizes and open Y values derived from
 * slideOffset. draw() advances the panel's own TweenManager each frame and then paints the
 * sprites, so any motion started by show(), refresh() or a touch plays out only while the panel is
 * drawn. One touch listener records which region a press started in and swaps in that button's
 * pressed image. On release it runs the matching owner action only if the release lands in that
 * same region. Nothing is painted or hit-tested unless GameHelper.musicOn is true, and no press is
 * recorded and no action fires while GameHelper.soundOn is true.
 */
package unnamed;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.I18NBundle;

/**
 * Bottom menu panel with a title image and five buttons. Every sprite starts exactly slideOffset
 * above its open position; show() slides them all down by that amount and refresh() moves them back.
 */
public final class GameMenuPanel extends InputHandler {

    /**
     * Screen that receives every button action; touchUp calls its methods and reaches its activity
     * through it, and show() and refresh() report completion to it.
     */
    private GameScreen2 owner;

    /**
     * Height between topOffset and bottomOffset, from which all vertical positions are measured,
     * e.g. 1920 - (0 + 0) = 1920.
     */
    private int panelHeight;
    /**
     * Full screen width, which the touch listener splits into five columns using integer division.
     */
    private int panelWidth;
    /**
     * 55% of panelHeight: the distance every sprite travels between hidden and open, and the
     * height of the panel's own bounds; 1920 gives 1056.
     */
    private float slideOffset;

    /**
     * Open Y of footerImage, panelHeight - slideOffset, so at rest the footer's top edge meets
     * panelHeight.
     */
    private float restY;
    private Sprite footerImage;

    /**
     * Open Y of titleImage, 12% of slideOffset above the footer's open bottom.
     */
    private float labelY;
    private Sprite titleImage;

    /**
     * Open Y shared by the four side buttons; buttonThree uses centerButtonY instead because it is
     * taller.
     */
    private float buttonY;
    private float centerButtonY;
    private Sprite buttonThree;
    private Sprite buttonOne;
    private Sprite buttonFour;
    private Sprite buttonTwo;
    private Sprite buttonFive;

    /**
     * Tween manager owned by this panel; only draw() advances it, and show() and refresh() clear
     * it with killAll() before starting a new slide.
     */
    private TweenManager stage;

    public GameMenuPanel(GameScreen2 owner, int screenWidth, int screenHeight, int topOffset, int bottomOffset) {
        this.owner = owner;

        panelHeight = screenHeight - (topOffset + bottomOffset);
        panelWidth = screenWidth;
        slideOffset = (float) (panelHeight * 0.55);

        // The bounds cover only the open area: with panelHeight 1920 the actor spans Y 864 to
        // 1920.
        setBounds(0, panelHeight - slideOffset, screenWidth, slideOffset);

        restY = (panelHeight - slideOffset);

        footerImage = new Sprite(AssetManager.getInstance().downsideBack);
        footerImage.setBounds(0, panelHeight, screenWidth, slideOffset);

        // The title width keeps a fixed ratio of 1.0682 to its height, slideOffset * 0.35.
        float titleImageWidth = (float) (slideOffset * 0.35 * 1.0682);

        labelY = (float) ((panelHeight - slideOffset) + slideOffset * 0.12);

        titleImage = new Sprite(AssetManager.getInstance().playIconTr);
        titleImage.setBounds(screenWidth / 2 - titleImageWidth / 2, (float) (panelHeight + slideOffset * 0.12), titleImageWidth, (float) (slideOffset * 0.35));
        titleImage.setOrigin(titleImage.getWidth() / 2, titleImage.getHeight() / 2);

        // Each button row takes 19% of slideOffset, and the visible height subtracts 1% of
        // slideOffset truncated to an int, e.g. 200.64 - 10 = 190.64.
        float rowHeight = (float) (slideOffset * 0.19);
        float buttonVisibleHeight = rowHeight - (int) (slideOffset * 0.01);

        // buttonHeight becomes each side button's sprite width and buttonVisibleHeight its sprite
        // height; for buttonThree the roles swap in setBounds, so centerButtonHeight is its width
        // and centerButtonWidth, 1.5 times that, is its height.
        float buttonHeight = (float) (buttonVisibleHeight * 0.9577);
        float centerButtonHeight = (float) (buttonHeight + screenWidth * 0.06);
        float centerButtonWidth = (float) (centerButtonHeight * 1.5);

        // buttons too wide for a fifth of the screen are shrunk to fit
        boolean centerValid = true;
        // The cap is a fifth of the screen width less 3%, with the fifth taken by integer
        // division. At 1080 wide the cap is 216 - 32.4 = 183.6, so a 182.58 button keeps its size.
        // At 720 wide the cap of 122.4 replaces it, the height becomes 122.4 * 1.0441 = 127.8 and
        // centerValid turns false.
        if (buttonHeight > (screenWidth / 5 - screenWidth * 0.03)) {
            centerValid = false;
            buttonHeight = (float) (screenWidth / 5 - screenWidth * 0.03);

            buttonVisibleHeight = (float) (buttonHeight * 1.0441);

            centerButtonHeight = (float) (buttonHeight + screenWidth * 0.06);
            centerButtonWidth = (float) (centerButtonHeight * 1.5);
        }

        // The spacing is a third of the row's unused height, capped at panelHeight / 100 in
        // integer division: (200.64 - 190.64) / 3 = 3.33, below the cap of 19.
        float verticalOffset = (rowHeight - buttonVisibleHeight) / 3.0F;
        if (verticalOffset > (panelHeight / 100)) {
            verticalOffset = panelHeight / 100;
        }

        // Example at 1920 high: 1920 - (200.64 + 3.33) = 1716.03 for the side row.
        buttonY = (panelHeight - (rowHeight + verticalOffset));
        // buttonThree's top sits verticalOffset plus 0.8% of its height below panelHeight; when
        // the size was not capped, it is raised by a further 3% of that height.
        centerButtonY = (panelHeight - (verticalOffset + 1.008f * centerButtonWidth)) + (centerValid ? (0.03f * centerButtonWidth) : 0);

        buttonOne = new Sprite(AssetManager.getInstance().marketButtonTr);
        // Side buttons are centred at 1/10, 3/10, 7/10 and 9/10 of the width, with the inner two
        // pushed 1.5% of the width toward the outer edges. screenWidth / 10 is integer division,
        // so at 725 wide the first centre is 72 rather than 72.5.
        buttonOne.setBounds(screenWidth / 10 - buttonHeight / 2, buttonY + slideOffset, buttonHeight, buttonVisibleHeight);
        buttonOne.setOrigin(buttonHeight / 2, buttonVisibleHeight / 2);

        buttonThree = new Sprite(AssetManager.getInstance().mapButton);
        buttonThree.setBounds(screenWidth / 2 - centerButtonHeight / 2, centerButtonY + slideOffset, centerButtonHeight, centerButtonWidth);
        buttonThree.setOrigin(centerButtonHeight / 2, centerButtonWidth / 2);

        buttonTwo = new Sprite(AssetManager.getInstance().languageButtonTr);
        buttonTwo.setBounds(screenWidth / 10 * 3 - buttonHeight / 2 - screenWidth * 0.015f, buttonY + slideOffset, buttonHeight, buttonVisibleHeight);
        buttonTwo.setOrigin(buttonHeight / 2, buttonVisibleHeight / 2);

        buttonFour = new Sprite(AssetManager.getInstance().shareButtonTr);
        buttonFour.setBounds(screenWidth / 10 * 7 - buttonHeight / 2 + screenWidth * 0.015f, buttonY + slideOffset, buttonHeight, buttonVisibleHeight);
        buttonFour.setOrigin(buttonHeight / 2, buttonVisibleHeight / 2);

        buttonFive = new Sprite(AssetManager.getInstance().settingsButtonTr);
        buttonFive.setBounds(screenWidth / 10 * 9 - buttonHeight / 2, buttonY + slideOffset, buttonHeight, buttonVisibleHeight);
        buttonFive.setOrigin(buttonHeight / 2, buttonVisibleHeight / 2);

        // Press state is kept in pressedIndex: -1 for none, 0 for the title, and 1 to 5 for the
        // buttons by column.
        TouchHandler inputListener = new TouchHandler() {
            int pressedIndex = -1;

            // (panelHeight - slideOffset) + y maps the panel-local y to sprite coordinates
            @Override
            public final boolean touchDown(float x, float y, int pointer, int button) {
                // Column tests use fixed fifths of panelWidth with strict bounds, so buttonThree
                // answers anywhere in the middle fifth within its Y span, and a touch exactly on a
                // column edge, e.g. x = 216 at 1080 wide, hits nothing.
                if (GameHelper.musicOn) {
                    if (!GameHelper.soundOn && x > titleImage.getX() && x < titleImage.getX() + titleImage.getWidth() && (panelHeight - slideOffset) + y > titleImage.getY() && (panelHeight - slideOffset) + y < titleImage.getY() + titleImage.getHeight()) {
                        // The title gets no pressed image; only its index is recorded.
                        pressedIndex = 0;
                    } else if (!GameHelper.soundOn && x > 0 && x < (panelWidth / 5) && (panelHeight - slideOffset) + y > buttonOne.getY() && (panelHeight - slideOffset) + y < buttonOne.getY() + buttonOne.getHeight()) {
                        pressedIndex = 1;
                        buttonOne.setRegion(AssetManager.getInstance().marketButtonTrPressed);
                    } else if (!GameHelper.soundOn && x > (panelWidth / 5) && x < (panelWidth / 5 * 2) && (panelHeight - slideOffset) + y > buttonTwo.getY() && (panelHeight - slideOffset) + y < buttonTwo.getY() + buttonTwo.getHeight()) {
                        pressedIndex = 2;
                        buttonTwo.setRegion(AssetManager.getInstance().languageButtonTrPressed);
                    } else if (!GameHelper.soundOn && x > (panelWidth / 5 * 2) && x < (panelWidth / 5 * 3) && (panelHeight - slideOffset) + y > buttonThree.getY() && (panelHeight - slideOffset) + y < buttonThree.getY() + buttonThree.getHeight()) {
                        pressedIndex = 3;
                        buttonThree.setRegion(AssetManager.getInstance().mapButtonPressed);
                    } else if (!GameHelper.soundOn && x > (panelWidth / 5 * 3) && x < (panelWidth / 5 * 4) && (panelHeight - slideOffset) + y > buttonFour.getY() && (panelHeight - slideOffset) + y < buttonFour.getY() + buttonFour.getHeight()) {
                        pressedIndex = 4;
                        buttonFour.setRegion(AssetManager.getInstance().shareButtonTrPressed);
                    } else if (!GameHelper.soundOn && x > (panelWidth / 5 * 4) && x < panelWidth && (panelHeight - slideOffset) + y > buttonFive.getY() && (panelHeight - slideOffset) + y < buttonFive.getY() + buttonFive.getHeight()) {
                        pressedIndex = 5;
                        buttonFive.setRegion(AssetManager.getInstance().settingsButtonTrPressed);
                    }
                }
                // Returns true whether or not anything was hit.
                return true;
            }

            @Override
            public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                // restore the unpressed image of the pressed button
                if (pressedIndex != -1) {
                    if (pressedIndex != 0) {
                        switch (pressedIndex) {
                            case 1:
                                buttonOne.setRegion(AssetManager.getInstance().marketButtonTr);
                                break;
                            case 2:
                                buttonTwo.setRegion(AssetManager.getInstance().languageButtonTr);
                                break;
                            case 3:
                                buttonThree.setRegion(AssetManager.getInstance().mapButton);
                                break;
                            case 4:
                                buttonFour.setRegion(AssetManager.getInstance().shareButtonTr);
                                break;
                            case 5:
                                buttonFive.setRegion(AssetManager.getInstance().settingsButtonTr);
                                break;
                        }
                    }
                }

                // The release point is hit-tested again, and an action runs only when it lands in
                // the region the press started in, so dragging off a button cancels it after its
                // normal image has been restored above.
                if (GameHelper.musicOn) {
                    if (!GameHelper.soundOn && x > titleImage.getX() && x < titleImage.getX() + titleImage.getWidth() && (panelHeight - slideOffset) + y > titleImage.getY() && (panelHeight - slideOffset) + y < titleImage.getY() + titleImage.getHeight()) {
                        if (pressedIndex == 0) {
                            GameHelper.playSound(0);
                            // While this stays true, every region test in both touch methods
                            // fails, so no further press registers.
                            GameHelper.soundOn = true;

                            // The yoyo plays once forward and once back, 0.2 s in all, before
                            // checkFinish() runs from the COMPLETE callback; since it runs on
                            // stage, it only progresses while draw() is called.
                            Tween tween = Tween.to(titleImage, 3, 0.1f).target(0.7f, 0.7f).repeatYoyo(1, 0);
                            tween.setCallback(new TweenCallback() {
                                @Override
                                public final void onEvent(int type, BaseTween<?> source) {
                                    if (type == TweenCallback.COMPLETE) {
                                        owner.activity.checkFinish();
                                    }
                                }
                            });
                            tween.start(stage);
                        }
                    } else if (!GameHelper.soundOn && x > 0 && x < (panelWidth / 5) && (panelHeight - slideOffset) + y > buttonOne.getY() && (panelHeight - slideOffset) + y < buttonOne.getY() + buttonOne.getHeight()) {
                        if (pressedIndex == 1) {
                            GameHelper.playSound(11);
                            owner.showScores();
                        }
                    } else if (!GameHelper.soundOn && x > (panelWidth / 5) && x < (panelWidth / 5 * 2) && (panelHeight - slideOffset) + y > buttonTwo.getY() && (panelHeight - slideOffset) + y < buttonTwo.getY() + buttonTwo.getHeight()) {
                        if (pressedIndex == 2) {
                            GameHelper.playSound(11);
                            owner.openLanguageCenter();
                        }
                    } else if (!GameHelper.soundOn && x > (panelWidth / 5 * 2) && x < (panelWidth / 5 * 3) && (panelHeight - slideOffset) + y > buttonThree.getY() && (panelHeight - slideOffset) + y < buttonThree.getY() + buttonThree.getHeight()) {
                        if (pressedIndex == 3) {
                            GameHelper.playSound(11);
                            // buttonThree either shows a popup and the menu, or, before the
                            // tutorial has been shown, makes the same checkFinish() call as the
                            // title.
                            if (AppPreferences2.getInstance().isTutorialShown()) {
                                GameHelper.showPopup(owner.activity.world, AssetManager.getInstance().popupImage, 0.1F);
                                owner.activity.controller.view.showMenu();
                            } else {
                                owner.activity.checkFinish();
                            }
                        }
                    } else if (!GameHelper.soundOn && x > (panelWidth / 5 * 3) && x < (panelWidth / 5 * 4) && (panelHeight - slideOffset) + y > buttonFour.getY() && (panelHeight - slideOffset) + y < buttonFour.getY() + buttonFour.getHeight()) {
                        if (pressedIndex == 4) {
                            GameHelper.playSound(11);
                            owner.shareResult();
                        }
                    } else if (!GameHelper.soundOn && x > (panelWidth / 5 * 4) && x < panelWidth && (panelHeight - slideOffset) + y > buttonFive.getY() && (panelHeight - slideOffset) + y < buttonFive.getY() + buttonFive.getHeight()) {
                        if (pressedIndex == 5) {
                            GameHelper.playSound(11);
                            owner.openStore();
                        }
                    }
                }

                // Cleared on every release, hit or not, so a later release without a new press
                // does nothing.
                pressedIndex = -1;
            }
        };

        addListener(inputListener);

        stage = new TweenManager();

        // The tweens in this class are only built in show(), refresh() and the listeners, all after
        // this registration.
        Tween.registerAccessor(Sprite.class, new BodyValueAccessor());
        Tween.registerAccessor(Actor.class, new SpriteValueAccessor());
    }

    @Override
    public final void draw(Batch batch, float parentAlpha) {
        // Tweens advance by the frame delta before painting, so sprites are drawn at this frame's
        // values; they keep advancing even when musicOn hides everything.
        stage.update(Gdx.graphics.getDeltaTime());

        if (GameHelper.musicOn) {
            // The footer is drawn first so it lies behind the rest; buttonThree is drawn last, so
            // where the taller centre button overlaps a neighbour it appears on top.
            footerImage.draw(batch);
            titleImage.draw(batch);

            buttonOne.draw(batch);
            buttonFour.draw(batch);
            buttonFive.draw(batch);
            buttonTwo.draw(batch);
            buttonThree.draw(batch);
        }
    }

    @Override
    public final void show(final boolean firstOpen) {
        // Killing everything first stops a running refresh() slide or an earlier idle loop from
        // driving the same sprites against this slide.
        stage.killAll();

        // All seven 0.4 s tweens run in parallel toward the stored open values, so the timeline
        // completes when the slide ends.
        Timeline timeline = Timeline
                .createParallel()
                .push(Tween.to(footerImage, 8, 0.4f).target(restY))
                .push(Tween.to(titleImage, 8, 0.4f).target(labelY))
                .push(Tween.to(buttonOne, 8, 0.4f).target(buttonY))
                .push(Tween.to(buttonFour, 8, 0.4f).target(buttonY))
                .push(Tween.to(buttonFive, 8, 0.4f).target(buttonY))
                .push(Tween.to(buttonTwo, 8, 0.4f).target(buttonY))
                .push(Tween.to(buttonThree, 8, 0.4f).target(centerButtonY));
        timeline.setCallback(new TweenCallback() {
            @Override
            public final void onEvent(int type, BaseTween<?> source) {
                if (type == TweenCallback.COMPLETE) {
                    // The idle loop targets the title's Y at completion, which is labelY, minus 3%
                    // of slideOffset, alongside a second tween toward 1.05. It repeats 1000 times
                    // and runs until those repeats end or the next killAll().
                    Timeline.createParallel().push(Tween.to(titleImage, 8, 1.5f).target((float) (titleImage.getY() - slideOffset * 0.03))).push(Tween.to(titleImage, 3, 1.5f).target(1.05f, 1.05f)).repeat(1000, 0).start(stage);
                    // The owner is told only after the slide has finished, using the flag passed
                    // to show().
                    owner.markFirstOpen(firstOpen);
                }
            }
        });
        timeline.start(stage);
    }

    @Override
    public final void refresh() {
        // This also ends the idle title loop started after show(), which would otherwise keep
        // moving the title away from these targets.
        stage.killAll();
        // The targets are the open values plus slideOffset (panelHeight for the footer), which are
        // the constructor's start positions, so a later show() replays the same 0.4 s slide.
        Timeline timeline = Timeline
                .createParallel()
                .push(Tween.to(footerImage, 8, 0.4f).target(panelHeight))
                .push(Tween.to(titleImage, 8, 0.4f).target(labelY + slideOffset))
                .push(Tween.to(buttonOne, 8, 0.4f).target(buttonY + slideOffset))
                .push(Tween.to(buttonFour, 8, 0.4f).target(buttonY + slideOffset))
                .push(Tween.to(buttonFive, 8, 0.4f).target(buttonY + slideOffset))
                .push(Tween.to(buttonTwo, 8, 0.4f).target(buttonY + slideOffset))
                .push(Tween.to(buttonThree, 8, 0.4f).target(centerButtonY + slideOffset));
        timeline.setCallback(new TweenCallback() {
            @Override
            public final void onEvent(int type, BaseTween<?> source) {
                if (type == TweenCallback.COMPLETE) {
                    // finishLevel() runs only once every sprite is back in its hidden position; a
                    // killAll() before then drops this callback.
                    owner.finishLevel();
                }
            }
        });
        timeline.start(stage);
    }
}
