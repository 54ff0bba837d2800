/*
 * Runs a word-search board on libGDX in which letter tiles sit on a staggered grid of alternating
 * offset rows. The player drags over the tiles to build an ordered path, and the spelled string is
 * checked against the level's words. Each level load runs computeLayout, computePoints and
 * createTiles in that order. startRound then plays the entry animation, applies highlighting for
 * the level's mode and may start a countdown. A released drag goes to submitSelection, which locks
 * input; the lock is lifted by the path-collapse callback on a match, by the shake callback on a
 * miss, or at once for a one-tile miss. The level's char grid and word list are changed in place
 * and saved through LevelManager, and the WordView and ProgressListener must be set before any
 * level starts, because round setup, touches and the timer call them.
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
import aurelienribon.tweenengine.equations.Cubic;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Timer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Three play modes share this class: sentence levels, single-word levels and plain levels. Every
 * branch tests the sentence flag before the single-word flag, so if both flags were set the
 * sentence behaviour would win.
 */
public final class WordBoardScreen extends BaseScreen {

    /**
     * Grid indexed as [row][column] and sized rowCount by colCount. A cell is null where the level
     * has no letter, in the unused last column of even rows, or after its word has been found, so
     * every loop over it checks for null.
     */
    public Tile[][] tiles;

    /**
     * Set by computePoints: rowCount is always odd (2 * halfRows + 1) and colCount equals cols.
     * Every loop over the grid uses these two bounds.
     */
    private int rowCount, colCount;
    /**
     * Anchor position of each cell, built by computePoints; resetSelection moves tiles back to
     * these points after shake or press tweens have shifted them.
     */
    private Point[][] points;

    /**
     * When false, a correct word adds nothing to the streak, points or fast bonus, and
     * markWordChecked neither clears the word's grid cells nor saves the level.
     */
    private boolean isTracked;

    /**
     * Counts wrong multi-tile submissions since the last correct word or since the round started.
     * When it reaches three it goes back to zero and the view is asked to highlight its hint
     * button.
     */
    private int mistakeCount;
    /**
     * Set in startRound from the level type: GameHelper.isAdvancedLevel decides the sentence flag,
     * and a level type of 25 sets the single-word flag.
     */
    private boolean isSingleWordLevel;
    private boolean isSentenceLevel;
    /**
     * The language is read once, when the object is built, and forms the "level_" key used for
     * every save. A language change made later is not seen by this instance.
     */
    private String playerKey = AppPreferences2.getInstance().getLanguage();
    /**
     * Bubble effects now playing. draw renders each one and, once it reports complete, removes it
     * and frees it back to bubblePool.
     */
    private Array<ParticleEffectPool.PooledEffect> activeBubbles;
    /**
     * Word sprites and point tag sprites for the completion effect. The left pair follows the last
     * tile of a found word, and the right pair is used only for a fast bonus.
     */
    private Sprite leftWordSprite;
    private Sprite rightWordSprite;
    private Sprite leftTagSprite;
    private Sprite rightTagSprite;
    /**
     * Template effect, loaded once in the constructor; bubblePool hands out pooled copies of it
     * for each fast bonus.
     */
    private ParticleEffect bubbleEmitter;
    private ParticleEffectPool bubblePool;
    /**
     * Tiles in the order the finger reached them. submitSelection compares their imageIds in this
     * order, so a word dragged backwards does not match.
     */
    private List<Tile> selectedTiles;
    private Level level;
    private WordView hud;
    private ProgressListener callbacks;
    /**
     * Last tile of a matched path. draw paints it again after all the other tiles so it stays on
     * top while they slide into it; it is reset to null when the word effect ends and when a round
     * starts.
     */
    private Tile finalTile = null;

    /**
     * originY is added to every touch y before hit testing, because tile positions include it
     * through topY while touch coordinates do not.
     */
    private float originX, originY, areaWidth, areaHeight;
    /**
     * Largest centre distance at which a drag may add the next tile; see computePoints for how it
     * is derived.
     */
    private float maxStepDistance;
    /**
     * cols is the width of the level's char grid, and halfRows is (grid rows - 1) / 2; for a 7-row
     * grid that is 3.
     */
    private int cols, halfRows;
    /**
     * Remaining countdown seconds. The initial 110 only lasts until startRound sets it from the
     * level or from stored preferences.
     */
    private int timeLeft = 110;
    /**
     * While true the timer task still fires but does nothing, so no time is lost; setEnabled sets
     * it from focus.
     */
    private boolean paused = false;

    private Timer timer;
    private Timer.Task tickTask;

    /**
     * animDone drives tile, panel and path tweens. effectDone drives only the word-completion
     * timelines and is emptied before each new one starts. Both are advanced in draw, so nothing
     * animates unless draw runs.
     */
    private TweenManager animDone;
    private TweenManager effectDone;

    /**
     * Set by computeLayout. topY already includes originY, and leftMargin may be recomputed there
     * to centre a board whose cells were shrunk.
     */
    private float gap, leftMargin, topY;

    /**
     * lastLevelNo comes from preferences in startRound, and reloadLevel also sets it. A level
     * whose number equals it earns no points and reports a time of 0 when finished. pendingCount
     * is only ever set to zero.
     */
    private int pendingCount, lastLevelNo = 0;

    /**
     * True while showing a review level. Review levels never save progress, store the time, run
     * the countdown or add points.
     */
    private boolean isReview = false;

    /**
     * Derived from cellWidth and gap in computeLayout. pieceOffset is the shake distance,
     * shrinkScale is the tween target used when a drag backs off a tile, and effectOffset is how
     * far the completion labels move.
     */
    private float quarterWidth, expandScale, shrinkScale, effectOffset, pieceOffset, cellWidth, cellHeight, columnStride;

    /**
     * Board size in pixels as passed to the constructor; computeLayout fits cells across
     * boardWidth.
     */
    private int boardWidth, boardHeight;

    private Sprite topBar; //panel for word text
    private Sprite hintButton; //panel for hint button
    private Label sentenceLabel;
    /**
     * Y targets the top bar, hint button and sentence label slide to when a sentence level starts;
     * each begins just below y 0.
     */
    private float sentencePanelY, hintPanelY, panelY;
    /**
     * Controls whether draw paints the hint button and whether revealHint does anything.
     * hintListener sets it, and it is cleared when one word or fewer is left.
     */
    private boolean hintEnabled = false;
    /**
     * The current word's sentence with a "___" placeholder. The label shows it with the
     * placeholder replaced by typedText, the characters dragged so far.
     */
    private String sentenceTemplate = "";
    private String typedText = "";
    /**
     * Set by submitSelection for a quick correct word. CompletionHandler reads it to choose the
     * two-label effect with a bubble and then resets it.
     */
    private boolean fastBonus = false;
    /**
     * Time of the last correct word (or of round start) in milliseconds; a next word within 4000
     * ms may earn the fast bonus.
     */
    private long lastActionTime;
    /**
     * Number of correct words in a row since the round start, a wrong multi-tile answer, or a
     * letter reveal through showLetter.
     */
    private int streak;
    /**
     * Set in loadLevel: it plays the merge sound each time a path tile finishes collapsing, or it
     * is null when sound is off, in which case the tween runs with no callback.
     */
    private TweenCallback sfxListener;

    /**
     * One handler is reused for every found word; animateSelectedPath stores the end point in it
     * just before starting the timeline.
     */
    private CompletionHandler wordEffectListener = new CompletionHandler();

    /**
     * Attached to the last shake tween of a wrong answer, so it runs once per wrong multi-tile
     * submission, after the shake has played.
     */
    private TweenCallback resetListener = new TweenCallback() {

        @Override
        public final void onEvent(int type, BaseTween<?> source) {
            if (type == TweenCallback.COMPLETE) {
                // Passing true moves the shaken tiles back to their grid points before the
                // selection is emptied and restyled.
                resetSelection(true);
                // Restyling the mode's highlight afterwards is needed because resetSelection
                // restored each tile to its own solved state.
                if (isSentenceLevel) {
                    dimOtherWords();
                } else if (isSingleWordLevel) {
                    clearSelection();
                }
                // This is the only place a wrong multi-tile answer releases the lock set in
                // submitSelection.
                inputLocked = false;
            }
        }
    };

    /**
     * Passed to the view through hud.addItem when more than one word is left; the view's callbacks
     * then switch the hint on or off.
     */
    private ValueListener hintListener = new ValueListener() {

        @Override
        public final void onValueChanged(int value) {
            // The hint is enabled when this level is the one stored in GameHelper.selectedIndex,
            // or when the view reports -1 or 1; any other value disables it.
            if (GameHelper.selectedIndex == level.getLevelNo() || value == -1 || value == 1) {
                hintEnabled = true;
            } else {
                hintEnabled = false;
            }
        }

        @Override
        public final void onToggled(boolean onActivate) {
            if (onActivate) {
                // Stores this level number so that later value changes keep the hint on for this
                // level, and so that revealHint keeps the listener registered.
                GameHelper.selectedIndex = level.getLevelNo();
            }
        }
    };

    /**
     * True from a submitted selection until its animation callback ends; while true, the touch
     * handlers ignore input and isBusy reports true.
     */
    private boolean inputLocked = false;

