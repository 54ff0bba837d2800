/*
 * Plays an animated overlay after a level ends. It has one of two layouts, fixed at construction:
 * a puzzle layout that counts down the puzzles left, with bonus buttons and fireworks, and a
 * first-badge layout. The constructor builds the sprites and labels for its layout against the
 * height minus topOffset. showResult fills in texts and positions, makes the fading pieces
 * transparent, and starts a tween timeline on the shared TweenManager, which draw advances every
 * frame. When that timeline completes, retryListener bumps turnCount and calls endLevel, which
 * hands control back through the Refreshable2 passed to setRefreshable; in the first-badge layout
 * the trigger is its last tween. The running flag gates drawing, and GameHelper.soundOn is
 * switched alongside it.
 */
package unnamed;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;
import aurelienribon.tweenengine.equations.Back;
import aurelienribon.tweenengine.equations.Cubic;
import aurelienribon.tweenengine.equations.Quad;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Array;

/**
 * Apart from background and badgeSprite, each sprite and label is created in only one layout and
 * stays null in the other, so any new code that touches them must check puzzleMode first.
 */
public final class ResultScreen extends GameScreen {

    /**
     * endLevel calls refresh on this without a check, so it must be set through setRefreshable
     * before any timeline completes or refresh() is called.
     */
    private Refreshable2 listener;
    /**
     * running is set by showResult and cleared by dismiss, onPause and endLevel, and it decides
     * whether draw renders anything; puzzleMode never changes after construction.
     */
    private boolean running, puzzleMode;
    /**
     * turnCount starts at 1 and grows by one per completed result animation. height already has
     * topOffset subtracted, and timeBonus and hintBonus keep the last showResult values so draw
     * knows which buttons to show.
     */
    private int timeBonus, hintBonus, turnCount, width, height;
    /**
     * When true, the result shows the counting digits; when false, it shows badge progress. It
     * stays at its initial true in the first-badge layout, where showResult never changes it.
     */
    private boolean hintsEnabled;
    /**
     * Holds the puzzles-left text for one puzzle fewer. It is only refreshed on counter results,
     * so on badge results it is stale, which is why continueListener checks hintsEnabled before
     * using it.
     */
    private String hintText, title;
    /**
     * Reacts only to COMPLETE. It counts the finished result before endLevel, so the next
     * showResult computes hintsEnabled from the updated turnCount.
     */
    private TweenCallback retryListener = new TweenCallback() {
        @Override
        public final void onEvent(int evt, BaseTween<?> source) {
            if (evt == TweenCallback.COMPLETE) {
                turnCount++;
                endLevel();
            }
        }
    };
    /**
     * Fires when the toNextLabel drop ends, 1.8 s into the show (delay 1.5 s plus 0.3 s). On
     * counter results it swaps puzzlesLeftLabel to the decremented text while the digits roll from
     * n+1 to n.
     */
    private TweenCallback continueListener = new TweenCallback() {
        @Override
        public final void onEvent(int evt, BaseTween<?> source) {
            if (evt == TweenCallback.COMPLETE) {
                if (hintsEnabled) {
                    puzzlesLeftLabel.setText(hintText);
                }
                GameHelper.playSound(14);
            }
        }
    };
    private Sprite background, puzzleSprite, badgeSprite, leftButton, rightButton, firstBadgeSprite, firstBadgeIcon;
    private Label toNextLabel, puzzlesLeftLabel, highDigitLabel, lowDigitLabel,
            bonusLabel, hintCountLabel, timePointsLabel, hintDescLabel, firstBadgeLabel, newPlayerLabel;
    /**
     * Fireworks effects taken from particlePool that are still playing; draw removes and frees
     * each one once it reports completion.
     */
    private Array<ParticleEffectPool.PooledEffect> particles;
    private ParticleEffect fireworks;
    private ParticleEffectPool particlePool;
    /**
     * The only tween manager here. It is advanced inside draw, so animations and their callbacks
     * progress only while draw is being called.
     */
    private TweenManager timer;

