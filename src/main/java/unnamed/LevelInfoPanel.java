/*
 * Builds and animates a header made of a solid-colour background, a tip image, a row of trophy,
 * title and level text and a hint frame, and a reward icon with a "+count" label that setLevel()
 * animates. Sizes come from the screen height in the constructor, and layoutLabels() sets the X
 * values so the row is centred on the current graphics width. draw() advances the panel's own
 * TweenManager before painting, so show(), slideOut(), setLevel() and the touch tweens only
 * progress while the panel is drawn. refresh() and reset() rebuild or rewrite the text from
 * AppPreferences2 and the bundle, and touches on the hint box or the trophy row call back into the
 * game screen.
 */
package unnamed;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.I18NBundle;

/**
 * Header panel with a level row (trophy, title and level text, hint frame) and a tip image. Parked
 * positions are the rest Y minus headerHeight; show() and slideOut() move between them.
 */
public final class LevelInfoPanel extends LevelView {

    /**
     * Screen whose activity and playTutorial() are reached from the touch listener.
     */
    private GameScreen2 game;
    /**
     * Language code fixed at construction and only compared with "tr" to choose the trophy region
     * and title; the "ru" layout choice reads the stored language instead.
     */
    private String language;

    /**
     * 45% of the panel height: the panel's bounds height and the distance each sprite is parked
     * below its rest Y. At 1920 high with no bottom offset it is 864.
     */
    private float headerHeight;

    /**
     * Rest Y of the background, 0.
     */
    private float iconY;
    private Sprite backgroundImage;

    /**
     * Side length of the trophy, hint frame and reward icon squares.
     */
    private float iconSize;
    /**
     * Rest Y of the row, 65% of headerHeight: 561.6 when headerHeight is 864.
     */
    private float rowY;
    private Sprite trophyImage;

    private Label titleLabel;
    private Label levelLabel;

    /**
     * Rest Y of the two text lines; slideOut() moves them to these values minus headerHeight.
     */
    private float titleY;
    private float levelY;

    private Sprite hintFrame;
    private Label hintLabel;

    private Sprite hintIcon;
    private Label hintCountLabel;

    /**
     * Rest Y of tipImage.
     */
    private float buttonY;
    private Sprite tipImage;

    /**
     * Tween manager owned by this panel and advanced only in draw().
     */
    private TweenManager stage;