    /**
     * Builds the board for the first level and registers the touch handlers, tweens and effects.
     * Layout must be computed here before tiles exist, and setWordView and setProgressListener
     * must follow before any round starts.
     */
    public WordBoardScreen(Level lvl, float y, float w, float h, boolean tracked, int boardW, int boardH,
                           int headerHeight, int topMargin, int footerHeight) {

        boardWidth = boardW;
        boardHeight = boardH;
        isTracked = tracked;
        level = lvl;
        originX = 0;
        originY = y;
        areaWidth = w;
        areaHeight = h;
        selectedTiles = new ArrayList<Tile>();

        //---Counter---------------------------------------
        timer = new Timer();
        // Counts down once per run while not paused. On reaching 0 it hides the timer and reports
        // time up. The run after that stores 0 and calls timer.clear().
        tickTask = new Timer.Task() {
            @Override
            public final void run() {
                if (!paused) {
                    if (timeLeft > 0) {
                        timeLeft -= 1;
                        // The remaining seconds are passed to hud.setHintButton on each tick.
                        hud.setHintButton(timeLeft);
                        if (timeLeft == 0) {
                            hud.showMessage(false, true, timeLeft);
                            hud.hideHint();
                        }
                    } else {
                        // Clearing the timer stops this task. The stored 0 means a later
                        // startRound in time state 2 shows no time and does not restart the
                        // countdown.
                        AppPreferences2.getInstance().setTime(0);
                        timer.clear();
                    }
                }
            }
        };

        // Must come before computePoints and createTiles, which read the cell size, margins and
        // halfRows it sets.
        computeLayout();

        computePoints();
        createTiles();

        addListener(new TouchHandler() {

            @Override
            public final boolean touchDown(float touchX, float touchY, int x, int y) {
                // A fresh touch first restyles and empties any old path without moving tiles, so
                // the list is empty when the loop starts.
                if (!inputLocked) {
                    resetSelection(false);
                    int i, j;
                    for (i = 0; i < rowCount; i++) {
                        for (j = 0; j < colCount; j++) {
                            // Null cells are skipped, which also makes found words untouchable
                            // because their cells were nulled.
                            if (tiles[i][j] == null) continue;
                            // Touch y is local to this actor; adding originY turns it into the
                            // board coordinates that tile positions use.
                            if (tiles[i][j].contains(touchX,
                                    originY + touchY)) {
                                boolean found = false;

                                for (int k = selectedTiles.size() - 1; k >= 0; k--) {
                                    if (selectedTiles.get(k).row == i
                                            && selectedTiles.get(k).column == j) {
                                        found = true;
                                        break;
                                    }
                                }

                                if (!found) {
                                    int direction = 0;
                                    if (isSentenceLevel) {
                                        // imageId is cast to char, so it holds the letter's
                                        // character code; in sentence levels the first letter
                                        // replaces the typed text.
                                        typedText = "" + ((char) tiles[i][j].imageId);
                                        sentenceLabel.setText(sentenceTemplate.replace("___", typedText));
                                    } else {
                                        hud.showLetter(tiles[i][j].imageId);
                                    }

                                    Tile current = tiles[i][j];
                                    // A short press tween on the letter sprite toward 1.1, 1.1,
                                    // repeated once, gives feedback for the touched tile.
                                    Tween.to(current.letterSprite, 3, 0.05f)
                                            .target(1.1f, 1.1f)
                                            .repeat(1, 0)
                                            .start(animDone);
                                    // Because the list was just emptied, the first tile hit gets
                                    // code 7; the relative codes below only apply if a second tile
                                    // also contains the point.
                                    if (selectedTiles.size() == 0) {
                                        direction = 7;
                                    } else {
                                        Tile last = selectedTiles.get(selectedTiles.size() - 1);
                                        // x equality relies on tiles of one column sharing the
                                        // exact x that computePoints gives them. Codes by position
                                        // against the last tile: same x with smaller y gives 4,
                                        // larger x with smaller y gives 5, larger x with larger y
                                        // gives 6, same x with larger y gives 1, smaller x with
                                        // larger y gives 2, smaller x with smaller y gives 3.
                                        if (current.x == last.x
                                                && current.y < last.y) {
                                            direction = 4;
                                        } else if (current.x > last.x
                                                && current.y < last.y) {
                                            direction = 5;
                                        } else if (current.x > last.x
                                                && current.y > last.y) {
                                            direction = 6;
                                        } else if (current.x == last.x
                                                && current.y > last.y) {
                                            direction = 1;
                                        } else if (current.x < last.x
                                                && current.y > last.y) {
                                            direction = 2;
                                        } else if (current.x < last.x
                                                && current.y < last.y) {
                                            direction = 3;
                                        }
                                    }
                                    current.setTileType(direction);
                                    selectedTiles.add(current);
                                }
                            }
                        }
                    }
                }
                return true;
            }

            @Override
            public final void touchDragged(InputEvent event, float touchX, float touchY, int x) {
                // Dragging handles two cases: moving back onto the tile before the last removes
                // the last tile, and reaching an unselected tile within maxStepDistance adds it.
                // Touching any other already selected tile does nothing.
                if (!inputLocked) {
                    int i, j;
                    for (i = 0; i < rowCount; i++)
                        for (j = 0; j < colCount; j++) {
                            if (tiles[i][j] == null) continue;
                            if (tiles[i][j].contains(touchX, originY + touchY)) {
                                boolean found = false;
                                for (int k = selectedTiles.size() - 1; k >= 0; k--) {
                                    if (selectedTiles.get(k).row == i
                                            && selectedTiles.get(k).column == j) {
                                        found = true;
                                        break;
                                    }
                                }
                                if (found) {
                                    boolean isFirst = false;
                                    // Backing off needs at least two tiles; the tile before the
                                    // last is at index size - 2.
                                    if (selectedTiles.size() > 1) {
                                        Tile prev = selectedTiles.get(selectedTiles.size() - 2);
                                        if (prev.row == i
                                                && prev.column == j) {
                                            isFirst = true;
                                        }
                                    }
                                    if (isFirst) {
                                        //if dragging back to previous block then skip the previous block
                                        if (isSentenceLevel) {
                                            // Drops the last typed character to match the tile
                                            // being removed; the label is refreshed from the
                                            // template.
                                            typedText = typedText.substring(0, typedText.length() - 1);
                                            sentenceLabel.setText(sentenceTemplate.replace("___", typedText));
                                        } else {
                                            hud.cancelSelection();
                                        }

                                        // The tile removed is the current last one, not the tile
                                        // under the finger, which stays selected and becomes the
                                        // new end of the path.
                                        int index = selectedTiles.size() - 1;
                                        Tile current = selectedTiles.get(index);
                                        Tween.to(current.letterSprite, 3, 0.05f)
                                                .target(shrinkScale, shrinkScale)
                                                .repeat(1, 0)
                                                .start(animDone);

                                        // In sentence levels the removed tile gets its solved look
                                        // back only if it lies on the path of the first unchecked
                                        // word; otherwise it is set to type 0.
                                        if (isSentenceLevel) {
                                            int boundI = current.row;
                                            int boundJ = current.column;

                                            Word currentWord = null;
                                            Iterator it = level.getWords().iterator();
                                            while (it.hasNext()) {
                                                Word word = (Word) it.next();
                                                if (!word.isChecked()) {
                                                    currentWord = word;
                                                    break;
                                                }
                                            }

                                            boolean isConnected = false;
                                            if (currentWord != null) {
                                                int[][][] chars = level.getChars();
                                                // Walks the word from its start cell using the step
                                                // code in chars[ii][jj][2]. The walk stops on the
                                                // cell whose code is 0 before comparing it, so only
                                                // cells ahead of that one count as connected.
                                                int ii = currentWord.getInitialRowIndex();
                                                int jj = currentWord.getInitialColIndex();
                                                do {
                                                    if (chars[ii][jj][2] == 0) break;
                                                    if (ii == boundI && jj == boundJ) {
                                                        isConnected = true;
                                                        break;
                                                    }
                                                    // Step codes move through the staggered grid. Codes
                                                    // 1 and 4 change the row by -2 and +2 in the same
                                                    // column. Codes 2 and 3 go one row up or down toward
                                                    // larger x, and code 2 or 3 adds one column only
                                                    // when leaving an even row. Codes 5 and 6 go one row
                                                    // down or up toward smaller x, and they subtract a
                                                    // column only when leaving an odd row. For example,
                                                    // code 2 from (2,1) goes to (1,2), then from (1,2)
                                                    // goes to (0,2).
                                                    switch (chars[ii][jj][2]) {
                                                        case 1:
                                                            ii -= 2;
                                                            break;
                                                        case 2:
                                                            if (ii % 2 == 0) {
                                                                jj++;
                                                            }
                                                            ii--;
                                                            break;
                                                        case 3:
                                                            if (ii % 2 == 0) {
                                                                jj++;
                                                            }
                                                            ii++;
                                                            break;
                                                        case 4:
                                                            ii += 2;
                                                            break;
                                                        case 5:
                                                            if (ii % 2 == 1) {
                                                                jj--;
                                                            }
                                                            ii++;
                                                            break;
                                                        case 6:
                                                            if (ii % 2 == 1) {
                                                                jj--;
                                                            }
                                                            ii--;
                                                            break;
                                                    }
                                                } while (true);
                                            }

                                            int dirnn = 0;
                                            if (isConnected) {
                                                // A connected tile goes back to its solved look only
                                                // if it carries a word; any other tile is set to 0.
                                                dirnn = current.hasWord ? current.solvedState : 0;
                                            }
                                            current.setTileType(dirnn);

                                        } else if (isSingleWordLevel) {
                                            // Same path test as above, but against the word the
                                            // view currently has selected rather than the first
                                            // unchecked word.
                                            int boundI = current.row;
                                            int boundJ = current.column;

                                            int dirnn = 0;
                                            Word selectedWord = hud.getCurrentWord();
                                            boolean isConnected = false;
                                            if (selectedWord != null) {
                                                int[][][] chars = level.getChars();
                                                int ii = selectedWord.getInitialRowIndex();
                                                int jj = selectedWord.getInitialColIndex();
                                                do {
                                                    if (chars[ii][jj][2] == 0) break;
                                                    if (ii == boundI && jj == boundJ) {
                                                        isConnected = true;
                                                        break;
                                                    }
                                                    switch (chars[ii][jj][2]) {
                                                        case 1:
                                                            ii -= 2;
                                                            break;
                                                        case 2:
                                                            if (ii % 2 == 0) {
                                                                jj++;
                                                            }
                                                            ii--;
                                                            break;
                                                        case 3:
                                                            if (ii % 2 == 0) {
                                                                jj++;
                                                            }
                                                            ii++;
                                                            break;
                                                        case 4:
                                                            ii += 2;
                                                            break;
                                                        case 5:
                                                            if (ii % 2 == 1) {
                                                                jj--;
                                                            }
                                                            ii++;
                                                            break;
                                                        case 6:
                                                            if (ii % 2 == 1) {
                                                                jj--;
                                                            }
                                                            ii--;
                                                            break;
                                                    }
                                                } while (true);
                                            }
                                            if (isConnected) {
                                                dirnn = current.hasWord ? current.solvedState : 0;
                                            }
                                            current.setTileType(dirnn);

                                        } else {
                                            // Plain levels restore every removed tile to its
                                            // solved look or to 0, with no path test.
                                            current.setTileType(current.hasWord ? current.solvedState : 0);
                                        }
                                        // Removal comes last because current is read from this
                                        // index above.
                                        selectedTiles.remove(index);
                                    }

                                } else if (selectedTiles.size() == 0 ||
                                        selectedTiles.get(selectedTiles.size() - 1).distanceTo(tiles[i][j]) < maxStepDistance) {

                                    int direction = 0;
                                    // After the first letter, later letters are appended to the
                                    // typed text or marked in the view; the first letter replaces
                                    // or starts it.
                                    if (selectedTiles.size() > 0) {
                                        if (isSentenceLevel) {
                                            typedText += ((char) tiles[i][j].imageId);
                                            sentenceLabel.setText(sentenceTemplate.replace("___", typedText));
                                        } else {
                                            hud.markLetter(tiles[i][j].imageId);
                                        }
                                    } else {
                                        if (isSentenceLevel) {
                                            typedText = "" + ((char) tiles[i][j].imageId);
                                            sentenceLabel.setText(sentenceTemplate.replace("___", typedText));
                                        } else {
                                            hud.showLetter(tiles[i][j].imageId);
                                        }
                                    }

                                    Tile current = tiles[i][j];
                                    Tween.to(current.letterSprite, 3, 0.05f)
                                            .target(1.1f, 1.1f)
                                            .repeat(1, 0)
                                            .start(animDone);
                                    if (selectedTiles.size() == 0) {
                                        direction = 7;
                                    } else {
                                        Tile last = selectedTiles.get(selectedTiles.size() - 1);
                                        // Same direction codes as in touchDown, taken from the new
                                        // tile's position against the current last tile.
                                        if (current.x == last.x
                                                && current.y < last.y) {
                                            direction = 4;
                                        } else if (current.x > last.x
                                                && current.y < last.y) {
                                            direction = 5;
                                        } else if (current.x > last.x
                                                && current.y > last.y) {
                                            direction = 6;
                                        } else if (current.x == last.x
                                                && current.y > last.y) {
                                            direction = 1;
                                        } else if (current.x < last.x
                                                && current.y > last.y) {
                                            direction = 2;
                                        } else if (current.x < last.x
                                                && current.y < last.y) {
                                            direction = 3;
                                        }
                                    }
                                    current.setTileType(direction);
                                    selectedTiles.add(current);
                                }
                            }
                        }
                }
            }

            @Override
            public final void touchUp(InputEvent event, float x,
                                float y, int pointer, int button) {
                // A release while locked, or with nothing selected, is ignored, so one drag is
                // submitted at most once.
                if (!inputLocked) {
                    if (selectedTiles.size() != 0) {
                        submitSelection();
                    }
                }
            }

        });

        addListener(new TouchHandler() {

            @Override
            public final void onTouch(float touchX, float touchY) {
                // The hint hit test only runs when GameHelper.soundOn is false. The target reaches
                // 30% of the button's size past each edge: for a 20-pixel button, y from
                // hintPanelY - 6 to hintPanelY + 26 after the originY shift.
                if (GameHelper.soundOn == false) {
                    if (originY + touchY < (hintPanelY + hintButton.getHeight() * 1.3f)
                            && originY + touchY > (hintPanelY - hintButton.getHeight() * 0.3f)) {
                        if (touchX > hintButton.getX() - hintButton.getWidth() * 0.3f
                                && touchX < hintButton.getX() + hintButton.getWidth() * 1.3f) {
                            revealHint();
                        }
                    }
                }
            }

        });

        // Both managers must exist before any tween is started; startRound and the touch handlers
        // start tweens on them.
        animDone = new TweenManager();
        effectDone = new TweenManager();

        // Accessors are registered by class for the whole tween engine. Without them, tweens on
        // Sprite and Label targets could not read or set values.
        Tween.registerAccessor(Sprite.class, new BodyValueAccessor());
        Tween.registerAccessor(Label.class, new SpriteValueAccessor());

        // Labels are a fifth of the area width. For a 1000-pixel area the word sprites are 200 by
        // 80 and the tag sprites 100 by 66.5.
        float tagWidth = areaWidth / 5.0f;

        leftWordSprite = new Sprite(AssetManager.getInstance().bravo);
        // Parked at -500,-500 off screen until the completion effect moves them.
        leftWordSprite.setBounds(-500, -500, tagWidth, (float) (tagWidth * 0.4));
        leftWordSprite.setOrigin(leftWordSprite.getWidth() / 2.0f, leftWordSprite.getHeight() / 2.0f);

        rightWordSprite = new Sprite(AssetManager.getInstance().hizBonusu);
        rightWordSprite.setBounds(-500, -500, tagWidth, (float) (tagWidth * 0.4));
        rightWordSprite.setOrigin(rightWordSprite.getWidth() / 2.0f, rightWordSprite.getHeight() / 2.0f);

        leftTagSprite = new Sprite(AssetManager.getInstance().bravoPoint);
        leftTagSprite.setBounds(-500, -500, tagWidth / 2.0f, (float) (tagWidth * 0.3325));
        leftTagSprite.setOrigin(leftTagSprite.getWidth() / 2.0f, leftTagSprite.getHeight() / 2.0f);

        rightTagSprite = new Sprite(AssetManager.getInstance().hizPoint);
        rightTagSprite.setBounds(-500, -500, tagWidth / 2.0f, (float) (tagWidth * 0.3325));
        rightTagSprite.setOrigin(rightTagSprite.getWidth() / 2.0f, rightTagSprite.getHeight() / 2.0f);

        // Height left after header, top margin and footer. For a 1920 board with 200, 100 and 220
        // removed it is 1400, giving panelY = 1400 * 0.122 + 100 = 270.8 and panelHeight = 182.
        float boardHeightFactor = boardHeight - (headerHeight + topMargin + footerHeight);
        panelY = (float) (boardHeightFactor * 0.2 * 0.61f) + topMargin;
        float panelHeight = (float) (boardHeightFactor * 0.2 * 0.65);
        topBar = new Sprite(AssetManager.getInstance().extendedBackground);
        // The bar starts just below y 0 with a small side inset, and slides up to panelY when a
        // sentence level starts.
        topBar.setBounds((float) (boardW * 0.02 * 0.3f), 0 - panelHeight,
                (float) (boardW - boardW * 0.02 * 0.7), panelHeight);

        float fontHeight = panelHeight * 0.7f;
        // Font size is 30% of 70% of the panel height: 182 gives 127.4, then 38.
        int ff = (int) (fontHeight * 0.3);
        double ratio = (double) boardHeightFactor / boardW;
        // Tall boards shrink the font. With height 1400 and width 720 the ratio is about 1.94, so
        // 38 becomes (int)(1.7 / 1.94 * 38) = 33; at a ratio of 1.7 or less it is unchanged.
        if (ratio > 1.7) {
            ff = (int) (1.7 / ratio * ff);
        }
        sentencePanelY = panelY + panelHeight * 0.1f;

        AssetManager.getInstance();
        BitmapFont f = AssetManager.createFont(ff, 2);
        Label.LabelStyle s = new Label.LabelStyle(f, PaletteConfig.PALE_WHITE);
        sentenceLabel = new Label("", s);
        sentenceLabel.setWidth(topBar.getWidth() * 0.92f);
        sentenceLabel.setHeight(panelHeight * 0.7f);
        sentenceLabel.setAlignment(1);
        sentenceLabel.setX(topBar.getX() + topBar.getWidth() * 0.04f);
        sentenceLabel.setY(0 - fontHeight);

        float size = topBar.getHeight() * 0.18f;
        // The hint button is 18% of the bar height and sits in the bar's top-right corner, inset
        // by 4% of the bar width vertically and 3% horizontally.
        hintPanelY = panelY + topBar.getHeight() - (size + topBar.getWidth() * 0.04f);
        hintButton = new Sprite(AssetManager.getInstance().passIcon);
        hintButton.setBounds(topBar.getX() + topBar.getWidth() - (size + topBar.getWidth() * 0.03f), 0 - size, size, size);

        activeBubbles = new Array<ParticleEffectPool.PooledEffect>();
        bubbleEmitter = new ParticleEffect();
        bubbleEmitter.load(Gdx.files.internal("effects/bubble.p"),
                AssetManager.getInstance().effectsAtlas, null);
        bubbleEmitter.setPosition(0, 0);
        bubbleEmitter.start();
        // Pool of copies of the loaded effect, with an initial capacity of 10 and at most 20 kept
        // free.
        bubblePool = new ParticleEffectPool(bubbleEmitter, 10, 20);
    }