    /**
     * topOffset shrinks the working height; bottomOffset only shifts the bonus row of buttons and
     * labels in the puzzle layout.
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
        // Both the parameter and the field take the reduced value, so every height-based position
        // here and in showResult uses it; for example, 800 with topOffset 60 lays out against 740.
        this.height = height -= topOffset;

        // Full-size black fill at 0.9 alpha that dims whatever is drawn underneath the overlay.
        Pixmap pixmap = new Pixmap(width, height, Pixmap.Format.RGBA8888);
        pixmap.setColor(new Color(0f, 0f, 0f, 0.9f));
        // Blending None makes the fill write the 0.9 alpha as given rather than blending it onto
        // the pixmap's transparent pixels.
        pixmap.setBlending(Pixmap.Blending.None);
        pixmap.fillRectangle(0, 0, width, height);
        Texture texture = new Texture(pixmap);
        // The Texture has already taken the pixels, so the pixmap can go; the texture itself is
        // released in dispose().
        pixmap.dispose();
        background = new Sprite(texture);
        background.setBounds(0f, 0f, width, height);

        if (puzzle) {
            // The badge is a square 20% of the height tall, centred horizontally. Its origin sits
            // in the middle so tweens on its two-value type 3 grow it about its centre.
            float puzzleSize = height * 0.2f;
            badgeSprite = new Sprite(AssetManager.getInstance().badge1P);
            badgeSprite.setBounds(width / 2 - puzzleSize / 2, height * 0.3f, puzzleSize, puzzleSize);
            badgeSprite.setOrigin(puzzleSize / 2, puzzleSize / 2);
            // A random widget, 0.7 of the width wide and half that tall (2:1) and centred
            // horizontally; its y is left to the setup tween in showResult.
            puzzleSprite = new Sprite(GameHelper.pickRandomWidget());
            puzzleSprite.setBounds(0f, 0f, (float) (width * 0.7), (float) (width * 0.7 / 2.0));
            puzzleSprite.setX(width / 2 - puzzleSprite.getWidth() / 2);

            BitmapFont font = AssetManager.getInstance().getFont("D13", (int) (height * 0.03), 2);
            Label.LabelStyle style = new Label.LabelStyle(font, PaletteConfig.PALE_WHITE);

            // Alignment 1 is libGDX Align.center. With the label as wide as the screen, the text
            // stays centred whatever its length.
            toNextLabel = new Label(AssetManager.getInstance().bundle.get("to_next_badge"), style);
            toNextLabel.setWidth(width);
            toNextLabel.setAlignment(1);
            toNextLabel.setY(height * 0.25f);
            toNextLabel.setX(0f);

            puzzlesLeftLabel = new Label(AssetManager.getInstance().bundle.get("puzzles_left"), style);
            puzzlesLeftLabel.setWidth(width);
            puzzlesLeftLabel.setAlignment(1);
            puzzlesLeftLabel.setY(height * 0.65f);
            puzzlesLeftLabel.setX(0f);

            BitmapFont font2 = AssetManager.getInstance().getFont("D14", (int) (height * 0.08), 3);
            Label.LabelStyle digitStyle = new Label.LabelStyle(font2, PaletteConfig.PALE_WHITE);
            // The placeholders "99" and "98" are replaced in showResult. Both labels start at the
            // same y, and the setup tweens move them apart.
            highDigitLabel = new Label("99", digitStyle);
            highDigitLabel.setWidth(width);
            highDigitLabel.setAlignment(1);
            highDigitLabel.setY(height * 0.55f);
            highDigitLabel.setX(0f);
            lowDigitLabel = new Label("98", digitStyle);
            lowDigitLabel.setWidth(width);
            lowDigitLabel.setAlignment(1);
            lowDigitLabel.setY(height * 0.55f);
            lowDigitLabel.setX(0f);

            // For example, with width 300 and height 1000: 90 x 54 is shorter than 90 (0.09 of the
            // height), so the button becomes 151.2 x 90. With 480 x 800 the 144 x 86.4 button is
            // kept, since 86.4 is at least 72.
            float buttonWidth = width * 0.3f;
            float buttonHeight = buttonWidth * 0.6f;
            if (buttonHeight < height * 0.09f) {
                buttonHeight = height * 0.09f;
                buttonWidth = buttonHeight * 1.68f;
            }

            font2 = AssetManager.getInstance().getFont("D12", (int) (height * 0.04), 3);
            style = new Label.LabelStyle(font2, PaletteConfig.PALE_WHITE);
            // "00" is a placeholder. showResult sets the text and x only when timeBonus is above
            // 0, which is also the only case in which draw shows this label.
            bonusLabel = new Label("00", style);
            bonusLabel.setWidth(buttonWidth);
            bonusLabel.setAlignment(1);
            bonusLabel.setY(height * 0.92f - bottomOffset);
            bonusLabel.setX(0f);

            hintCountLabel = new Label("0", style);
            hintCountLabel.setWidth(buttonWidth);
            hintCountLabel.setAlignment(1);
            hintCountLabel.setY(height * 0.92f - bottomOffset);
            hintCountLabel.setX(width / 2 + buttonWidth / 4);

            font = AssetManager.getInstance().getFont("D15", (int) (height * 0.02), 2);
            style = new Label.LabelStyle(font, PaletteConfig.PALE_WHITE);
            timePointsLabel = new Label(AssetManager.getInstance().bundle.get("time_points"), style);
            timePointsLabel.setWidth(buttonWidth);
            timePointsLabel.setAlignment(1);
            timePointsLabel.setY(height * 0.965f - bottomOffset);
            timePointsLabel.setX(0f);

            // Starts with the time_points text; showResult replaces it whenever hintBonus is above
            // 0, the only case in which it is drawn.
            hintDescLabel = new Label(AssetManager.getInstance().bundle.get("time_points"), style);
            hintDescLabel.setWidth(buttonWidth);
            hintDescLabel.setAlignment(1);
            hintDescLabel.setY(height * 0.965f - bottomOffset);
            hintDescLabel.setX(width / 2 + buttonWidth / 4);

            leftButton = new Sprite(AssetManager.getInstance().timeBonusCircle);
            // Both buttons have their top edge at height minus bottomOffset. The origin at 0.8 of
            // the button height is the pivot for their type 3 grow and shrink tweens.
            leftButton.setBounds(width / 2 - buttonWidth / 2, height - buttonHeight - bottomOffset, buttonWidth, buttonHeight);
            leftButton.setOrigin(buttonWidth / 2, buttonHeight * 0.8f);
            rightButton = new Sprite(AssetManager.getInstance().hintBonusCircle);
            rightButton.setBounds(width / 2 + buttonWidth / 4, height - buttonHeight - bottomOffset, buttonWidth, buttonHeight);
            rightButton.setOrigin(buttonWidth / 2, buttonHeight * 0.8f);

            particles = new Array<>();
            // The file is loaded with the effects atlas and started once. The effect serves only
            // as the template the pool copies from.
            fireworks = new ParticleEffect();
            fireworks.load(Gdx.files.internal("effects/fireworks.p"),
                    AssetManager.getInstance().effectsAtlas, null);
            fireworks.setPosition(0f, 0f);
            fireworks.start();
            // Initial capacity 1 and maximum 1: at most one freed effect is kept for reuse, and
            // obtain builds a new one when none is free.
            particlePool = new ParticleEffectPool(fireworks, 1, 1);
        } else {
            float puzzleSize = height * 0.2f;
            // The banner is as wide as a 0.2-height square and 0.143 of that tall. puzzleSize is
            // then reused at 0.25 of the height for the badge below.
            float bannerHeight = 0.143f * puzzleSize;
            firstBadgeSprite = new Sprite(AssetManager.getInstance().tebrikler);
            firstBadgeSprite.setBounds(width / 2 - puzzleSize / 2, height / 2 - bannerHeight / 2, puzzleSize, bannerHeight);
            firstBadgeSprite.setOrigin(puzzleSize / 2, bannerHeight / 2);

            puzzleSize = height * 0.25f;
            badgeSprite = new Sprite(AssetManager.getInstance().badge1A);
            badgeSprite.setBounds(width / 2 - puzzleSize / 2, height * 0.34f, puzzleSize, puzzleSize);
            badgeSprite.setOrigin(puzzleSize / 2, puzzleSize / 2);

            BitmapFont font = AssetManager.getInstance().getFont("D16", (int) (height * 0.025), 2);
            Label.LabelStyle style = new Label.LabelStyle(font, PaletteConfig.PALE_WHITE);

            firstBadgeLabel = new Label(AssetManager.getInstance().bundle.get("first_badge"), style);
            firstBadgeLabel.setWidth(width);
            firstBadgeLabel.setAlignment(1);
            // Placed 0.11 of the height from the badge's y; the icon and newPlayerLabel are laid
            // out relative to these positions.
            firstBadgeLabel.setY(badgeSprite.getY() - (int) (height * 0.11));
            firstBadgeLabel.setX(0f);

            // A 2-pixel strip 80% of the badge's width. The fill rectangle is larger than the
            // pixmap and is clipped to it, so the whole strip ends up white at 0.8 alpha.
            Pixmap linePixmap = new Pixmap((int) (puzzleSize * 0.8f), 2, Pixmap.Format.RGBA8888);
            linePixmap.setColor(new Color(1f, 1f, 1f, 0.8f));
            linePixmap.setBlending(Pixmap.Blending.None);
            linePixmap.fillRectangle(0, 0, width, height);
            Texture lineTexture = new Texture(linePixmap);
            linePixmap.dispose();
            firstBadgeIcon = new Sprite(lineTexture);
            // Centred horizontally and offset 0.034 of the height from the label's y. Its texture
            // is the second one freed in dispose().
            firstBadgeIcon.setBounds(width / 2 - lineTexture.getWidth() / 2, firstBadgeLabel.getY() + height * 0.034f,
                    lineTexture.getWidth(), lineTexture.getHeight());

            BitmapFont font2 = AssetManager.getInstance().getFont("D7", (int) (height * 0.04), 2);
            Label.LabelStyle style2 = new Label.LabelStyle(font2, PaletteConfig.GREEN);

            newPlayerLabel = new Label(AssetManager.getInstance().bundle.get("yeni_baslayan"), style2);
            newPlayerLabel.setWidth(width);
            newPlayerLabel.setAlignment(1);
            // Offset by the badge size plus 0.02 of the height from the badge's y. showResult
            // starts it one label height away from here and tweens it back.
            newPlayerLabel.setY(puzzleSize + badgeSprite.getY() + (int) (height * 0.02));
            newPlayerLabel.setX(0f);
        }

        timer = new TweenManager();
        // Registration applies to the whole tween engine and is keyed by class. It is repeated on
        // each construction and covers Labels too, since Label is an Actor.
        Tween.registerAccessor(Sprite.class, new BodyValueAccessor());
        Tween.registerAccessor(Actor.class, new SpriteValueAccessor());
    }

    @Override
    public final void setRefreshable(Refreshable2 listener) {
        this.listener = listener;
    }

    @Override
    public final void showResult(int nextLevel, int timeBonus, int hintBonus) {
        GameHelper.soundOn = true;
        if (puzzleMode) {
            // every fourth result shows the badge progress instead of the puzzle counter
            hintsEnabled = (turnCount % 4 != 0);
            // Stored so draw can show the left button only with a time bonus and the right button
            // only with a hint bonus.
            this.timeBonus = timeBonus;
            this.hintBonus = hintBonus;
            // With a time bonus alone, the left button is centred and its two labels take its x.
            if (this.timeBonus > 0) {
                bonusLabel.setText("+" + timeBonus);
                leftButton.setX(width / 2 - leftButton.getWidth() / 2);
                timePointsLabel.setX(leftButton.getX());
                bonusLabel.setX(leftButton.getX());
            }
            if (this.hintBonus > 0) {
                // Key choice: a hint bonus of 2 gets ipucu_bonus_desc3 and the plural count
                // format. Otherwise a time bonus present gets ipucu_bonus_desc1, and none gets
                // ipucu_bonus_desc2.
                hintDescLabel.setText(AssetManager.getInstance().bundle.get(hintBonus == 2 ? "ipucu_bonus_desc3" : timeBonus > 0 ? "ipucu_bonus_desc1" : "ipucu_bonus_desc2"));
                hintCountLabel.setText(AssetManager.getInstance().bundle.format(hintBonus == 2 ? "x_ipucuu_plural" : "x_ipucuu", hintBonus));
                // With both bonuses the buttons sit symmetrically. For a 480 width and 144-wide
                // buttons, left x = 240 - 180 = 60 (ending at 204) and right x = 240 + 36 = 276, a
                // gap of half a button.
                if (timeBonus > 0) {
                    leftButton.setX(width / 2 - leftButton.getWidth() * 1.25f);
                    bonusLabel.setX(leftButton.getX());
                    timePointsLabel.setX(leftButton.getX());
                    rightButton.setX(width / 2 + rightButton.getWidth() / 4);
                    hintCountLabel.setX(rightButton.getX());
                    hintDescLabel.setX(rightButton.getX());
                } else {
                    // With hints alone the right button is centred. It uses leftButton's width,
                    // which is the same because both were built from buttonWidth.
                    rightButton.setX(width / 2 - leftButton.getWidth() / 2);
                    hintCountLabel.setX(rightButton.getX());
                    hintDescLabel.setX(rightButton.getX());
                }
            }

            int current;
            // In the last chapter the count runs to the end of the game instead of to the next
            // chapter's first level.
            if ((current = Localization.getCurrentChapter()) == Localization.getChapterCount()) {
                int firstLevel = Localization.getChapterFirstLevel(current);
                int levelsInChapter = Localization.getLevelsInChapter(current);
                // For example, firstLevel 40, 10 levels, nextLevel 43: low shows 10 - 3 = 7 and
                // high shows 8, so the display rolls from 8 down to 7.
                lowDigitLabel.setText("" + (levelsInChapter - (nextLevel - firstLevel)));
                highDigitLabel.setText("" + (levelsInChapter - (nextLevel - firstLevel) + 1));
                if (hintsEnabled) {
                    // The label first shows the higher count, and hintText keeps the lower one for
                    // continueListener to swap in.
                    puzzlesLeftLabel.setText(AssetManager.getInstance().bundle.format("oyunu_tamamlamaya_x_kaldi", levelsInChapter - (nextLevel - firstLevel) + 1));
                    hintText = AssetManager.getInstance().bundle.format("oyunu_tamamlamaya_x_kaldi", levelsInChapter - (nextLevel - firstLevel));
                } else {
                    // On a badge turn, badgeSprite shows the badgeParty region and the labels
                    // switch to their generic badge-progress texts.
                    toNextLabel.setText(AssetManager.getInstance().bundle.get("to_complete_whole_game"));
                    badgeSprite.setRegion(AssetManager.getInstance().badgeParty);
                    puzzlesLeftLabel.setText(AssetManager.getInstance().bundle.get("puzzles_left"));
                }
            } else {
                // For example, next chapter starting at 20 and nextLevel 15: low shows 5 and high
                // shows 6.
                int nextChapterFirstLevel = Localization.getChapterFirstLevel(current + 1);
                lowDigitLabel.setText("" + (nextChapterFirstLevel - nextLevel));
                highDigitLabel.setText("" + (nextChapterFirstLevel - nextLevel + 1));
                if (hintsEnabled) {
                    puzzlesLeftLabel.setText(AssetManager.getInstance().bundle.format("bir_sonraki_seviye_x_kaldi", nextChapterFirstLevel - nextLevel + 1));
                    hintText = AssetManager.getInstance().bundle.format("bir_sonraki_seviye_x_kaldi", nextChapterFirstLevel - nextLevel);
                } else {
                    toNextLabel.setText(AssetManager.getInstance().bundle.get("to_next_badge"));
                    // Shows the badge region of the chapter after the current one.
                    badgeSprite.setRegion(GameHelper.getLevelWidgetByIndex(current + 1));
                    puzzlesLeftLabel.setText(AssetManager.getInstance().bundle.get("puzzles_left"));
                }
            }

            if (hintsEnabled) {
                // A new random widget is picked for each counter result; the sprite object itself
                // is reused.
                puzzleSprite.setRegion(GameHelper.pickRandomWidget());

                // One fireworks burst per counter result, placed at mid-width and 0.25 of the
                // height; draw frees it back to the pool when it finishes.
                ParticleEffectPool.PooledEffect particle = particlePool.obtain();
                particle.setPosition(width / 2, height * 0.25f);
                particles.add(particle);

                // Zeroing alpha while keeping RGB makes each of these pieces start invisible so
                // the show can fade it in. toNextLabel is left alone because draw does not show it
                // on counter results.
                Color tmp = background.getColor();
                tmp.set(tmp.r, tmp.g, tmp.b, 0f);
                background.setColor(tmp);

                tmp = highDigitLabel.getColor();
                tmp.set(tmp.r, tmp.g, tmp.b, 0f);
                highDigitLabel.setColor(tmp);

                tmp = lowDigitLabel.getColor();
                tmp.set(tmp.r, tmp.g, tmp.b, 0f);
                lowDigitLabel.setColor(tmp);

                tmp = puzzlesLeftLabel.getColor();
                tmp.set(tmp.r, tmp.g, tmp.b, 0f);
                puzzlesLeftLabel.setColor(tmp);

                tmp = timePointsLabel.getColor();
                tmp.set(tmp.r, tmp.g, tmp.b, 0f);
                timePointsLabel.setColor(tmp);

                tmp = bonusLabel.getColor();
                tmp.set(tmp.r, tmp.g, tmp.b, 0f);
                bonusLabel.setColor(tmp);

                // Sound 15 plays only with a time bonus; sound 6 plays on every counter result.
                if (this.timeBonus > 0)
                    GameHelper.playSound(15);
                GameHelper.playSound(6);

                // Tween.set steps apply instantly before the show starts. They reset the reused
                // objects from any earlier run: the widget to type 3 (0,0) and type 8 0.3h, the
                // buttons to type 3 (0,0) and type 5 1, and the digits to type 8 0.55h and 0.45h.
                Timeline setup = Timeline.createSequence()
                        .push(Tween.set(puzzleSprite, 3).target(0f, 0f))
                        .push(Tween.set(puzzleSprite, 8).target(height * 0.3f))
                        .push(Tween.set(leftButton, 3).target(0f, 0f))
                        .push(Tween.set(leftButton, 5).target(1f))
                        .push(Tween.set(rightButton, 3).target(0f, 0f))
                        .push(Tween.set(rightButton, 5).target(1f))
                        .push(Tween.set(highDigitLabel, 8).target(height * 0.55f))
                        .push(Tween.set(lowDigitLabel, 8).target(height * 0.45f));

                // In a parallel timeline every child starts together and waits only its own delay.
                // The background's type 5 goes to 1 over 0.3 s and replays once after a 3 s gap.
                Timeline show = Timeline.createParallel().push(Tween.to(background, 5, 0.3f).target(1f).repeat(1, 3f));
                // Grow to 1.2 over 0.2 s, then shrink back starting at 0.21 s, just after the grow
                // ends. The pair replays once after 3 s.
                Timeline bounce = Timeline.createParallel();
                Tween grow = Tween.to(puzzleSprite, 3, 0.2f).target(1.2f, 1.2f);
                grow.ease(Quad.INOUT);
                bounce = bounce.push(grow);
                Tween shrink = Tween.to(puzzleSprite, 3, 0.1f).target(1f, 1f);
                shrink.ease(Quad.INOUT);
                show = show.push((Timeline) bounce.push((Tween) shrink.delay(0.21f)).repeat(1, 3f));
                // The widget bobs on type 8: 0.3h to 0.33h, back to 0.32h at 1 s, 0.33h at 2 s and
                // 0.32h at 3 s, finishing at 3.6 s.
                Tween rise = Tween.to(puzzleSprite, 8, 0.9f).target(height * 0.33f);
                rise.ease(Quad.INOUT);
                show = show.push(rise);
                Tween fall = Tween.to(puzzleSprite, 8, 0.9f).target(height * 0.32f).delay(1f);
                fall.ease(Quad.INOUT);
                show = show.push(fall);
                Tween riseAgain = Tween.to(puzzleSprite, 8, 0.9f).target(height * 0.33f).delay(2f);
                riseAgain.ease(Quad.INOUT);
                show = show.push(riseAgain);
                Tween fallAgain = Tween.to(puzzleSprite, 8, 0.6f).target(height * 0.32f).delay(3f);
                fallAgain.ease(Quad.INOUT);
                // Digit roll: high fades in. At 1.5 s it fades out and its type 8 moves to 0.65h
                // while low fades in and moves from 0.45h to 0.55h. Low fades out at 3.3 s.
                show = show.push(fallAgain)
                        .push(Tween.to(highDigitLabel, 5, 0.3f).target(1f))
                        .push(Tween.to(highDigitLabel, 5, 0.5f).target(0f).delay(1.5f))
                        .push(Tween.to(highDigitLabel, 8, 0.5f).target(height * 0.65f).delay(1.5f))
                        .push(Tween.to(lowDigitLabel, 5, 0.5f).target(1f).delay(1.5f))
                        .push(Tween.to(lowDigitLabel, 8, 0.5f).target(height * 0.55f).delay(1.5f))
                        .push(Tween.to(lowDigitLabel, 5, 0.3f).target(0f).delay(3.3f))
                        .push(Tween.to(puzzlesLeftLabel, 5, 0.3f).target(1f).repeat(1, 3f))
                        .push(Tween.to(bonusLabel, 5, 0.3f).target(1f))
                        .push(Tween.to(timePointsLabel, 5, 0.3f).target(1f));
                // Same pop as the widget, then the button fades at 1.5 s and its labels at 2.5 s.
                // The hint labels fade in at the start.
                Tween leftGrow = Tween.to(leftButton, 3, 0.2f).target(1.2f, 1.2f);
                leftGrow.ease(Quad.INOUT);
                show = show.push(leftGrow);
                Tween leftShrink = Tween.to(leftButton, 3, 0.1f).target(1f, 1f);
                leftShrink.ease(Quad.INOUT);
                show = show.push((Tween) leftShrink.delay(0.21f))
                        .push(Tween.to(leftButton, 5, 0.6f).target(0f).delay(1.5f))
                        .push(Tween.to(bonusLabel, 5, 0.6f).target(0f).delay(2.5f))
                        .push(Tween.to(timePointsLabel, 5, 0.6f).target(0f).delay(2.5f))
                        .push(Tween.to(hintCountLabel, 5, 0.3f).target(1f))
                        .push(Tween.to(hintDescLabel, 5, 0.3f).target(1f));
                // The right button repeats the left button's pop and fade timings, with the hint
                // labels fading at 2.5 s.
                Tween rightGrow = Tween.to(rightButton, 3, 0.2f).target(1.2f, 1.2f);
                rightGrow.ease(Quad.INOUT);
                show = show.push(rightGrow);
                Tween rightShrink = Tween.to(rightButton, 3, 0.1f).target(1f, 1f);
                rightShrink.ease(Quad.INOUT);
                show = show.push((Tween) rightShrink.delay(0.21f))
                        .push(Tween.to(rightButton, 5, 0.6f).target(0f).delay(1.5f))
                        .push(Tween.to(hintCountLabel, 5, 0.6f).target(0f).delay(2.5f))
                        .push(Tween.to(hintDescLabel, 5, 0.6f).target(0f).delay(2.5f));

                // toNextLabel's type 8 goes to 0.25h by 1.8 s. This tween carries
                // continueListener, which times the puzzles-left text swap.
                BaseTween labelDrop = Tween.to(toNextLabel, 8, 0.3f).target(height * 0.25f).delay(1.5f);
                labelDrop.setCallback(continueListener);
                // setup.push(show) runs the whole parallel block after the instant steps.
                // retryListener sits on the outer sequence, so it fires only after the longest
                // child, about 3.6 s into the show.
                BaseTween timeline = setup.push(show.push((Tween) labelDrop));
                timeline.setCallback(retryListener);

                ((Timeline) timeline).start(timer);
            } else {
                // This calls the static GameHelper.playSpecialSound, not this class's endLevel, so the
                // listener is not notified here; that only happens through retryListener.
                GameHelper.playSpecialSound();
                // On badge results toNextLabel is drawn, so it is made transparent too before
                // fading in.
                Color tmp = background.getColor();
                tmp.set(tmp.r, tmp.g, tmp.b, 0f);
                background.setColor(tmp);

                tmp = toNextLabel.getColor();
                tmp.set(tmp.r, tmp.g, tmp.b, 0f);
                toNextLabel.setColor(tmp);

                tmp = highDigitLabel.getColor();
                tmp.set(tmp.r, tmp.g, tmp.b, 0f);
                highDigitLabel.setColor(tmp);

                tmp = lowDigitLabel.getColor();
                tmp.set(tmp.r, tmp.g, tmp.b, 0f);
                lowDigitLabel.setColor(tmp);

                tmp = puzzlesLeftLabel.getColor();
                tmp.set(tmp.r, tmp.g, tmp.b, 0f);
                puzzlesLeftLabel.setColor(tmp);

                tmp = timePointsLabel.getColor();
                tmp.set(tmp.r, tmp.g, tmp.b, 0f);
                timePointsLabel.setColor(tmp);

                tmp = bonusLabel.getColor();
                tmp.set(tmp.r, tmp.g, tmp.b, 0f);
                bonusLabel.setColor(tmp);

                // Badge results play no sound 6 and launch no fireworks.
                if (this.timeBonus > 0)
                    GameHelper.playSound(15);

                // Same reset as the counter branch, but badgeSprite takes the widget's place and
                // starts at type 8 0.32h.
                Timeline setup = Timeline.createSequence()
                        .push(Tween.set(badgeSprite, 3).target(0f, 0f))
                        .push(Tween.set(leftButton, 3).target(0f, 0f))
                        .push(Tween.set(leftButton, 5).target(1f))
                        .push(Tween.set(rightButton, 3).target(0f, 0f))
                        .push(Tween.set(rightButton, 5).target(1f))
                        .push(Tween.set(badgeSprite, 8).target(height * 0.32f))
                        .push(Tween.set(highDigitLabel, 8).target(height * 0.55f))
                        .push(Tween.set(lowDigitLabel, 8).target(height * 0.45f));

                // Same choreography with a 3.4 s gap and bob steps 1.1 s apart (0, 1.1, 2.2, 3.3
                // s). Most fades therefore end about 4 s in instead of 3.6 s.
                Timeline show = Timeline.createParallel().push(Tween.to(background, 5, 0.3f).target(1f).repeat(1, 3.4f));
                Timeline bounce = Timeline.createParallel();
                Tween grow = Tween.to(badgeSprite, 3, 0.2f).target(1.2f, 1.2f);
                grow.ease(Quad.INOUT);
                bounce = bounce.push(grow);
                Tween shrink = Tween.to(badgeSprite, 3, 0.1f).target(1f, 1f);
                shrink.ease(Quad.INOUT);
                show = show.push((Timeline) bounce.push((Tween) shrink.delay(0.21f)).repeat(1, 3.4f));
                Tween rise = Tween.to(badgeSprite, 8, 1f).target(height * 0.33f);
                rise.ease(Quad.INOUT);
                show = show.push(rise);
                Tween fall = Tween.to(badgeSprite, 8, 1f).target(height * 0.32f).delay(1.1f);
                fall.ease(Quad.INOUT);
                show = show.push(fall);
                Tween riseAgain = Tween.to(badgeSprite, 8, 1f).target(height * 0.33f).delay(2.2f);
                riseAgain.ease(Quad.INOUT);
                show = show.push(riseAgain);
                Tween fallAgain = Tween.to(badgeSprite, 8, 0.6f).target(height * 0.32f).delay(3.3f);
                fallAgain.ease(Quad.INOUT);
                // toNextLabel fades in at the start and again after 3.4 s, in step with the
                // background.
                show = show.push(fallAgain)
                        .push(Tween.to(toNextLabel, 5, 0.3f).target(1f).repeat(1, 3.4f))
                        .push(Tween.to(highDigitLabel, 5, 0.3f).target(1f))
                        .push(Tween.to(highDigitLabel, 5, 0.5f).target(0f).delay(1.5f))
                        .push(Tween.to(highDigitLabel, 8, 0.5f).target(height * 0.65f).delay(1.5f))
                        .push(Tween.to(lowDigitLabel, 5, 0.5f).target(1f).delay(1.5f))
                        .push(Tween.to(lowDigitLabel, 8, 0.5f).target(height * 0.55f).delay(1.5f))
                        .push(Tween.to(lowDigitLabel, 5, 0.3f).target(0f).delay(3.7f))
                        .push(Tween.to(puzzlesLeftLabel, 5, 0.3f).target(1f).repeat(1, 3.4f))
                        .push(Tween.to(bonusLabel, 5, 0.3f).target(1f))
                        .push(Tween.to(timePointsLabel, 5, 0.3f).target(1f));
                Tween leftGrow = Tween.to(leftButton, 3, 0.2f).target(1.2f, 1.2f);
                leftGrow.ease(Quad.INOUT);
                show = show.push(leftGrow);
                Tween leftShrink = Tween.to(leftButton, 3, 0.1f).target(1f, 1f);
                leftShrink.ease(Quad.INOUT);
                show = show.push((Tween) leftShrink.delay(0.21f))
                        .push(Tween.to(leftButton, 5, 0.6f).target(0f).delay(1.5f))
                        .push(Tween.to(bonusLabel, 5, 0.6f).target(0f).delay(2.5f))
                        .push(Tween.to(timePointsLabel, 5, 0.6f).target(0f).delay(2.5f))
                        .push(Tween.to(hintCountLabel, 5, 0.3f).target(1f))
                        .push(Tween.to(hintDescLabel, 5, 0.3f).target(1f));
                Tween rightGrow = Tween.to(rightButton, 3, 0.2f).target(1.2f, 1.2f);
                rightGrow.ease(Quad.INOUT);
                show = show.push(rightGrow);
                Tween rightShrink = Tween.to(rightButton, 3, 0.1f).target(1f, 1f);
                rightShrink.ease(Quad.INOUT);
                show = show.push((Tween) rightShrink.delay(0.21f))
                        .push(Tween.to(rightButton, 5, 0.6f).target(0f).delay(1.5f))
                        .push(Tween.to(hintCountLabel, 5, 0.6f).target(0f).delay(2.5f))
                        .push(Tween.to(hintDescLabel, 5, 0.6f).target(0f).delay(2.5f));

                // continueListener still fires here, but with hintsEnabled false it only plays
                // sound 14 and leaves the puzzles-left text as set.
                BaseTween labelDrop = Tween.to(toNextLabel, 8, 0.3f).target(height * 0.25f).delay(1.5f);
                labelDrop.setCallback(continueListener);
                BaseTween timeline = setup.push(show.push((Tween) labelDrop));
                timeline.setCallback(retryListener);

                ((Timeline) timeline).start(timer);
            }
        } else {
            // First-badge layout: the background, line icon and both labels start invisible.
            Color tmp = background.getColor();
            tmp.set(tmp.r, tmp.g, tmp.b, 0f);
            background.setColor(tmp);

            tmp = firstBadgeIcon.getColor();
            tmp.set(tmp.r, tmp.g, tmp.b, 0f);
            firstBadgeIcon.setColor(tmp);

            tmp = firstBadgeLabel.getColor();
            tmp.set(tmp.r, tmp.g, tmp.b, 0f);
            firstBadgeLabel.setColor(tmp);

            tmp = newPlayerLabel.getColor();
            tmp.set(tmp.r, tmp.g, tmp.b, 0f);
            newPlayerLabel.setColor(tmp);

            // The badge starts at type 3 (2,2) and alpha 0, and the banner at alpha 0 with type 8
            // 0.52h. newPlayerLabel's type 8 starts one label height below its built y so it can
            // slide back.
            Timeline setup = Timeline.createSequence()
                    .push(Tween.set(badgeSprite, 3).target(2f, 2f))
                    .push(Tween.set(badgeSprite, 5).target(0f))
                    .push(Tween.set(firstBadgeSprite, 5).target(0f))
                    .push(Tween.set(firstBadgeSprite, 8).target(height * 0.52f))
                    .push(Tween.set(newPlayerLabel, 8).target(newPlayerLabel.getY() - newPlayerLabel.getHeight()));

            // The background fades in and replays once after a 5 s gap.
            Timeline show = Timeline.createParallel().push(Tween.to(background, 5, 0.3f).target(1f).repeat(1, 5f));
            // Back.OUT overshoots past 1 before settling, giving the badge its landing bounce.
            Tween badgeScale = Tween.to(badgeSprite, 3, 0.4f).target(1f, 1f);
            badgeScale.ease(Back.OUT);
            // Everything appears in the first 0.7 s. From 3 to 3.2 s the label, icon, badge and
            // newPlayerLabel fade out with their type 8 going to 0, while the banner fades in at
            // 3.1 s.
            show = show.push(badgeScale)
                    .push(Tween.to(badgeSprite, 5, 0.3f).target(1f))
                    .push(Tween.to(firstBadgeLabel, 5, 0.3f).target(1f))
                    .push(Tween.to(newPlayerLabel, 5, 0.4f).target(1f).delay(0.3f))
                    .push(Tween.to(newPlayerLabel, 8, 0.4f).target(newPlayerLabel.getY()).delay(0.3f))
                    .push(Tween.to(firstBadgeIcon, 5, 0.3f).target(1f))
                    .push(Tween.to(firstBadgeLabel, 5, 0.4f).delay(3f).target(0f))
                    .push(Tween.to(firstBadgeIcon, 5, 0.4f).delay(3f).target(0f))
                    .push(Tween.to(firstBadgeLabel, 8, 0.5f).delay(3f).target(0f))
                    .push(Tween.to(firstBadgeIcon, 8, 0.5f).delay(3f).target(0f))
                    .push(Tween.to(badgeSprite, 5, 0.4f).delay(3.1f).target(0f))
                    .push(Tween.to(badgeSprite, 8, 0.5f).delay(3.1f).target(0f))
                    .push(Tween.to(newPlayerLabel, 5, 0.4f).delay(3.2f).target(0f))
                    .push(Tween.to(newPlayerLabel, 8, 0.5f).delay(3.2f).target(0f))
                    .push(Tween.to(firstBadgeSprite, 5, 0.6f).delay(3.1f).target(1f));
            // Cubic.IN starts slowly and speeds up, moving the banner from 0.52h to 0.5h between
            // 3.1 s and 6.6 s.
            Tween bannerDrop = Tween.to(firstBadgeSprite, 8, 3.5f).delay(3.1f).target(height * 0.5f);
            bannerDrop.ease(Cubic.IN);
            show = show.push(bannerDrop);

            Timeline bannerBounce = Timeline.createParallel();
            Tween grow = Tween.to(firstBadgeSprite, 3, 0.2f).target(1.2f, 1.2f);
            grow.ease(Quad.INOUT);
            // The banner grows to 1.2 at 5.1 s, then shrinks to (0,0) starting at 5.31 s.
            bannerBounce = bannerBounce.push((Tween) grow.delay(5.1f));
            Tween vanish = Tween.to(firstBadgeSprite, 3, 0.1f).target(0f, 0f);
            vanish.ease(Quad.INOUT);
            BaseTween lastTween = (Tween) vanish.delay(5.31f);
            // Here retryListener is on the last shrink, not the timeline, so endLevel runs when it
            // ends at 5.41 s into the show.
            lastTween.setCallback(retryListener);

            setup.push(show.push(bannerBounce.push((Tween) lastTween))).start(timer);
        }

        // Set only after the timeline has been started, so draw shows nothing before the first
        // frame of animation exists.
        running = true;
    }

    @Override
    public final void reload() {
        GameHelper.playSound(0);
    }

    @Override
    public final void refresh() {
        endLevel();
    }

    @Override
    public final void dismiss() {
        GameHelper.soundOn = false;
        running = false;
    }

    @Override
    public final void dispose() {
        background.getTexture().dispose();
        if (firstBadgeIcon != null) {
            firstBadgeIcon.getTexture().dispose();
        }
    }

    /**
     * Same effect as dismiss: drawing and sound stop, and the listener is not told.
     */
    public final void onPause() {
        GameHelper.soundOn = false;
        running = false;
    }

