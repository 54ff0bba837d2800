package unnamed;

/**
 * Result overlay with two layouts, chosen once in the constructor: puzzle mode (bonus buttons,
 * remaining-level counter, fireworks) or the first-badge screen. Fields of the other layout stay
 * null, and puzzleMode is only set here, so each instance keeps one layout for its whole life.
 */
public final class ResultScreen extends GameScreen {

    private Refreshable2 listener;
    private boolean running, puzzleMode;
    private int timeBonus, hintBonus, turnCount, width, height;
    private boolean hintsEnabled;
    private String hintText, title;
    /**
     * Counts a finished result and hands control back through endLevel. It is assigned to the
     * outermost timeline on every showResult path, so each shown result advances turnCount once.
     */
    private ActionListener retryListener = new ActionListener() {
        @Override
        public final void onEvent(int evt) {
            if (evt == 8) {
                turnCount++;
                endLevel();
            }
        }
    };
    /**
     * Assigned to the toNextLabel drop tween. In hint mode it swaps puzzlesLeftLabel to hintText,
     * which is formatted with one fewer remaining than the first text, so the shown count steps
     * down by one.
     */
    private ActionListener continueListener = new ActionListener() {
        @Override
        public final void onEvent(int evt) {
            if (evt == 8) {
                if (hintsEnabled) {
                    puzzlesLeftLabel.a(hintText);
                }
                GameHelper.playSound(14);
            }
        }
    };
    private Sprite background, puzzleSprite, badgeSprite, leftButton, rightButton, firstBadgeSprite, firstBadgeIcon;
    private Label toNextLabel, puzzlesLeftLabel, highDigitLabel, lowDigitLabel,
            bonusLabel, hintCountLabel, timePointsLabel, hintDescLabel, firstBadgeLabel, newPlayerLabel;
    private EffectList<ParticlePool.Particle> particles;
    private ParticleEmitter fireworks;
    private ParticlePool particlePool;
    private Animator timer;