    /**
     * Runs when a matched path's collapse timeline completes. It plays the effect, removes the
     * word's tiles, shows the next word's first-letter hint, reports a finished level, and
     * releases the input lock.
     */
    final class CompletionHandler implements TweenCallback {

        public Vector2 lastPoint;

        @Override
        public final void onEvent(int type, BaseTween<?> source) {
            if (type == TweenCallback.COMPLETE) { //word completed
                // A streak above 1 plays the default sound; a first word plays sound 3 except in
                // chapter 1.
                if (streak > 1) {
                    GameHelper.playDefaultSound();
                } else {
                    if (level.getChapterNo() != 1) {
                        GameHelper.playSound(3);
                    }
                }

                if (fastBonus) { //show particle bubble
                    TextureRegion view = GameHelper.getBonusWidget(streak);
                    Vector2 p1 = this.lastPoint;
                    // The right label goes to the second-to-last path tile. This depends on
                    // selectedTiles still holding the word with at least two tiles, since it is
                    // only cleared further down.
                    Vector2 p2 = selectedTiles.get(selectedTiles.size() - 2).center;

                    leftWordSprite.setRegion(AssetManager.getInstance().ardarda);
                    float x = p1.x;
                    float y = p1.y;
                    float tx = p2.x;
                    float ty = p2.y;

                    ParticleEffectPool.PooledEffect part = bubblePool.obtain();
                    part.setPosition(x, y);
                    activeBubbles.add(part);

                    Color state = leftWordSprite.getColor();
                    state.a = 1;
                    leftWordSprite.setColor(state);
                    // Clamps the label to x 0 when centring it would push it off the left edge: x
                    // 50 with width 200 gives -50, so 0 is used.
                    float cx = (x - leftWordSprite.getWidth() / 2.0f) < 0 ? 0 : (x - leftWordSprite.getWidth() / 2.0f);
                    leftWordSprite.setX(cx);
                    leftWordSprite.setY(y - leftWordSprite.getHeight());

                    leftTagSprite.setRegion(view);

                    Color tagState = leftTagSprite.getColor();
                    tagState.a = 1;
                    leftTagSprite.setColor(tagState);
                    leftTagSprite.setX(leftWordSprite.getX()
                            + leftWordSprite.getWidth() / 2.0f - leftTagSprite.getWidth() / 2.0f);
                    leftTagSprite.setY(y);

                    Color rightState = rightWordSprite.getColor();
                    rightState.a = 1;
                    rightWordSprite.setColor(rightState);
                    float rx = (tx - rightWordSprite.getWidth() / 2.0f) < 0 ? 0 : (tx - rightWordSprite.getWidth() / 2.0f);
                    rightWordSprite.setX(rx);
                    rightWordSprite.setY(ty - rightWordSprite.getHeight());

                    Color rightTagState = rightTagSprite.getColor();
                    rightTagState.a = 1;
                    rightTagSprite.setColor(rightTagState);
                    rightTagSprite.setX(rightWordSprite.getX()
                            + rightWordSprite.getWidth() / 2.0f - rightTagSprite.getWidth() / 2.0f);
                    rightTagSprite.setY(ty);

                    // Ends any earlier effect so two timelines do not fight over the same sprites.
                    effectDone.killAll();

                    // All the tweens run in parallel: each label is set to 1.0 and pulsed to 1.2
                    // (repeated twice), moved toward its y minus effectOffset over 1.5 s, and
                    // tweened to 0 for 0.5 s after a 1 s delay.
                    Timeline.createParallel()
                            .push(Tween.set(leftWordSprite, 3).target(1.0f, 1.0f))
                            .push(Tween.to(leftWordSprite, 3, 0.2f).target(1.2f, 1.2f).repeat(2, 0))
                            .push(Tween.to(leftWordSprite, 8, 1.5f).target(leftWordSprite.getY() - effectOffset))
                            .push(Tween.to(leftTagSprite, 8, 1.5f).target(leftTagSprite.getY() - effectOffset))
                            .push(Tween.to(leftWordSprite, 5, 0.5f).delay(1.0f).target(0))
                            .push(Tween.to(leftTagSprite, 5, 0.5f).delay(1.0f).target(0))
                            .push(Tween.set(rightWordSprite, 3).target(1.0f, 1.0f))
                            .push(Tween.to(rightWordSprite, 3, 0.2f).target(1.2f, 1.2f).repeat(2, 0))
                            .push(Tween.to(rightWordSprite, 8, 1.5f).target(rightWordSprite.getY() - effectOffset))
                            .push(Tween.to(rightTagSprite, 8, 1.5f).target(rightTagSprite.getY() - effectOffset))
                            .push(Tween.to(rightWordSprite, 5, 0.5f).delay(1.0f).target(0))
                            .push(Tween.to(rightTagSprite, 5, 0.5f).delay(1.0f).target(0))
                            .start(effectDone);
                } else {
                    // Without a fast bonus, only the left pair is shown; the picture depends on
                    // the streak, and a bonus widget is used from the second word in a row.
                    TextureRegion wordView = streak > 1 ? AssetManager.getInstance().ardarda : AssetManager.getInstance().bravo;
                    TextureRegion tagView = streak > 1 ? GameHelper.getBonusWidget(streak) : AssetManager.getInstance().bravoPoint;
                    Vector2 p1 = this.lastPoint;
                    leftWordSprite.setRegion(wordView);
                    float x = p1.x;
                    float y = p1.y;

                    Color state = leftWordSprite.getColor();
                    state.a = 1;
                    leftWordSprite.setColor(state);
                    float cx = (x - leftWordSprite.getWidth() / 2.0f) < 0 ? 0 : (x - leftWordSprite.getWidth() / 2.0f);
                    leftWordSprite.setX(cx);
                    leftWordSprite.setY(y - leftWordSprite.getHeight());

                    leftTagSprite.setRegion(tagView);

                    Color tagState = leftTagSprite.getColor();
                    tagState.a = 1;
                    leftTagSprite.setColor(tagState);
                    leftTagSprite.setX(leftWordSprite.getX()
                            + leftWordSprite.getWidth() / 2.0f - leftTagSprite.getWidth() / 2.0f);
                    leftTagSprite.setY(y);

                    effectDone.killAll();

                    Timeline.createParallel()
                            .push(Tween.set(leftWordSprite, 3).target(1.0f, 1.0f))
                            .push(Tween.to(leftWordSprite, 3, 0.2f).target(1.2f, 1.2f).repeat(2, 0))
                            .push(Tween.to(leftWordSprite, 8, 1.5f).target(leftWordSprite.getY() - effectOffset))
                            .push(Tween.to(leftTagSprite, 8, 1.5f).target(leftTagSprite.getY() - effectOffset))
                            .push(Tween.to(leftWordSprite, 5, 0.5f).delay(1.0f).target(0))
                            .push(Tween.to(leftTagSprite, 5, 0.5f).delay(1.0f).target(0))
                            .start(effectDone);
                }
                // Fast bonus and the on-top tile are per word and must not carry over.
                fastBonus = false;
                finalTile = null;
                for (Tile tile : selectedTiles) {
                    // Nulling the cells removes the found word from the board, from hit tests and
                    // from drawing.
                    tiles[tile.row][tile.column] = null;
                }
                selectedTiles.clear();

                boolean finished = true;
                boolean setNext = false;

                // No early break: every word is checked for finished, while only the first
                // unchecked one gets a hint.
                for (final Word word : level.getWords()) {
                    finished = finished && word.isChecked();

                    if (!word.isChecked()) {
                        if (!setNext) {
                            setNext = true;
                            try {
                                // Shows letter 1 of the next word; an empty word would throw from
                                // charAt(0), and the catch absorbs that.
                                hud.showLetterHint(word.getWord().length(), 1, word.getWord().charAt(0) + "");
                            } catch (Exception e) {

                            }
                        }
                    }
                }

                // All words checked ends the countdown and reports the result. A normal level
                // reports the seconds left, or 0 when it is the no-point level; a review level
                // reports its level number.
                if (finished) {
                    timer.clear();
                    if (!isReview) {
                        int time = timeLeft;
                        if (level.getLevelNo() == lastLevelNo) {
                            time = 0;
                        }
                        callbacks.trackEvent(time);

                    } else {
                        callbacks.trackScreen(level.getLevelNo());
                    }
                }
                // The lock set in submitSelection is released only here for a correct answer.
                inputLocked = false;
            }
        }
    }

