package unnamed;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;

/**
 * A letter cell of the word boards (WordBoardScreen, WordPuzzleBoard): LetterTile's hexagon, plus
 * the look it keeps once its letter is revealed (hasWord, solvedState) and a binder drawn under it
 * towards the previous tile of a traced path.
 */
public class Tile extends LetterTile {

    public boolean hasWord;

    public int solvedState;

    public int state;

    public Sprite glowSprite;

    public Tile(int row, int col, float x, float y, float width, float height, int letter, boolean hasWord,
                int solvedState) {
        super(col, row, x, y, width, height, letter);
        this.hasWord = hasWord;
        this.solvedState = solvedState;
        this.glowSprite = new Sprite(AssetManager.getInstance().hexagonBinder14);
        this.glowSprite.setBounds(x, y, width, height);
        this.glowSprite.setOrigin(width / 2.0F, height / 2.0F);
        if (hasWord)
            setTileType(solvedState);
    }

    /**
     * States 1-6 are the step from the previous tile of a path; the binder follows its axis
     * (1 and 4, 2 and 5, 3 and 6 share one image).
     */
    @Override
    public void setTileType(int type) {
        super.setTileType(type);
        this.state = type;
        if (type >= 1 && type <= 6)
            glowSprite.setRegion(type % 3 == 1 ? AssetManager.getInstance().hexagonBinder14
                    : type % 3 == 2 ? AssetManager.getInstance().hexagonBinder25
                    : AssetManager.getInstance().hexagonBinder36);
    }

    /** A hint revealed this tile's letter: image is its look from now on. */
    public void setImage(int image) {
        this.hasWord = true;
        this.solvedState = image;
        setTileType(image);
    }

    public float distanceTo(Tile other) {
        return this.center.dst(other.center);
    }

    public void setX(float x) {
        this.x = x;
        this.baseSprite.setX(x);
        this.letterSprite.setX(x);
        this.glowSprite.setX(x);
    }

    public void setY(float y) {
        this.y = y;
        this.baseSprite.setY(y);
        this.letterSprite.setY(y);
        this.glowSprite.setY(y);
    }

    public void drawGlow(Batch batch) {
        if (state >= 1 && state <= 6)
            glowSprite.draw(batch);
    }

    public void draw(Batch batch) {
        this.baseSprite.draw(batch);
        this.letterSprite.draw(batch);
    }
}
