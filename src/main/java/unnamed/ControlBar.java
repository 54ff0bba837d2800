package unnamed;

/**
 * Bottom control panel: a title, five top-row buttons in equal fifths of the width, and three
 * lower icons. Sprites start rowHeight away from their resting y. slideIn moves them to it and
 * slideOut moves them back.
 */
public final class ControlBar extends InputHandler {

    private Sprite background;
    private float barY;
    private Sprite title;
    private float labelY;
    private Sprite firstButton; //left
    private Sprite secondButton; //left + 1
    private Sprite fourthButton; //right - 1
    private Sprite middleButton; //center
    private Sprite fifthButton; //right
    private float buttonY;
    private float pictureY;

    private Sprite centerIcon;
    private Sprite rightIcon;
    private Sprite leftIcon;
    private float lowerRowY;

    private int panelWidth, panelHeight;
    private float rowHeight;

    private CompletionSignal animQueue;
    private GameScreen2 callbacks;

    /**
     * panelHeight is the screen height less topOffset and degisimOffset, and the bar takes 55% of
     * it. E.g. 1800 gives rowHeight 990 and barY 810.
     */
    public ControlBar(final GameScreen2 screen, int screenWidth, int screenHeight, int topOffset, int degisimOffset) {
        callbacks = screen;

        //set outer panel
        panelHeight = screenHeight - (topOffset + degisimOffset);
        panelWidth = screenWidth;

        rowHeight = (float) (panelHeight * 0.55);
        this.a(0, panelHeight - rowHeight, panelWidth, rowHeight);

        barY = panelHeight - rowHeight;
        background = new Sprite(AssetManager.getInstance().downsideBack);
        background.a(0, panelHeight, panelWidth, rowHeight);

        //set title
        float titleWidth = (float) (rowHeight * 0.35 * 1.0682);

        // The title is 0.35 rowHeight tall and 1.0682 times as wide: 346.5 by about 370.1 at
        // rowHeight 990. labelY sits 12% of a row past barY.
        labelY = (float) ((panelHeight - rowHeight) + rowHeight * 0.12);
        title = new Sprite(AssetManager.getInstance().playIconTr);
        title.a(panelWidth / 2 - titleWidth / 2.0f, (float) (panelHeight + rowHeight * 0.12),
                titleWidth, (float) (rowHeight * 0.35));
        title.d(title.d() / 2, title.e() / 2);

        //set top and bottom row buttons
        float buttonInit = (float) (rowHeight * 0.19);
        // The height loses 1% of a row, rounded down to a whole number: 188.1 - 9 = 179.1 at
        // rowHeight 990.
        float buttonHeight = buttonInit - (int) (rowHeight * 0.01);
        float buttonWidth = (float) (buttonHeight * 0.9577);
        float langButtonWidth = (float) (buttonWidth + panelWidth * 0.03);
        float langButtonHeight = (float) (langButtonWidth * 1.044);

        // Each top button owns a fifth of the width (216 at 1080). If a button plus the 3% margin
        // would not fit, its width is capped so the middle button is exactly one fifth wide. The
        // heights then follow from the new width.
        int reservedWidth = panelWidth / 5;
        boolean normal = true;
        if (buttonWidth > reservedWidth - panelWidth * 0.03) {
            normal = false;
            buttonWidth = (float) (reservedWidth - panelWidth * 0.03);
            buttonHeight = (float) (buttonWidth * 1.0441);
            langButtonWidth = (float) (buttonWidth + panelWidth * 0.03);
            langButtonHeight = (float) (langButtonWidth * 1.044);
        }

        //set button y
        float paddingV = (buttonInit - buttonHeight) / 3.0f;

        // panelHeight / 100 is integer division, and the capped value is truncated too. E.g.
        // (188.1 - 179.1) / 3 = 3 is under the cap of 18.
        if (paddingV > panelHeight / 100) {
            paddingV = (int)(panelHeight / 100);
        }

        buttonY = (panelHeight - (buttonInit + paddingV));
        // The middle button's larger height sets its own y. When the width is capped, it is also
        // moved by 5% of its height.
        pictureY = (panelHeight - ((normal ? 0 : 0.05f * langButtonHeight) +
                (paddingV + 1.018f * langButtonHeight)));

        firstButton = new Sprite(AssetManager.getInstance().marketButtonTr);
        // Top-row x centers are panelWidth / 10 times 1, 3, 5, 7 and 9, the middle of each fifth.
        // Integer division truncates first, so 1085 still gives 108.
        firstButton.a(panelWidth / 10 - buttonWidth / 2.0f, (buttonY + rowHeight),
                buttonWidth, buttonHeight);
        firstButton.d(buttonWidth / 2, buttonHeight / 2);

        middleButton = new Sprite(AssetManager.getInstance().languageButtonTr);
        middleButton.a((float) (panelWidth / 2 - langButtonWidth / 2.0f),
                (pictureY + rowHeight), langButtonWidth, langButtonHeight);
        middleButton.d(langButtonWidth / 2, langButtonHeight / 2);

        secondButton = new Sprite(AssetManager.getInstance().achButtonTr);
        // The second and fourth buttons are pulled 1.5% of the width toward the middle.
        secondButton.a(panelWidth / 10 * 3 - buttonWidth / 2.0f - panelWidth * 0.015f,
                (buttonY + rowHeight), buttonWidth, buttonHeight);
        secondButton.d(buttonWidth / 2, buttonHeight / 2);

        fourthButton = new Sprite(AssetManager.getInstance().shareButtonTr);
        fourthButton.a(panelWidth / 10 * 7 - buttonWidth / 2.0f + panelWidth * 0.015f,
                (buttonY + rowHeight), buttonWidth, buttonHeight);
        fourthButton.d(buttonWidth / 2, buttonHeight / 2);

        fifthButton = new Sprite(AssetManager.getInstance().settingsButtonTr);
        fifthButton.a(panelWidth / 10 * 9 - buttonWidth / 2.0f, (buttonY + rowHeight),
                buttonWidth, buttonHeight);
        fifthButton.d(buttonWidth / 2, buttonHeight / 2);

        //set buttons in bottoms
        float bottomButtonWidth = panelWidth * 0.18f;
        float bottomButtonInitHeight = 0.9f * bottomButtonWidth;
        // The lower row is centered between labelY + titleWidth and pictureY.
        lowerRowY = ((labelY + titleWidth + pictureY) / 2.0f) - bottomButtonInitHeight / 2.0f;

        leftIcon = new Sprite(AssetManager.getInstance().tekrarOyna);
        // The icons are 0.18 of the width, with gaps of 0.1 of an icon width. At 1080 the left one
        // spans 229.0 to 423.4 and the center one starts at 442.8.
        leftIcon.a(panelWidth / 2 - 1.6f * bottomButtonWidth, (lowerRowY + rowHeight),
                bottomButtonWidth, bottomButtonInitHeight);
        leftIcon.d(bottomButtonWidth / 2, bottomButtonInitHeight / 2);

        centerIcon = new Sprite(AssetManager.getInstance().puanTablosu);
        centerIcon.a(panelWidth / 2 - bottomButtonWidth / 2.0f, (lowerRowY + rowHeight),
                bottomButtonWidth, bottomButtonInitHeight);
        centerIcon.d(bottomButtonWidth / 2, bottomButtonInitHeight / 2);

        rightIcon = new Sprite(AssetManager.getInstance().yukle);
        rightIcon.a(panelWidth / 2 + 0.6f * bottomButtonWidth, (lowerRowY + rowHeight),
                bottomButtonWidth, bottomButtonInitHeight);
        rightIcon.d(bottomButtonWidth / 2, bottomButtonInitHeight / 2);

        // Touches count only while GameHelper.musicOn is set and GameHelper.soundOn is not. Touch
        // y is shifted by panelHeight - rowHeight before it is compared with sprite y. The first
        // matching region wins: title, then the top-row fifths, then the lower icons. Top-row x
        // uses the whole fifth, while the title and lower icons use their sprite bounds.
        this.a(new DragListener() {
            int pressedIndex = -1; //nothing pressed initially

            @Override
            public final boolean touchDown(float x, float y, int pointer, int button) {
                if (GameHelper.musicOn) {
                    if (!GameHelper.soundOn && x > title.b() && x < title.b() + title.d() &&
                            panelHeight - rowHeight + y > title.c() &&
                            panelHeight - rowHeight + y < title.c() + title.e()) {
                        pressedIndex = 0;

                    } else if (!GameHelper.soundOn && x > 0 && x < panelWidth / 5 &&
                            panelHeight - rowHeight + y > firstButton.c() &&
                            panelHeight - rowHeight + y < firstButton.c() + firstButton.e()) {
                        pressedIndex = 1;
                        firstButton.a(AssetManager.getInstance().marketButtonTrPressed);

                    } else if (!GameHelper.soundOn && x > (panelWidth / 5) &&
                            x < (panelWidth / 5) * 2 &&
                            panelHeight - rowHeight + y > secondButton.c() &&
                            panelHeight - rowHeight + y < secondButton.c() + secondButton.e()) {
                        pressedIndex = 2;
                        //achievements
                        secondButton.a(AssetManager.getInstance().achButtonTrPressed);

                    } else if (!GameHelper.soundOn && x > (panelWidth / 5) * 2 &&
                            x < (panelWidth / 5) * 3 &&
                            panelHeight - rowHeight + y > middleButton.c() &&
                            panelHeight - rowHeight + y < middleButton.c() + middleButton.e()) {
                        pressedIndex = 3;
                        //open language center
                        middleButton.a(AssetManager.getInstance().languageButtonTrPressed);

                    } else if (!GameHelper.soundOn && x > (panelWidth / 5) * 3 &&
                            x < (panelWidth / 5) * 4 &&
                            panelHeight - rowHeight + y > fourthButton.c() &&
                            panelHeight - rowHeight + y < fourthButton.c() + fourthButton.e()) {
                        pressedIndex = 4;
                        fourthButton.a(AssetManager.getInstance().shareButtonTrPressed);

                    } else if (!GameHelper.soundOn && x > (panelWidth / 5) * 4 && x < panelWidth &&
                            panelHeight - rowHeight + y > fifthButton.c() &&
                            panelHeight - rowHeight + y < fifthButton.c() + fifthButton.e()) {
                        pressedIndex = 5;
                        //settings
                        fifthButton.a(AssetManager.getInstance().settingsButtonTrPressed);

                    } else if (!GameHelper.soundOn && x > leftIcon.b() &&
                            x < leftIcon.b() + leftIcon.d() &&
                            panelHeight - rowHeight + y > leftIcon.c() &&
                            panelHeight - rowHeight + y < leftIcon.c() + leftIcon.e()) {
                        pressedIndex = 6;

                    } else if (!GameHelper.soundOn && x > centerIcon.b() &&
                            x < centerIcon.b() + centerIcon.d() &&
                            panelHeight - rowHeight + y > centerIcon.c() &&
                            panelHeight - rowHeight + y < centerIcon.c() + centerIcon.e()) {
                        pressedIndex = 7;

                    } else if (!GameHelper.soundOn && x > rightIcon.b() &&
                            x < rightIcon.b() + rightIcon.d() &&
                            panelHeight - rowHeight + y > rightIcon.c() &&
                            panelHeight - rowHeight + y < rightIcon.c() + rightIcon.e()) {
                        pressedIndex = 8;
                    }
                }
                // Always true, so touchUp arrives even when nothing was hit.
                return true;
            }

            @Override
            public final void touchUp(TouchEvent event, float x, float y, int pointer, int button) {
                // Pressed textures are restored on release wherever the touch ends. Indices 0, 6,
                // 7 and 8 have no pressed texture.
                if (pressedIndex != -1) {
                    //restore the released button's normal texture
                    switch (pressedIndex) {
                        case 1:
                            firstButton.a(AssetManager.getInstance().marketButtonTr);
                            break;
                        case 2:
                            secondButton.a(AssetManager.getInstance().achButtonTr);
                            break;
                        case 3:
                            middleButton.a(AssetManager.getInstance().languageButtonTr);
                            break;
                        case 4:
                            fourthButton.a(AssetManager.getInstance().shareButtonTr);
                            break;
                        case 5:
                            fifthButton.a(AssetManager.getInstance().settingsButtonTr);
                            break;
                    }
                }

                // An action runs only if the release lands in the same region as the press.
                if (GameHelper.musicOn) {
                    if (!GameHelper.soundOn && x > title.b() && x < title.b() + title.d() &&
                            panelHeight - rowHeight + y > title.c() &&
                            panelHeight - rowHeight + y < title.c() + title.e()) {
                        if (pressedIndex == 0) {
                            GameHelper.playSound(0);
                            // Setting soundOn makes every later touch test fail, so no second
                            // press registers while the title tween runs. startGame follows only
                            // when the tween reports event 8.
                            GameHelper.soundOn = true;
                            BaseTween tween = Tween.a(title, 3, 0.1f).a(0.7f, 0.7f).a(1, 0.0f);
                            tween.j = new ActionListener() {
                                @Override
                                public final void onAction(int i) {
                                    if (i == 8) {
                                        screen.activity.startGame();
                                    }
                                }
                            };
                            ((Tween) tween).a(animQueue);

                        }
                    } else if (!GameHelper.soundOn && x > 0 && x < panelWidth / 5 &&
                            panelHeight - rowHeight + y > firstButton.c() &&
                            panelHeight - rowHeight + y < firstButton.c() + firstButton.e()) {
                        if (pressedIndex == 1) {
                            GameHelper.playSound(11);
                            callbacks.showScores();
                        }
                    } else if (!GameHelper.soundOn && x > (panelWidth / 5) &&
                            x < (panelWidth / 5) * 2 &&
                            panelHeight - rowHeight + y > secondButton.c() &&
                            panelHeight - rowHeight + y < secondButton.c() + secondButton.e()) {
                        if (pressedIndex == 2) {
                            //achievements
                            GameHelper.playSound(11);
                            screen.activity.game.helper.showAchievements();
                        }

                    } else if (!GameHelper.soundOn && x > (panelWidth / 5) * 2 &&
                            x < (panelWidth / 5) * 3 &&
                            panelHeight - rowHeight + y > middleButton.c() &&
                            panelHeight - rowHeight + y < middleButton.c() + middleButton.e()) {
                        if (pressedIndex == 3) {
                            //open language center
                            GameHelper.playSound(11);
                            callbacks.openLanguageCenter();
                        }

                    } else if (!GameHelper.soundOn && x > (panelWidth / 5) * 3 &&
                            x < (panelWidth / 5) * 4 &&
                            panelHeight - rowHeight + y > fourthButton.c() &&
                            panelHeight - rowHeight + y < fourthButton.c() + fourthButton.e()) {
                        if (pressedIndex == 4) {
                            GameHelper.playSound(11);
                            callbacks.playTutorial();
                        }

                    } else if (!GameHelper.soundOn && x > (panelWidth / 5) * 4 && x < panelWidth &&
                            panelHeight - rowHeight + y > fifthButton.c() &&
                            panelHeight - rowHeight + y < fifthButton.c() + fifthButton.e()) {
                        if (pressedIndex == 5) {
                            GameHelper.playSound(11);
                            callbacks.openStore();
                        }

                    } else if (!GameHelper.soundOn && x > leftIcon.b() &&
                            x < leftIcon.b() + leftIcon.d() &&
                            panelHeight - rowHeight + y > leftIcon.c() &&
                            panelHeight - rowHeight + y < leftIcon.c() + leftIcon.e()) {
                        if (pressedIndex == 6) {
                            GameHelper.playSound(11);
                            screen.activity.startLevel(AppPreferences2.getInstance().getLastFinishedLevel());
                        }

                    } else if (!GameHelper.soundOn && x > centerIcon.b() &&
                            x < centerIcon.b() + centerIcon.d() &&
                            panelHeight - rowHeight + y > centerIcon.c() &&
                            panelHeight - rowHeight + y < centerIcon.c() + centerIcon.e()) {
                        if (pressedIndex == 7) {
                            GameHelper.playSound(11);
                            screen.activity.game.helper.showLeaderboard();
                        }

                    } else if (!GameHelper.soundOn && x > rightIcon.b() &&
                            x < rightIcon.b() + rightIcon.d() &&
                            panelHeight - rowHeight + y > rightIcon.c() &&
                            panelHeight - rowHeight + y < rightIcon.c() + rightIcon.e()) {
                        if (pressedIndex == 8) {
                            GameHelper.playSound(11);
                            screen.activity.game.helper.load();
                        }
                    }
                }
                // Reset on every release, so each action needs a fresh press.
                pressedIndex = -1;
            }
        });

        animQueue = new CompletionSignal();
        Tween.a(Sprite.class, new BodyValueAccessor());
        Tween.a(mr.class, new SpriteValueAccessor());
    }