    @Override
    public final void setWordView(WordView hud) {
        this.hud = hud;
    }

    @Override
    public final void setProgressListener(ProgressListener callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * The help and review prompts are chosen from the outgoing level, so they must be tested
     * before this.level is replaced.
     */
    @Override
    public final void setLevel(final Level level) {
        isReview = false;
        // Moving from chapter 1 into chapter 2 opens help; the listed chapter and level pairs of
        // the finished level open a review.
        if (this.level.getChapterNo() == 1
                && level.getChapterNo() == 2) {
            callbacks.openHelp();
        }
        if (this.level.getChapterNo() == 2
                && this.level.getLevelNo() == 40) {
            callbacks.openReview();
        }
        if (this.level.getChapterNo() == 5 && this.level.getLevelNo() == 180) {
            callbacks.openReview();
        }
        if (this.level.getChapterNo() == 10 && this.level.getLevelNo() == 600) {
            callbacks.openReview();
        }
        if (this.level.getChapterNo() == 15 && this.level.getLevelNo() == 1400) {
            callbacks.openReview();
        }

        this.level = level;
        // The old path refers to tiles of the old grid, so it is emptied before the grid is
        // rebuilt.
        selectedTiles.clear();

        computeLayout();

        computePoints();
        createTiles();

        // reset is false here, so the completion word sprites keep whatever alpha they had.
        startRound(0, false, false);
    }

    @Override
    public final void showReview(final Level level) {

        // Review mode is set before startRound so that round setup skips timing and logs the
        // review event.
        isReview = true;
        this.level = level;
        selectedTiles.clear();

        computeLayout();

        computePoints();
        createTiles();

        startRound(0, true, false);
    }

    @Override
    public final void loadLevel(float delay,
                                final Level level,
                                final Level review,
                                final boolean init) {
        // A non-null review level takes priority over the regular level and switches on review
        // mode.
        isReview = review != null;
        if (isReview == true) {
            this.level = review;
        } else {
            this.level = level;
        }
        selectedTiles.clear(); //clear old selection

        computeLayout();

        computePoints();
        createTiles();

        // The sound setting is read once per load; a change made during play takes effect on the
        // next load.
        if (AppPreferences2.getInstance().isSoundOn()) {
            sfxListener = new TweenCallback() {
                @Override
                public final void onEvent(int action, BaseTween<?> source) {
                    AssetManager.getInstance().hexagonMergeSound.play();
                }
            };
        } else {
            sfxListener = null;
        }

        // init true makes startRound kill every tween on animDone before the entry animation
        // starts.
        startRound(delay, true, init);
    }

    /**
     * Fits the cells to the board width, then shrinks them if the rows would not fit the area
     * height. Example: 4 columns, width 1000, leftMargin 20 and gap 10 give availWidth 1000 - (60
     * + 40) = 900 and cellWidth = 900 / 11 * 2 ≈ 163.6.
     */
    private void computeLayout() {
        cols = level.getChars()[0].length;
        halfRows = (level.getChars().length - 1) / 2;
        gap = (float) (boardWidth * PaletteConfig.getSpeedFactor(level.getChapterNo()));
        leftMargin = (float) (boardWidth * 0.02);
        // Each of the cols - 1 column joins takes two gaps, and the two side margins are removed
        // as well.
        float availWidth = boardWidth - ((cols - 1) * 2 * gap + leftMargin * 2.0f);
        // Three half-widths per column join plus two per column fit in the width, times 2: cols *
        // 2 + cols - 1 halves in all.
        cellWidth = availWidth / (cols * 2 + (cols - 1)) * 2f;
        cellHeight = (float) (cellWidth * 0.8674698795);
        // Needed height is halfRows + 1 cell heights plus halfRows gaps. With 3 half rows, a 141.9
        // cell and gap 10 that is 597.6, so a 500 area shrinks the cell height to (500 - 30) / 4 =
        // 117.5.
        if (areaHeight < ((halfRows + 1) * cellHeight + halfRows * gap)) {
            cellHeight = (areaHeight - halfRows * gap) / (halfRows + 1); //72x83 size
            cellWidth = (float) (cellHeight / 0.8674698795);

            float divideWidth = cellWidth * cols + (cols - 1) * (cellWidth / 2.0f + gap * 2.0f);
            // After shrinking, the board no longer spans the width, so the left margin is
            // recomputed to centre it.
            leftMargin = (boardWidth - divideWidth) / 2.0f;
        }

        // Leftover height is split equally above and below the rows.
        topY = (areaHeight - ((halfRows + 1) * cellHeight + halfRows * gap)) / 2.0f;
        topY += originY;
        quarterWidth = cellWidth / 4.0f;
        // Horizontal distance between one cell's right edge and the next cell's left edge in the
        // same row, so columns repeat every cellWidth + columnStride.
        columnStride = (cellWidth / 2.0f + gap * 2.0f);
        setBounds(originX, originY, areaWidth, areaHeight);
        pieceOffset = (float) (gap * 0.8);
        // With cellWidth 100 and gap 10, pieceOffset is 8, expandScale 1.16 and shrinkScale 0.84.
        expandScale = (cellWidth + pieceOffset * 2) / cellWidth;
        shrinkScale = (cellWidth - pieceOffset * 2) / cellWidth;
        effectOffset = (float) (cellHeight * 0.6);
    }

    @Override
    public final boolean isBusy() {
        return inputLocked;
    }

    /**
     * Gives each cell an anchor point. Even rows are shifted right by cellWidth + gap - cellWidth
     * / 4, so even column j lies halfway between odd columns j and j + 1, and each odd row sits
     * half a cell plus half a gap below the even row above it.
     */
    private void computePoints() {
        rowCount = halfRows + halfRows + 1;
        colCount = cols;

        points = new Point[rowCount][colCount];
        for (int i = 0; i < rowCount; i++)
            for (int j = 0; j < colCount; j++) {
                if (i % 2 == 0) {
                    // Even rows use one column fewer; their last entry stays null, and createTiles
                    // leaves that cell empty.
                    if (j < colCount - 1) {
                        points[i][j] = new Point(leftMargin + cellWidth
                                + gap
                                - quarterWidth
                                + j * (cellWidth + columnStride),
                                topY + (i / 2) * (cellHeight + gap));
                    }
                } else {
                    points[i][j] = new Point(leftMargin + j
                            * (cellWidth + columnStride),
                            topY + cellHeight / 2.0f + gap / 2.0f
                                    + ((i - 1) / 2) * (cellHeight + gap));
                }
            }
        // Assumes at least two rows and two columns, since points[0][0] and points[1][0] must
        // exist.
        Vector2 v1 = new Vector2(points[0][0].x, points[0][0].y);
        Vector2 v2 = new Vector2(points[1][0].x, points[1][0].y);

        // The distance between neighbours in the two row kinds, plus one gap of slack.
        // touchDragged uses it, so only adjacent cells can extend a path.
        maxStepDistance = v1.dst(v2) + gap;
    }

    /**
     * Creates a tile for each cell whose letter value chars[i][j][0] is nonzero. The tile gets the
     * cell's point, the cell size, the value in slot 1 tested against 1, and the value in slot 3.
     * Cells cleared by markWordChecked are not recreated.
     */
    private void createTiles() {
        int[][][] chars = level.getChars();
        tiles = new Tile[rowCount][colCount];
        for (int i = 0; i < rowCount; i++) {
            for (int j = 0; j < colCount; j++) {
                if (i % 2 == 0) {
                    if (j < colCount - 1) {
                        if (chars[i][j][0] != 0)
                            tiles[i][j] = new Tile(i, j, points[i][j].x,
                                    points[i][j].y, cellWidth, cellHeight,
                                    chars[i][j][0], chars[i][j][1] == 1,
                                    chars[i][j][3]);
                    }
                } else {
                    if (chars[i][j][0] != 0) {
                        tiles[i][j] = new Tile(i, j, points[i][j].x,
                                points[i][j].y, cellWidth, cellHeight,
                                chars[i][j][0], chars[i][j][1] == 1,
                                chars[i][j][3]);
                    }
                }
            }
        }
    }

    @Override
    public final void animateOut() {
        // The remaining time is stored so a later start in time state 2 can resume from it.
        if (isReview == false) {
            AppPreferences2.getInstance().setTime(timeLeft);
        }

        timer.clear();
        for (int i = 0; i < rowCount; i++) {
            for (int j = 0; j < colCount; j++) {
                if (tiles[i][j] != null) {
                    // Marks the tile inactive, then shrinks the letter and base sprites to zero
                    // after a brief grow.
                    tiles[i][j].active = false; //user input disabled
                    Timeline.createSequence()
                            .push(Tween.to(tiles[i][j].letterSprite, 3, 0.1f)
                                    .target(1.2f, 1.2f))
                            .push(Tween.to(tiles[i][j].letterSprite, 3, 0.1f)
                                    .target(0, 0))
                            .beginSequence()
                            .push(Tween.to(tiles[i][j].baseSprite, 3, 0.1f)
                                    .target(1.2f, 1.2f))
                            .push(Tween.to(tiles[i][j].baseSprite, 3, 0.1f)
                                    .target(0, 0))
                            .start(animDone);
                }
            }
        }
        // Slides the sentence panels away as well, even when they were not shown.
        showHudPanels();
    }

    /**
     * Despite its name, it moves the top bar, hint button and label to just below y 0 and disables
     * the hint. It is used to clear the panels for non-sentence levels and on exit.
     */
    private void showHudPanels() {
        Timeline.createParallel()
                .push(Tween.to(topBar, 8, 0.3f)
                        .target(0 - topBar.getHeight()))
                .push(Tween.to(hintButton, 8, 0.3f)
                        .target(0 - hintButton.getHeight()))
                .push(Tween.to(sentenceLabel, 8, 0.3f)
                        .target(0 - sentenceLabel.getHeight()))
                .start(animDone);
        hintEnabled = false;
    }

    private void startTimer() {
        try {
            // Ticks once a second after a one-second delay. Any exception from scheduling is
            // swallowed, which leaves the countdown stopped.
            timer.scheduleTask(tickTask, 1f, 1f);
        } catch (Exception ex) {
        }
    }

    /**
     * Prepares a round after the tiles exist: logging, mode flags, highlighting, entry animation,
     * panels and the countdown. delay shifts the entry animation, reset hides the completion word
     * sprites, and init kills running tile tweens first.
     */
    private void startRound(float delay, boolean reset, boolean init) {
        fastBonus = false; //reset
        finalTile = null; //reset
        // Tracked normal levels log event 2 (with sound 10 in chapter 1 after level 1); review
        // levels log event 3.
        if (isTracked && isReview == false) {
            hud.logScore(2, level.getChapterNo(), level.getLevelNo());
            if (level.getChapterNo() == 1 && level.getLevelNo() != 1) {
                GameHelper.playSound(10);
            }
        } else if (isReview == true) {
            hud.logScore(3, level.getChapterNo(), level.getLevelNo());
        }

        lastLevelNo = AppPreferences2.getInstance().getNoPointLevel();

        // Mode flags must be set before the highlight step below, which branches on them.
        isSentenceLevel = GameHelper.isAdvancedLevel(level.getLevelType());
        isSingleWordLevel = level.getLevelType() == 25;

        if (reset) {
            Color ss = leftWordSprite.getColor();
            ss.a = 0;
            leftWordSprite.setColor(ss);

            ss = rightWordSprite.getColor();
            ss.a = 0;
            rightWordSprite.setColor(ss);
        }

        streak = 0; //reset streak count

        // Sentence levels dim all but the first unchecked word, single-word levels highlight the
        // view's chosen word, and plain levels only disable the hint.
        if (isSentenceLevel) {
            dimOtherWords();
        } else if (isSingleWordLevel) {
            clearSelection();
        } else {
            hintEnabled = false;
        }

        if (init) {
            animDone.killAll();
        }

        int count = 0;
        // The stagger step is 1 over the full grid size, including empty cells, capped at 0.1 s. A
        // 7 by 5 grid gives 1/35 ≈ 0.029, so the tenth tile starts about 0.26 s after delay.
        float eff = 1f / (tiles.length * tiles[0].length);
        if (eff > 0.1f) {
            eff = 0.1f;
        }
        for (int i = 0; i < rowCount; i++)
            for (int j = 0; j < colCount; j++) {
                if (tiles[i][j] != null) {
                    // The letter, base and glow sprite tweens for one tile run one after another,
                    // and the whole chain is started after the tile's stagger delay.
                    Timeline.createSequence()
                            .push(Tween.to(tiles[i][j].letterSprite, 3, 0.1f).target(1.2f, 1.2f))
                            .push(Tween.to(tiles[i][j].letterSprite, 3, 0.1f).target(1f, 1f))
                            .beginSequence()
                            .push(Tween.to(tiles[i][j].baseSprite, 3, 0.1f).target(1.2f, 1.2f))
                            .push(Tween.to(tiles[i][j].baseSprite, 3, 0.1f).target(1f, 1f))
                            .beginSequence()
                            .push(Tween.to(tiles[i][j].glowSprite, 3, 0.1f).target(1.0f, 1.0f))
                            .delay(count * eff + delay)
                            .start(animDone);

                    count++;
                }
            }

        if (isSentenceLevel) {
            sentenceTemplate = getCurrentSentence();
            sentenceLabel.setText(sentenceTemplate);
            // The bar, button and label slide up together; only after they arrive does
            // updateHintState decide on the hint.
            Timeline timeline = Timeline.createParallel()
                    .push(Tween.to(topBar, 8, 0.4f).target(panelY))
                    .push(Tween.to(hintButton, 8, 0.4f).target(hintPanelY))
                    .push(Tween.to(sentenceLabel, 8, 0.4f).target(sentencePanelY));
            timeline.setCallback(new TweenCallback() {

                @Override
                public final void onEvent(int type, BaseTween<?> source) {
                    if (type == TweenCallback.COMPLETE) {
                        updateHintState();
                    }
                }

            });
            timeline.start(animDone);
        } else {
            showHudPanels();
        }

        // Per-round counters reset; the fast-bonus clock starts at round start.
        mistakeCount = 0;
        pendingCount = 0;
        lastActionTime = System.currentTimeMillis();

        //----Start time challenge------------
        if (level.getTimeState() != 0 && isReview == false) {
            // Time state 1 is a first start: a fresh limit from GameHelper.getSize is stored, and
            // the state moves to 2 and is saved so a later start resumes from stored time.
            if (level.getTimeState() == 1) {
                this.timeLeft = GameHelper.getSize(level.getLevelType(), level.getChapterNo());
                AppPreferences2.getInstance().setTime(this.timeLeft);
                hud.showMessage(true, false, timeLeft);

                level.setTimeState(2);
                LevelManager.getInstance().saveLevel("level_" + playerKey);

                this.startTimer();
            } else if (level.getTimeState() == 2) {
                // State 2 resumes from the stored seconds. The message flags use the chapter
                // number, and the countdown only restarts when time is left.
                this.timeLeft = AppPreferences2.getInstance().getTime();
                hud.showMessage(timeLeft > 0,
                        level.getChapterNo() >= 4,
                        timeLeft);
                if (timeLeft > 0) {
                    this.startTimer();
                }
            }
        } else {
            // Untimed and review rounds show no time, and timeLeft 0 is what CompletionHandler
            // reports for them.
            timeLeft = 0;
            hud.showMessage(false, false, timeLeft);
        }
    }

    /**
     * Restyles the path of every unchecked word. The first unchecked word keeps its solved look
     * where its tiles carry a word, and the others are set to type 0. idx counts checked words
     * too, so first holds a list position.
     */
    private void dimOtherWords() {
        int first = -1;
        List<Word> words = level.getWords();
        Iterator<Word> it = words.iterator();
        for (int idx = 0; it.hasNext(); idx++) {
            Word word = (Word) it.next();
            if (word.isChecked()) { //ignore checked word

            } else {
                int[][][] chars = level.getChars();
                int i = word.getInitialRowIndex();
                int j = word.getInitialColIndex();
                if (first == -1) { //first unchecked word stays highlighted
                    first = idx;
                }
                do {
                    // The loop breaks before styling, so the cell whose step code is 0 keeps the
                    // type it had.
                    if (chars[i][j][2] == 0) { //last letter of the word
                        break;
                    }
                    Tile il = tiles[i][j];
                    if (idx == first) {
                        if (il.hasWord) {
                            il.setTileType(il.solvedState);
                        }
                    } else {
                        il.setTileType(0);
                    }
                    switch (chars[i][j][2]) {
                        case 1:
                            i -= 2;
                            break;

                        case 2:
                            if (i % 2 == 0) {
                                j++;
                            }
                            i--;
                            break;

                        case 3:
                            if (i % 2 == 0) {
                                j++;
                            }
                            i++;
                            break;

                        case 4:
                            i += 2;
                            break;

                        case 5:
                            if (i % 2 == 1) {
                                j--;
                            }
                            i++;
                            break;

                        case 6:
                            if (i % 2 == 1) {
                                j--;
                            }
                            i--;
                            break;

                    }
                } while (true);
            }
        }
    }

    /**
     * Same walk as dimOtherWords, but the word kept highlighted is the view's current word. If
     * indexOf finds no such word it returns -1, and every unchecked word is set to type 0.
     */
    @Override
    public final void clearSelection() {
        List<Word> words = level.getWords();
        int wordCount = words.size();
        int targetIndex = level.getWords().indexOf(hud.getCurrentWord());

        for (int idx = 0; idx < wordCount; idx++) { //finding word
            Word word = (Word) words.get(idx);
            if (word.isChecked()) { //ignore checked word

            } else {
                int[][][] chars = level.getChars();
                int i = word.getInitialRowIndex();
                int j = word.getInitialColIndex();
                do {
                    if (chars[i][j][2] == 0) { //last letter of the word
                        break;
                    }
                    Tile il = tiles[i][j];
                    if (idx == targetIndex) {
                        if (il.hasWord) {
                            il.setTileType(il.solvedState);
                        }
                    } else {
                        il.setTileType(0);
                    }
                    switch (chars[i][j][2]) {
                        case 1:
                            i -= 2;
                            break;

                        case 2:
                            if (i % 2 == 0) {
                                j++;
                            }
                            i--;
                            break;

                        case 3:
                            if (i % 2 == 0) {
                                j++;
                            }
                            i++;
                            break;

                        case 4:
                            i += 2;
                            break;

                        case 5:
                            if (i % 2 == 1) {
                                j--;
                            }
                            i++;
                            break;

                        case 6:
                            if (i % 2 == 1) {
                                j--;
                            }
                            i--;
                            break;

                    }
                } while (true);
            }
        }

    }

    /**
     * Returns the sentence of the first unchecked word, or an empty string once all words are
     * checked.
     */
    private String getCurrentSentence() { //get current sentence from word list
        for (final Word word : level.getWords()) {
            if (!word.isChecked()) {
                return word.getSentence();
            }
        }

        return "";
    }

    /**
     * Stops as soon as a second unchecked word is seen, so it never scans the whole list once the
     * answer is known.
     */
    private boolean hasMultipleWordsLeft() { //check if more than one word is remaining
        int count = 0;
        for (final Word word : level.getWords()) {
            if (!word.isChecked()) {
                count++;
            }
            if (count > 1) {
                return true;
            }
        }

        return false;
    }

    /**
     * Spells the path from tile imageIds and finds the matching word index, or -1, by the level's
     * mode. Then it scores and animates a match, or restyles and shakes a miss.
     */
    private void submitSelection() {
        int no = -1;
        int len = selectedTiles.size();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            sb.append((char) selectedTiles.get(i).imageId);
        }
        String word = sb.toString();
        List<Word> words = level.getWords();
        int wc = words.size();

        if (isSentenceLevel) {
            // Sentence levels accept only the first unchecked word; the length must match and
            // every character must equal the tile at the same position.
            for (no = 0; no < wc; no++) //find matching word
            {
                Word w = (Word) words.get(no);
                if (w.isChecked()) { //ignore checked word
                } else {
                    break;
                }
            }

            if (words.get(no).getWord().length() != len) {
                no = -1;
            } else {
                boolean xcheck = true;
                for (int j = 0; j < len; j++) {
                    boolean xxx = (words.get(no).getWord().charAt(j) == selectedTiles.get(j).imageId);
                    xcheck = xcheck && xxx;
                }

                if (!xcheck) {
                    no = -1;
                }
            }
        } else if (isSingleWordLevel) {
            no = -1;
            // Single-word levels need the exact text of a listed word and approval from
            // hud.checkAnswer; the first word passing both wins.
            for (int j = 0; j < wc; ++j) {
                if (words.get(j).getWord().equals(word)) {
                    if (hud.checkAnswer(word)) { //check if selected word in valid word list
                        no = j;
                        break;
                    }
                }
            }
        } else {
            // Plain levels accept any unchecked word of the same length whose characters match in
            // order; the earliest such word in the list wins.
            for (int j = 0; j < wc; ++j) {
                if ((words.get(j).getWord().length() == len)
                        && (words.get(j).isChecked() == false)) {
                    boolean xcheck = true;
                    for (int k = 0; k < len; k++) {
                        boolean xxx = (words.get(j).getWord().charAt(k) == selectedTiles
                                .get(k).imageId);
                        xcheck = xcheck && xxx;
                    }

                    if (xcheck == true) {
                        no = j;
                        break;
                    }
                }
            }
        }
        // Locked for both outcomes; the animation callbacks release it, except for the one-tile
        // miss below.
        inputLocked = true;
        if (no != -1) {
            if (isTracked == true) {
                streak++;

                long now = System.currentTimeMillis();
                if (level.getLevelNo() != lastLevelNo && isReview == false) {
                    // Points for a correct word: a repeat within 4000 ms of the last one scores 20
                    // + streak * 10 and sets the fast bonus (streak 2 gives 40); otherwise streak
                    // * 10 (streak 1 gives 10, a slow third gives 30).
                    if ((now - lastActionTime < 4000) && streak > 1) {
                        AppPreferences2.getInstance().addPoints(20 + (streak) * 10);
                        hud.unlockAchievement("fast");
                        hud.unlockAchievement("sniper");
                        fastBonus = true;
                    } else {
                        AppPreferences2.getInstance().addPoints(streak * 10);
                        if (streak > 1) {
                            hud.unlockAchievement("sniper");
                        }
                        fastBonus = false;
                    }
                }
                // Updated for every tracked correct word, even on the no-point level, so the 4000
                // ms window always counts from the last correct word.
                lastActionTime = System.currentTimeMillis();
            }
            mistakeCount = 0;
            // Marking comes before the restyle and sentence refresh so the found word is skipped
            // and the next word becomes current.
            markWordChecked(no);
            if (isSentenceLevel) {
                dimOtherWords();
                updateHintState();
                sentenceTemplate = getCurrentSentence();
                sentenceLabel.setText(sentenceTemplate);
            } else if (isSingleWordLevel) {
                hud.clearBoard();
            }

            // Needs selectedTiles intact; the list is emptied only in CompletionHandler after the
            // animation.
            animateSelectedPath();
            if (isSentenceLevel) {
                typedText = "";
            } else {
                hud.revealLetters(0);
            }
        } else {
            if (isSentenceLevel) {
                typedText = "";
                sentenceLabel.setText(sentenceTemplate);
                updateHintState();
            } else {
                hud.revealLetters(1); //wrong answer
            }
            // A single tile counts as no attempt: the tile is restyled and input unlocked at once,
            // with no streak reset, sound or mistake count.
            if (len == 1) {
                resetSelection(true);
                if (isSentenceLevel) {
                    dimOtherWords();
                } else if (isSingleWordLevel) {
                    clearSelection();
                }
                inputLocked = false;
            } else {
                // A wrong path of two or more tiles ends the streak and shakes; resetListener
                // unlocks input after the shake.
                streak = 0;
                GameHelper.playSound(5);

                animateClearSelection();

                try {
                    // Any failure from the preference store is swallowed so the mistake count and
                    // feedback still run.
                    AppPreferences2.getInstance().setMistakeLevel(level.getLevelNo());
                } catch (Exception e) {
                }

                mistakeCount++;
                if (mistakeCount == 3) { //three time mistake
                    mistakeCount = 0;
                    hud.highlightHintButton();
                }

                hud.onWrongAnswer(word);
            }
        }
    }