    /**
     * topOffset is subtracted once, and every proportion below uses the reduced height. Example:
     * height 1280 with topOffset 80 gives 1200, so the puzzle badge side is 0.2 × 1200 = 240.
     * bottomOffset is only subtracted from the bottom-anchored button row and its labels.
     */
    public ResultScreen(boolean puzzle, int width, int height, int topOffset, int bottomOffset, String title) {
        super();
        puzzleMode = puzzle;
        timeBonus = hintBonus = 0;
        turnCount = 1;
        hintsEnabled = true;
        hintText = "";
        this.title = title;
        this.width = width;
        // Reassigns the parameter as well as the field, so the Pixmap below and all later
        // fractions use the reduced value.
        this.height = height -= topOffset;

        Pixmap pixmap = new Pixmap(width, height, Pixmap.Format.RGBA8888);
        pixmap.a(new Color(0f, 0f, 0f, 0.9f));
        pixmap.a(Pixmap.Blending.a);
        pixmap.a(width, height);
        Texture texture = new Texture(pixmap);
        pixmap.c();
        background = new Sprite(texture);
        background.a(0f, 0f, width, height);

        if (puzzle) {
            float puzzleSize = height * 0.2f;
            badgeSprite = new Sprite(AssetManager.getInstance().badge1P);
            badgeSprite.a(width / 2 - puzzleSize / 2, height * 0.3f, puzzleSize, puzzleSize);
            badgeSprite.d(puzzleSize / 2, puzzleSize / 2);
            puzzleSprite = new Sprite(GameHelper.pickRandomWidget());
            // The size depends only on width, at a 2:1 ratio: width 720 gives 504 by 252.
            puzzleSprite.a(0f, 0f, (float) (width * 0.7), (float) (width * 0.7 / 2.0));
            puzzleSprite.a(width / 2 - puzzleSprite.d() / 2);

            BitmapFont font = AssetManager.getInstance().getFont("D13", (int) (height * 0.03), 2);
            Label.LabelStyle style = new Label.LabelStyle(font, PaletteConfig.PALE_WHITE);

            toNextLabel = new Label(AssetManager.getInstance().bundle.a("to_next_badge"), style);
            toNextLabel.d(width);
            toNextLabel.a(1);
            toNextLabel.c(height * 0.25f);
            toNextLabel.b(0f);

            puzzlesLeftLabel = new Label(AssetManager.getInstance().bundle.a("puzzles_left"), style);
            puzzlesLeftLabel.d(width);
            puzzlesLeftLabel.a(1);
            puzzlesLeftLabel.c(height * 0.65f);
            puzzlesLeftLabel.b(0f);

            BitmapFont font2 = AssetManager.getInstance().getFont("D14", (int) (height * 0.08), 3);
            Label.LabelStyle digitStyle = new Label.LabelStyle(font2, PaletteConfig.PALE_WHITE);
            highDigitLabel = new Label("99", digitStyle);
            highDigitLabel.d(width);
            highDigitLabel.a(1);
            highDigitLabel.c(height * 0.55f);
            highDigitLabel.b(0f);
            lowDigitLabel = new Label("98", digitStyle);
            lowDigitLabel.d(width);
            lowDigitLabel.a(1);
            lowDigitLabel.c(height * 0.55f);
            lowDigitLabel.b(0f);

            // Buttons are 30% of width at a 0.6 ratio, but never shorter than 9% of height.
            // Example: width 720 and height 1200 give 216 by 129.6, above the 108 floor. Width 300
            // gives 90 by 54, so the floor applies: 108 tall and 108 × 1.68 = 181.44 wide.
            float buttonWidth = width * 0.3f;
            float buttonHeight = buttonWidth * 0.6f;
            if (buttonHeight < height * 0.09f) {
                buttonHeight = height * 0.09f;
                buttonWidth = buttonHeight * 1.68f;
            }

            font2 = AssetManager.getInstance().getFont("D12", (int) (height * 0.04), 3);
            style = new Label.LabelStyle(font2, PaletteConfig.PALE_WHITE);
            bonusLabel = new Label("00", style);
            bonusLabel.d(buttonWidth);
            bonusLabel.a(1);
            bonusLabel.c(height * 0.92f - bottomOffset);
            bonusLabel.b(0f);

            hintCountLabel = new Label("0", style);
            hintCountLabel.d(buttonWidth);
            hintCountLabel.a(1);
            hintCountLabel.c(height * 0.92f - bottomOffset);
            hintCountLabel.b(width / 2 + buttonWidth / 4);

            font = AssetManager.getInstance().getFont("D15", (int) (height * 0.02), 2);
            style = new Label.LabelStyle(font, PaletteConfig.PALE_WHITE);
            timePointsLabel = new Label(AssetManager.getInstance().bundle.a("time_points"), style);
            timePointsLabel.d(buttonWidth);
            timePointsLabel.a(1);
            timePointsLabel.c(height * 0.965f - bottomOffset);
            timePointsLabel.b(0f);

            hintDescLabel = new Label(AssetManager.getInstance().bundle.a("time_points"), style);
            hintDescLabel.d(buttonWidth);
            hintDescLabel.a(1);
            hintDescLabel.c(height * 0.965f - bottomOffset);
            hintDescLabel.b(width / 2 + buttonWidth / 4);

            leftButton = new Sprite(AssetManager.getInstance().timeBonusCircle);
            leftButton.a(width / 2 - buttonWidth / 2, height - buttonHeight - bottomOffset, buttonWidth, buttonHeight);
            leftButton.d(buttonWidth / 2, buttonHeight * 0.8f);
            rightButton = new Sprite(AssetManager.getInstance().hintBonusCircle);
            // This starting place is only the default; showResult moves both buttons again
            // whenever their bonus is positive.
            rightButton.a(width / 2 + buttonWidth / 4, height - buttonHeight - bottomOffset, buttonWidth, buttonHeight);
            rightButton.d(buttonWidth / 2, buttonHeight * 0.8f);

            particles = new EffectList<>();
            fireworks = new ParticleEmitter();
            fireworks.a(Gdx.files.b("effects/fireworks.p"),
                    AssetManager.getInstance().effectsAtlas, null);
            fireworks.a(0f, 0f);
            fireworks.a();
            particlePool = new ParticlePool(fireworks, 1, 1);
        } else {
            // The banner uses 0.2 × height. puzzleSize is then reassigned to 0.25 × height for the
            // badge, the line and newPlayerLabel, so the order of these steps matters. Example:
            // height 1200 gives a 240 by 34.32 banner, a 300 badge and a 240 by 2 line.
            float puzzleSize = height * 0.2f;
            float bannerHeight = 0.143f * puzzleSize;
            firstBadgeSprite = new Sprite(AssetManager.getInstance().banner);
            firstBadgeSprite.a(width / 2 - puzzleSize / 2, height / 2 - bannerHeight / 2, puzzleSize, bannerHeight);
            firstBadgeSprite.d(puzzleSize / 2, bannerHeight / 2);

            puzzleSize = height * 0.25f;
            badgeSprite = new Sprite(AssetManager.getInstance().firstBadge);
            badgeSprite.a(width / 2 - puzzleSize / 2, height * 0.34f, puzzleSize, puzzleSize);
            badgeSprite.d(puzzleSize / 2, puzzleSize / 2);

            BitmapFont font = AssetManager.getInstance().getFont("D16", (int) (height * 0.025), 2);
            Label.LabelStyle style = new Label.LabelStyle(font, PaletteConfig.PALE_WHITE);

            firstBadgeLabel = new Label(AssetManager.getInstance().bundle.a("first_badge"), style);
            firstBadgeLabel.d(width);
            firstBadgeLabel.a(1);
            // Depends on badgeSprite having been placed first.
            firstBadgeLabel.c(badgeSprite.c() - (int) (height * 0.11));
            firstBadgeLabel.b(0f);

            Pixmap linePixmap = new Pixmap((int) (puzzleSize * 0.8f), 2, Pixmap.Format.RGBA8888);
            linePixmap.a(new Color(1f, 1f, 1f, 0.8f));
            linePixmap.a(Pixmap.Blending.a);
            linePixmap.a(width, height);
            Texture lineTexture = new Texture(linePixmap);
            linePixmap.c();
            firstBadgeIcon = new Sprite(lineTexture);
            // Placed relative to firstBadgeLabel, so it must follow that label's layout.
            firstBadgeIcon.a(width / 2 - lineTexture.b() / 2, firstBadgeLabel.r + height * 0.034f,
                    lineTexture.b(), lineTexture.k());

            BitmapFont font2 = AssetManager.getInstance().getFont("D7", (int) (height * 0.04), 2);
            Label.LabelStyle style2 = new Label.LabelStyle(font2, PaletteConfig.GREEN);

            newPlayerLabel = new Label(AssetManager.getInstance().bundle.a("yeni_baslayan"), style2);
            newPlayerLabel.d(width);
            newPlayerLabel.a(1);
            newPlayerLabel.c(puzzleSize + badgeSprite.c() + (int) (height * 0.02));
            newPlayerLabel.b(0f);
        }

        timer = new Animator();
        Tween.a(Sprite.class, new BodyValueAccessor());
        Tween.a(Group.class, new SpriteValueAccessor());
    }

