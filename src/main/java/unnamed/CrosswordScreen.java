/*
 * Lays out a staggered hexagonal grid of letter tiles from the level's character grid, lets the
 * player drag a path through neighbouring tiles, and on release matches that path against the
 * level's unchecked words. A match marks the word checked, zeroes its letters in the level grid
 * and animates the tiles away before onWordSolved removes them; a miss shakes the tiles before
 * onWordRejected restores them. The touch handler, the three tween callbacks, cycleWords and
 * highlightWords share selectedTiles, inputLocked, continueWords and swapDone. inputLocked is set
 * on release and cleared when the result animation ends, and draw advances the tween managers, so
 * those callbacks fire only while draw runs.
 */
package unnamed;

import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Point;
import co.dravirel.aword.model.Word;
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
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * The main gameplay grid - the interactive crossword interface
 * where tiles are displayed and selected to build words.
 */
public final class CrosswordScreen extends Actor {

    // Grid row and column counts
    public int rowCount;
    /**
     * Both counts are filled in by layoutCells: rowCount is 2 * halfRows + 1 and colCount is
     * charCols. They bound every loop over tiles and cellCenters.
     */
    public int colCount;

    // The 2D grid of letter tiles
    public LetterTile[][] tiles;

    // Screen positioning
    private float viewX;
    /**
     * viewX is set to 0 and viewY to the layoutY argument; topOffset adds viewY, so cell centres
     * and hit tests share the same shifted coordinates.
     */
    private float viewY;
    private float viewWidth;
    private float viewHeight;

    // Cell center coordinates
    private Point[][] cellCenters;

    // Input handler for letter selection
    private WordInput keyboardListener;

    // Level being played
    private Level level;

    // State flags
    public boolean hasTextOutput;
    /**
     * Set by cycleWords and cleared once at most one word is unsolved; while it is true, a failed
     * or single-tile release re-runs highlightWords(false) so the targeted word stays marked.
     */
    private boolean continueWords;
    /**
     * Set when cycleWords starts rotating the word order and cleared by onSelectionDone,
     * onWordSolved or onWordRejected; while it is set, further cycleWords calls do nothing, so a
     * rotation cannot start during its own highlight animation.
     */
    private boolean swapDone;

    // Currently selected letter path
    public List<LetterTile> selectedTiles;
    /**
     * Letters of the current path in text mode; they replace "___" in sentenceTemplate to show the
     * attempt inside the sentence, and lose one character when the drag backs up a tile.
     */
    private String typedText;
    /**
     * Refreshed from currentSentence after each solved word in text mode, and holds the "___"
     * placeholder that typedText is shown in.
     */
    public String sentenceTemplate;

    // Color states for tile styling
    private Color tileTopColorA;
    /**
     * Each colour pair is copied from the level style data and passed to one of setTopColors,
     * setBottomColors and setEdgeColors in createTiles; every tile receives the same Color
     * instances.
     */
    private Color tileTopColorB;
    private Color tileBottomColorA;
    private Color tileBottomColorB;
    private Color tileEdgeColorA;
    private Color tileEdgeColorB;

    // Screen dimensions
    private float screenWidth;
    /**
     * Read from Gdx.graphics rather than from viewWidth, so tile sizing uses the full window width
     * while the actor's bounds use screenW.
     */
    private float screenHeight;

    // ── Layout calculations ───────────────────────────────────────────────────
    private int charCols;
    /**
     * For an odd character row count n, halfRows is (n - 1) / 2; for example, 5 rows give 2 and
     * layoutCells rebuilds rowCount as 5. The grid height then holds halfRows + 1 even rows with
     * the odd rows between them.
     */
    private int halfRows;

    /** Spacing between tiles. */
    private float cellSpacing;

    /** Left margin. */
    private float leftMargin;

    /** Tile width. */
    private float cellWidth;

    /** Tile height. */
    private float cellHeight;

    /** Top offset. */
    private float topOffset;

    /** Offset for even-row cells. */
    private float cellHalfOffset;

    /** Stride between cells in the same row. */
    private float cellStride;

    /** Animation distance for jiggle effect. */
    private float jiggleDistance;

    /** Scale to apply on letter zoom-in. */
    private float zoomInScale;

    /** Scale to apply on letter zoom-out. */
    private float zoomOutScale;

    /** Maximum distance between consecutive selected tiles. */
    private float snapDistance;

    private float hitRadius;

    // Animator for crossword animations
    public TweenManager stage;

    // Second animator, updated alongside the main one
    private TweenManager overlayStage;

    // Sentence banner shown when the level has text output
    public float bannerY;
    /**
     * Together with bannerY, these banner values are assigned only in the constructor's
     * text-output branch; otherwise bannerImage and clueLabel stay null and draw does not touch
     * them.
     */
    public Sprite bannerImage;
    public float bannerOffset;
    public Label clueLabel;