    /**
     * Registers hintListener with the view while at least two words remain; with only one left the
     * hint is turned off, since skipping would have nothing to switch to.
     */
    private void updateHintState() {
        if (hasMultipleWordsLeft()) {
            hud.addItem(hintListener);
        } else {
            hintEnabled = false; //no hint for last word
        }
    }

    /**
     * Skips the current sentence word by moving the first unchecked word to the end of the list.
     * For [A checked, B, C], B is removed and appended, giving [A, C, B], so C becomes current.
     */
    @Override
    public final void revealHint() {
        if (isSentenceLevel == true && hintEnabled) {
            if (hasMultipleWordsLeft()) {
                GameHelper.playSound(11);
                List<Word> words = level.getWords();
                int next = 0;
                Word nextWord = null;
                for (int k = 0; k < words.size(); k++) {
                    if (!words.get(k).isChecked()) {
                        nextWord = words.get(k);
                        next = k;
                        break;
                    }
                }

                // Removal is by index; next is only meaningful because the check above guarantees
                // an unchecked word exists.
                level.getWords().remove(next); //re-order words
                level.getWords().add(nextWord);

                dimOtherWords();

                sentenceTemplate = getCurrentSentence();
                sentenceLabel.setText(sentenceTemplate);

                if (isReview == false) {
                    // The new word order is saved with the level, so the skip persists; review
                    // levels are not saved.
                    LevelManager.getInstance().saveLevel("level_" + playerKey);
                }
                if (GameHelper.selectedIndex != level.getLevelNo()) {
                    hud.removeItem(hintListener);
                }
            } else {
                hintEnabled = false;
            }
        }
    }

