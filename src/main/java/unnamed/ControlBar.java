/*
 * Builds and runs a slide-in panel of sprites: a title, five top-row buttons set in equal fifths
 * of the width, and three lower icons, all laid out once in the constructor from the screen size.
 * Every sprite is created rowHeight above its resting y, so show() tweens them down into place and
 * refresh() tweens them back up before calling finishLevel() on the screen. A listener pairs each
 * touch-down with the following touch-up, swapping in pressed textures and firing a screen or
 * activity action only when press and release land on the same target. One TweenManager, advanced
 * from draw(), drives every animation, so nothing moves unless draw() is called each frame.
 */
package unnamed;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;

public final class ControlBar extends InputHandler {

    private Sprite background;
    /**
     * Resting y of the background and also the bottom of the actor's bounds; show() tweens the
     * background down to it from panelHeight.
     */
    private float barY;
    private Sprite title;
    /**
     * Resting y of the title, 12% of rowHeight above barY; like the other stored y values it is in
     * panel coordinates, without the rowHeight shift the sprites start with.
     */
    private float labelY;
    private Sprite firstButton; //left
    private Sprite secondButton; //left + 1
    private Sprite fourthButton; //right - 1
    private Sprite middleButton; //center
    private Sprite fifthButton; //right
    /**
     * Resting y shared by the four smaller top-row buttons; the middle button uses pictureY
     * instead because it is sized from langButtonHeight.
     */
    private float buttonY;
    private float pictureY;

    private Sprite centerIcon;
    private Sprite rightIcon;
    private Sprite leftIcon;
    /**
     * Resting y shared by the three lower icons.
     */
    private float lowerRowY;

    /**
     * Panel size in pixels; panelHeight is the screen height minus both offsets, and both values
     * are compared with touch coordinates in the listener.
     */
    private int panelWidth, panelHeight;
    /**
     * Height of the band that holds everything, 55% of panelHeight; it is also how far each sprite
     * sits above its resting spot before show() runs.
     */
    private float rowHeight;

    /**
     * The single tween manager for this bar; show() and refresh() kill everything on it before
     * starting, so a new transition never runs alongside an old one or the title loop.
     */
    private TweenManager animQueue;
    /**
     * Same object as the screen parameter; the listener reaches it under both names.
     */
    private GameScreen2 callbacks;