    @Override
    public final void draw(Batch batch, float parentAlpha) {
        animQueue.a(Gdx.graphics.f()); //run every time (actions)
        // Nothing is drawn while GameHelper.musicOn is unset, matching the touch guard.
        if (GameHelper.musicOn) {
            background.a(batch); //draw background allways first
            title.a(batch);
            firstButton.a(batch);
            fourthButton.a(batch);
            fifthButton.a(batch);
            secondButton.a(batch);
            middleButton.a(batch);
            leftIcon.a(batch);
            centerIcon.a(batch);
            rightIcon.a(batch);
        }
    }

    @Override
    public final void slideIn(final boolean first) {
        animQueue.a();

        // Moves every sprite to its resting y in 0.4 s. slideOut returns them to the constructor's
        // offset positions.
        BaseTween tween = Timeline.k().a(Tween.a(background, 8, 0.4f).d(barY))
                .a(Tween.a(title, 8, 0.4f).d(labelY))
                .a(Tween.a(firstButton, 8, 0.4f).d(buttonY))
                .a(Tween.a(fourthButton, 8, 0.4f).d(buttonY))
                .a(Tween.a(fifthButton, 8, 0.4f).d(buttonY))
                .a(Tween.a(secondButton, 8, 0.4f).d(buttonY))
                .a(Tween.a(middleButton, 8, 0.4f).d(pictureY))
                .a(Tween.a(leftIcon, 8, 0.4f).d(lowerRowY))
                .a(Tween.a(centerIcon, 8, 0.4f).d(lowerRowY))
                .a(Tween.a(rightIcon, 8, 0.4f).d(lowerRowY));
        tween.j = new ActionListener() {
                    @Override
                    public final void onAction(int i) {
                        if (i == 8) {
                            //slowly float and scale the title, repeated
                            ((Timeline) Timeline.k().a(Tween.a(title, 8, 1.5f)
                                    .d((float) (title.c() - rowHeight * 0.03)))
                                    .a(Tween.a(title, 3, 1.5f)
                                    .a(1.05f, 1.05f))
                                    .a(1000, 0)).a(animQueue);
                            // Called only after the slide-in completes.
                            callbacks.markFirstOpen(first);
                        }
                    }
                };
        ((Timeline) tween).a(animQueue);
    }

