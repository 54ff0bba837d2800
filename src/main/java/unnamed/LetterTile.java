/*
 * Models one hexagonal letter tile on a board: its grid column and row, its screen rectangle, a
 * centre point, a hexagon polygon for hit testing, and two sprites (a background cell and a letter
 * glyph) laid over the same rectangle. The constructor fixes all geometry once from the given x,
 * y, width and height. It starts the sprites on the campaign cell background and the lowercase
 * glyph for imageId. setTileType later swaps both textures by a numeric state and, once
 * setTopColors has been called, tints types 0, 7 and 17 from the colour pairs. The bottom pair is
 * read for types 0 and 17 and the edge pair for type 7, so those setters must have run before such
 * a call too.
 */
package unnamed;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Vector2;

public class LetterTile {

    public Sprite baseSprite;

    public Sprite letterSprite;

    public int imageId;

    public int column;

    public int row;

    public float x;

    public float y;

    public float width;

    public float height;

    public boolean selected;

    public boolean active;

    public Vector2 center;

    public Polygon hitArea;

    /** The crossword's colour pairs: [0] for a normal tile (type 0), [1] for a dimmed one (type 17). */
    public Color[] topColors, bottomColors, edgeColors;

    /**
     * Tests against the hexagon rather than the rectangle, so the corner triangles outside the cut
     * edges miss. For a tile at (0,0) sized 40 by 40, the point (1,1) lies inside the rectangle
     * but outside the hexagon and returns false.
     */
    public final boolean contains(float x, float y) {
        return this.hitArea.contains(x, y);
    }

    /**
     * Only the arguments are used: the polygon, centre and sprite bounds are all derived here and
     * never recomputed, so writing the public x, y, width or height fields afterwards leaves them
     * where they were.
     */
    public LetterTile(int col, int row, float x, float y, float width, float height, int imageId) {
        float fH2 = height / 2.0F;
        float quarterW = width / 4.0F;
        float halfW = width / 2.0F;
        // Six x,y vertex pairs: the left and right points sit at mid-height, and the two
        // horizontal edges run from a quarter to three quarters of the width.
        float[] vtx = new float[12];

        this.imageId = imageId;

        this.column = col;

        this.row = row;

        this.x = x;

        this.y = y;

        this.width = width;

        this.height = height;

        this.center = new Vector2(x + halfW, y + fH2);

        // hexagon outline of the tile, used for hit testing
        vtx[0] = x;
        // For x=0, y=0, width 40 and height 40 the vertices come out as (0,20), (10,0), (30,0),
        // (40,20), (30,40) and (10,40).
        vtx[1] = y + fH2;
        vtx[2] = x + quarterW;
        vtx[3] = y;
        vtx[4] = x + quarterW + halfW;
        vtx[5] = y;
        vtx[6] = x + width;
        vtx[7] = y + fH2;
        vtx[8] = x + quarterW + halfW;
        vtx[9] = y + height;
        vtx[10] = quarterW + x;
        vtx[11] = y + height;
        this.hitArea = new Polygon(vtx);

        // Both sprites keep these objects for life; setTileType later only swaps their regions, so
        // the bounds and origins set here stay in force.
        this.baseSprite = new Sprite(
            AssetManager.getInstance().campaignCellBackground
        );

        this.baseSprite.setBounds(x, y, width, height);

        // The origin is the tile centre in local coordinates, so any rotation or scaling of either
        // sprite pivots about center.
        this.baseSprite.setOrigin(halfW, fH2);

        this.letterSprite = new Sprite(
            AssetManager.getInstance().getLowerCaseSprite(imageId)
        );

        this.letterSprite.setBounds(x, y, width, height);

        this.letterSprite.setOrigin(halfW, fH2);

        this.active = false;

    }