    public ControlBar(final GameScreen2 screen, int screenWidth, int screenHeight, int topOffset, int degisimOffset) {
        callbacks = screen;

        //set outer panel
        panelHeight = screenHeight - (topOffset + degisimOffset);
        panelWidth = screenWidth;

        // Example: screenHeight 1280 with offsets 100 and 180 gives panelHeight 1000 and rowHeight
        // 550.
        rowHeight = (float) (panelHeight * 0.55);
        // The actor covers the top rowHeight of the panel, 450 to 1000 in the example, so touch y
        // arrives relative to 450 and the listener adds panelHeight - rowHeight back.
        this.setBounds(0, panelHeight - rowHeight, panelWidth, rowHeight);

        barY = panelHeight - rowHeight;
        background = new Sprite(AssetManager.getInstance().downsideBack);
        // Starts at panelHeight, one rowHeight above barY, so it lies outside the band until
        // show() slides it down.
        background.setBounds(0, panelHeight, panelWidth, rowHeight);

        //set title
        float titleWidth = (float) (rowHeight * 0.35 * 1.0682);

        // With rowHeight 550 this is 450 + 66 = 516, while the title itself is placed 550 higher
        // at 1066; the title box is 192.5 tall and about 205.6 wide, centred horizontally.
        labelY = (float) ((panelHeight - rowHeight) + rowHeight * 0.12);
        title = new Sprite(AssetManager.getInstance().playIconTr);
        title.setBounds(panelWidth / 2 - titleWidth / 2.0f, (float) (panelHeight + rowHeight * 0.12),
                titleWidth, (float) (rowHeight * 0.35));
        // Origin at the centre, so any scaling or rotation of the title pivots on its middle
        // rather than its corner.
        title.setOrigin(title.getWidth() / 2, title.getHeight() / 2);

        //set top and bottom row buttons
        float buttonInit = (float) (rowHeight * 0.19);
        // The cast truncates only the 1% term: rowHeight 550 gives buttonInit 104.5 and
        // buttonHeight 104.5 - 5 = 99.5, so buttonWidth is about 95.3.
        float buttonHeight = buttonInit - (int) (rowHeight * 0.01);
        float buttonWidth = (float) (buttonHeight * 0.9577);
        // The middle button is wider than the others by 3% of panelWidth; at panelWidth 720 it is
        // about 116.9 wide and 122.0 tall.
        float langButtonWidth = (float) (buttonWidth + panelWidth * 0.03);
        float langButtonHeight = (float) (langButtonWidth * 1.044);

        // Each top-row button owns one fifth of the width, integer-divided; 720 gives 144.
        int reservedWidth = panelWidth / 5;
        boolean normal = true;
        // When a button plus 3% of the width would not fit in its fifth, the width is clamped, the
        // heights are rederived from it, and normal = false later lowers the middle button.
        // Example: panelWidth 400 gives 80 - 12 = 68, so a 95.3-wide button shrinks to 68 wide and
        // about 71 tall; at 720 the limit is 122.4 and nothing changes.
        if (buttonWidth > reservedWidth - panelWidth * 0.03) {
            normal = false;
            buttonWidth = (float) (reservedWidth - panelWidth * 0.03);
            buttonHeight = (float) (buttonWidth * 1.0441);
            langButtonWidth = (float) (buttonWidth + panelWidth * 0.03);
            langButtonHeight = (float) (langButtonWidth * 1.044);
        }

        //set button y
        float paddingV = (buttonInit - buttonHeight) / 3.0f;

        // Caps the vertical gap at one hundredth of panelHeight, using integer division; in the
        // example the gap is (104.5 - 99.5) / 3 ≈ 1.67, under the cap of 10, so it stays.
        if (paddingV > panelHeight / 100) {
            paddingV = (int)(panelHeight / 100);
        }

        // Top-row buttons hang from the top of the panel: 1000 - (104.5 + 1.67) ≈ 893.8 in the
        // example.
        buttonY = (panelHeight - (buttonInit + paddingV));
        // Puts the middle button's top paddingV plus 1.8% of its height below the panel top, and
        // 5% of its height lower again when clamped; about 1000 - (1.67 + 124.2) ≈ 874.1 in the
        // example.
        pictureY = (panelHeight - ((normal ? 0 : 0.05f * langButtonHeight) +
                (paddingV + 1.018f * langButtonHeight)));

        firstButton = new Sprite(AssetManager.getInstance().marketButtonTr);
        // Top-row centres fall at 1, 3, 5, 7 and 9 tenths of panelWidth, the middle of each fifth;
        // panelWidth / 10 is integer division, so 720 gives centres 72, 216, 360, 504 and 648.
        firstButton.setBounds(panelWidth / 10 - buttonWidth / 2.0f, (buttonY + rowHeight),
                buttonWidth, buttonHeight);
        firstButton.setOrigin(buttonWidth / 2, buttonHeight / 2);

        middleButton = new Sprite(AssetManager.getInstance().languageButtonTr);
        middleButton.setBounds((float) (panelWidth / 2 - langButtonWidth / 2.0f),
                (pictureY + rowHeight), langButtonWidth, langButtonHeight);
        middleButton.setOrigin(langButtonWidth / 2, langButtonHeight / 2);

        secondButton = new Sprite(AssetManager.getInstance().achButtonTr);
        // The second and fourth buttons are nudged 1.5% of panelWidth toward the outer edges, away
        // from the wider middle button.
        secondButton.setBounds(panelWidth / 10 * 3 - buttonWidth / 2.0f - panelWidth * 0.015f,
                (buttonY + rowHeight), buttonWidth, buttonHeight);
        secondButton.setOrigin(buttonWidth / 2, buttonHeight / 2);

        fourthButton = new Sprite(AssetManager.getInstance().shareButtonTr);
        fourthButton.setBounds(panelWidth / 10 * 7 - buttonWidth / 2.0f + panelWidth * 0.015f,
                (buttonY + rowHeight), buttonWidth, buttonHeight);
        fourthButton.setOrigin(buttonWidth / 2, buttonHeight / 2);

        fifthButton = new Sprite(AssetManager.getInstance().settingsButtonTr);
        fifthButton.setBounds(panelWidth / 10 * 9 - buttonWidth / 2.0f, (buttonY + rowHeight),
                buttonWidth, buttonHeight);
        fifthButton.setOrigin(buttonWidth / 2, buttonHeight / 2);

        //set buttons in bottoms
        float bottomButtonWidth = panelWidth * 0.18f;
        // Lower icons are 18% of panelWidth wide and 90% of that tall; 720 gives 129.6 by about
        // 116.6.
        float bottomButtonInitHeight = 0.9f * bottomButtonWidth;
        // The lower row is centred on the midpoint of labelY + titleWidth and pictureY.
        lowerRowY = ((labelY + titleWidth + pictureY) / 2.0f) - bottomButtonInitHeight / 2.0f;

        leftIcon = new Sprite(AssetManager.getInstance().tekrarOyna);
        // With icon width w about the centre c, the left icon spans c-1.6w to c-0.6w, the centre
        // one c-0.5w to c+0.5w and the right one c+0.6w to c+1.6w, leaving gaps of 0.1w.
        leftIcon.setBounds(panelWidth / 2 - 1.6f * bottomButtonWidth, (lowerRowY + rowHeight),
                bottomButtonWidth, bottomButtonInitHeight);
        leftIcon.setOrigin(bottomButtonWidth / 2, bottomButtonInitHeight / 2);

        centerIcon = new Sprite(AssetManager.getInstance().puanTablosu);
        centerIcon.setBounds(panelWidth / 2 - bottomButtonWidth / 2.0f, (lowerRowY + rowHeight),
                bottomButtonWidth, bottomButtonInitHeight);
        centerIcon.setOrigin(bottomButtonWidth / 2, bottomButtonInitHeight / 2);

        rightIcon = new Sprite(AssetManager.getInstance().yukle);
        rightIcon.setBounds(panelWidth / 2 + 0.6f * bottomButtonWidth, (lowerRowY + rowHeight),
                bottomButtonWidth, bottomButtonInitHeight);
        rightIcon.setOrigin(bottomButtonWidth / 2, bottomButtonInitHeight / 2);

        this.addListener(new TouchHandler() {
            // Which target the current touch went down on: 0 the title, 1 to 5 the top row left to
            // right, 6 to 8 the lower icons; touchUp acts only when its own hit test lands on the
            // same number.
            int pressedIndex = -1; //nothing pressed initially

            @Override
            public final boolean touchDown(float x, float y, int pointer, int button) {
                // Input is ignored unless GameHelper.musicOn is set, and every branch also needs
                // GameHelper.soundOn to be false; the title press sets soundOn, so from then on no
                // target in this bar reacts while that flag stays true.
                if (GameHelper.musicOn) {
                    // Checks run in a fixed order and the first match wins. y is local to the
                    // actor, so panelHeight - rowHeight + y puts it in the same panel coordinates
                    // as the sprites' getY; in the example a local y of 500 becomes 950.
                    if (!GameHelper.soundOn && x > title.getX() && x < title.getX() + title.getWidth() &&
                            panelHeight - rowHeight + y > title.getY() &&
                            panelHeight - rowHeight + y < title.getY() + title.getHeight()) {
                        pressedIndex = 0;

                    } else if (!GameHelper.soundOn && x > 0 && x < panelWidth / 5 &&
                            panelHeight - rowHeight + y > firstButton.getY() &&
                            panelHeight - rowHeight + y < firstButton.getY() + firstButton.getHeight()) {
                        // Top-row buttons are hit by their whole fifth of the width rather than
                        // their sprite's x range, so a touch in the gap beside a button still
                        // counts; only y is checked against the sprite.
                        pressedIndex = 1;
                        // Pressed textures are swapped only for the top row; the title and lower
                        // icons keep their look while held.
                        firstButton.setRegion(AssetManager.getInstance().marketButtonTrPressed);

                    } else if (!GameHelper.soundOn && x > (panelWidth / 5) &&
                            x < (panelWidth / 5) * 2 &&
                            panelHeight - rowHeight + y > secondButton.getY() &&
                            panelHeight - rowHeight + y < secondButton.getY() + secondButton.getHeight()) {
                        pressedIndex = 2;
                        //achievements
                        secondButton.setRegion(AssetManager.getInstance().achButtonTrPressed);

                    } else if (!GameHelper.soundOn && x > (panelWidth / 5) * 2 &&
                            x < (panelWidth / 5) * 3 &&
                            panelHeight - rowHeight + y > middleButton.getY() &&
                            panelHeight - rowHeight + y < middleButton.getY() + middleButton.getHeight()) {
                        pressedIndex = 3;
                        //open language center
                        middleButton.setRegion(AssetManager.getInstance().languageButtonTrPressed);

                    } else if (!GameHelper.soundOn && x > (panelWidth / 5) * 3 &&
                            x < (panelWidth / 5) * 4 &&
                            panelHeight - rowHeight + y > fourthButton.getY() &&
                            panelHeight - rowHeight + y < fourthButton.getY() + fourthButton.getHeight()) {
                        pressedIndex = 4;
                        fourthButton.setRegion(AssetManager.getInstance().shareButtonTrPressed);

                    } else if (!GameHelper.soundOn && x > (panelWidth / 5) * 4 && x < panelWidth &&
                            panelHeight - rowHeight + y > fifthButton.getY() &&
                            panelHeight - rowHeight + y < fifthButton.getY() + fifthButton.getHeight()) {
                        pressedIndex = 5;
                        //settings
                        fifthButton.setRegion(AssetManager.getInstance().settingsButtonTrPressed);

                    } else if (!GameHelper.soundOn && x > leftIcon.getX() &&
                            x < leftIcon.getX() + leftIcon.getWidth() &&
                            panelHeight - rowHeight + y > leftIcon.getY() &&
                            panelHeight - rowHeight + y < leftIcon.getY() + leftIcon.getHeight()) {
                        pressedIndex = 6;

                    } else if (!GameHelper.soundOn && x > centerIcon.getX() &&
                            x < centerIcon.getX() + centerIcon.getWidth() &&
                            panelHeight - rowHeight + y > centerIcon.getY() &&
                            panelHeight - rowHeight + y < centerIcon.getY() + centerIcon.getHeight()) {
                        pressedIndex = 7;

                    } else if (!GameHelper.soundOn && x > rightIcon.getX() &&
                            x < rightIcon.getX() + rightIcon.getWidth() &&
                            panelHeight - rowHeight + y > rightIcon.getY() &&
                            panelHeight - rowHeight + y < rightIcon.getY() + rightIcon.getHeight()) {
                        pressedIndex = 8;
                    }
                }
                // Returns true even on a miss, leaving pressedIndex at -1 so the following touchUp
                // fires nothing.
                return true;
            }

            @Override
            public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                // Restoring runs before the hit test so a button released off target still gets
                // its normal texture back.
                if (pressedIndex != -1) {
                    //restore the released button's normal texture
                    switch (pressedIndex) {
                        case 1:
                            firstButton.setRegion(AssetManager.getInstance().marketButtonTr);
                            break;
                        case 2:
                            secondButton.setRegion(AssetManager.getInstance().achButtonTr);
                            break;
                        case 3:
                            middleButton.setRegion(AssetManager.getInstance().languageButtonTr);
                            break;
                        case 4:
                            fourthButton.setRegion(AssetManager.getInstance().shareButtonTr);
                            break;
                        case 5:
                            fifthButton.setRegion(AssetManager.getInstance().settingsButtonTr);
                            break;
                    }
                }

                // Same gates and hit order as touchDown, applied to the release point; a target
                // acts only if pressedIndex shows it was also the press target, so dragging from
                // one target onto another does nothing.
                if (GameHelper.musicOn) {
                    if (!GameHelper.soundOn && x > title.getX() && x < title.getX() + title.getWidth() &&
                            panelHeight - rowHeight + y > title.getY() &&
                            panelHeight - rowHeight + y < title.getY() + title.getHeight()) {
                        if (pressedIndex == 0) {
                            GameHelper.playSound(0);
                            // Set before the tween starts, so every further press in this bar is
                            // refused from this moment on.
                            GameHelper.soundOn = true;
                            // A 0.1 s tween toward 0.7, 0.7 that plays once forward and once back,
                            // 0.2 s in all; checkFinish() runs only when the whole tween
                            // completes, and since it sits on animQueue it advances only while
                            // draw() runs.
                            BaseTween tween = Tween.to(title, 3, 0.1f).target(0.7f, 0.7f).repeatYoyo(1, 0.0f);
                            tween.setCallback(new TweenCallback() {
                                @Override
                                public final void onEvent(int i, BaseTween<?> source) {
                                    if (i == TweenCallback.COMPLETE) {
                                        screen.activity.checkFinish();
                                    }
                                }
                            });
                            ((Tween) tween).start(animQueue);

                        }
                    } else if (!GameHelper.soundOn && x > 0 && x < panelWidth / 5 &&
                            panelHeight - rowHeight + y > firstButton.getY() &&
                            panelHeight - rowHeight + y < firstButton.getY() + firstButton.getHeight()) {
                        if (pressedIndex == 1) {
                            GameHelper.playSound(11);
                            callbacks.showScores();
                        }
                    } else if (!GameHelper.soundOn && x > (panelWidth / 5) &&
                            x < (panelWidth / 5) * 2 &&
                            panelHeight - rowHeight + y > secondButton.getY() &&
                            panelHeight - rowHeight + y < secondButton.getY() + secondButton.getHeight()) {
                        if (pressedIndex == 2) {
                            //achievements
                            GameHelper.playSound(11);
                            screen.activity.controller.view.showAchievements();
                        }

                    } else if (!GameHelper.soundOn && x > (panelWidth / 5) * 2 &&
                            x < (panelWidth / 5) * 3 &&
                            panelHeight - rowHeight + y > middleButton.getY() &&
                            panelHeight - rowHeight + y < middleButton.getY() + middleButton.getHeight()) {
                        if (pressedIndex == 3) {
                            //open language center
                            GameHelper.playSound(11);
                            callbacks.openLanguageCenter();
                        }

                    } else if (!GameHelper.soundOn && x > (panelWidth / 5) * 3 &&
                            x < (panelWidth / 5) * 4 &&
                            panelHeight - rowHeight + y > fourthButton.getY() &&
                            panelHeight - rowHeight + y < fourthButton.getY() + fourthButton.getHeight()) {
                        if (pressedIndex == 4) {
                            GameHelper.playSound(11);
                            callbacks.shareResult();
                        }

                    } else if (!GameHelper.soundOn && x > (panelWidth / 5) * 4 && x < panelWidth &&
                            panelHeight - rowHeight + y > fifthButton.getY() &&
                            panelHeight - rowHeight + y < fifthButton.getY() + fifthButton.getHeight()) {
                        if (pressedIndex == 5) {
                            GameHelper.playSound(11);
                            callbacks.openStore();
                        }

                    } else if (!GameHelper.soundOn && x > leftIcon.getX() &&
                            x < leftIcon.getX() + leftIcon.getWidth() &&
                            panelHeight - rowHeight + y > leftIcon.getY() &&
                            panelHeight - rowHeight + y < leftIcon.getY() + leftIcon.getHeight()) {
                        if (pressedIndex == 6) {
                            GameHelper.playSound(11);
                            screen.activity.board.loadLevel(AppPreferences2.getInstance().getLastFinishedLevel(), false);
                        }

                    } else if (!GameHelper.soundOn && x > centerIcon.getX() &&
                            x < centerIcon.getX() + centerIcon.getWidth() &&
                            panelHeight - rowHeight + y > centerIcon.getY() &&
                            panelHeight - rowHeight + y < centerIcon.getY() + centerIcon.getHeight()) {
                        if (pressedIndex == 7) {
                            GameHelper.playSound(11);
                            screen.activity.controller.view.showRanking();
                        }

                    } else if (!GameHelper.soundOn && x > rightIcon.getX() &&
                            x < rightIcon.getX() + rightIcon.getWidth() &&
                            panelHeight - rowHeight + y > rightIcon.getY() &&
                            panelHeight - rowHeight + y < rightIcon.getY() + rightIcon.getHeight()) {
                        if (pressedIndex == 8) {
                            GameHelper.playSound(11);
                            screen.activity.controller.view.loadGame();
                        }
                    }
                }
                // Cleared after every release, hit or miss, so a later touchUp with no matching
                // touchDown fires nothing.
                pressedIndex = -1;
            }
        });