    /**
     * Marks the word checked in the level data. For tracked boards it also zeroes the letter of
     * each path cell so those tiles are not rebuilt, then saves unless reviewing.
     */
    private void markWordChecked(int no) {
        Word w = level.getWords().get(no);
        w.setChecked(true);

        if (isTracked == true) {
            int[][][] chars = level.getChars();
            Tile tile;
            for (final Iterator iterator = selectedTiles.iterator(); iterator
                    .hasNext(); chars[tile.row][tile.column][0] = 0) {
                tile = (Tile) iterator.next();
            }

            if (isReview == false) {
                LevelManager.getInstance().saveLevel("level_" + playerKey);
            }
        }
    }

    @Override
    public final void draw(Batch batch, float delta) {
        // Tweens advance with the frame time from Gdx.graphics, not with the delta argument, which
        // is used only for the label.
        animDone.update(Gdx.graphics.getDeltaTime());
        effectDone.update(Gdx.graphics.getDeltaTime());

        // Nothing on the board is drawn unless GameHelper.vibrationOn or GameHelper.tutorialOn is
        // true.
        if (GameHelper.vibrationOn == true || GameHelper.tutorialOn == true) {
            Tile[][] tileRows = tiles;
            // All glows are drawn in a first pass so that no glow covers a neighbouring tile drawn
            // in the second pass.
            int i = tileRows.length;

            for (int j = 0; j < i; j++) {
                Tile[] tileRow = tileRows[j];
                int k = tileRow.length;
                for (int l = 0; l < k; l++) {
                    Tile tile = tileRow[l];
                    if (tile != null) {
                        tile.drawGlow(batch);
                    }
                }

            }

            tileRows = tiles;
            i = tileRows.length;
            for (int j = 0; j < i; j++) {
                Tile[] tileRow = tileRows[j];
                int k1 = tileRow.length;
                for (int l1 = 0; l1 < k1; l1++) {
                    Tile tile1 = tileRow[l1];
                    if (tile1 != null) {
                        tile1.draw(batch);
                    }
                }

            }

            // Drawn a second time, after every other tile, so the collapse target stays on top of
            // the tiles sliding into it.
            if (finalTile != null) { //draw selected path tile
                finalTile.draw(batch);
            }

            // Panels are drawn only for sentence levels, and the hint button only while
            // hintEnabled.
            if (isSentenceLevel) {
                topBar.draw(batch);
                if (hintEnabled) {
                    hintButton.draw(batch);
                }
                sentenceLabel.draw(batch, delta);
            }

            //draw effect
            ParticleEffectPool.PooledEffect part;
            Iterator<ParticleEffectPool.PooledEffect> particles;
            // Finished effects are removed during iteration and handed back through part.free().
            for (particles = activeBubbles.iterator(); particles.hasNext(); ) {
                part = particles.next();
                part.draw(batch, Gdx.graphics.getDeltaTime());
                if (part.isComplete()) {
                    activeBubbles.removeValue(part, true);
                    part.free();
                }
            }

            // Each tag is drawn before its word sprite, so the word sprite covers it where they
            // overlap.
            leftTagSprite.draw(batch);
            leftWordSprite.draw(batch);
            rightTagSprite.draw(batch);
            rightWordSprite.draw(batch);
        }
    }