    public LevelInfoPanel(GameScreen2 game, int screenWidth, int screenHeight, int bottomOffset, String language) {
        this.game = game;
        this.language = language;

        int panelHeight = screenHeight - bottomOffset;
        headerHeight = (float) (panelHeight - panelHeight * 0.55);

        setBounds(0, 0, screenWidth, headerHeight);

        // The background is 55% of the panel high, taller than the 45% header (1056 against 864),
        // so at rest at Y 0 it reaches past the header's top.
        int pixmapHeight = (int) (panelHeight * 0.55);
        Pixmap pixmap = new Pixmap(screenWidth, pixmapHeight, Pixmap.Format.RGBA8888);
        pixmap.setColor(PaletteConfig.BLUE_BACKGROUND);
        // With blending off, the fill writes the colour, alpha included, straight into the pixels
        // instead of mixing it with the transparent start.
        pixmap.setBlending(Pixmap.Blending.None);
        pixmap.fillRectangle(0, 0, screenWidth, pixmapHeight);

        Texture texture = new Texture(pixmap);
        // The Texture has taken the pixel data, so the Pixmap's native memory can be freed at
        // once; the texture itself stays in use by backgroundImage.
        pixmap.dispose();

        iconY = 0f;

        backgroundImage = new Sprite(texture);
        // The background starts parked headerHeight lower, at Y -864 with the numbers above.
        backgroundImage.setBounds(0, 0 - headerHeight, screenWidth, pixmapHeight);

        float trophyRestY = (float) (headerHeight * 0.65);

        // The icon side is 70% of the space above the row: (864 - 561.6) * 0.7 = 211.68.
        iconSize = (float) ((headerHeight - trophyRestY) * 0.7);
        rowY = trophyRestY;

        // Before the tutorial has been shown a fixed badge is used; afterwards the level widget
        // chosen by language is used.
        trophyImage = new Sprite(AppPreferences2.getInstance().isTutorialShown() ? GameHelper.getLevelWidget(language.equals("tr")) : AssetManager.getInstance().badge1P);
        trophyImage.setBounds(0, rowY - headerHeight, iconSize, iconSize);
        trophyImage.setOrigin(trophyImage.getWidth() / 2, trophyImage.getHeight() / 2);

        // Font sizes follow the icon size: (int) (211.68 * 0.22) = 46 for the title, and 38 for
        // the level and hint text.
        BitmapFont titleFont = AssetManager.getInstance().getFont("D1", (int) (iconSize * 0.22), 2);
        Label.LabelStyle titleStyle = new Label.LabelStyle(titleFont, PaletteConfig.PALE_WHITE);
        titleLabel = new Label(GameHelper.getLevelTitle(language.equals("tr")), titleStyle);

        BitmapFont iconFont = AssetManager.getInstance().getFont("D236", (int) (iconSize * 0.18), 2);
        Label.LabelStyle levelStyle = new Label.LabelStyle(iconFont, PaletteConfig.PALE_WHITE_60);
        // For "ru" the percentage goes on a second line. This same text is built again in
        // refresh() and reset().
        if (AppPreferences2.getInstance().getLanguage().equals("ru")) {
            levelLabel = new Label(AssetManager.getInstance().bundle.get("seviye_x") + " " + (AppPreferences2.getInstance().getLastFinishedLevel() + 1) + "\n(" + GameHelper.formatPercent() + " " + AssetManager.getInstance().bundle.get("bitti") + ")", levelStyle);
        } else {
            levelLabel = new Label(AssetManager.getInstance().bundle.get("seviye_x") + " " + (AppPreferences2.getInstance().getLastFinishedLevel() + 1) + " (" + GameHelper.formatPercent() + " " + AssetManager.getInstance().bundle.get("bitti") + ")", levelStyle);
        }

        // The two lines are centred as a block on the icon's height, so a taller two-line "ru"
        // level text shifts both lines down.
        float totalHeight = titleLabel.getHeight() + levelLabel.getHeight();
        float textOffset = iconSize / 2 - totalHeight / 2;

        titleY = rowY + textOffset;
        // Unlike the sprites, both text labels start at their rest Y rather than headerHeight
        // lower.
        titleLabel.setY(titleY);

        // levelLabel sits above titleLabel, at a higher Y, with a gap of 5% of the icon size.
        levelY = (float) (titleY + titleLabel.getHeight() + iconSize * 0.05);
        levelLabel.setY(levelY);

        hintFrame = new Sprite(AssetManager.getInstance().mainMenuHintCircle);
        hintFrame.setBounds(0, rowY - headerHeight, iconSize, iconSize);

        Label.LabelStyle hintStyle = new Label.LabelStyle(iconFont, PaletteConfig.PALE_WHITE);
        // The hint text is centred in an icon-sized box over hintFrame, which layoutLabels() gives
        // the same X.
        hintLabel = new Label(AssetManager.getInstance().bundle.format("x_ipucu", AppPreferences2.getInstance().getHintCount()), hintStyle);
        hintLabel.setWidth(iconSize);
        hintLabel.setHeight(iconSize);
        hintLabel.setAlignment(1);
        hintLabel.setY(rowY - headerHeight);

        hintIcon = new Sprite(AssetManager.getInstance().giftCircle);
        // This X is replaced by layoutLabels. The hint icon and its label sit at rowY and are not
        // moved by show() or slideOut().
        hintIcon.setBounds(screenWidth / 6 * 5 - iconSize / 2, rowY, iconSize, iconSize);
        // The reward icon starts fully transparent and its label empty, so neither shows until
        // setLevel() animates them.
        hintIcon.setAlpha(0f);

        hintCountLabel = new Label("", hintStyle);
        hintCountLabel.setWidth(iconSize);
        hintCountLabel.setHeight(iconSize);
        hintCountLabel.setAlignment(1);
        hintCountLabel.setY(rowY);

        // This must run after every sprite and label exists and is sized, because it reads their
        // widths.
        layoutLabels();

        // The tip is 80% of rowY high with a 1.4556 aspect, e.g. 449.28 by 653.97. If that is
        // wider than 80% of the screen, the width is capped there and the height set to 0.6869 of
        // it, about the inverse ratio.
        float buttonHeight = (float) (rowY * 0.8);
        float buttonWidth = (float) (buttonHeight * 1.4556);
        if (buttonWidth > screenWidth * 0.8) {
            buttonWidth = (float) (screenWidth * 0.8);
            buttonHeight = (float) (buttonWidth * 0.6869);
        }

        // The tip sits in the space under the row, two thirds of the leftover height up: (561.6 -
        // 449.28) * 2 / 3 = 74.88.
        buttonY = ((rowY - buttonHeight) * 2 / 3);

        tipImage = new Sprite(AssetManager.getInstance().headImage);
        tipImage.setBounds(screenWidth / 2 - buttonWidth / 2, buttonY - headerHeight, buttonWidth, buttonHeight);

        stage = new TweenManager();

        // The accessors are registered before any tween in this class is built, since the
        // listener, show(), slideOut() and setLevel() all create their tweens later.
        Tween.registerAccessor(Sprite.class, new BodyValueAccessor());
        Tween.registerAccessor(Actor.class, new SpriteValueAccessor());

        TouchHandler inputListener = new TouchHandler() {
            @Override
            public final void onTouch(float x, float y) {
                // Coordinates are compared directly with sprite and label positions because the
                // panel sits at the origin; nothing reacts unless musicOn is true and soundOn is
                // false.
                if (GameHelper.musicOn) {
                    if (!GameHelper.soundOn && x > hintLabel.getX() && x < hintLabel.getX() + hintLabel.getWidth() && y > hintLabel.getY() && y < hintLabel.getY() + hintLabel.getHeight()) {
                        GameHelper.playSound(11);
                        // Tapping the hint box reloads the controller's view with false.
                        game.activity.controller.view.reload(false);
                    }

                    // The trophy area stretches from the trophy's left edge to the hint frame's
                    // left edge, covering the text lines too, but only within the trophy's Y span;
                    // with strict bounds it cannot overlap the hint box test above.
                    if (!GameHelper.soundOn && x > trophyImage.getX() && x < hintFrame.getX() && y > trophyImage.getY() && y < trophyImage.getY() + trophyImage.getHeight()) {
                        GameHelper.playSound(11);
                        // The tween runs 0.1 s forward and back, then playTutorial() is called
                        // from the COMPLETE callback.
                        Tween tween = Tween.to(trophyImage, 3, 0.1f).target(1.2f, 1.2f).repeatYoyo(1, 0);
                        tween.setCallback(new TweenCallback() {
                            @Override
                            public final void onEvent(int type, BaseTween<?> source) {
                                if (type == TweenCallback.COMPLETE) {
                                    game.playTutorial();
                                }
                            }
                        });
                        tween.start(stage);
                    }
                }
            }
        };

        addListener(inputListener);
    }