    @Override
    public final void setListener(Refreshable2 listener) {
        this.listener = listener;
    }

    @Override
    public final void showResult(int nextLevel, int timeBonus, int hintBonus) {
        GameHelper.soundOn = true;
        if (puzzleMode) {
            // every fourth result shows the badge progress instead of the puzzle counter
            hintsEnabled = (turnCount % 4 != 0);
            this.timeBonus = timeBonus;
            this.hintBonus = hintBonus;
            if (this.timeBonus > 0) {
                bonusLabel.a("+" + timeBonus);
                leftButton.a(width / 2 - leftButton.d() / 2);
                timePointsLabel.b(leftButton.b());
                bonusLabel.b(leftButton.b());
            }
            if (this.hintBonus > 0) {
                // hintBonus == 2 picks "ipucu_bonus_desc3" whatever the time bonus is. Any other
                // positive value picks desc1 with a time bonus and desc2 without. Only exactly 2
                // gets the plural count key.
                hintDescLabel.a(AssetManager.getInstance().bundle.a(hintBonus == 2 ? "ipucu_bonus_desc3" : timeBonus > 0 ? "ipucu_bonus_desc1" : "ipucu_bonus_desc2"));
                hintCountLabel.a(AssetManager.getInstance().bundle.a(hintBonus == 2 ? "x_ipucuu_plural" : "x_ipucuu", hintBonus));
                if (timeBonus > 0) {
                    // Each button moves before its labels, because the labels read the button's
                    // new position.
                    leftButton.a(width / 2 - leftButton.d() * 1.25f);
                    bonusLabel.b(leftButton.b());
                    timePointsLabel.b(leftButton.b());
                    rightButton.a(width / 2 + rightButton.d() / 4);
                    hintCountLabel.b(rightButton.b());
                    hintDescLabel.b(rightButton.b());
                } else {
                    // Centres using leftButton's size. Both buttons were built with the same
                    // buttonWidth, so this matches rightButton.
                    rightButton.a(width / 2 - leftButton.d() / 2);
                    hintCountLabel.b(rightButton.b());
                    hintDescLabel.b(rightButton.b());
                }
            }

            int current;
            // In the last chapter, the count is the levels left until the game ends. Example:
            // firstLevel 41, levelsInChapter 10 and nextLevel 45 give 10 - 4 = 6 on lowDigitLabel
            // and 7 on highDigitLabel.
            if ((current = Localization.getCurrentChapter()) == Localization.getChapterCount()) {
                int firstLevel = Localization.getChapterFirstLevel(current);
                int levelsInChapter = Localization.getLevelsInChapter(current);
                lowDigitLabel.a("" + (levelsInChapter - (nextLevel - firstLevel)));
                highDigitLabel.a("" + (levelsInChapter - (nextLevel - firstLevel) + 1));
                if (hintsEnabled) {
                    puzzlesLeftLabel.a(AssetManager.getInstance().bundle.a("oyunu_tamamlamaya_x_kaldi", levelsInChapter - (nextLevel - firstLevel) + 1));
                    hintText = AssetManager.getInstance().bundle.a("oyunu_tamamlamaya_x_kaldi", levelsInChapter - (nextLevel - firstLevel));
                } else {
                    toNextLabel.a(AssetManager.getInstance().bundle.a("to_complete_whole_game"));
                    badgeSprite.a(AssetManager.getInstance().badgeParty);
                    puzzlesLeftLabel.a(AssetManager.getInstance().bundle.a("puzzles_left"));
                }
            } else {
                // Only reached when current differs from the chapter count, and it reads chapter
                // current + 1. Example: the next chapter starts at 20 and nextLevel is 17, so low
                // shows 3 and high shows 4.
                int nextChapterFirstLevel = Localization.getChapterFirstLevel(current + 1);
                lowDigitLabel.a("" + (nextChapterFirstLevel - nextLevel));
                highDigitLabel.a("" + (nextChapterFirstLevel - nextLevel + 1));
                if (hintsEnabled) {
                    puzzlesLeftLabel.a(AssetManager.getInstance().bundle.a("bir_sonraki_seviye_x_kaldi", nextChapterFirstLevel - nextLevel + 1));
                    hintText = AssetManager.getInstance().bundle.a("bir_sonraki_seviye_x_kaldi", nextChapterFirstLevel - nextLevel);
                } else {
                    toNextLabel.a(AssetManager.getInstance().bundle.a("to_next_badge"));
                    // Shows the widget of the following chapter as the badge to reach.
                    badgeSprite.a(GameHelper.getLevelWidgetByIndex(current + 1));
                    puzzlesLeftLabel.a(AssetManager.getInstance().bundle.a("puzzles_left"));
                }
            }

            if (hintsEnabled) {
                puzzleSprite.a(GameHelper.pickRandomWidget());

                ParticlePool.Particle particle = particlePool.b();
                particle.a(width / 2, height * 0.25f);
                particles.a(particle);

                // Every element this timeline animates has its colour's last component zeroed
                // first. This is redone on each call because the objects survive between results.
                Color tmp = background.h();
                tmp.a(tmp.I, tmp.J, tmp.K, 0f);
                background.a(tmp);

                tmp = highDigitLabel.z;
                tmp.a(tmp.I, tmp.J, tmp.K, 0f);
                highDigitLabel.a(tmp);

                tmp = lowDigitLabel.z;
                tmp.a(tmp.I, tmp.J, tmp.K, 0f);
                lowDigitLabel.a(tmp);

                tmp = puzzlesLeftLabel.z;
                tmp.a(tmp.I, tmp.J, tmp.K, 0f);
                puzzlesLeftLabel.a(tmp);

                tmp = timePointsLabel.z;
                tmp.a(tmp.I, tmp.J, tmp.K, 0f);
                timePointsLabel.a(tmp);

                tmp = bonusLabel.z;
                tmp.a(tmp.I, tmp.J, tmp.K, 0f);
                bonusLabel.a(tmp);

                // The extra sound plays only when a time bonus was earned.
                if (this.timeBonus > 0)
                    GameHelper.playSound(15);
                GameHelper.playSound(6);

                Timeline setup = Timeline.j()
                        .a(Tween.a(puzzleSprite, 3).a(0f, 0f))
                        .a(Tween.a(puzzleSprite, 8).d(height * 0.3f))
                        .a(Tween.a(leftButton, 3).a(0f, 0f))
                        .a(Tween.a(leftButton, 5).d(1f))
                        .a(Tween.a(rightButton, 3).a(0f, 0f))
                        .a(Tween.a(rightButton, 5).d(1f))
                        .a(Tween.a(highDigitLabel, 8).d(height * 0.55f))
                        .a(Tween.a(lowDigitLabel, 8).d(height * 0.45f));

                Timeline show = Timeline.k().a((Tween) Tween.a(background, 5, 0.3f).d(1f).a(1, 3f));
                Timeline bounce = Timeline.k();
                Tween grow = Tween.a(puzzleSprite, 3, 0.2f).a(1.2f, 1.2f);
                grow.n = EaseInOutQuad.c;
                bounce = bounce.a(grow);
                Tween shrink = Tween.a(puzzleSprite, 3, 0.1f).a(1f, 1f);
                shrink.n = EaseInOutQuad.c;
                show = show.a((Timeline) bounce.a((Tween) shrink.a(0.21f)).a(1, 3f));
                Tween rise = Tween.a(puzzleSprite, 8, 0.9f).d(height * 0.33f);
                rise.n = EaseInOutQuad.c;
                show = show.a(rise);
                Tween fall = (Tween) Tween.a(puzzleSprite, 8, 0.9f).d(height * 0.32f).a(1f);
                fall.n = EaseInOutQuad.c;
                show = show.a(fall);
                Tween riseAgain = (Tween) Tween.a(puzzleSprite, 8, 0.9f).d(height * 0.33f).a(2f);
                riseAgain.n = EaseInOutQuad.c;
                show = show.a(riseAgain);
                Tween fallAgain = (Tween) Tween.a(puzzleSprite, 8, 0.6f).d(height * 0.32f).a(3f);
                fallAgain.n = EaseInOutQuad.c;
                show = show.a(fallAgain)
                        .a(Tween.a(highDigitLabel, 5, 0.3f).d(1f))
                        .a((Tween) Tween.a(highDigitLabel, 5, 0.5f).d(0f).a(1.5f))
                        .a((Tween) Tween.a(highDigitLabel, 8, 0.5f).d(height * 0.65f).a(1.5f))
                        .a((Tween) Tween.a(lowDigitLabel, 5, 0.5f).d(1f).a(1.5f))
                        .a((Tween) Tween.a(lowDigitLabel, 8, 0.5f).d(height * 0.55f).a(1.5f))
                        .a((Tween) Tween.a(lowDigitLabel, 5, 0.3f).d(0f).a(3.3f))
                        .a((Tween) Tween.a(puzzlesLeftLabel, 5, 0.3f).d(1f).a(1, 3f))
                        .a(Tween.a(bonusLabel, 5, 0.3f).d(1f))
                        .a(Tween.a(timePointsLabel, 5, 0.3f).d(1f));
                Tween leftGrow = Tween.a(leftButton, 3, 0.2f).a(1.2f, 1.2f);
                leftGrow.n = EaseInOutQuad.c;
                show = show.a(leftGrow);
                Tween leftShrink = Tween.a(leftButton, 3, 0.1f).a(1f, 1f);
                leftShrink.n = EaseInOutQuad.c;
                show = show.a((Tween) leftShrink.a(0.21f))
                        .a((Tween) Tween.a(leftButton, 5, 0.6f).d(0f).a(1.5f))
                        .a((Tween) Tween.a(bonusLabel, 5, 0.6f).d(0f).a(2.5f))
                        .a((Tween) Tween.a(timePointsLabel, 5, 0.6f).d(0f).a(2.5f))
                        .a(Tween.a(hintCountLabel, 5, 0.3f).d(1f))
                        .a(Tween.a(hintDescLabel, 5, 0.3f).d(1f));
                Tween rightGrow = Tween.a(rightButton, 3, 0.2f).a(1.2f, 1.2f);
                rightGrow.n = EaseInOutQuad.c;
                show = show.a(rightGrow);
                Tween rightShrink = Tween.a(rightButton, 3, 0.1f).a(1f, 1f);
                rightShrink.n = EaseInOutQuad.c;
                show = show.a((Tween) rightShrink.a(0.21f))
                        .a((Tween) Tween.a(rightButton, 5, 0.6f).d(0f).a(1.5f))
                        .a((Tween) Tween.a(hintCountLabel, 5, 0.6f).d(0f).a(2.5f))
                        .a((Tween) Tween.a(hintDescLabel, 5, 0.6f).d(0f).a(2.5f));

                BaseTween labelDrop = (Tween) Tween.a(toNextLabel, 8, 0.3f).d(height * 0.25f).a(1.5f);
                labelDrop.j = continueListener;
                BaseTween timeline = setup.a(show.a((Tween) labelDrop));
                timeline.j = retryListener;

                ((Timeline) timeline).a(timer);
            } else {
                // This calls the static GameHelper.endLevel, not this class's endLevel, so the
                // listener is not notified here; that only happens through retryListener.
                GameHelper.endLevel();
                Color tmp = background.h();
                tmp.a(tmp.I, tmp.J, tmp.K, 0f);
                background.a(tmp);

                tmp = toNextLabel.z;
                tmp.a(tmp.I, tmp.J, tmp.K, 0f);
                toNextLabel.a(tmp);

                tmp = highDigitLabel.z;
                tmp.a(tmp.I, tmp.J, tmp.K, 0f);
                highDigitLabel.a(tmp);

                tmp = lowDigitLabel.z;
                tmp.a(tmp.I, tmp.J, tmp.K, 0f);
                lowDigitLabel.a(tmp);

                tmp = puzzlesLeftLabel.z;
                tmp.a(tmp.I, tmp.J, tmp.K, 0f);
                puzzlesLeftLabel.a(tmp);

                tmp = timePointsLabel.z;
                tmp.a(tmp.I, tmp.J, tmp.K, 0f);
                timePointsLabel.a(tmp);

                tmp = bonusLabel.z;
                tmp.a(tmp.I, tmp.J, tmp.K, 0f);
                bonusLabel.a(tmp);

                if (this.timeBonus > 0)
                    GameHelper.playSound(15);

                // The badge branch mirrors the puzzle branch, with badgeSprite in puzzleSprite's
                // role and larger timing numbers (3.4 instead of 3, steps of 1.1 instead of 1).
                Timeline setup = Timeline.j()
                        .a(Tween.a(badgeSprite, 3).a(0f, 0f))
                        .a(Tween.a(leftButton, 3).a(0f, 0f))
                        .a(Tween.a(leftButton, 5).d(1f))
                        .a(Tween.a(rightButton, 3).a(0f, 0f))
                        .a(Tween.a(rightButton, 5).d(1f))
                        .a(Tween.a(badgeSprite, 8).d(height * 0.32f))
                        .a(Tween.a(highDigitLabel, 8).d(height * 0.55f))
                        .a(Tween.a(lowDigitLabel, 8).d(height * 0.45f));

                Timeline show = Timeline.k().a((Tween) Tween.a(background, 5, 0.3f).d(1f).a(1, 3.4f));
                Timeline bounce = Timeline.k();
                Tween grow = Tween.a(badgeSprite, 3, 0.2f).a(1.2f, 1.2f);
                grow.n = EaseInOutQuad.c;
                bounce = bounce.a(grow);
                Tween shrink = Tween.a(badgeSprite, 3, 0.1f).a(1f, 1f);
                shrink.n = EaseInOutQuad.c;
                show = show.a((Timeline) bounce.a((Tween) shrink.a(0.21f)).a(1, 3.4f));
                Tween rise = Tween.a(badgeSprite, 8, 1f).d(height * 0.33f);
                rise.n = EaseInOutQuad.c;
                show = show.a(rise);
                Tween fall = (Tween) Tween.a(badgeSprite, 8, 1f).d(height * 0.32f).a(1.1f);
                fall.n = EaseInOutQuad.c;
                show = show.a(fall);
                Tween riseAgain = (Tween) Tween.a(badgeSprite, 8, 1f).d(height * 0.33f).a(2.2f);
                riseAgain.n = EaseInOutQuad.c;
                show = show.a(riseAgain);
                Tween fallAgain = (Tween) Tween.a(badgeSprite, 8, 0.6f).d(height * 0.32f).a(3.3f);
                fallAgain.n = EaseInOutQuad.c;
                show = show.a(fallAgain)
                        .a((Tween) Tween.a(toNextLabel, 5, 0.3f).d(1f).a(1, 3.4f))
                        .a(Tween.a(highDigitLabel, 5, 0.3f).d(1f))
                        .a((Tween) Tween.a(highDigitLabel, 5, 0.5f).d(0f).a(1.5f))
                        .a((Tween) Tween.a(highDigitLabel, 8, 0.5f).d(height * 0.65f).a(1.5f))
                        .a((Tween) Tween.a(lowDigitLabel, 5, 0.5f).d(1f).a(1.5f))
                        .a((Tween) Tween.a(lowDigitLabel, 8, 0.5f).d(height * 0.55f).a(1.5f))
                        .a((Tween) Tween.a(lowDigitLabel, 5, 0.3f).d(0f).a(3.7f))
                        .a((Tween) Tween.a(puzzlesLeftLabel, 5, 0.3f).d(1f).a(1, 3.4f))
                        .a(Tween.a(bonusLabel, 5, 0.3f).d(1f))
                        .a(Tween.a(timePointsLabel, 5, 0.3f).d(1f));
                Tween leftGrow = Tween.a(leftButton, 3, 0.2f).a(1.2f, 1.2f);
                leftGrow.n = EaseInOutQuad.c;
                show = show.a(leftGrow);
                Tween leftShrink = Tween.a(leftButton, 3, 0.1f).a(1f, 1f);
                leftShrink.n = EaseInOutQuad.c;
                show = show.a((Tween) leftShrink.a(0.21f))
                        .a((Tween) Tween.a(leftButton, 5, 0.6f).d(0f).a(1.5f))
                        .a((Tween) Tween.a(bonusLabel, 5, 0.6f).d(0f).a(2.5f))
                        .a((Tween) Tween.a(timePointsLabel, 5, 0.6f).d(0f).a(2.5f))
                        .a(Tween.a(hintCountLabel, 5, 0.3f).d(1f))
                        .a(Tween.a(hintDescLabel, 5, 0.3f).d(1f));
                Tween rightGrow = Tween.a(rightButton, 3, 0.2f).a(1.2f, 1.2f);
                rightGrow.n = EaseInOutQuad.c;
                show = show.a(rightGrow);
                Tween rightShrink = Tween.a(rightButton, 3, 0.1f).a(1f, 1f);
                rightShrink.n = EaseInOutQuad.c;
                show = show.a((Tween) rightShrink.a(0.21f))
                        .a((Tween) Tween.a(rightButton, 5, 0.6f).d(0f).a(1.5f))
                        .a((Tween) Tween.a(hintCountLabel, 5, 0.6f).d(0f).a(2.5f))
                        .a((Tween) Tween.a(hintDescLabel, 5, 0.6f).d(0f).a(2.5f));

                BaseTween labelDrop = (Tween) Tween.a(toNextLabel, 8, 0.3f).d(height * 0.25f).a(1.5f);
                labelDrop.j = continueListener;
                BaseTween timeline = setup.a(show.a((Tween) labelDrop));
                timeline.j = retryListener;

                ((Timeline) timeline).a(timer);
            }
        } else {
            // On the first-badge path, the final vanish tween carries retryListener, so this
            // screen also advances turnCount and closes through endLevel.
            Color tmp = background.h();
            tmp.a(tmp.I, tmp.J, tmp.K, 0f);
            background.a(tmp);

            tmp = firstBadgeIcon.h();
            tmp.a(tmp.I, tmp.J, tmp.K, 0f);
            firstBadgeIcon.a(tmp);

            tmp = firstBadgeLabel.z;
            tmp.a(tmp.I, tmp.J, tmp.K, 0f);
            firstBadgeLabel.a(tmp);

            tmp = newPlayerLabel.z;
            tmp.a(tmp.I, tmp.J, tmp.K, 0f);
            newPlayerLabel.a(tmp);

            Timeline setup = Timeline.j()
                    .a(Tween.a(badgeSprite, 3).a(2f, 2f))
                    .a(Tween.a(badgeSprite, 5).d(0f))
                    .a(Tween.a(firstBadgeSprite, 5).d(0f))
                    .a(Tween.a(firstBadgeSprite, 8).d(height * 0.52f))
                    .a(Tween.a(newPlayerLabel, 8).d(newPlayerLabel.r - newPlayerLabel.t));

            Timeline show = Timeline.k().a((Tween) Tween.a(background, 5, 0.3f).d(1f).a(1, 5f));
            Tween badgeScale = Tween.a(badgeSprite, 3, 0.4f).a(1f, 1f);
            badgeScale.n = EaseOutBack.c;
            show = show.a(badgeScale)
                    .a(Tween.a(badgeSprite, 5, 0.3f).d(1f))
                    .a(Tween.a(firstBadgeLabel, 5, 0.3f).d(1f))
                    .a((Tween) Tween.a(newPlayerLabel, 5, 0.4f).d(1f).a(0.3f))
                    .a((Tween) Tween.a(newPlayerLabel, 8, 0.4f).d(newPlayerLabel.r).a(0.3f))
                    .a(Tween.a(firstBadgeIcon, 5, 0.3f).d(1f))
                    .a(((Tween) Tween.a(firstBadgeLabel, 5, 0.4f).a(3f)).d(0f))
                    .a(((Tween) Tween.a(firstBadgeIcon, 5, 0.4f).a(3f)).d(0f))
                    .a(((Tween) Tween.a(firstBadgeLabel, 8, 0.5f).a(3f)).d(0f))
                    .a(((Tween) Tween.a(firstBadgeIcon, 8, 0.5f).a(3f)).d(0f))
                    .a(((Tween) Tween.a(badgeSprite, 5, 0.4f).a(3.1f)).d(0f))
                    .a(((Tween) Tween.a(badgeSprite, 8, 0.5f).a(3.1f)).d(0f))
                    .a(((Tween) Tween.a(newPlayerLabel, 5, 0.4f).a(3.2f)).d(0f))
                    .a(((Tween) Tween.a(newPlayerLabel, 8, 0.5f).a(3.2f)).d(0f))
                    .a(((Tween) Tween.a(firstBadgeSprite, 5, 0.6f).a(3.1f)).d(1f));
            Tween bannerDrop = ((Tween) Tween.a(firstBadgeSprite, 8, 3.5f).a(3.1f)).d(height * 0.5f);
            bannerDrop.n = EaseInCubic.a;
            show = show.a(bannerDrop);

            Timeline bannerBounce = Timeline.k();
            Tween grow = Tween.a(firstBadgeSprite, 3, 0.2f).a(1.2f, 1.2f);
            grow.n = EaseInOutQuad.c;
            bannerBounce = bannerBounce.a((Tween) grow.a(5.1f));
            Tween vanish = Tween.a(firstBadgeSprite, 3, 0.1f).a(0f, 0f);
            vanish.n = EaseInOutQuad.c;
            BaseTween lastTween = (Tween) vanish.a(5.31f);
            lastTween.j = retryListener;

            setup.a(show.a(bannerBounce.a((Tween) lastTween))).a(timer);
        }

        // render only draws while this is true. onStop, onPause and endLevel clear it again.
        running = true;
    }