    // ── Action listeners ──────────────────────────────────────────────────────
    /** Called after successful word completion animation. */
    private TweenCallback onWordSolved = new TweenCallback() {
            @Override
            public void onEvent(int eventType, BaseTween<?> source) {
                if (eventType == TweenCallback.COMPLETE) {
                    // Clear all selected tiles
                    for (LetterTile tile : selectedTiles) {
                        // Nulling the grid slots removes the solved tiles from drawing and from
                        // hit testing, so later touches skip them; touchUp has already zeroed
                        // their letters in the level grid.
                        tiles[tile.column][tile.row] = null;
                    }
                    selectedTiles.clear();

                    // Check if all words are solved
                    boolean allChecked = true;
                    boolean someUnchecked = false;
                    for (Word word : level.getWords()) {
                        allChecked = allChecked && word.isChecked();
                        someUnchecked = someUnchecked || !word.isChecked();
                    }

                    // Completion is reported only after the last tile's vanish animation ends, so
                    // completeLevel is not reached while tiles are still shrinking.
                    if (allChecked) {
                        keyboardListener.completeLevel();
                    }
                    // Releasing the lock here rather than in touchUp keeps new touches out until
                    // the vanish animation has finished.
                    inputLocked = false;
                    swapDone = false;
                }
            }
        };

    /** Called after failed word animation (shake). */
    private TweenCallback onWordRejected = new TweenCallback() {
            @Override
            public void onEvent(int eventType, BaseTween<?> source) {
                if (eventType == TweenCallback.COMPLETE) {
                    // clearSelection(true) snaps each shaken sprite back to its cell centre,
                    // undoing the x offset the shake tweens leave behind; when cycling is active,
                    // highlightWords(false) then reapplies the target word's tile types.
                    if (continueWords) {
                        clearSelection(true);
                        highlightWords(false);
                    } else {
                        clearSelection(true);
                    }
                    inputLocked = false;
                    swapDone = false;
                }
            }
        };

    /** Called after word highlight animation. */
    private TweenCallback onSelectionDone = new TweenCallback() {
            @Override
            public void onEvent(int eventType, BaseTween<?> source) {
                if (eventType == TweenCallback.COMPLETE) {
                    // Ends the guard set by cycleWords once the last highlighted tile has finished
                    // its pulse, which allows the next rotation.
                    swapDone = false;
                }
            }
        };

    // Input lock to prevent gameplay during animations
    private boolean inputLocked;