    /**
     * Collapses a matched path into its last tile in waves. In wave i, each of tiles 0 to len - i
     * - 2 slides to the position of the tile i + 1 steps ahead of it, and the tile that reaches
     * the last position tweens to 0. Tile j thus advances one step per wave. For 4 tiles, wave 0
     * moves tiles 0, 1 and 2 and fades tile 2; wave 1 moves tiles 0 and 1 and fades tile 1; wave 2
     * moves tile 0 and fades it.
     */
    private void animateSelectedPath() {
        int len = selectedTiles.size();
        Tile ti = selectedTiles.get(len - 1); //last tile

        // Target positions are captured before any tween moves a sprite: entry j holds the letter
        // and base sprite positions of tile j + 1.
        float ttt[][][] = new float[len - 1][2][2];
        for (int j = 0; j < len - 1; j++) {
            ttt[j][0][0] = selectedTiles.get(j + 1).letterSprite.getX(); //x
            ttt[j][0][1] = selectedTiles.get(j + 1).letterSprite.getY(); //y
            ttt[j][1][0] = selectedTiles.get(j + 1).baseSprite.getX(); //x
            ttt[j][1][1] = selectedTiles.get(j + 1).baseSprite.getY(); //y
            selectedTiles.get(j).setTileType(8);
        }
        // The last tile gets type -8 and the others 8; the last tile becomes finalTile so draw
        // keeps it on top.
        ti.setTileType(-8);
        finalTile = ti;

        Timeline timeline = Timeline.createParallel();
        for (int i = 0; i < len - 1; i++) {
            Timeline timeline1 = Timeline.createParallel();
            for (int j = 0; j < len - i - 1; j++) {
                Tile temp = selectedTiles.get(j);

                Tween tween = Tween.to(temp.letterSprite, 1, 0.08f)
                        .target(ttt[j + i][0][0], ttt[j + i][0][1]);
                tween.ease(Cubic.IN);
                timeline1.push(tween);

                tween = Tween.to(temp.baseSprite, 1, 0.08f)
                        .target(ttt[j + i][1][0], ttt[j + i][1][1]);
                tween.ease(Cubic.IN);
                timeline1.push(tween);
                // Only the tile that reaches the end in this wave fades out, and its base tween
                // carries the merge sound callback.
                if (j == len - i - 2) {
                    timeline1.push(Tween
                            .to(temp.letterSprite, 5, 0.0675f)
                            .delay(0.0125f)
                            .target(0));
                    tween = Tween.to(temp.baseSprite, 5, 0.0675f)
                            .delay(0.0125f).target(
                                    0);
                    tween.setCallback(sfxListener);
                    timeline1.push(tween);
                }
            }

            // Waves start 0.08 s apart, matching the 0.08 s slide, so each wave begins as the
            // previous one lands.
            timeline1.delay((float) i * 0.08f);
            timeline.push(timeline1);
        }

        Timeline timeline2 = Timeline.createParallel();
        // The last tile tweens toward 1.4 for the whole collapse time, 0.08 * (len - 1), then to 0
        // in 0.08 s; for 4 tiles that is 0.24 s, then the end.
        timeline2
                .push(Tween.to(ti.letterSprite, 3, 0.08f
                        * (len - 1)).target(1.4f, 1.4f))
                .push(Tween.to(ti.letterSprite, 3, 0.08f)
                        .delay(0.08f * (len - 1))
                        .target(0, 0))
                .push(Tween.to(ti.baseSprite, 3, 0.08f
                        * (len - 1)).target(1.4f, 1.4f))
                .push(Tween.to(ti.baseSprite, 3, 0.08f)
                        .delay(0.08f * (len - 1))
                        .target(0, 0));
        timeline.push(timeline2);
        //for effect word
        wordEffectListener.lastPoint = ti.center;
        // The callback fires when the whole parallel timeline completes, after the last tile has
        // shrunk away.
        timeline.setCallback(wordEffectListener);
        timeline.start(animDone);
    }