    /**
     * Each listed type picks a background region. Type 0 alone shows the uppercase glyph, and
     * every other listed type, including -8 and 17, shows the lowercase one. An unlisted type
     * changes no region and skips the tint step, so the tile keeps its last look.
     */
    public void setTileType(int type) {
        switch (type) {

        case 0: {
            this.baseSprite.setRegion(AssetManager.getInstance().defaultCellBackground);
            this.letterSprite.setRegion(AssetManager.getInstance().getUpperCaseSprite(imageId));
            break;
        }

        case 1: {
            this.baseSprite.setRegion(AssetManager.getInstance().cellImage1);
            this.letterSprite.setRegion(AssetManager.getInstance().getLowerCaseSprite(imageId));
            break;
        }

        case 2: {
            this.baseSprite.setRegion(AssetManager.getInstance().cellImage2);
            this.letterSprite.setRegion(AssetManager.getInstance().getLowerCaseSprite(imageId));
            break;
        }

        case 3: {
            this.baseSprite.setRegion(AssetManager.getInstance().cellImage3);
            this.letterSprite.setRegion(AssetManager.getInstance().getLowerCaseSprite(imageId));
            break;
        }

        case 4: {
            this.baseSprite.setRegion(AssetManager.getInstance().cellImage4);
            this.letterSprite.setRegion(AssetManager.getInstance().getLowerCaseSprite(imageId));
            break;
        }

        case 5: {
            this.baseSprite.setRegion(AssetManager.getInstance().cellImage5);
            this.letterSprite.setRegion(AssetManager.getInstance().getLowerCaseSprite(imageId));
            break;
        }

        case 6: {
            this.baseSprite.setRegion(AssetManager.getInstance().cellImage6);
            this.letterSprite.setRegion(AssetManager.getInstance().getLowerCaseSprite(imageId));
            break;
        }

        case 7: {
            this.baseSprite.setRegion(AssetManager.getInstance().markedCellBackground);
            this.letterSprite.setRegion(AssetManager.getInstance().getLowerCaseSprite(imageId));
            break;
        }

        case 8: {
            this.baseSprite.setRegion(AssetManager.getInstance().correctCellBackground);
            this.letterSprite.setRegion(AssetManager.getInstance().getLowerCaseSprite(imageId));
            break;
        }

        case 9: {
            this.baseSprite.setRegion(AssetManager.getInstance().wrongCellBackground);
            this.letterSprite.setRegion(AssetManager.getInstance().getLowerCaseSprite(imageId));
            break;
        }

        case 10: {
            this.baseSprite.setRegion(AssetManager.getInstance().cellImage10);
            this.letterSprite.setRegion(AssetManager.getInstance().getLowerCaseSprite(imageId));
            break;
        }

        case 11: {
            this.baseSprite.setRegion(AssetManager.getInstance().cellImage11);
            this.letterSprite.setRegion(AssetManager.getInstance().getLowerCaseSprite(imageId));
            break;
        }

        case 12: {
            this.baseSprite.setRegion(AssetManager.getInstance().cellImage12);
            this.letterSprite.setRegion(AssetManager.getInstance().getLowerCaseSprite(imageId));
            break;
        }

        case 13: {
            this.baseSprite.setRegion(AssetManager.getInstance().cellImage13);
            this.letterSprite.setRegion(AssetManager.getInstance().getLowerCaseSprite(imageId));
            break;
        }

        case 14: {
            this.baseSprite.setRegion(AssetManager.getInstance().cellImage14);
            this.letterSprite.setRegion(AssetManager.getInstance().getLowerCaseSprite(imageId));
            break;
        }

        case 15: {
            this.baseSprite.setRegion(AssetManager.getInstance().cellImage15);
            this.letterSprite.setRegion(AssetManager.getInstance().getLowerCaseSprite(imageId));
            break;
        }

        case 16: {
            this.baseSprite.setRegion(AssetManager.getInstance().hintedCellBackground);
            this.letterSprite.setRegion(AssetManager.getInstance().getLowerCaseSprite(imageId));
            break;
        }

        // No other case resets this background colour, so after type -8 a later switch keeps it
        // unless the tint step below overrides it for type 0, 7 or 17 with colour pairs set.
        case -8: {
            this.baseSprite.setRegion(AssetManager.getInstance().defaultCellBackground);
            this.baseSprite.setColor(0.2F, 0.627F, 0.396F, 1.0F);
            this.letterSprite.setRegion(AssetManager.getInstance().getLowerCaseSprite(imageId));
            break;
        }

        // Same background as type 0 but with the lowercase glyph; its tint, if any, comes from
        // index 1 of the colour pairs.
        case 17: {
            this.baseSprite.setRegion(AssetManager.getInstance().defaultCellBackground);
            this.letterSprite.setRegion(AssetManager.getInstance().getLowerCaseSprite(imageId));
            break;
        }

        default:
            break;
        }
        // Crossword tiles take their level's colours: top tints the background, bottom the letter,
        // and the edge pair marks a selected tile (type 7).
        if (topColors != null && (type == 0 || type == 7 || type == 17)) {
            // type / 17 turns the two tinted types into array indexes: 0 / 17 = 0 picks the normal
            // entry and 17 / 17 = 1 the dimmed one. Type 7 takes the edge pair first and never
            // uses the division.
            this.baseSprite.setColor(type == 7 ? edgeColors[0] : topColors[type / 17]);
            this.letterSprite.setColor(type == 7 ? edgeColors[1] : bottomColors[type / 17]);
        }
    }

    public void setTopColors(Color normal, Color dimmed) {
        // Stores the two Color references as given, not copies, so changing either object later
        // alters the tint at the next setTileType call; nothing is recoloured until then.
        this.topColors = new Color[] { normal, dimmed };
    }

    public void setBottomColors(Color normal, Color dimmed) {
        this.bottomColors = new Color[] { normal, dimmed };
    }

    /**
     * Only type 7 reads this pair: index 0 tints the background, index 1 the letter.
     */
    public void setEdgeColors(Color background, Color letter) {
        this.edgeColors = new Color[] { background, letter };
    }

}