    // ── Constructor ───────────────────────────────────────────────────────────
    /**
     * Initializes the crossword grid with the given level.
     * @param levelData the level to display
     * @param inputListener input handler for letter selection
     * @param layoutY vertical layout position
     * @param screenW width of the grid area
     * @param screenH height of the grid area
     * @param topOffset top offset for layout
     * @param bottomOffset bottom offset for layout
     */
    public CrosswordScreen(LevelData levelData, WordInput inputListener, float layoutY,
                           float screenW, float screenH, int topOffset, int bottomOffset) {
        // These flags are given values before the touch listener is added further down, because
        // every handler reads them.
        this.sentenceTemplate = "";
        this.typedText = "";
        this.continueWords = false;
        this.swapDone = false;
        this.inputLocked = false;

        this.level = levelData.level;
        this.keyboardListener = inputListener;
        this.viewX = 0;
        this.viewY = layoutY;
        this.viewWidth = screenW;
        this.viewHeight = screenH;
        // Any non-zero level type switches on text mode: letters go into typedText and the
        // sentence label instead of the WordInput listener, and touchUp only accepts the first
        // unchecked word.
        this.hasTextOutput = (level.getLevelType() != 0);
        this.selectedTiles = new ArrayList<>();

        // Initialize color states
        tileTopColorA = new Color(levelData.cellStyle.r, levelData.cellStyle.g, levelData.cellStyle.b, levelData.cellStyle.a);
        tileTopColorB = new Color(levelData.tileStyle.r, levelData.tileStyle.g, levelData.tileStyle.b, levelData.tileStyle.a);
        tileBottomColorA = new Color(levelData.keyStyle.r, levelData.keyStyle.g, levelData.keyStyle.b, levelData.keyStyle.a);
        tileBottomColorB = new Color(levelData.borderStyle.r, levelData.borderStyle.g, levelData.borderStyle.b, levelData.borderStyle.a);
        tileEdgeColorA = new Color(levelData.highlightStyle.r, levelData.highlightStyle.g, levelData.highlightStyle.b, levelData.highlightStyle.a);
        tileEdgeColorB = new Color(levelData.shadowStyle.r, levelData.shadowStyle.g, levelData.shadowStyle.b, levelData.shadowStyle.a);

        // Get screen dimensions
        screenWidth = Gdx.graphics.getWidth();
        screenHeight = Gdx.graphics.getHeight();

        // Calculate grid dimensions
        charCols = level.getChars()[0].length;
        halfRows = (level.getChars().length - 1) / 2;

        // Layout calculations
        cellSpacing = (float) (screenWidth * PaletteConfig.getSpeedFactor(level.getChapterNo()));
        leftMargin = (float) (screenWidth * 0.02);

        // Cell dimensions
        float widthReserved = (charCols - 1) * 2 * cellSpacing + leftMargin * 2;
        cellWidth = (screenWidth - widthReserved) / (charCols * 2 + (charCols - 1));
        cellWidth *= 2;
        cellHeight = (float) (cellWidth * 0.8674698795); // Tile height-to-width ratio

        // Check if layout fits within view height
        if (viewHeight < (halfRows + 1) * cellHeight + halfRows * cellSpacing) {
            cellHeight = (viewHeight - halfRows * cellSpacing) / (halfRows + 1);
            cellWidth = (float) (cellHeight / 0.8674698795);
            float innerSpacing = cellSpacing * 2;
            float totalInner = cellWidth * charCols + (charCols - 1) * (cellWidth / 2 + innerSpacing);
            leftMargin = (screenWidth - totalInner) / 2;
        }

        // Splits the free height equally above and below the rows, then shifts by viewY. For
        // example, viewHeight 700 with a grid height of 618.5 gives (700 - 618.5) / 2 = 40.75
        // before the shift.
        this.topOffset = (viewHeight - ((halfRows + 1) * cellHeight + halfRows * cellSpacing)) / 2;
        this.topOffset += viewY;
        cellHalfOffset = cellWidth / 4;
        // Cells in one row end up cellWidth + cellStride apart, that is 1.5 * cellWidth + 2 *
        // cellSpacing, which leaves room for the staggered row between them.
        cellStride = cellWidth / 2 + cellSpacing * 2;

        // Set bounds and calculate interaction values
        setBounds(viewX, viewY, viewWidth, viewHeight);
        // With cellWidth 230 and cellSpacing 10, jiggleDistance is 8, zoomInScale is 246 / 230 ≈
        // 1.07 and zoomOutScale is 214 / 230 ≈ 0.93.
        jiggleDistance = (float) (cellSpacing * 0.8);
        zoomInScale = (cellWidth + 2 * jiggleDistance) / cellWidth;
        zoomOutScale = (cellWidth - 2 * jiggleDistance) / cellWidth;
        hitRadius = (float) (cellHeight * 0.6);

        // Layout the grid
        layoutCells();

        // Create tiles
        createTiles();

        // ── Setup input listener ──────────────────────────────────────────────
        addListener(new TouchHandler() {
                @Override
                public boolean touchDown(float localX, float localY, int screenX, int screenY) {
                    // Each new touch first drops the previous path without moving sprites back,
                    // then starts a path from the hit tile. The hit test adds viewY to localY
                    // because the cell centres include viewY through topOffset.
                    if (!inputLocked) {
                        clearSelection(false);

                        // Check all tiles for hit
                        for (int col = 0; col < rowCount; col++) {
                            for (int row = 0; row < colCount; row++) {
                                if (tiles[col][row] != null && tiles[col][row].contains(localX, viewY + localY)) {

                                    // Check if already selected
                                    boolean alreadySelected = false;
                                    for (int i = selectedTiles.size() - 1; i >= 0; i--) {
                                        if (selectedTiles.get(i).column == col &&
                                            selectedTiles.get(i).row == row) {
                                            alreadySelected = true;
                                            break;
                                        }
                                    }

                                    if (!alreadySelected) {
                                        // Add tile to selection
                                        LetterTile tile = tiles[col][row];
                                        // In text mode the path starts a fresh typedText shown
                                        // inside the sentence; otherwise the first letter goes to
                                        // the WordInput listener.
                                        if (hasTextOutput) {
                                            typedText = "" + (char) tile.imageId;
                                            clueLabel.setText(sentenceTemplate.replace("___", typedText));
                                        } else {
                                            keyboardListener.setFirstLetter(tile.imageId);
                                        }

                                        // The pulse only advances when draw updates stage. Type 7
                                        // is the tile type this class gives every tile added to
                                        // the path.
                                        Tween zoomIn = Tween.to(tile.baseSprite, 3,
                                                                        0.05f)
                                            .target(1.1f, 1.1f)
                                            .repeat(1, 0);
                                        zoomIn.start(stage);

                                        tile.setTileType(7);
                                        selectedTiles.add(tile);
                                    }
                                }
                            }
                        }
                    }
                    return true;
                }

                @Override
                public void touchDragged(InputEvent evt, float localX, float localY, int screenX) {
                    // Dragging changes the path one tile at a time. A tile already in the path is
                    // ignored unless it is the second-to-last, which backs the path up by one; a
                    // new tile is added only if its centre is closer than snapDistance to the last
                    // tile's centre; an empty path accepts any tile.
                    if (!inputLocked) {
                        for (int col = 0; col < rowCount; col++) {
                            for (int row = 0; row < colCount; row++) {
                                if (tiles[col][row] != null && tiles[col][row].contains(localX, viewY + localY)) {
                                    LetterTile tile = tiles[col][row];

                                    boolean alreadySelected = false;
                                    for (int i = selectedTiles.size() - 1; i >= 0; i--) {
                                        if (selectedTiles.get(i).column == col &&
                                            selectedTiles.get(i).row == row) {
                                            alreadySelected = true;
                                            break;
                                        }
                                    }

                                    // Check if backtracking
                                    if (alreadySelected) {
                                        boolean isPrevious = false;
                                        int tileCount = selectedTiles.size();
                                        if (tileCount > 1) {
                                            LetterTile prev = selectedTiles.get(tileCount - 2);
                                            isPrevious = (prev.column == col && prev.row == row);
                                        }

                                        // For example, with path A, B, C, dragging back onto B
                                        // removes C, its letter and its path type, leaving A, B;
                                        // dragging onto A while the path is A, B, C changes
                                        // nothing.
                                        if (isPrevious) {
                                            // Remove last tile
                                            if (hasTextOutput) {
                                                // Relies on typedText holding one character per
                                                // selected tile, which this handler and touchDown
                                                // keep by changing both together.
                                                typedText = typedText.substring(0, typedText.length() - 1);
                                                clueLabel.setText(sentenceTemplate.replace("___", typedText));
                                            } else {
                                                keyboardListener.removeLastLetter();
                                            }

                                            int lastIndex = selectedTiles.size() - 1;
                                            LetterTile lastTile = selectedTiles.get(lastIndex);
                                            Tween zoomOut = Tween.to(lastTile.baseSprite,
                                                                            3, 0.05f)
                                                .target(zoomOutScale, zoomOutScale)
                                                .repeat(1, 0);
                                            zoomOut.start(stage);

                                            lastTile.setTileType(0);
                                            selectedTiles.remove(lastIndex);
                                        }
                                    } else {
                                        // Add new tile if within distance
                                        boolean withinRange = true;
                                        // Using the layout numbers above, a diagonal neighbour is
                                        // about 210.4 away and snapDistance is about 220.4, so it
                                        // is accepted, and a cell two rows over is 209.5 away and
                                        // also accepted; the next cell in the same row is 365 away
                                        // and rejected.
                                        if (selectedTiles.size() != 0) {
                                            Vector2 lastCenter = selectedTiles.get(selectedTiles.size() - 1).center;
                                            float distance = lastCenter.dst(tile.center);
                                            withinRange = (distance < snapDistance);
                                        }

                                        if (withinRange) {
                                            // The first tile of a path restarts the word in
                                            // typedText or in the listener; later tiles append to
                                            // it.
                                            if (selectedTiles.size() > 0) {
                                                if (hasTextOutput) {
                                                    typedText += String.valueOf((char) tile.imageId);
                                                    clueLabel.setText(sentenceTemplate.replace("___", typedText));
                                                } else {
                                                    keyboardListener.appendLetter(tile.imageId);
                                                }
                                            } else {
                                                if (hasTextOutput) {
                                                    typedText = "" + (char) tile.imageId;
                                                    clueLabel.setText(sentenceTemplate.replace("___", typedText));
                                                } else {
                                                    keyboardListener.setFirstLetter(tile.imageId);
                                                }
                                            }

                                            Tween zoomIn = Tween.to(tile.baseSprite, 3,
                                                                            0.05f)
                                                .target(1.1f, 1.1f)
                                                .repeat(1, 0);
                                            zoomIn.start(stage);
                                            tile.setTileType(7);
                                            selectedTiles.add(tile);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                @Override
                public void touchUp(InputEvent evt, float localX, float localY, int screenX, int screenY) {
                    // A release only decides an attempt when input is unlocked and the path is
                    // non-empty; otherwise nothing changes, including the lock.
                    if (!inputLocked && selectedTiles.size() != 0) {
                        int foundWordIndex = -1;
                        int selectedCount = selectedTiles.size();
                        List<Word> words = level.getWords();
                        int wordCount = words.size();
                        boolean isMatch;

                        // In text mode only the first unchecked word in list order can match, so
                        // sentence words are solved in sequence; this search needs at least one
                        // unchecked word to remain.
                        if (hasTextOutput) {
                            int lastWordIndex = 0;
                            while (lastWordIndex < wordCount &&
                                   words.get(lastWordIndex).isChecked()) {
                                lastWordIndex++;
                            }

                            if (words.get(lastWordIndex).getWord().length() == selectedCount) {
                                isMatch = true;
                                for (int i = 0; i < selectedCount; i++) {
                                    // Each character of the word is compared with the tile's
                                    // imageId in path order, so the path must spell the word
                                    // forwards; a reversed drag does not match.
                                    isMatch = isMatch && (words.get(lastWordIndex).getWord().charAt(i) ==
                                                          selectedTiles.get(i).imageId);
                                }
                                if (isMatch) {
                                    foundWordIndex = lastWordIndex;
                                }
                            }
                        } else {
                            // Otherwise the first unchecked word with the same length and spelling
                            // wins. Checked words are skipped, so re-drawing a solved word counts
                            // as a miss.
                            for (int i = 0; i < wordCount; i++) {
                                if (words.get(i).getWord().length() == selectedCount &&
                                    !words.get(i).isChecked()) {
                                    isMatch = true;
                                    for (int j = 0; j < selectedCount; j++) {
                                        isMatch = isMatch && (words.get(i).getWord().charAt(j) ==
                                                              selectedTiles.get(j).imageId);
                                    }
                                    if (isMatch) {
                                        foundWordIndex = i;
                                        break;
                                    }
                                }
                            }
                        }

                        // Locked before either outcome. onWordSolved or onWordRejected clears the
                        // lock, or it is cleared directly below for a one-tile miss.
                        inputLocked = true;

                        if (foundWordIndex != -1) {
                            GameHelper.playSound(3);

                            List<Word> words2 = level.getWords();
                            int wordCount2 = words2.size();
                            // True only when the found word is the first unchecked word in the
                            // list, which is the target highlightWords marks; it must be read
                            // before setChecked changes which word is first.
                            boolean wasCheckedBefore = false;
                            for (int i = 0; i < wordCount2; i++) {
                                if (!words2.get(i).isChecked()) {
                                    wasCheckedBefore = (i == foundWordIndex);
                                    break;
                                }
                            }

                            level.getWords().get(foundWordIndex).setChecked(true);

                            // Mark tiles as used
                            int[][][] chars = level.getChars();
                            for (LetterTile tile : selectedTiles) {
                                chars[tile.column][tile.row][0] = 0;
                            }

                            // With cycling active and the target word just solved, cycleWords
                            // moves the highlight on; otherwise cycling is switched off once fewer
                            // than two words are unsolved.
                            if (continueWords && wasCheckedBefore) {
                                cycleWords(false);
                            } else if (!hasMultipleUnsolved()) {
                                continueWords = false;
                            }

                            if (hasTextOutput) {
                                // The sentence is read after setChecked, so currentSentence
                                // returns the sentence of the next unchecked word.
                                sentenceTemplate = currentSentence();
                                clueLabel.setText(sentenceTemplate);
                            }

                            // Animate tiles: grow, then shrink away
                            int tileIdx = 0;
                            int tileCount = selectedTiles.size();
                            while (tileIdx < tileCount) {
                                LetterTile tile = selectedTiles.get(tileIdx);
                                tile.setTileType(8);

                                // Tile i starts after (i + 1) * 0.07 s and runs two 0.07 s steps:
                                // it grows to zoomInScale, then shrinks to 0. With three tiles the
                                // last one ends at 0.21 + 0.14 = 0.35 s, and only that tile's
                                // letter timeline carries onWordSolved.
                                Timeline anim1 = Timeline.createSequence()
                                    .push(Tween.to(tile.baseSprite, 3, 0.07f)
                                          .target(zoomInScale, zoomInScale))
                                    .push(Tween.to(tile.baseSprite, 3, 0.07f)
                                          .target(0, 0))
                                    .delay((tileIdx + 1) * 0.07f);
                                anim1.start(stage);

                                Timeline anim2 = Timeline.createSequence()
                                    .push(Tween.to(tile.letterSprite, 3, 0.07f)
                                          .target(zoomInScale, zoomInScale))
                                    .push(Tween.to(tile.letterSprite, 3, 0.07f)
                                          .target(0, 0))
                                    .delay((tileIdx + 1) * 0.07f);

                                anim2.setCallback(tileIdx == tileCount - 1 ? onWordSolved : null);
                                anim2.start(stage);

                                tileIdx++;
                            }

                            if (hasTextOutput) {
                                typedText = "";
                            } else {
                                keyboardListener.clearLetters();
                            }
                            // submitWord is called right away with the word text, while the tiles
                            // are still animating.
                            keyboardListener.submitWord(level.getWords().get(foundWordIndex).getWord());
                        } else {
                            // Word not found - invalid attempt
                            if (hasTextOutput) {
                                typedText = "";
                                clueLabel.setText(sentenceTemplate);
                            } else {
                                keyboardListener.clearLetters();
                            }

                            // A one-tile miss gets no shake and no sound: tile types are reset or
                            // re-highlighted at once and input unlocks immediately.
                            if (selectedCount == 1) {
                                if (continueWords) {
                                    highlightWords(false);
                                } else {
                                    clearSelection(true);
                                }
                                inputLocked = false;
                            } else {
                                // Each tile's base and letter sprites get type-7 tweens towards
                                // tile.x plus and minus jiggleDistance, each 0.05 s played four
                                // times, about 0.2 s in all. onWordRejected rides on the last
                                // tile's final tween.
                                GameHelper.playSound(5);

                                // Shake animation
                                int tileIdx = 0;
                                int tileCount = selectedTiles.size();
                                while (tileIdx < tileCount) {
                                    LetterTile tile = selectedTiles.get(tileIdx);
                                    tile.setTileType(9);

                                    // Shake left and right
                                    Tween shakeIn = Tween.to(tile.baseSprite, 7,
                                                                    0.05f)
                                        .target(tile.x + jiggleDistance)
                                        .repeat(3, 0);
                                    shakeIn.start(stage);

                                    Tween shakeIn2 = Tween.to(tile.letterSprite, 7,
                                                                     0.05f)
                                        .target(tile.x + jiggleDistance)
                                        .repeat(3, 0);
                                    shakeIn2.start(stage);

                                    Tween shakeOut = Tween.to(tile.baseSprite, 7,
                                                                     0.05f)
                                        .target(tile.x - jiggleDistance)
                                        .repeat(3, 0);
                                    shakeOut.start(stage);

                                    Tween shakeOut2 = Tween.to(tile.letterSprite, 7,
                                                                      0.05f)
                                        .target(tile.x - jiggleDistance)
                                        .repeat(3, 0);

                                    shakeOut2.setCallback(tileIdx == tileCount - 1 ? onWordRejected : null);
                                    shakeOut2.start(stage);

                                    tileIdx++;
                                }
                            }
                        }
                    }
                }
            });

        // ── Setup animators ──────────────────────────────────────────────────
        stage = new TweenManager();
        overlayStage = new TweenManager();
        // registerAccessor is global to the tween engine, so these accessors serve every Sprite
        // and Label tweened anywhere, and they interpret tween types 3 and 7 used above.
        Tween.registerAccessor(Sprite.class, new BodyValueAccessor());
        Tween.registerAccessor(Label.class, new SpriteValueAccessor());

        // ── Setup UI for word/sentence display ──────────────────────────────
        if (hasTextOutput) {
            // Here topOffset is the int constructor parameter, not the field. For example, layoutY
            // 400 and topOffset 100 give a banner 300 * 0.35 = 105 high.
            float imageHeight = (float) ((layoutY - topOffset) * 0.35);

            Pixmap pixmap = new Pixmap((int) screenWidth, (int) imageHeight,
                                       Pixmap.Format.RGBA8888);
            Color bgColor = new Color(levelData.backgroundStyle.r,
                                                   levelData.backgroundStyle.g,
                                                   levelData.backgroundStyle.b,
                                                   levelData.backgroundStyle.a);
            pixmap.setColor(bgColor);
            // With blending off, the colour, alpha included, is written straight into the pixels
            // instead of being mixed with the pixmap's existing contents.
            pixmap.setBlending(Pixmap.Blending.None);
            pixmap.fillRectangle(0, 0, (int) screenWidth, (int) imageHeight);

            Texture texture = new Texture(pixmap);
            // The pixmap is disposed once the Texture has been built from it.
            pixmap.dispose();

            // bannerY is a 0.623 / 0.377 weighted mix of layoutY and topOffset, giving 286.9 for
            // the values above.
            bannerY = (float) (layoutY * 0.623 + topOffset * 0.377);
            bannerImage = new Sprite(texture);

            // The banner sprite and the label below are both placed just beneath y = 0, at their
            // full heights.
            bannerImage.setBounds(0, 0 - imageHeight, screenWidth, imageHeight);

            // Adds (layoutY - topOffset) * 0.453 * 0.22 to the banner height: 105 + 300 * 0.09966
            // ≈ 134.9.
            float labelHeight = imageHeight + (float) (((layoutY - topOffset) * 0.453) * 0.22);
            int fontSize;

            // Tall screens, where the height left after both offsets is more than 1.7 times the
            // width, size the font from width and available height. At 1000 by 2000 with offsets
            // 100 + 100 the ratio is 1.8, so fontSize is (119 + 29.9) * 0.33 ≈ 49; otherwise it is
            // a third of labelHeight, about 44.
            if ((double) (screenHeight - (bottomOffset + topOffset)) / screenWidth > 1.7) {
                fontSize = (int) ((screenWidth * 0.119 + 0.09966 * (layoutY - topOffset)) * 0.33);
            } else {
                fontSize = (int) (labelHeight * 0.33);
            }

            // With the numbers above, bannerOffset is 105 + 286.9 - 134.9 = 257.
            bannerOffset = imageHeight + bannerY - labelHeight;

            AssetManager.getInstance();
            BitmapFont font = AssetManager.createFont(fontSize, 4);
            Label.LabelStyle textColor = new Label.LabelStyle(
                font,
                new Color(levelData.buttonStyle.r, levelData.buttonStyle.g,
                                levelData.buttonStyle.b, levelData.buttonStyle.a)
            );

            clueLabel = new Label("", textColor);
            clueLabel.setWidth(screenWidth);
            clueLabel.setHeight(labelHeight);
            // Alignment 1 is libGDX's Align.center, which centres the text across the full screen
            // width.
            clueLabel.setAlignment(1);
            clueLabel.setX(0);
            clueLabel.setY(0 - labelHeight);
        }
    }

    // ── Grid layout computation ───────────────────────────────────────────────
    /**
     * Calculates cell center positions for hexagonal grid layout.
     */
    private void layoutCells() {
        // Must run before createTiles, which reads cellCenters; it also sets rowCount, colCount
        // and snapDistance for the touch handler. Even rows hold colCount - 1 cells and odd rows
        // hold colCount.
        rowCount = halfRows + halfRows + 1;
        colCount = charCols;

        int[] dimensions = {rowCount, colCount};
        cellCenters = (Point[][]) Array.newInstance(Point.class, dimensions);

        // Calculate center position for each cell
        for (int row = 0; row < rowCount; row++) {
            for (int col = 0; col < colCount; col++) {
                // Even-row cells sit halfway between the two odd-row cells beside them. With
                // leftMargin 20, cellWidth 230 and cellSpacing 10, odd columns 0 and 1 are at x 20
                // and 385, and even column 0 is at 20 + 230 + 10 - 57.5 = 202.5.
                if (row % 2 == 0) {
                    // Even rows - offset position
                    if (col < colCount - 1) {
                        float x = leftMargin + cellWidth + cellSpacing - cellHalfOffset +
                                  col * (cellWidth + cellStride);
                        // Even row r sits r / 2 steps of cellHeight + cellSpacing from topOffset;
                        // odd rows add half a cell plus half a spacing, which places them midway
                        // between the even rows around them.
                        float y = topOffset + (row / 2) * (cellHeight + cellSpacing);
                        cellCenters[row][col] = new Point(x, y);
                    }
                } else {
                    // Odd rows - different offset
                    float x = leftMargin + col * (cellWidth + cellStride);
                    float y = topOffset + cellHeight / 2f + cellSpacing / 2f +
                              ((row - 1) / 2) * (cellHeight + cellSpacing);
                    cellCenters[row][col] = new Point(x, y);
                }
            }
        }

        // Calculate snap distance for drag detection
        Vector2 cell1 = new Vector2(cellCenters[0][0].x, cellCenters[0][0].y);
        Vector2 cell2 = new Vector2(cellCenters[1][0].x, cellCenters[1][0].y);
        snapDistance = cell1.dst(cell2) + cellSpacing;
    }

    /**
     * Creates letter tiles for cells that have letters.
     */
    private void createTiles() {
        // Tiles are created only where element 0 of a cell is non-zero and layoutCells gave the
        // cell a centre; every other slot stays null. Each tile gets its indices, centre, size and
        // letter code.
        int[][][] chars = level.getChars();
        int[] dimensions = {rowCount, colCount};
        tiles = (LetterTile[][]) Array.newInstance(LetterTile.class, dimensions);

        for (int row = 0; row < rowCount; row++) {
            for (int col = 0; col < colCount; col++) {
                if (row % 2 == 0) {
                    // Even rows with hex offset
                    if (col < colCount - 1 && chars[row][col][0] != 0) {
                        tiles[row][col] = new LetterTile(
                            row, col,
                            cellCenters[row][col].x,
                            cellCenters[row][col].y,
                            cellWidth, cellHeight,
                            chars[row][col][0]
                        );
                        tiles[row][col].setTopColors(tileTopColorA, tileTopColorB);
                        tiles[row][col].setBottomColors(tileBottomColorA, tileBottomColorB);
                        tiles[row][col].setEdgeColors(tileEdgeColorA, tileEdgeColorB);
                    }
                } else {
                    // Odd rows
                    if (chars[row][col][0] != 0) {
                        tiles[row][col] = new LetterTile(
                            row, col,
                            cellCenters[row][col].x,
                            cellCenters[row][col].y,
                            cellWidth, cellHeight,
                            chars[row][col][0]
                        );
                        tiles[row][col].setTopColors(tileTopColorA, tileTopColorB);
                        tiles[row][col].setBottomColors(tileBottomColorA, tileBottomColorB);
                        tiles[row][col].setEdgeColors(tileEdgeColorA, tileEdgeColorB);
                    }
                }
            }
        }
    }

    // ── Selection utilities ────────────────────────────────────────────────────
    /**
     * Clears the current tile selection.
     * @param clearText whether to move the tiles back to their cell positions
     */
    private void clearSelection(boolean clearText) {
        // With clearText true, each tile's stored position and both sprites return to the cell
        // centre, undoing shake offsets. Tiles with selected set go to type 17 and the rest to
        // type 0, the same types highlightWords gives to non-target and target tiles.
        for (LetterTile tile : selectedTiles) {
            // Reset position if requested
            if (clearText) {
                float cellX = cellCenters[tile.column][tile.row].x;
                tile.x = cellX;
                tile.baseSprite.setX(cellX);
                tile.letterSprite.setX(cellX);
                float cellY = cellCenters[tile.column][tile.row].y;
                tile.y = cellY;
                tile.baseSprite.setY(cellY);
                tile.letterSprite.setY(cellY);
            }

            // Reset visual state
            if (tile.selected) {
                tile.setTileType(17);
            } else {
                tile.setTileType(0);
            }
        }
        selectedTiles.clear();
    }

    /**
     * Gets the current sentence template for the next unsolved word.
     * @return sentence with word placeholder
     */
    public String currentSentence() {
        // Follows the current list order, so it reflects any reordering by cycleWords; with no
        // unchecked word it falls through to the empty string.
        for (Word word : level.getWords()) {
            if (!word.isChecked()) {
                return word.getSentence();
            }
        }
        return "";
    }

    /**
     * Checks if multiple unsolved words exist.
     * @return true if more than one word unsolved
     */
    private boolean hasMultipleUnsolved() {
        // Stops counting as soon as a second unchecked word is found; an empty word list gives
        // false.
        int unsolved = 0;
        for (Word word : level.getWords()) {
            unsolved = unsolved + (!word.isChecked() ? 1 : 0);
            if (unsolved > 1) return true;
        }
        return false;
    }

    /**
     * Cycles to the next unsolved word.
     * @param playSound whether to play sound
     */
    public void cycleWords(boolean playSound) {
        // continueWords is set even when the call does nothing more. With several unsolved words
        // and no rotation running, the first unchecked word moves to the end, so [A checked, B, C,
        // D] becomes [A, C, D, B] and C is highlighted next. Otherwise cycling stops and the
        // highlight is redrawn without animation.
        continueWords = true;
        if (hasMultipleUnsolved()) {
            if (!swapDone) {
                swapDone = true;

                if (playSound) {
                    GameHelper.playSound(0);
                }

                // Find first unchecked word
                int unsolvedIdx = 0;
                Word targetWord = null;
                List<Word> wordList = level.getWords();
                while (unsolvedIdx < wordList.size()) {
                    if (!wordList.get(unsolvedIdx).isChecked()) {
                        targetWord = wordList.get(unsolvedIdx);
                        break;
                    }
                    unsolvedIdx++;
                }

                // Removing by index and appending keeps the list size; targetWord is non-null here
                // because hasMultipleUnsolved has just found unchecked words.
                level.getWords().remove(unsolvedIdx);
                level.getWords().add(targetWord);
                highlightWords(true);
            }
        } else {
            continueWords = false;
            highlightWords(false);
        }
    }

    /**
     * Highlights tiles belonging to unsolved words.
     * @param animate whether to animate the highlights
     */
    private void highlightWords(boolean animate) {
        // Walks every unchecked word cell by cell: tiles of the first unchecked word get type 0
        // and are collected for the pulse, while tiles of other unchecked words get type 17.
        List<LetterTile> highlightedTiles = new ArrayList<>();
        List<Word> wordList = level.getWords();
        int wordCount = wordList.size();
        int firstUnsolved = -1;
        Word word;

        for (int widx = 0; widx < wordCount; widx++) {
            word = wordList.get(widx);

            if (!word.isChecked()) {
                if (firstUnsolved == -1) {
                    firstUnsolved = widx;
                }

                int[][][] chars = level.getChars();
                int row = word.getInitialRowIndex();
                int col = word.getInitialColIndex();

                // Traverse word path and mark tiles
                while (chars[row][col][2] != 0) {
                    LetterTile tile = tiles[row][col];

                    if (widx == firstUnsolved) {
                        highlightedTiles.add(tile);
                        tile.setTileType(0);
                    } else {
                        tile.setTileType(17);
                    }

                    // Step to the next cell of the word in the stored direction
                    int direction = chars[row][col][2];
                    // Codes 1 and 4 move two rows back or forward in the same column; 6 and 5 move
                    // one row back or forward to the lower-x neighbour, 2 and 3 to the higher-x
                    // one. Because even rows sit half a step right, the column changes only from
                    // odd rows for 6 and 5 and only from even rows for 2 and 3; for example, code
                    // 6 from odd (3, 2) lands on even (2, 1).
                    switch (direction) {
                    case 6:
                        if (row % 2 == 1) col--;
                        row--;
                        break;
                    case 1:
                        row -= 2;
                        break;
                    case 2:
                        if (row % 2 == 0) col++;
                        row--;
                        break;
                    case 5:
                        if (row % 2 == 1) col--;
                        row++;
                        break;
                    case 4:
                        row += 2;
                        break;
                    case 3:
                        if (row % 2 == 0) col++;
                        row++;
                        break;
                    }
                }

                // Mark end tile
                if (widx == firstUnsolved) {
                    highlightedTiles.add(tiles[row][col]);
                    tiles[row][col].setTileType(0);
                } else {
                    tiles[row][col].setTileType(17);
                }
            }
        }

        // Animate highlighted tiles if requested
        if (animate) {
            // Both sprites of each target tile are pulsed, and only the last tile's letter
            // timeline carries onSelectionDone, which clears swapDone.
            int tileCount = highlightedTiles.size();
            for (int tidx = 0; tidx < tileCount; tidx++) {
                Timeline.createSequence()
                    .push(Tween.to(highlightedTiles.get(tidx).baseSprite, 3, 0.07f)
                          .target(zoomInScale, zoomInScale)
                          .repeat(1, 0))
                    .start(stage);

                Timeline group = Timeline.createSequence()
                    .push(Tween.to(highlightedTiles.get(tidx).letterSprite, 3, 0.07f)
                          .target(zoomInScale, zoomInScale)
                          .repeat(1, 0));

                group.setCallback(tidx == tileCount - 1 ? onSelectionDone : null);
                group.start(stage);
            }
        }
    }

    // ── Rendering ──────────────────────────────────────────────────────────────
    /** {@inheritDoc} */
    @Override
    public void draw(Batch canvas, float alpha) {
        // Tweens advance only here and only while GameHelper.visible, using the frame delta from
        // Gdx.graphics; while hidden, animations pause along with the callbacks that unlock input.
        // Base sprites are drawn before letter sprites so letters sit on top, and the banner and
        // label are drawn over the grid.
        if (GameHelper.visible) {
            stage.update(Gdx.graphics.getDeltaTime());
            overlayStage.update(Gdx.graphics.getDeltaTime());

            // Draw all tiles
            for (int row = 0; row < rowCount; row++) {
                for (int col = 0; col < colCount; col++) {
                    if (tiles[row][col] != null) {
                        LetterTile tile = tiles[row][col];
                        tile.baseSprite.draw(canvas);
                        tile.letterSprite.draw(canvas);
                    }
                }
            }

            // Draw UI overlay if applicable
            if (hasTextOutput) {
                bannerImage.draw(canvas);
                clueLabel.draw(canvas, alpha);
            }
        }
    }
}