    @Override
    public final void draw(Batch batch, float parentAlpha) {
        // Tweens advance by the frame delta before painting and keep advancing even when musicOn
        // hides the panel.
        stage.update(Gdx.graphics.getDeltaTime());

        if (GameHelper.musicOn) {
            // The background is drawn first and the reward icon and its label last, so the reward
            // appears over the hint frame it shares an X with.
            backgroundImage.draw(batch);

            tipImage.draw(batch);

            trophyImage.draw(batch);

            titleLabel.draw(batch, parentAlpha);
            levelLabel.draw(batch, parentAlpha);

            hintFrame.draw(batch);
            hintLabel.draw(batch, parentAlpha);

            hintIcon.draw(batch);
            hintCountLabel.draw(batch, parentAlpha);
        }
    }

    @Override
    public final void setLevel(int count) {
        // The hint count text is refreshed from preferences in every case; the sound and the
        // reward animation run only when musicOn is true.
        hintLabel.setText(AssetManager.getInstance().bundle.format("x_ipucu", AppPreferences2.getInstance().getHintCount()));

        if (GameHelper.musicOn) {
            GameHelper.playSound(0);
            // The label has two lines, e.g. for count 3, "+3" above the bundle's "ipucus" text.
            hintCountLabel.setText("+" + count + "\n" + AssetManager.getInstance().bundle.get("ipucus"));

            // Both reward items are first set to rowY. Then, after a 0.5 s delay, they run in
            // parallel: the icon's first tween toward 1 plays twice with 0.2 s between, while both
            // get a 1 s tween toward 70% of rowY, e.g. 393.12.
            Timeline timeline = Timeline.createSequence()
                    .push(Tween.set(hintIcon, 8).target(rowY)).push(Tween.set(hintCountLabel, 8).target(rowY))
                    .push(Timeline.createParallel()
                            .push(Tween.to(hintIcon, 5, 0.5f).delay(0.5f).target(1f).repeat(1, 0.2f))
                            .push(Tween.to(hintIcon, 8, 1.0f).delay(0.5f).target((float)(rowY * 0.7)))
                            .push(Tween.to(hintCountLabel, 5, 0.5f).delay(0.5f).target(1f))
                            .push(Tween.to(hintCountLabel, 8, 1.0f).delay(0.5f).target((float)(rowY * 0.7)))
                    );
            timeline.setCallback(new TweenCallback() {
                @Override
                public final void onEvent(int type, BaseTween<?> source) {
                    if (type == TweenCallback.COMPLETE) {
                        // One second after the sequence ends, the label's tween toward 0 runs.
                        Tween.to(hintCountLabel, 5, 0.5f).target(0f).delay(1f).start(stage);
                    }
                }
            });
            timeline.start(stage);
        }
    }

