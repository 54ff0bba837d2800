package unnamed;

import aurelienribon.tweenengine.TweenManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * Background of the crossword mode: one sheet in the level's board colour between the top and
 * bottom bars, faded in and out through its own tween manager.
 */
public final class LetterBoard extends Group {
    public Sprite background;
    public TweenManager tweens;

    public LetterBoard(Color style, int topOffset, int bottomOffset) {
        Pixmap pixmap = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
        pixmap.setColor(style);
        pixmap.fill();
        this.background = new Sprite(new Texture(pixmap));
        pixmap.dispose();
        this.background.setBounds(0, topOffset, Gdx.graphics.getWidth(), Gdx.graphics.getHeight() - (topOffset + bottomOffset));
        this.tweens = new TweenManager();
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        this.tweens.update(Gdx.graphics.getDeltaTime());
        this.background.draw(batch);
    }
}