    /**
     * Shakes each tile of a wrong path sideways by pieceOffset with four tweens, each repeated 3
     * times. Only the last tile's final tween carries resetListener, which restores positions and
     * unlocks input when the shake ends.
     */
    private void animateClearSelection() {
        int len = selectedTiles.size();
        for (int i = 0; i < len; i++) {
            selectedTiles.get(i).setTileType(9);

            Tween.to(selectedTiles.get(i).letterSprite, 7, 0.05f)
                    .target(selectedTiles.get(i).x + pieceOffset)
                    .repeat(3, 0)
                    .start(animDone);

            Tween.to(selectedTiles.get(i).baseSprite, 7, 0.05f)
                    .target(selectedTiles.get(i).x + pieceOffset)
                    .repeat(3, 0)
                    .start(animDone);

            Tween.to(selectedTiles.get(i).letterSprite, 7, 0.05f)
                    .target(selectedTiles.get(i).x - pieceOffset)
                    .repeat(3, 0)
                    .start(animDone);

            //set one time action
            Tween tween = Tween
                    .to(selectedTiles.get(i).baseSprite, 7, 0.05f)
                    .target(selectedTiles.get(i).x - pieceOffset)
                    .repeat(3, 0);
            // The callback goes on one tween only, so the reset and unlock happen once per wrong
            // answer, not once per tile.
            tween.setCallback((i == len - 1 ? resetListener : null));

            tween.start(animDone);
        }
    }

    /**
     * Gives every selected tile its solved look or type 0 and empties the list. With true it also
     * moves each tile back to its grid point, which is needed after tweens shifted it.
     */
    private void resetSelection(boolean isReset) {
        for (final Tile tile : selectedTiles) {
            if (isReset) {
                tile.setX(points[tile.row][tile.column].x);
                tile.setY(points[tile.row][tile.column].y);
            }
            tile.setTileType(tile.hasWord ? tile.solvedState : 0);
        }
        selectedTiles.clear();
    }

    /**
     * Reveals the next hidden letter of the target word, or submits the word when only its last
     * letter is still hidden. The target is the first unchecked word, or the view's current word
     * in single-word levels. Revealing a letter ends the streak.
     */
    @Override
    public final void showLetter(int event) {
        streak = 0;

        Word word;
        if (isSingleWordLevel == false) {
            word = null;
            Iterator<Word> it = level.getWords().iterator();
            while (it.hasNext()) {
                Word w = it.next();
                if (!w.isChecked()) {
                    word = w;
                    break;
                }
            }
        } else {
            word = hud.getCurrentWord(); //get current selected word
        }
        if (word != null) {
            GameHelper.playSound(2);
            int[][][] chars = level.getChars();
            int i = word.getInitialRowIndex();
            int j = word.getInitialColIndex();
            // Slot 1 of a cell marks the letter as revealed. Revealing the first letter stores
            // image 16 in slot 3, saves, refreshes the tile and shows letter 2 as the hint.
            if (chars[i][j][1] == 0) {
                chars[i][j][1] = 1;
                chars[i][j][3] = 16;
                if (isReview == false) {
                    LevelManager.getInstance().saveLevel("level_" + playerKey);
                }
                tiles[i][j].setImage(chars[i][j][3]);
                Tween.to(tiles[i][j].letterSprite, 3, 0.05f)
                        .target(1.1f, 1.1f)
                        .repeat(1, 0)
                        .start(animDone);

                try {
                    hud.showLetterHint(word.getWord().length(), 2,
                            (word.getWord().charAt(1)) + "");
                } catch (Exception e) {
                }

            } else {
                // no starts at 2 and grows by one per revealed cell passed, and dd keeps the step
                // code of the last move. For CAT with C revealed, the walk moves once to A, no
                // becomes 3, A is revealed, and the hint gets 3 and 'T'.
                int dd = 0;
                int no = 2;
                do { //walk over the letters already revealed
                    if (chars[i][j][1] != 1) {
                        break;
                    }
                    dd = chars[i][j][2];
                    switch (chars[i][j][2]) {
                        case 1:
                            i -= 2;
                            break;

                        case 2:
                            if (i % 2 == 0) {
                                j++;
                            }
                            i--;
                            break;

                        case 3:
                            if (i % 2 == 0) {
                                j++;
                            }
                            i++;
                            break;

                        case 4:
                            i += 2;
                            break;

                        case 5:
                            if (i % 2 == 1) {
                                j--;
                            }
                            i++;
                            break;

                        case 6:
                            if (i % 2 == 1) {
                                j--;
                            }
                            i--;
                            break;
                    }
                    no++;
                } while (true);
                // If the first hidden letter is the word's last cell, the whole path is rebuilt
                // from the start cell and submitted as if dragged, which goes through the normal
                // match and animation.
                if (chars[i][j][2] == 0) { //last letter: the whole word is revealed
                    selectedTiles.clear();

                    chars[i][j][1] = 1;
                    int ii = word.getInitialRowIndex();
                    int jj = word.getInitialColIndex();
                    // The path is rebuilt by following step codes from the start cell until a cell
                    // with code 0 has been added, so it holds every letter in order.
                    selectedTiles.add(tiles[ii][jj]);
                    do {
                        switch (chars[ii][jj][2]) {
                            case 1:
                                ii -= 2;
                                break;

                            case 2:
                                if (ii % 2 == 0) {
                                    jj++;
                                }
                                ii--;
                                break;

                            case 3:
                                if (ii % 2 == 0) {
                                    jj++;
                                }
                                ii++;
                                break;

                            case 4:
                                ii += 2;
                                break;

                            case 5:
                                if (ii % 2 == 1) {
                                    jj--;
                                }
                                ii++;
                                break;

                            case 6:
                                if (ii % 2 == 1) {
                                    jj--;
                                }
                                ii--;
                                break;
                        }
                        selectedTiles.add(tiles[ii][jj]);
                    } while (chars[ii][jj][2] != 0);
                    submitSelection();
                } else {
                    chars[i][j][1] = 1;
                    // The revealed cell's image comes from the step code of the move that reached
                    // it, with 0 mapping to the same image as a first letter.
                    switch (dd) {
                        case 2:
                            chars[i][j][3] = 14;
                            break;

                        case 3:
                            chars[i][j][3] = 15;
                            break;

                        case 1:
                            chars[i][j][3] = 13;
                            break;

                        case 4:
                            chars[i][j][3] = 10;
                            break;

                        case 5:
                            chars[i][j][3] = 11;
                            break;

                        case 6:
                            chars[i][j][3] = 12;
                            break;

                        case 0:
                            chars[i][j][3] = 16;
                            break;
                    }
                    if (isReview == false) {
                        LevelManager.getInstance().saveLevel("level_" + playerKey);
                    }
                    tiles[i][j].setImage(chars[i][j][3]);
                    Tween.to(tiles[i][j].letterSprite, 3, 0.05f)
                            .target(1.1f, 1.1f)
                            .repeat(1, 0)
                            .start(animDone);

                    try {
                        // The hint is the letter after the one just revealed, at position no; when
                        // no letter follows, charAt throws and the catch skips the hint.
                        hud.showLetterHint(word.getWord().length(), no,
                                word.getWord().charAt(no - 1) + "");
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    /**
     * Rebuilds only the tiles, reusing rowCount, colCount and points from the previous layout, so
     * the new level must have the same grid shape. Setting lastLevelNo to this level means it
     * earns no points and reports a time of 0.
     */
    @Override
    public final void reloadLevel(Level level) {
        isReview = false;
        this.level = level;
        selectedTiles.clear();
        lastLevelNo = level.getLevelNo();
        createTiles();
    }

    @Override
    public final void saveProgress() {
        // Review levels keep no time, so only normal levels store it for a later resume in time
        // state 2.
        if (isReview == false) {
            //store remaining time
            AppPreferences2.getInstance().setTime(timeLeft);
        }
    }

    //-----Pause timer -------------
    @Override
    public final void setEnabled(boolean focus) {
        // Losing focus saves the time and pauses the countdown, and regaining focus resumes it. On
        // Android the libGDX timer itself is also stopped and started; elsewhere only the paused
        // flag halts counting.
        if (isReview == false) {
            if (focus == false) {
                saveProgress();
            }
            paused = !focus;
            if (GameHelper.getCurrentState() == Platform.PlatformType.ANDROID) {
                if (paused) {
                    this.timer.stop();
                } else {
                    this.timer.start();
                }
            }
        }
    }
}