        // Created after the listener is added, which works because the listener reads animQueue
        // only on a release, after the constructor has returned.
        animQueue = new TweenManager();
        // Tween.registerAccessor is static, so these registrations apply to every Sprite and Actor
        // tween in the program and must be in place before show() or the title press starts one.
        Tween.registerAccessor(Sprite.class, new BodyValueAccessor());
        Tween.registerAccessor(Actor.class, new SpriteValueAccessor());
    }

    @Override
    public final void draw(Batch batch, float parentAlpha) {
        // Tweens advance by the frame's delta time here whether or not musicOn lets anything draw,
        // so hiding the bar does not pause its animations.
        animQueue.update(Gdx.graphics.getDeltaTime()); //run every time (actions)
        if (GameHelper.musicOn) {
            background.draw(batch); //draw background allways first
            title.draw(batch);
            // Sprites draw in call order, so later ones cover earlier ones where they overlap.
            firstButton.draw(batch);
            fourthButton.draw(batch);
            fifthButton.draw(batch);
            secondButton.draw(batch);
            middleButton.draw(batch);
            leftIcon.draw(batch);
            centerIcon.draw(batch);
            rightIcon.draw(batch);
        }
    }

    @Override
    public final void show(final boolean first) {
        // Killing first stops an earlier refresh() or the looping title tween from fighting the
        // slide-in over the same sprites.
        animQueue.killAll();

        // All ten tweens run together for 0.4 s, each toward the resting value the constructor
        // stored: barY, labelY, buttonY, pictureY or lowerRowY.
        BaseTween tween = Timeline.createParallel().push(Tween.to(background, 8, 0.4f).target(barY))
                .push(Tween.to(title, 8, 0.4f).target(labelY))
                .push(Tween.to(firstButton, 8, 0.4f).target(buttonY))
                .push(Tween.to(fourthButton, 8, 0.4f).target(buttonY))
                .push(Tween.to(fifthButton, 8, 0.4f).target(buttonY))
                .push(Tween.to(secondButton, 8, 0.4f).target(buttonY))
                .push(Tween.to(middleButton, 8, 0.4f).target(pictureY))
                .push(Tween.to(leftIcon, 8, 0.4f).target(lowerRowY))
                .push(Tween.to(centerIcon, 8, 0.4f).target(lowerRowY))
                .push(Tween.to(rightIcon, 8, 0.4f).target(lowerRowY));
        tween.setCallback(new TweenCallback() {
                    @Override
                    public final void onEvent(int i, BaseTween<?> source) {
                        // The follow-up loop reads title.getY() at this moment, when the title
                        // rests at labelY, and aims 3% of rowHeight lower; repeat(1000, 0) plays
                        // it 1000 more times with no delay, about 25 minutes at 1.5 s each.
                        if (i == TweenCallback.COMPLETE) {
                            //slowly float and scale the title, repeated
                            Timeline.createParallel().push(Tween.to(title, 8, 1.5f)
                                    .target((float) (title.getY() - rowHeight * 0.03)))
                                    .push(Tween.to(title, 3, 1.5f)
                                    .target(1.05f, 1.05f))
                                    .repeat(1000, 0).start(animQueue);
                            // The first flag passed to show() is forwarded only once the slide-in
                            // has completed.
                            callbacks.markFirstOpen(first);
                        }
                    }
                });
        ((Timeline) tween).start(animQueue);
    }

    @Override
    public final void refresh() {
        // Also kills the long-running title loop, which would otherwise keep moving the title
        // while it slides away.
        animQueue.killAll();

        // The reverse of show(): each sprite tweens back up by rowHeight to where the constructor
        // put it, with the background returning to panelHeight.
        BaseTween tween = Timeline.createParallel().push(Tween.to(background, 8, 0.4f).target(panelHeight))
                .push(Tween.to(title, 8, 0.4f).target(labelY + rowHeight))
                .push(Tween.to(firstButton, 8, 0.4f)
                        .target(buttonY + rowHeight))
                .push(Tween.to(fourthButton, 8, 0.4f)
                        .target(buttonY + rowHeight))
                .push(Tween.to(fifthButton, 8, 0.4f)
                        .target(buttonY + rowHeight))
                .push(Tween.to(secondButton, 8, 0.4f)
                        .target(buttonY + rowHeight))
                .push(Tween.to(middleButton, 8, 0.4f)
                        .target(pictureY + rowHeight))
                .push(Tween.to(leftIcon, 8, 0.4f)
                        .target(lowerRowY + rowHeight))
                .push(Tween.to(centerIcon, 8, 0.4f)
                        .target(lowerRowY + rowHeight))
                .push(Tween.to(rightIcon, 8, 0.4f)
                        .target(lowerRowY + rowHeight));
        tween.setCallback(new TweenCallback() {
                    @Override
                    public final void onEvent(int i, BaseTween<?> source) {
                        if (i == TweenCallback.COMPLETE) {
                            // finishLevel() is called only once the 0.4 s slide-out completes.
                            callbacks.finishLevel();
                        }
                    }
                });
        ((Timeline) tween).start(animQueue);
    }
}