    @Override
    public final void show() {
        // The hint text is reread before the slide so it shows the current count.
        hintLabel.setText(AssetManager.getInstance().bundle.format("x_ipucu", AppPreferences2.getInstance().getHintCount()));

        // Killing first also stops any slideOut() or setLevel() animation in progress, leaving the
        // reward icon and label in whatever state they had reached.
        stage.killAll();
        // All seven tweens target rest values; the background's rest is iconY, 0, rather than a
        // row value.
        Timeline.createParallel()
                .push(Tween.to(backgroundImage, 8, 0.4f).target(iconY))
                .push(Tween.to(tipImage, 8, 0.4f).target(buttonY))
                .push(Tween.to(hintFrame, 8, 0.4f).target(rowY))
                .push(Tween.to(hintLabel, 8, 0.4f).target(rowY))
                .push(Tween.to(trophyImage, 8, 0.4f).target(rowY))
                .push(Tween.to(titleLabel, 8, 0.4f).target(titleY))
                .push(Tween.to(levelLabel, 8, 0.4f).target(levelY))
                .start(stage);
    }

    /**
     * Moves the same seven items back down. The background goes to minus its own height (-1056 in
     * the example, below the -864 it starts at), while every other target is its rest value minus
     * headerHeight.
     */
    public final void slideOut() {
        stage.killAll();
        Timeline.createParallel()
                .push(Tween.to(backgroundImage, 8, 0.4f).target(iconY - backgroundImage.getHeight()))
                .push(Tween.to(tipImage, 8, 0.4f).target(buttonY - headerHeight))
                .push(Tween.to(hintFrame, 8, 0.4f).target(rowY - headerHeight))
                .push(Tween.to(hintLabel, 8, 0.4f).target(rowY - headerHeight))
                .push(Tween.to(trophyImage, 8, 0.4f).target(rowY - headerHeight))
                .push(Tween.to(titleLabel, 8, 0.4f).target(titleY - headerHeight))
                .push(Tween.to(levelLabel, 8, 0.4f).target(levelY - headerHeight))
                .start(stage);
    }

