/*
 * Runs the tutorial's instruction banner: a centred label over a translucent strip generated from
 * a pixmap, both first placed at y equal to screenWidth. update(step) plays one tween sequence per
 * step on a private TweenManager, and each step calls advance on the stage once its last sequence
 * completes. Steps 2 and 3 first move both pieces to posY, replace the text from the bundle, and
 * bring them back to 0.6 of availableWidth. The manager only moves forward inside draw, so
 * sequences and their advance calls progress only while draw is called each frame.
 */
package unnamed;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public final class TutorialIntroScreen extends LabelGroup {

    private TweenManager timeline;

    private Sprite tutorialIcon;

    private TweenCallback onDoneAction;

    private Label tutorialText;

    private LevelStage game;

    private int availableWidth;

    private int posX;

    private int posY;

    /**
     * availableWidth = screenWidth - maxHeight sizes everything. With screenWidth 1280 and
     * maxHeight 480 it is 800, giving a font size of (int)(800 * 0.03) = 24, a label and strip
     * height of 160, and an on-screen target of 0.6 * 800 = 480.
     */
    public TutorialIntroScreen(LevelStage stage, int tabPos, int screenWidth, int maxHeight) {
        super();

        this.game = stage;

        this.availableWidth = screenWidth - maxHeight;

        this.posX = tabPos;

        // posY is the screen width itself. It serves as the slide-out target in steps 2 and 3 and
        // in stop().
        this.posY = screenWidth;

        BitmapFont font = AssetManager.getInstance().getFont("D5", (int)(this.availableWidth * 0.03), 2);

        Label.LabelStyle style = new Label.LabelStyle(font, PaletteConfig.DARK_BACKGROUND);

        this.tutorialText = new Label(AssetManager.getInstance().bundle.get("tutorial_yonerge1"), style);

        // The label takes the tabPos width, the same as the strip, so centred text stays over the
        // strip.
        this.tutorialText.setWidth(this.posX);

        this.tutorialText.setHeight((int)(this.availableWidth * 0.2));

        this.tutorialText.setAlignment(1);

        this.tutorialText.setY(screenWidth);

        this.tutorialText.getColor().a = 0.0F;

        // Despite its name this equals the label height, 0.2 of availableWidth, so strip and text
        // are the same size.
        float halfHeight = (float)(this.availableWidth * 0.2);

        // solid background strip behind the text
        Pixmap pixmap = new Pixmap(this.posX, (int)halfHeight, Pixmap.Format.RGBA8888);

        pixmap.setColor(PaletteConfig.PALE_WHITE_20);

        // With blending off, the fill writes the colour's alpha straight into the pixels instead
        // of mixing it with the pixmap's existing contents.
        pixmap.setBlending(Pixmap.Blending.None);

        pixmap.fillRectangle(0, 0, this.posX, (int)halfHeight);

        Texture texture = new Texture(pixmap);

        // The texture holds the pixel data once built, so the pixmap can go; the texture itself
        // lives until dispose.
        pixmap.dispose();

        this.tutorialIcon = new Sprite(texture);

        this.tutorialIcon.setBounds(0.0F, screenWidth, this.posX, halfHeight);

        // Every step uses this as its final listener. It reacts only to COMPLETE and calls advance
        // on the constructor's stage argument directly, so clearing the game field in dispose does
        // not stop it.
        this.onDoneAction = new TweenCallback() {
            @Override
            public final void onEvent(int argUniqueId, BaseTween<?> source) {
                if (argUniqueId == TweenCallback.COMPLETE) {
                    stage.advance();
                }
            }
        };

        this.timeline = new TweenManager();
        // Accessors go into the tween engine's static registry; the other tutorial screens
        // register the same pair, so each constructor repeats the same registration.
        Tween.registerAccessor(Sprite.class, new BodyValueAccessor());
        Tween.registerAccessor(Actor.class, new SpriteValueAccessor());
    }

    @Override
    public final void update(int step) {
        // Each step begins with killAll, so a sequence still running from an earlier step, along
        // with its pending callback, is dropped before the new one starts.
        switch (step) {

        case 1: {
            this.timeline.killAll();

            // Both move in turn, 0.5 s each, after a 1 s start delay, so advance runs 2 s after
            // this call.
            Timeline tmpAction = Timeline.createSequence()
                .push(Tween.to(this.tutorialText, 8, 0.5F).target((float)(this.availableWidth * 0.6)))
                .push(Tween.to(this.tutorialIcon, 8, 0.5F).target((float)(this.availableWidth * 0.6)))
                .delay(1.0F);

            tmpAction.setCallback(this.onDoneAction);

            tmpAction.start(this.timeline);
            break;
        }

        case 2: {
            this.timeline.killAll();

            Timeline tmpAction = Timeline.createSequence()
                .push(Tween.to(this.tutorialText, 8, 0.5F).target(this.posY))
                .push(Tween.to(this.tutorialIcon, 8, 0.5F).target(this.posY));

            // once hidden, swap in the next instruction and slide it back in
            TweenCallback test = new TweenCallback() {
                @Override
                public final void onEvent(int argImageId1, BaseTween<?> source) {
                    if (argImageId1 == TweenCallback.COMPLETE) {
                        TutorialIntroScreen.this.tutorialText.setText(AssetManager.getInstance().bundle.get("tutorial_yonerge2"));

                        Timeline newAction = Timeline.createSequence()
                            .push(Tween.to(TutorialIntroScreen.this.tutorialText, 8, 0.5F).target((float)(TutorialIntroScreen.this.availableWidth * 0.6)))
                            .push(Tween.to(TutorialIntroScreen.this.tutorialIcon, 8, 0.5F).target((float)(TutorialIntroScreen.this.availableWidth * 0.6)))
                            .delay(1.2F);

                        newAction.setCallback(TutorialIntroScreen.this.onDoneAction);

                        newAction.start(TutorialIntroScreen.this.timeline);
                    }
                }
            };

            // The outgoing sequence gets the swap callback instead of onDoneAction, so the stage
            // advances only after the new text is back in place.
            tmpAction.setCallback(test);

            // Timing: a 2 s delay, 1 s out, then a 1.2 s delay and 1 s back in, so advance comes
            // 5.2 s after the call.
            tmpAction.delay(2.0F).start(this.timeline);

            break;
        }

        case 3: {
            this.timeline.killAll();

            Timeline tmpAction = Timeline.createSequence()
                .push(Tween.to(this.tutorialText, 8, 0.5F).target(this.posY))
                .push(Tween.to(this.tutorialIcon, 8, 0.5F).target(this.posY));

            TweenCallback test = new TweenCallback() {
                @Override
                public final void onEvent(int argImageId2, BaseTween<?> source) {
                    if (argImageId2 == TweenCallback.COMPLETE) {
                        TutorialIntroScreen.this.tutorialText.setText(AssetManager.getInstance().bundle.get("tutorial_yonerge3"));

                        Timeline newAction = Timeline.createSequence()
                            .push(Tween.to(TutorialIntroScreen.this.tutorialText, 8, 0.5F).target((float)(TutorialIntroScreen.this.availableWidth * 0.6)))
                            .push(Tween.to(TutorialIntroScreen.this.tutorialIcon, 8, 0.5F).target((float)(TutorialIntroScreen.this.availableWidth * 0.6)))
                            .delay(0.2F);

                        newAction.setCallback(TutorialIntroScreen.this.onDoneAction);

                        newAction.start(TutorialIntroScreen.this.timeline);
                    }
                }
            };

            tmpAction.setCallback(test);

            // Same shape as step 2 but with a 0.2 s inner delay: 2 + 1 + 0.2 + 1 = 4.2 s until
            // advance.
            tmpAction.delay(2.0F).start(this.timeline);

            break;
        }

        default:
            break;
        }
    }

    /**
     * Slides both off with no listener, so unlike update this never advances the stage.
     */
    @Override
    public final void stop() {
        // Killing first also drops a step's swap callback that has not yet fired, so the text is
        // not replaced after a stop.
        this.timeline.killAll();

        Timeline.createSequence()
            .push(Tween.to(this.tutorialText, 8, 0.5F).target(this.posY))
            .push(Tween.to(this.tutorialIcon, 8, 0.5F).target(this.posY))
            .start(this.timeline);
    }

    @Override
    public final void draw(Batch batch, float deltaTime) {
        // The manager is stepped with the frame time from Gdx.graphics, not the second parameter,
        // and also while tutorialOn is false, so hidden sequences still run and still call
        // advance. The parameter goes to Label.draw, whose second argument in scene2d is the
        // parent alpha.
        this.timeline.update(Gdx.graphics.getDeltaTime());
        if (GameHelper.tutorialOn) {
            this.tutorialIcon.draw(batch);
            this.tutorialText.draw(batch, deltaTime);
        }
    }

    @Override
    public final void dispose() {
        // Only the pixmap-built texture is released here; the font comes from AssetManager and is
        // left to it.
        this.tutorialIcon.getTexture().dispose();
        this.game = null;
    }
}
