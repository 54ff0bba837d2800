/*
 * Shows the tutorial's topic title: a label and a header-background sprite, both made fully
 * transparent in the constructor and driven by tweens on a private TweenManager that draw steps.
 * update(1) tweens the label's type 5 value to 1 over a second. update(2) moves the label with
 * type 8 to offsetX, recolours its font, and then tweens the header's type 5 value to 1. No
 * callback here calls the stage, and stop moves both pieces to -0.1 of screenHeight.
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
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public final class TutorialTalkScreen extends TextGroup {

    private Sprite icon;

    private TweenManager timeline;

    private Label textLabel;

    private LevelStage game;

    private int offsetX;

    private int screenHeight;

    /**
     * Sizes come from availableHeight = totalHeight - (topOffset + offset). With 1920, 200 and 120
     * it is 1600, giving font size 80, label height 160, label y 1600 / 2 - 160 = 640, and a
     * header 192 high at y = 120.
     */
    public TutorialTalkScreen(LevelStage stage, int maxWidth, int totalHeight, int topOffset, int offset) {
        super();

        this.game = stage;

        this.offsetX = offset;

        this.screenHeight = totalHeight;

        int availableHeight = totalHeight - (topOffset + offset);

        BitmapFont font = AssetManager.getInstance().getFont("D4", (int)(availableHeight * 0.05), 2);

        Label.LabelStyle style = new Label.LabelStyle(font, PaletteConfig.DARK_PANEL);

        this.textLabel = new Label(AssetManager.getInstance().bundle.get("tutorial_konusu"), style);

        this.textLabel.setWidth(maxWidth);

        this.textLabel.setHeight((int)(availableHeight * 0.1));

        this.textLabel.setAlignment(1);

        // availableHeight / 2 is integer division, so an odd height loses the half: 1601 gives
        // 800.
        this.textLabel.setY(
            (availableHeight / 2) - this.textLabel.getHeight()
        );

        this.textLabel.getColor().a = 0.0F;

        Color c = this.textLabel.getColor();

        // start fully transparent
        c.set(c.r, c.g, c.b, 0.0F);

        this.textLabel.setColor(c);

        this.icon = new Sprite(AssetManager.getInstance().headerBackground);

        // The header sits at y = offset, the same value update(2) later moves the label to, so the
        // text ends up on the header's row.
        this.icon.setBounds(0.0F, offset + 0, maxWidth, availableHeight * 0.12F);

        Color c2 = this.icon.getColor();

        c2.set(c2.r, c2.g, c2.b, 0.0F);
        this.icon.setColor(c2);

        this.timeline = new TweenManager();
        Tween.registerAccessor(Sprite.class, new BodyValueAccessor());
        Tween.registerAccessor(Actor.class, new SpriteValueAccessor());
    }

    @Override
    public final void update(int step) {
        switch (step) {

        case 1: {
            this.timeline.killAll();
            // No callback is attached, so finishing this step never advances the stage.
            Tween.to(this.textLabel, 5, 1.0F).target(1.0F).start(this.timeline);
            break;
        }

        case 2: {
            this.timeline.killAll();

            Timeline sequence = Timeline.createSequence();

            Tween tmpAction = Tween.to(this.textLabel, 8, 0.5F).target(offsetX + 0);

            // recolor the text once it has moved up into the header
            tmpAction.setCallback(new TweenCallback() {
                @Override
                public final void onEvent(int argThreadId, BaseTween<?> source) {
                    // There is no event check here: with the tween engine's default triggers this
                    // runs on completion. It changes fontColor on the label's own style object, so
                    // every later draw uses the new colour.
                    TutorialTalkScreen.this.textLabel.getStyle().fontColor = PaletteConfig.PALE_WHITE;
                }
            });

            // Starts after 2 s. The 0.5 s move, then the header's 0.3 s delay and 1 s tween, put
            // the end at 3.8 s.
            sequence
                .push(tmpAction)
                .push(Tween.to(this.icon, 5, 1.0F)
                    .target(1.0F)
                    .delay(0.3F)
                )
                .delay(2.0F)
                .start(this.timeline);

            break;
        }

        default:
            break;
        }
    }

    @Override
    public final void stop() {
        this.timeline.killAll();
        // Both go to -0.1 of screenHeight, e.g. -192 for a height of 1920.
        Timeline.createSequence()
            .push(Tween.to(this.textLabel, 8, 0.5F).target((float)(this.screenHeight * 0.1 * -1.0)))
            .push(Tween.to(this.icon, 8, 0.5F).target((float)(this.screenHeight * 0.1 * -1.0)))
            .start(this.timeline);
    }

    @Override
    public final void draw(Batch batch, float deltaTime) {
        this.timeline.update(Gdx.graphics.getDeltaTime());
        if (GameHelper.tutorialOn) {
            this.icon.draw(batch);
            this.textLabel.draw(batch, deltaTime);
        }
    }

    @Override
    public final void dispose() {
        // Releases the fonts through AssetManager; the header texture also comes from AssetManager
        // and is not disposed here.
        AssetManager.getInstance().disposeDeFonts();
        this.game = null;
    }
}