    @Override
    public final void slideOut() {
        animQueue.a();

        BaseTween tween = Timeline.k().a(Tween.a(background, 8, 0.4f).d(panelHeight))
                .a(Tween.a(title, 8, 0.4f).d(labelY + rowHeight))
                .a(Tween.a(firstButton, 8, 0.4f)
                        .d(buttonY + rowHeight))
                .a(Tween.a(fourthButton, 8, 0.4f)
                        .d(buttonY + rowHeight))
                .a(Tween.a(fifthButton, 8, 0.4f)
                        .d(buttonY + rowHeight))
                .a(Tween.a(secondButton, 8, 0.4f)
                        .d(buttonY + rowHeight))
                .a(Tween.a(middleButton, 8, 0.4f)
                        .d(pictureY + rowHeight))
                .a(Tween.a(leftIcon, 8, 0.4f)
                        .d(lowerRowY + rowHeight))
                .a(Tween.a(centerIcon, 8, 0.4f)
                        .d(lowerRowY + rowHeight))
                .a(Tween.a(rightIcon, 8, 0.4f)
                        .d(lowerRowY + rowHeight));
        tween.j = new ActionListener() {
                    @Override
                    public final void onAction(int i) {
                        if (i == 8) {
                            // finishLevel waits for the slide-out to end.
                            callbacks.finishLevel();
                        }
                    }
                };
        ((Timeline) tween).a(animQueue);
    }
}