    /**
     * Sound and drawing stop before the listener is called, so the listener sees this screen
     * already inactive.
     */
    public final void endLevel() {
        GameHelper.soundOn = false;
        running = false;
        listener.refresh();
    }

    @Override
    public final void draw(Batch batch, float timeSinceLevelStart) {
        timer.update(Gdx.graphics.getDeltaTime());

        if (running && (GameHelper.vibrationOn || GameHelper.tutorialOn)) {
            if (puzzleMode) {
                if (hintsEnabled) {
                    background.draw(batch);
                    // After removeIndex the next effect shifts into slot i, so i-- keeps it from
                    // being skipped. free returns the finished effect to particlePool.
                    for (int i = 0; i < particles.size; i++) {
                        ParticleEffectPool.PooledEffect particle = particles.get(i);
                        particle.draw(batch, Gdx.graphics.getDeltaTime());
                        if (particle.isComplete()) {
                            particles.removeIndex(i--);
                            particle.free();
                        }
                    }
                    // Drawn after the fireworks so the widget sits on top of them.
                    puzzleSprite.draw(batch);
                } else {
                    background.draw(batch);
                    toNextLabel.draw(batch, timeSinceLevelStart);
                    badgeSprite.draw(batch);
                }
                // The digits and puzzles-left label draw in both hint states; their alpha, set by
                // the tweens, decides what is visible.
                highDigitLabel.draw(batch, timeSinceLevelStart);
                lowDigitLabel.draw(batch, timeSinceLevelStart);
                puzzlesLeftLabel.draw(batch, timeSinceLevelStart);
                // A bonus of 0 hides the matching button and its two labels completely.
                if (timeBonus > 0) {
                    leftButton.draw(batch);
                    bonusLabel.draw(batch, timeSinceLevelStart);
                    timePointsLabel.draw(batch, timeSinceLevelStart);
                }
                if (hintBonus > 0) {
                    rightButton.draw(batch);
                    hintCountLabel.draw(batch, timeSinceLevelStart);
                    hintDescLabel.draw(batch, timeSinceLevelStart);
                }
            } else {
                // The banner is drawn last so it covers the badge during the final bounce.
                background.draw(batch);
                firstBadgeLabel.draw(batch, timeSinceLevelStart);
                firstBadgeIcon.draw(batch);
                newPlayerLabel.draw(batch, timeSinceLevelStart);
                badgeSprite.draw(batch);
                firstBadgeSprite.draw(batch);
            }
        }
    }

    /**
     * Restarts the cycle: with turnCount at 1, results 1 to 3 show the counter (1 % 4 != 0) and
     * result 4 shows badge progress, followed by 5 to 7 as counters and 8 as badge.
     */
    public final void resetTurns() {
        turnCount = 1;
    }
}