    @Override
    public final void refresh() {
        // The trophy region is reselected without the tutorial check used in the constructor.
        trophyImage.setRegion(GameHelper.getLevelWidget(language.equals("tr")));

        // Styles are taken from the old labels so the rebuilt ones keep the same fonts and
        // colours.
        Label.LabelStyle titleStyle = titleLabel.getStyle();
        Label.LabelStyle levelStyle = levelLabel.getStyle();
        Label.LabelStyle hintStyle = hintLabel.getStyle();

        // New Label objects replace the fields; the touch listener and draw() read the fields each
        // time, so they use the new labels.
        titleLabel = new Label(GameHelper.getLevelTitle(language.equals("tr")), titleStyle);
        if (AppPreferences2.getInstance().getLanguage().equals("ru")) {
            levelLabel = new Label(AssetManager.getInstance().bundle.get("seviye_x") + " " + (AppPreferences2.getInstance().getLastFinishedLevel() + 1) + "\n(" + GameHelper.formatPercent() + " " + AssetManager.getInstance().bundle.get("bitti") + ")", levelStyle);
        } else {
            levelLabel = new Label(AssetManager.getInstance().bundle.get("seviye_x") + " " + (AppPreferences2.getInstance().getLastFinishedLevel() + 1) + " (" + GameHelper.formatPercent() + " " + AssetManager.getInstance().bundle.get("bitti") + ")", levelStyle);
        }

        // Rebuilt with the same centred, icon-sized box as in the constructor.
        hintLabel = new Label(AssetManager.getInstance().bundle.format("x_ipucu", AppPreferences2.getInstance().getHintCount()), hintStyle);
        hintLabel.setWidth(iconSize);
        hintLabel.setHeight(iconSize);
        hintLabel.setAlignment(1);

        // The new labels are placed at their parked Y, so they appear at the row only after
        // show().
        titleLabel.setY(titleY - headerHeight);
        levelLabel.setY(levelY - headerHeight);
        hintLabel.setY(rowY - headerHeight);

        // Rerun because the new text can change the widest line, and with it the row's total width
        // and start X.
        layoutLabels();
    }

    @Override
    public final void reset() {
        // Rewrites the level line in place, keeping the label's X and Y; layoutLabels() is not
        // rerun, so the row is not re-centred if the width changes.
        if (AppPreferences2.getInstance().getLanguage().equals("ru")) {
            levelLabel.setText(AssetManager.getInstance().bundle.get("seviye_x") + " " + (AppPreferences2.getInstance().getLastFinishedLevel() + 1) + "\n(" + GameHelper.formatPercent() + " " + AssetManager.getInstance().bundle.get("bitti") + ")");
        } else {
            levelLabel.setText(AssetManager.getInstance().bundle.get("seviye_x") + " " + (AppPreferences2.getInstance().getLastFinishedLevel() + 1) + " (" + GameHelper.formatPercent() + " " + AssetManager.getInstance().bundle.get("bitti") + ")");
        }
    }

    public final void updateTrophy() {
        // Swaps only the image region; the trophy keeps its size and position.
        this.trophyImage.setRegion(GameHelper.getLevelWidget(language.equals("tr")));
    }

    // centers the trophy, the two text lines and the hint frame as one row
    private void layoutLabels() {
        // Uses the current graphics width, not the screenWidth passed to the constructor.
        float screenWidth = Gdx.graphics.getWidth();

        float sidePadding = (float) (screenWidth * 0.04);
        float iconPadding = (float) (screenWidth * 0.02);

        // The row is trophy, small gap, the wider of the two text lines, larger gap, hint frame.
        // At 1080 wide with 211.68 icons and 300-wide text: 211.68 + 21.6 + 300 + 43.2 + 211.68 =
        // 788.16.
        float totalWidth = trophyImage.getWidth() + iconPadding +
                (titleLabel.getWidth() > levelLabel.getWidth() ? titleLabel.getWidth() : levelLabel.getWidth()) +
                sidePadding + hintFrame.getWidth();

        // Centring gives startX = 540 - 394.08 = 145.92, so the text starts at 379.2 and the hint
        // frame at 722.4, with its right edge at the row's end.
        float startX = screenWidth / 2 - totalWidth / 2;

        trophyImage.setX(startX);

        titleLabel.setX(trophyImage.getWidth() + startX + iconPadding);
        levelLabel.setX(titleLabel.getX());

        hintFrame.setX((totalWidth - hintFrame.getWidth()) + startX);

        hintLabel.setX(hintFrame.getX());

        // The reward icon and its label share the hint frame's X so they appear over it.
        hintIcon.setX(hintFrame.getX());
        hintCountLabel.setX(hintFrame.getX());
    }

}