    @Override
    public final void onStart() {
        GameHelper.playSound(0);
    }

    /**
     * Resuming does not replay the animation; it closes the result and notifies the listener.
     */
    @Override
    public final void onResume() {
        endLevel();
    }

    /**
     * Unlike endLevel, stopping and pausing do not notify the listener.
     */
    @Override
    public final void onStop() {
        GameHelper.soundOn = false;
        running = false;
    }

    @Override
    public final void onPause() {
        GameHelper.soundOn = false;
        running = false;
    }

    /**
     * listener must be set through setListener first. It starts null, so calling this earlier
     * throws NullPointerException.
     */
    public final void endLevel() {
        GameHelper.soundOn = false;
        running = false;
        listener.onResultClosed();
    }

    @Override
    public final void render(Batch batch, float timeSinceLevelStart) {
        // The timer is advanced before the running check, so it ticks even on frames where nothing
        // is drawn.
        timer.a(Gdx.graphics.f());

        // Drawing also requires one of the two GameHelper flags, not just running.
        if (running && (GameHelper.vibrationOn || GameHelper.tutorialOn)) {
            if (puzzleMode) {
                if (hintsEnabled) {
                    // The background is drawn first, then the fireworks, then the puzzle sprite,
                    // so the sprite sits above the particles.
                    background.a(batch);
                    for (ParticlePool.Particle particle : particles) {
                        particle.a(batch, Gdx.graphics.f());
                        if (particle.b()) {
                            particles.b(particle, true);
                            particle.d();
                        }
                    }
                    puzzleSprite.a(batch);
                } else {
                    background.a(batch);
                    toNextLabel.a(batch, timeSinceLevelStart);
                    badgeSprite.a(batch);
                }
                highDigitLabel.a(batch, timeSinceLevelStart);
                lowDigitLabel.a(batch, timeSinceLevelStart);
                puzzlesLeftLabel.a(batch, timeSinceLevelStart);
                // Bonus widgets are drawn only for positive bonuses, matching the layout guard in
                // showResult.
                if (timeBonus > 0) {
                    leftButton.a(batch);
                    bonusLabel.a(batch, timeSinceLevelStart);
                    timePointsLabel.a(batch, timeSinceLevelStart);
                }
                if (hintBonus > 0) {
                    rightButton.a(batch);
                    hintCountLabel.a(batch, timeSinceLevelStart);
                    hintDescLabel.a(batch, timeSinceLevelStart);
                }
            } else {
                background.a(batch);
                firstBadgeLabel.a(batch, timeSinceLevelStart);
                firstBadgeIcon.a(batch);
                newPlayerLabel.a(batch, timeSinceLevelStart);
                badgeSprite.a(batch);
                firstBadgeSprite.a(batch);
            }
        }
    }

    /**
     * Restarts the four-result cycle that decides hintsEnabled.
     */
    @Override
    public final void resetTurns() {
        turnCount = 1;
    }
}
