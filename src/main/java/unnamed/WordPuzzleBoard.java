/*
 * Runs one board of a word-path puzzle. It builds tile positions and tiles from the level's
 * per-cell array, lets the player drag a chain of neighbouring tiles, and checks the chain against
 * the level's words. Every level entry point runs computeLayout, then createPoints, then
 * createBlocks, and most then call beginLevel. Touch handlers grow selectedTiles, and touchUp
 * calls submitSelection, which either shakes the tiles (ending in afterSlideListener) or marks the
 * word and plays playPathAnimation (ending in SuccessHandler). The selecting flag blocks input
 * from submission until those callbacks finish. Two libGDX Timers drive a hint prompt and a
 * per-second countdown whose remaining time is kept in AppPreferences2.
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
 * Each level cell is chars[row][column], an int[4]. Entry [0] is nonzero for an occupied cell and
 * is compared against word characters. Entry [1] equal to 1 marks a revealed letter. Entry [2] is
 * the step to the next cell of a word, with 0 ending it. Entry [3] is an image code handed to
 * Tile. Word paths are walked with the same six step codes throughout: 1 and 4 move two rows up or
 * down in one column, while 2, 3, 5 and 6 move one row and shift the column depending on row
 * parity.
 */
public final class WordPuzzleBoard extends BaseScreen {

    private int columns; // tile columns per row
    /**
     * Number of row pairs beyond the first, (chars.length - 1) / 2, so a 7-row char array gives 3
     * and the grid has 2 * 3 + 1 = 7 rows.
     */
    private int extraRows;
    private float padding; // left/right margin
    private float rowTop; // y offset of first row
    private float gap; // gap between tiles
    private float tileInset; // offset used for shake and press animations
    /**
     * Ratio of a tile widened by tileInset on both sides to its width; with tileWidth 100 and
     * tileInset 4 it is 1.08.
     */
    private float scaleUp;
    private float scaleDown; // scale used when a tile is deselected
    private float tileWidth;
    private float sideOffset; // offset for tiles in even rows
    private float tileHeight;
    /**
     * Added to tileWidth to give the centre-to-centre step between cells of one row: tileWidth / 2
     * + 2 * gap.
     */
    private float pairSpacing;
    /**
     * Layout position of every cell, filled by createPoints; even rows leave their last column
     * null, and resetSelection uses these points to snap tiles back after a shake.
     */
    private Point[][] tilePoints;
    /**
     * Live tiles indexed like tilePoints; a cell is null when its char entry [0] was 0 or once
     * clearTiles removed a solved tile.
     */
    private Tile[][] tiles;
    private int gridRows;
    private int gridCols;
    /**
     * Reach allowed between consecutive selected tiles, derived in createPoints from the spacing
     * of two neighbouring cells plus one gap.
     */
    private float minDistance;
    /**
     * Wrong multi-tile submissions since the last correct word; reaching 3 highlights the hint
     * button and starts counting again.
     */
    private int missCount;
    /**
     * Number of idle hint prompts shown this level; only beginLevel resets it, so at most three
     * prompts appear per level.
     */
    private int rescueCount;
    /**
     * Words solved in a row; it feeds the points and bonus art, and is cleared by a wrong chain, a
     * letter hint or a new level.
     */
    private int streak;
    /**
     * Distance the bonus sprites drift during their animation, 0.6 of tileHeight.
     */
    private float pulseRadius;
    /**
     * Time of the level start or the last correct word, compared with the 4-second window for the
     * fast bonus.
     */
    private long lastTapTime;
    /**
     * Chosen in beginLevel from the level type; in this mode a chain is checked only against the
     * first unchecked word and the sentence bar shows progress.
     */
    private boolean wordMode;
    /**
     * True for level type 25; the target word then comes from panel.getCurrentWord().
     */
    private boolean listenMode;
    /**
     * Attached to the fade of each tile that reaches the end of a solved path; loadLevel sets it
     * to a sound player or to null.
     */
    private TweenCallback chainListener;
    private WordView panel;
    private ProgressListener levelListener;
    /**
     * Level number that earns no points and reports 0 time on completion; read from preferences in
     * beginLevel or set by reloadLevel.
     */
    private int savedBestLevel = 0;
    /**
     * Set by setEnabled; while true the countdown task skips its ticks.
     */
    private boolean paused = false;
    /**
     * Sentence of the current target word; the "___" in it is replaced by typedText as letters are
     * dragged.
     */
    private String sentence = "";
    private String typedText = "";
    /**
     * True for review and extra levels, which skip timers, saving, points and the help or review
     * prompts.
     */
    private boolean isExtra = false;
    /**
     * Gates both drawing the hint sprite and revealHint.
     */
    private boolean hintReady = false;
    /**
     * Set by submitSelection when a word was solved within the fast window; SuccessHandler reads
     * it to choose the two-sprite bonus, then clears it.
     */
    private boolean fastSolve = false;
    /**
     * One shared instance; its position is overwritten before each path animation starts.
     */
    private SuccessHandler successHandler = new SuccessHandler();
    /**
     * Last tile of a solved path, drawn a second time in draw so it stays above the tiles sliding
     * into it.
     */
    private Tile lastTile = null;
    /**
     * Remaining seconds of the level timer; 110 only until beginLevel replaces it.
     */
    private int timeLimit = 110;

    /**
     * On completion it removes the selected tiles from the grid, checks for a finished level, and
     * only then re-enables input.
     */
    private TweenCallback clearTilesListener = new TweenCallback() {
        @Override
        public final void onEvent(int i, BaseTween<?> source) {
            if (i == TweenCallback.COMPLETE) {
                clearTiles();
                checkLevelEnd();
                resetSelecting();
            }
        }
    };

    /**
     * Runs when the final shake tween of flashSelectedTiles completes. It moves the tiles back to
     * their layout points, restores the target-word highlight and re-enables input.
     */
    private TweenCallback afterSlideListener = new TweenCallback() {
        @Override
        public final void onEvent(int i, BaseTween<?> source) {
            if (i == TweenCallback.COMPLETE) {
                resetSelection(true);
                if (wordMode) {
                    highlightWords();
                } else if (listenMode) {
                    clearSelection();
                }

                resetSelecting();
            }
        }
    };

    /**
     * Registered with the panel by registerWordListener and removed in revealHint. It decides
     * whether the hint sprite works for this level.
     */
    private ValueListener sentenceListener = new ValueListener() {
        @Override
        public final void onValueChanged(int i) {

            // The hint becomes available when the stored level number matches this level or the
            // reported value is -1 or 1; any other value disables it.
            if (GameHelper.selectedIndex == level.getLevelNo() || i == -1 || i == 1)
                hintReady = true;
            else
                hintReady = false;

        }

        @Override
        public final void onToggled(boolean z) {
            // A true toggle records this level's number in GameHelper.selectedIndex, which later
            // keeps the listener registered in revealHint.
            if (z)
                GameHelper.selectedIndex = level.getLevelNo();
        }
    };
    /**
     * True from submitSelection until the shake or success callback runs; while set, touches and
     * drags are ignored and isBusy reports true.
     */
    private boolean selecting = false;

    private float width;
    private float height;
    /**
     * Set to true in the constructor; it enables streak points and clearing solved cells from the
     * char array.
     */
    private boolean isCampaign;
    private Level level;
    /**
     * Board offset; every tile y includes scrollY, so touch coordinates are shifted by it before
     * hit tests.
     */
    private float scrollX;
    private float scrollY;
    /**
     * setBounds receives boardHeight as the width and boardWidth as the height, and computeLayout
     * fits the rows vertically into boardWidth.
     */
    private float boardHeight;
    private float boardWidth;
    /**
     * Tiles in drag order; index 0 is where the chain started, and path checks compare position j
     * with character j of a word.
     */
    private List<Tile> selectedTiles;
    /**
     * Fires shakeAction every 10 s to prompt the hint button when the player is idle.
     */
    private Timer shakeTimer;
    /**
     * Fires countdownAction every second while the level has a time limit.
     */
    private Timer countdownTimer;
    private Timer.Task shakeAction;
    private Timer.Task countdownAction;
    /**
     * Tile, bar and label tweens; kept apart from flashAnimGroup so killing an old bonus animation
     * does not stop tile animations.
     */
    private TweenManager tileAnimGroup;
    private TweenManager flashAnimGroup;
    /**
     * The four bonus sprites, shared by playBonusAnimation and playFastBonusAnimation and reused
     * for every solved word.
     */
    private Sprite leftTopSprite;
    private Sprite leftBottomSprite;
    private Sprite rightTopSprite;
    private Sprite rightBottomSprite;
    /**
     * Resting y of the word bar once slid in; it also places the label and hint sprite.
     */
    private float bottomBarY;
    private Sprite barLeft;
    /**
     * Resting y of the sentence label, 10% of the bar height above the bar bottom.
     */
    private float pointerY;
    private Label sentenceLabel;
    /**
     * Resting y of the hint sprite, also the base of its tap box.
     */
    private float sentenceY;
    private Sprite hintSprite;
    /**
     * Pooled particle effects currently playing; draw frees each one once complete.
     */
    private Array<ParticleEffectPool.PooledEffect> activeEffects;
    private ParticleEffect bubbleEffect;
    private ParticleEffectPool bubblePool;

    /**
     * Sizes the board and builds tiles for the given level, then wires touch input, tween
     * accessors, bonus sprites, the word bar and the particle pool. It does not start the level or
     * its timers. setWordView and setProgressListener must be called before any level entry
     * method, because beginLevel and setLevel use panel and levelListener.
     */
    public WordPuzzleBoard(Level level, float startScrollY, float boardHeight, float boardWidth,
                           int width, int height, int headerHeight, int topPanelHeight, int bottomPanelHeight) {
        this.width = width;
        this.height = height;
        this.isCampaign = true;
        this.level = level;
        this.scrollX = 0.0F;
        this.scrollY = startScrollY;
        this.boardHeight = boardHeight;
        this.boardWidth = boardWidth;
        this.selectedTiles = new ArrayList<>();
        this.shakeTimer = new Timer();
        this.countdownTimer = new Timer();

        // Idle prompt. Scheduled at 10 s intervals, the first three runs raise rescueCount 0 to 3
        // and highlight the hint button at 10, 20 and 30 s, and the run at 40 s clears the timer.
        // A restart in scheduleShakeTimer resets the 10 s wait but not rescueCount.
        shakeAction = new Timer.Task() {
            @Override
            public final void run() {
                if (rescueCount > 2) {
                    shakeTimer.clear();
                } else {
                    rescueCount++;
                    // Clearing missCount here keeps a wrong-answer prompt from following closely
                    // on an idle prompt.
                    resetMissCount();
                    panel.highlightHintButton();
                }
            }
        };
        // One-second tick. With timeLimit 2 the ticks give 1, then 0 with the time-out message and
        // a hidden hint. A third tick stores 0 in preferences and clears the timer. While paused
        // the tick does nothing.
        countdownAction = new Timer.Task() {
            @Override
            public final void run() {

                if (!paused) {
                    if (timeLimit > 0) {
                        timeLimit--;
                        panel.setHintButton(timeLimit);
                        if (timeLimit == 0) {
                            panel.showMessage(false, true, timeLimit);
                            panel.hideHint();
                        }
                    } else {
                        AppPreferences2.getInstance().setTime(0);
                        countdownTimer.clear();
                    }
                }
            }
        };

        // Order matters: createPoints needs the sizes from computeLayout, and createBlocks needs
        // tilePoints, gridRows and gridCols from createPoints.
        computeLayout();
        createPoints();
        createBlocks();

        // Drag-to-select handler: touchDown starts a chain, touchDragged extends or backtracks it,
        // and touchUp submits it.
        this.addListener(new TouchHandler() {
            @Override
            public final boolean touchDown(float x, float y, int pointer, int button) {

                if (!selecting) {
                    // Drops any leftover selection without moving tiles, so each press starts a
                    // fresh chain.
                    resetSelection(false);
                    for (int i = 0; i < gridRows; i++) {
                        for (int j = 0; j < gridCols; j++) {
                            // Tile bounds include scrollY through rowTop, so the touch y is
                            // shifted into the same space before the hit test.
                            if (tiles[i][j] != null && tiles[i][j].contains(x, scrollY + y) && !isSelected(i, j)) {
                                if (wordMode) {
                                    // In word mode the pressed letter replaces the typed text;
                                    // otherwise the panel shows it.
                                    typedText = "" + (char) tiles[i][j].imageId;
                                    sentenceLabel.setText(sentence.replace("___", typedText));
                                } else {
                                    panel.showLetter(tiles[i][j].imageId);
                                }
                                selectTile(tiles[i][j]);
                            }
                        }
                    }
                }

                return true;
            }

            @Override
            public final void touchDragged(InputEvent event, float x, float y, int pointer) {
                if (!selecting)
                    for (int i = 0; i < gridRows; i++) {
                        for (int j = 0; j < gridCols; j++) {
                            // Every tile under the finger is examined, so a drag that crosses a
                            // tile boundary can affect more than one cell in one event.
                            if (tiles[i][j] != null && tiles[i][j].contains(x, scrollY + y)) {
                                if (isSelected(i, j)) {
                                    // dragging back onto the previous tile removes the last one
                                    if (isPreviousTile(i, j)) {

                                        if (wordMode) {
                                            // Removes the last typed character, matching the tile
                                            // finishTileSelection is about to drop.
                                            typedText = typedText.substring(0, typedText.length() - 1);
                                            sentenceLabel.setText(sentence.replace("___", typedText));
                                        } else {
                                            panel.cancelSelection();
                                        }

                                        finishTileSelection();
                                    }
                                } else if (canSelect(tiles[i][j])) {
                                    if (selectedTiles.size() > 0) {
                                        if (wordMode) {
                                            typedText += (char) tiles[i][j].imageId;
                                            sentenceLabel.setText(sentence.replace("___", typedText));
                                        } else {
                                            panel.markLetter(tiles[i][j].imageId);
                                        }
                                    } else if (wordMode) {
                                        typedText = "" + (char) tiles[i][j].imageId;
                                        sentenceLabel.setText(sentence.replace("___", typedText));
                                    } else {
                                        panel.showLetter(tiles[i][j].imageId);
                                    }
                                    selectTile(tiles[i][j]);
                                }
                            }
                        }
                    }
            }

            @Override
            public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {

                // Releasing with nothing selected, or during an animation, submits nothing.
                if (!selecting && selectedTiles.size() != 0) {
                    submitSelection();
                }
            }
        });

        // Tap handler for the hint sprite; it only acts while GameHelper.soundOn is false.
        this.addListener(new TouchHandler() {
            @Override
            public final void onTouch(float X, float Y) {
                // The tap box is the sprite grown by 30% of its size on every side. A 40-pixel
                // sprite at x 600 with sentenceY 400 and scroll 0 accepts x between 588 and 652
                // and y between 388 and 452.
                if (!GameHelper.soundOn && scrollY + Y < sentenceY + hintSprite.getHeight() * 1.3F
                        && scrollY + Y > sentenceY - hintSprite.getHeight() * 0.3F
                        && X > hintSprite.getX() - hintSprite.getWidth() * 0.3F
                        && X < hintSprite.getX() + hintSprite.getWidth() * 1.3F)
                    revealHint();
            }
        });
        tileAnimGroup = new TweenManager();
        flashAnimGroup = new TweenManager();

        // Tween type codes used with Tween.to and Tween.set below are interpreted by these
        // accessors, one per animated class.
        Tween.registerAccessor(Sprite.class, new BodyValueAccessor());
        Tween.registerAccessor(Label.class, new SpriteValueAccessor());

        // Bonus sprite sizes scale with a fifth of boardHeight, the board's horizontal extent.
        float tileSize = this.boardHeight / 5.0F; // base size for bonus sprites

        // Prepare all the sprites which we will animate later
        leftTopSprite = new Sprite(AssetManager.getInstance().bravo);
        // Parked at -500, -500, off the board, until a bonus animation places it.
        leftTopSprite.setBounds(-500.0F, -500.0F, tileSize, (float) (tileSize * 0.4));
        leftTopSprite.setOrigin(leftTopSprite.getWidth() / 2.0F, leftTopSprite.getHeight() / 2.0F);

        leftBottomSprite = new Sprite(AssetManager.getInstance().bravoPoint);
        leftBottomSprite.setBounds(-500.0F, -500.0F, tileSize / 2.0F, (float) (tileSize * 0.3325));
        leftBottomSprite.setOrigin(leftBottomSprite.getWidth() / 2.0F, leftBottomSprite.getHeight() / 2.0F);

        rightTopSprite = new Sprite(AssetManager.getInstance().hizBonusu);
        rightTopSprite.setBounds(-500.0F, -500.0F, tileSize, (float) (tileSize * 0.4));
        rightTopSprite.setOrigin(rightTopSprite.getWidth() / 2.0F, rightTopSprite.getHeight() / 2.0F);

        rightBottomSprite = new Sprite(AssetManager.getInstance().hizPoint);
        rightBottomSprite.setBounds(-500.0F, -500.0F, tileSize / 2.0F, (float) (tileSize * 0.3325));
        rightBottomSprite.setOrigin(rightBottomSprite.getWidth() / 2.0F, rightBottomSprite.getHeight() / 2.0F);

        // The bar rests a fixed share above the top panel. With height 1920 and panels of 100, 200
        // and 200 the free height is 1420, giving bottomBarY = 1420 * 0.122 + 200 = 373.2 and a
        // bar height of 1420 * 0.13 = 184.6.
        bottomBarY = (float) ((height - (headerHeight + topPanelHeight + bottomPanelHeight)) * 0.2 * 0.61F)
                + topPanelHeight;

        float barHeight = (float) ((height - (headerHeight + topPanelHeight + bottomPanelHeight)) * 0.2 * 0.65);

        barLeft = new Sprite(AssetManager.getInstance().extendedBackground);
        // The bar starts just below the visible area at -barHeight and is slid up to bottomBarY by
        // beginLevel.
        barLeft.setBounds(
                (float) (width * 0.02 * 0.3F),
                0.0F - barHeight,
                (float) (width - width * 0.02 * 0.7), barHeight);

        float labelHeight = barHeight * 0.7F;
        // The font height is 21% of the bar height, truncated to whole pixels.
        int fontHeight = (int) (labelHeight * 0.3);

        // Shrink the font on tall screens
        double ratio = (double) (height - (headerHeight + topPanelHeight + bottomPanelHeight)) / width;

        // With a free height of 1420 and width 720 the ratio is 1.97, so a 38-pixel font becomes
        // (int)(1.7 / 1.97 * 38) = 32.
        if (ratio > 1.7)
            fontHeight = (int) (1.7 / ratio * fontHeight);

        pointerY = bottomBarY + 0.1F * barHeight;

        BitmapFont titleFont = AssetManager.getInstance().createFont(fontHeight, 2);

        Label.LabelStyle style = new Label.LabelStyle(titleFont, PaletteConfig.BLUE_BACKGROUND);

        sentenceLabel = new Label("", style);
        sentenceLabel.setWidth(barLeft.getWidth() * 0.92F);
        sentenceLabel.setHeight(barHeight * 0.7F);
        // Alignment value 1 is libGDX Align.center; with a width of 92% of the bar and an x offset
        // of 4%, the text is centred on the bar.
        sentenceLabel.setAlignment(1);
        sentenceLabel.setX(barLeft.getX() + barLeft.getWidth() * 0.04F);
        sentenceLabel.setY(0.0F - labelHeight);

        // The hint icon is 18% of the bar height and sits in the bar's top-right corner, inset by
        // 4% of the bar width from the top and 3% from the right.
        float iconSize = barLeft.getHeight() * 0.18F;
        sentenceY = bottomBarY + barLeft.getHeight()
                - (barLeft.getWidth() * 0.04F + iconSize);

        hintSprite = new Sprite(AssetManager.getInstance().passIcon);
        hintSprite.setBounds(
                barLeft.getX() + barLeft.getWidth() - (barLeft.getWidth() * 0.03F + iconSize),
                0.0F - iconSize, iconSize, iconSize);

        activeEffects = new Array<>();
        bubbleEffect = new ParticleEffect();
        bubbleEffect.load(Gdx.files.internal("effects/bubble.p"),
                AssetManager.getInstance().effectsAtlas, null);
        bubbleEffect.setPosition(0.0F, 0.0F);
        // Started once here; the pool copies this prototype for each obtained effect.
        bubbleEffect.start();

        // The pool pre-creates 10 effects and keeps at most 20 freed ones.
        bubblePool = new ParticleEffectPool(bubbleEffect, 10, 20);
    }

    /**
     * Each of these small helpers returns the value it assigned, but callers use them only for the
     * side effect.
     */
    private boolean resetFastSolve() {
        return fastSolve = false;
    }

    private Tile clearLastTile() {
        lastTile = null;

        return lastTile;
    }

    /**
     * Removes solved tiles from the grid so they are no longer drawn or hit-tested. It must run
     * after any code that still reads selectedTiles, such as the bonus animation.
     */
    private void clearTiles() {
        for (Tile t : selectedTiles)
            tiles[t.row][t.column] = null;

        selectedTiles.clear();
    }

    /**
     * Adds the tile to the selection and points it towards the previously
     * selected tile.
     */
    private void selectTile(Tile tile) {
        // A short 1.1x pulse, repeated once, confirms the selection.
        Tween.to(tile.letterSprite, 3, 0.05F).target(1.1F, 1.1F).repeat(1, 0.0F).start(tileAnimGroup);
        int direction;
        // The first tile gets code 7. Each later tile gets the step code that walks from it back
        // to the previous tile. If the previous tile sits directly below (same x, larger y), the
        // code is 4, whose walk step adds 2 to the row. Equal x and equal y yields 0.
        if (selectedTiles.size() == 0) {
            direction = 7;
        } else {
            Tile previous = selectedTiles.get(selectedTiles.size() - 1);
            direction = tile.x == previous.x && tile.y < previous.y ? 4
                    : tile.x > previous.x && tile.y < previous.y ? 5
                    : tile.x > previous.x && tile.y > previous.y ? 6
                    : tile.x == previous.x && tile.y > previous.y ? 1
                    : tile.x < previous.x && tile.y > previous.y ? 2
                    : tile.x < previous.x && tile.y < previous.y ? 3 : 0;
        }
        tile.setTileType(direction);
        selectedTiles.add(tile);
    }

    /**
     * Shows a title sprite above the given point and a points sprite below it. Both pulse, drift
     * by pulseRadius over 1.5 s, and fade out over 0.5 s after a 1 s delay.
     */
    private void playBonusAnimation(TextureRegion title, TextureRegion points, Vector2 position) {
        leftTopSprite.setRegion(title);
        float x = position.x;
        float y = position.y;
        Color titleState = leftTopSprite.getColor();
        titleState.a = 1.0F;
        leftTopSprite.setColor(titleState);
        // The title is centred on x but clamped at 0 so it never starts left of the board edge;
        // the points sprite is centred under the clamped title.
        leftTopSprite.setX(x - leftTopSprite.getWidth() / 2.0F < 0.0F ? 0.0F : x - leftTopSprite.getWidth() / 2.0F);
        leftTopSprite.setY(y - leftTopSprite.getHeight());
        leftBottomSprite.setRegion(points);
        Color pointsState = leftBottomSprite.getColor();
        pointsState.a = 1.0F;
        leftBottomSprite.setColor(pointsState);
        leftBottomSprite.setX(leftTopSprite.getX() + leftTopSprite.getWidth() / 2.0F - leftBottomSprite.getWidth() / 2.0F);
        leftBottomSprite.setY(y);
        // Stops any bonus still running so the shared sprites are not driven by two timelines at
        // once.
        flashAnimGroup.killAll();
        Timeline.createParallel()
                .push(Tween.set(leftTopSprite, 3).target(1.0F, 1.0F))
                .push(Tween.to(leftTopSprite, 3, 0.2F).target(1.2F, 1.2F).repeat(2, 0.0F))
                .push(Tween.to(leftTopSprite, 8, 1.5F).target(leftTopSprite.getY() - pulseRadius))
                .push(Tween.to(leftBottomSprite, 8, 1.5F).target(leftBottomSprite.getY() - pulseRadius))
                .push(Tween.to(leftTopSprite, 5, 0.5F).delay(1.0F).target(0.0F))
                .push(Tween.to(leftBottomSprite, 5, 0.5F).delay(1.0F).target(0.0F))
                .start(flashAnimGroup);
    }

    /**
     * Two-position variant for fast solves. The left pair uses the fixed title region and the
     * given points region at the first position, and a bubble particle starts there. The right
     * pair keeps the regions assigned in the constructor and appears at the second position.
     */
    private void playFastBonusAnimation(TextureRegion points, Vector2 position, Vector2 secondPosition) {
        leftTopSprite.setRegion(AssetManager.getInstance().ardarda);
        float x = position.x;
        float y = position.y;
        float secondX = secondPosition.x;
        float secondY = secondPosition.y;
        // Obtained effects are returned to the pool by draw once they complete.
        ParticleEffectPool.PooledEffect particle = (ParticleEffectPool.PooledEffect) bubblePool.obtain();
        particle.setPosition(x, y);
        activeEffects.add(particle);
        Color state1 = leftTopSprite.getColor();
        state1.a = 1.0F;
        leftTopSprite.setColor(state1);
        leftTopSprite.setX(x - leftTopSprite.getWidth() / 2.0F < 0.0F ? 0.0F : x - leftTopSprite.getWidth() / 2.0F);
        leftTopSprite.setY(y - leftTopSprite.getHeight());
        leftBottomSprite.setRegion(points);
        Color state2 = leftBottomSprite.getColor();
        state2.a = 1.0F;
        leftBottomSprite.setColor(state2);
        leftBottomSprite.setX(leftTopSprite.getX() + leftTopSprite.getWidth() / 2.0F - leftBottomSprite.getWidth() / 2.0F);
        leftBottomSprite.setY(y);
        Color state3 = rightTopSprite.getColor();
        state3.a = 1.0F;
        rightTopSprite.setColor(state3);
        rightTopSprite.setX(secondX - rightTopSprite.getWidth() / 2.0F < 0.0F ? 0.0F
                : secondX - rightTopSprite.getWidth() / 2.0F);
        rightTopSprite.setY(secondY - rightTopSprite.getHeight());
        Color state4 = rightBottomSprite.getColor();
        state4.a = 1.0F;
        rightBottomSprite.setColor(state4);
        rightBottomSprite.setX(rightTopSprite.getX() + rightTopSprite.getWidth() / 2.0F - rightBottomSprite.getWidth() / 2.0F);
        rightBottomSprite.setY(secondY);
        flashAnimGroup.killAll();
        Timeline.createParallel()
                .push(Tween.set(leftTopSprite, 3).target(1.0F, 1.0F))
                .push(Tween.to(leftTopSprite, 3, 0.2F).target(1.2F, 1.2F).repeat(2, 0.0F))
                .push(Tween.to(leftTopSprite, 8, 1.5F).target(leftTopSprite.getY() - pulseRadius))
                .push(Tween.to(leftBottomSprite, 8, 1.5F).target(leftBottomSprite.getY() - pulseRadius))
                .push(Tween.to(leftTopSprite, 5, 0.5F).delay(1.0F).target(0.0F))
                .push(Tween.to(leftBottomSprite, 5, 0.5F).delay(1.0F).target(0.0F))
                .push(Tween.set(rightTopSprite, 3).target(1.0F, 1.0F))
                .push(Tween.to(rightTopSprite, 3, 0.2F).target(1.2F, 1.2F).repeat(2, 0.0F))
                .push(Tween.to(rightTopSprite, 8, 1.5F).target(rightTopSprite.getY() - pulseRadius))
                .push(Tween.to(rightBottomSprite, 8, 1.5F).target(rightBottomSprite.getY() - pulseRadius))
                .push(Tween.to(rightTopSprite, 5, 0.5F).delay(1.0F).target(0.0F))
                .push(Tween.to(rightBottomSprite, 5, 0.5F).delay(1.0F).target(0.0F))
                .start(flashAnimGroup);
    }

    /**
     * Scans the selection from its end for a tile at the given cell; an empty selection returns
     * false.
     */
    private boolean isSelected(int row, int col) {
        int index = selectedTiles.size();
        if (index != 0) {
            index--;
            for (; index >= 0; index--) {
                if (selectedTiles.get(index).row == row && selectedTiles.get(index).column == col) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True only when the cell is the second-to-last selected tile, which is what a backtracking
     * drag lands on.
     */
    private boolean isPreviousTile(int row, int col) {
        if (selectedTiles.size() > 1) {
            Tile previous = selectedTiles.get(selectedTiles.size() - 2);
            if (previous.row == row && previous.column == col) {
                return true;
            }
        }
        return false;
    }

    /**
     * An empty selection accepts any tile, so a chain can start anywhere.
     */
    private boolean canSelect(Tile tile) {
        return selectedTiles.size() == 0 ? true
                : selectedTiles.get(selectedTiles.size() - 1).distanceTo(tile) < minDistance;
    }

    /**
     * Re-enables touch input; the shake and success callbacks call it last.
     */
    private boolean resetSelecting() {
        return selecting = false;
    }

    private int resetMissCount() {
        missCount = 0;
        return missCount;

    }

    /**
     * Removes the last selected tile and restores its state.
     */
    private void finishTileSelection() {
        // The tile gets the smaller scaleDown pulse, and its highlight is recomputed before it
        // leaves the selection, since it may belong to the target word.
        int lastIndex = selectedTiles.size() - 1;
        Tile last = selectedTiles.get(lastIndex);
        Tween.to(last.letterSprite, 3, 0.05F).target(scaleDown, scaleDown).repeat(1, 0.0F).start(tileAnimGroup);
        if (wordMode) {
            int row = last.row;
            int col = last.column;
            // Finds the first unchecked word, or leaves word null when every word is checked.
            Iterator<Word> iterator = level.getWords().iterator();
            Word word;
            do {
                if (!iterator.hasNext()) {
                    word = null;
                    break;
                }
                word = iterator.next();
            } while (word.isChecked());
            boolean onTarget = true;
            search:
            {
                if (word != null) {
                    int[][][] chars = level.getChars();
                    int startX = word.getInitialRowIndex();
                    int startY = word.getInitialColIndex();
                    // Walks the word's path with the standard step codes until a cell with step 0.
                    // Finding the removed tile on the way keeps onTarget true through the labelled
                    // break. Otherwise, or with no word, onTarget becomes false.
                    while (chars[startX][startY][2] != 0) {
                        if (startX == row && startY == col) {
                            break search;
                        }
                        switch (chars[startX][startY][2]) {
                            case 1:
                                startX -= 2;
                                continue;
                            case 2:
                                if (startX % 2 == 0)
                                    startY++;
                                startX--;
                                continue;
                            case 3:
                                if (startX % 2 == 0)
                                    startY++;
                                startX++;
                                continue;
                            case 4:
                                startX += 2;
                                continue;
                            case 5:
                                if (startX % 2 == 1)
                                    startY--;
                                startX++;
                                continue;
                            case 6:
                                if (startX % 2 == 1)
                                    startY--;
                                startX--;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                onTarget = false;
            }
            // On the target path the tile returns to its solved look when it has one; off the path
            // it returns to plain type 0.
            last.setTileType(onTarget ? last.hasWord ? last.solvedState : 0 : 0);
        } else if (listenMode) {
            int row = last.row;
            int col = last.column;
            // Listen mode runs the same path test against the word the panel currently plays.
            Word word = panel.getCurrentWord();
            boolean onTarget = true;
            search:
            {
                if (word != null) {
                    int[][][] chars = level.getChars();
                    int startX = word.getInitialRowIndex();
                    int startY = word.getInitialColIndex();
                    while (chars[startX][startY][2] != 0) {
                        if (startX == row && startY == col) {
                            break search;
                        }
                        switch (chars[startX][startY][2]) {
                            case 1:
                                startX -= 2;
                                continue;
                            case 2:
                                if (startX % 2 == 0)
                                    startY++;
                                startX--;
                                continue;
                            case 3:
                                if (startX % 2 == 0)
                                    startY++;
                                startX++;
                                continue;
                            case 4:
                                startX += 2;
                                continue;
                            case 5:
                                if (startX % 2 == 1)
                                    startY--;
                                startX++;
                                continue;
                            case 6:
                                if (startX % 2 == 1)
                                    startY--;
                                startX--;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                onTarget = false;
            }
            last.setTileType(onTarget && last.hasWord ? last.solvedState : 0);
        } else {
            // With no single target word, the tile simply returns to its solved look or plain
            // type.
            last.setTileType(last.hasWord ? last.solvedState : 0);
        }
        selectedTiles.remove(lastIndex);
    }

    private void scheduleShakeTimer() {
        try {
            // Restarts the idle prompt with a 10 s delay and interval, repeating without end.
            // Callers clear the timer first so the task can be scheduled again, and any exception
            // from scheduling is discarded.
            shakeTimer.scheduleTask(shakeAction, 10.0F, 10.0F, -2);
        } catch (Exception e) {
        }
    }

    private void scheduleCountdown() {
        try {
            // Ticks countdownAction every second, starting one second from now; a scheduling
            // exception is discarded.
            countdownTimer.scheduleTask(countdownAction, 1.0F, 1.0F);
        } catch (Exception e) {
        }
    }

    @Override
    public final void setWordView(WordView view) {
        this.panel = view;
    }

    @Override
    public final void setProgressListener(ProgressListener listener) {
        this.levelListener = listener;
    }

    /**
     * Moves to the next campaign level. The help and review prompts test the level being left,
     * before it is replaced; for example, finishing level 40 of chapter 2 opens the review prompt.
     */
    @Override
    public final void setLevel(Level newLevel) {
        isExtra = false;
        if (this.level.getChapterNo() == 1 && newLevel.getChapterNo() == 2)
            levelListener.openHelp();

        if (this.level.getChapterNo() == 2 && this.level.getLevelNo() == 40)
            levelListener.openReview();

        if (this.level.getChapterNo() == 5 && this.level.getLevelNo() == 180)
            levelListener.openReview();

        if (this.level.getChapterNo() == 10 && this.level.getLevelNo() == 600)
            levelListener.openReview();

        if (this.level.getChapterNo() == 15 && this.level.getLevelNo() == 1400)
            levelListener.openReview();

        this.level = newLevel;
        // Clears selections left from the previous board before its tiles are rebuilt.
        selectedTiles.clear();
        computeLayout();
        createPoints();
        createBlocks();
        // No sprite fade and no tween reset for a normal level change.
        beginLevel(0.0F, false, false);
    }

    /**
     * Loads a review level as an extra level, so timers, saving and points are skipped.
     */
    @Override
    public final void showReview(Level newLevel) {
        isExtra = true;
        this.level = newLevel;
        selectedTiles.clear();
        computeLayout();
        createPoints();
        createBlocks();
        beginLevel(0.0F, true, false);
    }

    /**
     * Entry point with an optional extra level, which wins when non-null. The sound preference is
     * read once here to decide whether solved paths play the merge sound.
     */
    @Override
    public final void loadLevel(float delay, Level level, Level extraLevel, boolean fadeIn) {
        isExtra = extraLevel != null;
        this.level = isExtra ? extraLevel : level;
        selectedTiles.clear();
        computeLayout();
        createPoints();
        createBlocks();
        if (AppPreferences2.getInstance().isSoundOn())
            chainListener = new TweenCallback() {
                @Override
                public final void onEvent(int i, BaseTween<?> source) {
                    AssetManager.getInstance().hexagonMergeSound.play();
                }
            };
        else
            chainListener = null;

        // The fadeIn argument reaches beginLevel's resetAnim parameter, so it decides whether
        // running tile tweens are killed, while bonus sprites are always made transparent.
        beginLevel(delay, true, fadeIn);
    }

    /**
     * Computes {@link #columns}, {@link #extraRows}, {@link #gap},
     * {@link #tileWidth}, {@link #tileHeight}, {@link #padding},
     * {@link #rowTop}, etc for the current level and screen size.
     */
    private void computeLayout() {

        // Word cells come in pairs of rows: columns is taken from the first row, and the rows
        // beyond the first count in pairs.
        columns = level.getChars()[0].length;
        extraRows = (level.getChars().length - 1) / 2;

        // layout constants
        gap = (float) (width * PaletteConfig.getSpeedFactor(level.getChapterNo()));
        padding = (float) (width * 0.02);

        // Width is solved so that a row of `columns` tiles, spaced by pairSpacing with padding on
        // both sides, fills the screen. With width 1000, 4 columns, padding 20 and gap 5: (1000 -
        // 70) / 11 = 84.5, doubled to 169.1, and 40 + 4 * 169.1 + 3 * 94.5 = 1000.
        tileWidth = (width - ((columns - 1) * 2 * gap + padding * 2)) / (columns * 2 + (columns - 1));
        tileWidth *= 2;

        // Tile height is a fixed proportion of tile width.
        tileHeight = (float) (tileWidth * 0.8674698795);

        // If the stacked rows (extraRows + 1 tile heights plus extraRows gaps) exceed boardWidth,
        // the height is fitted to boardWidth instead. For example, boardWidth 400, 2 extra rows
        // and gap 5 give (400 - 10) / 3 = 130. The width follows from the height, and padding
        // recentres the narrower rows.
        if (boardWidth < (extraRows + 1) * tileHeight + extraRows * gap) {
            tileHeight = (boardWidth - extraRows * gap) / (extraRows + 1);
            tileWidth = (float) (tileHeight / 0.8674698795);
            padding = (width - (tileWidth * columns + (columns - 1) * (tileWidth / 2 + gap * 2))) / 2;
        }
        // Centres the row stack vertically: with boardWidth 800 and a stack of 450, rowTop is 175
        // before the scroll offset is added.
        rowTop = (boardWidth - ((extraRows + 1) * tileHeight + extraRows * gap)) / 2;

        rowTop += scrollY;

        // Even rows sit shifted by a quarter tile relative to odd rows, which createPoints uses to
        // stagger them.
        sideOffset = tileWidth / 4;
        pairSpacing = tileWidth / 2 + gap * 2;

        setBounds(scrollX, scrollY, boardHeight, boardWidth);

        // tileInset sets the shake distance and the selection pulse ratios; with tileWidth 100 and
        // gap 5 it is 4, so scaleDown is 0.92.
        tileInset = (float) (gap * 0.8);
        scaleUp = (tileWidth + tileInset * 2) / tileWidth;
        scaleDown = (tileWidth - tileInset * 2) / tileWidth;
        pulseRadius = (float) (tileHeight * 0.6);
    }

    @Override
    public final boolean isBusy() {
        return selecting;
    }

    private void createPoints() {
        int x;
        int y;

        // Rows interleave: even rows hold gridCols - 1 cells and odd rows gridCols cells.
        gridRows = (extraRows + extraRows + 1);
        gridCols = (columns);
        tilePoints = new Point[gridRows][gridCols];
        for (x = 0; x < gridRows; ++x) {
            for (y = 0; y < gridCols; ++y) {
                // Even rows start three quarters of a tile plus one gap further right and use
                // rowTop directly. Odd rows start at the padding and sit half a tile height plus
                // half a gap lower than the even row above them.
                if (x % 2 == 0) {
                    if (y < gridCols - 1)
                        tilePoints[x][y] = new Point(padding + tileWidth + gap - sideOffset
                                + y * (tileWidth + pairSpacing), rowTop + x / 2 * (tileHeight + gap));

                } else
                    tilePoints[x][y] = new Point(padding + y * (tileWidth + pairSpacing), rowTop
                            + tileHeight / 2 + gap / 2 + (x - 1) / 2 * (tileHeight + gap));

            }
        }
        // Threshold is the distance from cell [0][0] to [1][0] plus one gap. With tileWidth 100,
        // tileHeight 86.7 and gap 5 that is sqrt(80^2 + 45.9^2) + 5 = 97.2. Cells two rows apart
        // in one column are 91.7 apart, and the next cell along a row is 160 away.
        minDistance = new Vector2(tilePoints[0][0].x, tilePoints[0][0].y).dst(new Vector2(tilePoints[1][0].x, tilePoints[1][0].y))
                + gap;
    }

    /**
     * Creates a Tile only where char entry [0] is nonzero, skipping the unused last column of even
     * rows; solved cells already zeroed by markWordChecked get no tile.
     */
    private void createBlocks() {
        int[][][] chars = level.getChars();

        tiles = new Tile[gridRows][gridCols];
        for (int x = 0; x < gridRows; ++x) {
            for (int y = 0; y < gridCols; ++y) {
                if (x % 2 == 0) {
                    if (y < gridCols - 1) {
                        if (chars[x][y][0] != 0) {

                            tiles[x][y] = new Tile(x, y, tilePoints[x][y].x, tilePoints[x][y].y,
                                    tileWidth, tileHeight, chars[x][y][0], chars[x][y][1] == 1,
                                    chars[x][y][3]);

                        }
                    }
                } else if (chars[x][y][0] != 0) {

                    tiles[x][y] = new Tile(x, y, tilePoints[x][y].x, tilePoints[x][y].y,
                            tileWidth, tileHeight, chars[x][y][0], chars[x][y][1] == 1,
                            chars[x][y][3]);

                }
            }
        }
    }

    /**
     * Leaves the board. It saves the remaining time for normal levels, stops both timers, and
     * marks every tile inactive. Each tile's sprites then get a brief 1.2x swell before shrinking
     * to scale 0.
     */
    @Override
    public final void animateOut() {
        if (!isExtra)
            AppPreferences2.getInstance().setTime(timeLimit);

        countdownTimer.clear();
        shakeTimer.clear();
        for (int x = 0; x < gridRows; ++x) {
            for (int y = 0; y < gridCols; ++y)
                if (tiles[x][y] != null) {
                    tiles[x][y].active = false;

                    // The letter grows then shrinks; a nested sequence then does the same to the
                    // base sprite, all within tileAnimGroup.
                    Timeline.createSequence()
                            .push(Tween.to(tiles[x][y].letterSprite, 3, .1f).target(1.2f, 1.2f))
                            .push(Tween.to(tiles[x][y].letterSprite, 3, .1f).target(0f, 0f)).beginSequence()
                            .push(Tween.to(tiles[x][y].baseSprite, 3, .1f).target(1.2f, 1.2f))
                            .push(Tween.to(tiles[x][y].baseSprite, 3, .1f).target(0f, 0f))
                            .start(tileAnimGroup);
                }
        }

        animateHintsOut();
    }

    /**
     * Animates out the word bar, hint sprite and sentence label
     */
    private void animateHintsOut() {
        // Slides the bar, hint sprite and label back below y 0 over 0.3 s, and disables the hint.
        Timeline
                .createParallel()
                .push(Tween.to(barLeft, 8, 0.3F).target(0.0F - barLeft.getHeight()))
                .push(Tween.to(hintSprite, 8, 0.3F).target(0.0F - hintSprite.getHeight()))
                .push(Tween.to(sentenceLabel, 8, 0.3F).target(0.0F - sentenceLabel.getHeight()))
                .start(tileAnimGroup);

        hintReady = false;
    }

    /**
     * Starts a level whose tiles are already built. It logs the start and sets the mode from the
     * level type. It also stages the tile intro, shows or hides the word bar, restarts the idle
     * prompt and sets up the level timer.
     */
    private void beginLevel(float delay, boolean fadeIn, boolean resetAnim) {
        fastSolve = false;
        lastTile = null;
        // Campaign levels log code 2 and extra levels code 3; chapter 1 also plays sound 10.
        if (isCampaign && !isExtra) {
            panel.logScore(2, level.getChapterNo(), level.getLevelNo());

            if (level.getChapterNo() == 1)
                GameHelper.playSound(10);

        } else if (isExtra)
            panel.logScore(3, level.getChapterNo(), level.getLevelNo());

        // Read again on every start, so points stay blocked for the stored level even after
        // reloading it.
        savedBestLevel = AppPreferences2.getInstance().getNoPointLevel();
        wordMode = GameHelper.isAdvancedLevel(level.getLevelType());
        listenMode = (level.getLevelType() == 25);

        // Makes the shared bonus sprites transparent so no leftover bonus shows on the new board.
        if (fadeIn) {
            Color state1, state2, state3, state4;

            state1 = leftTopSprite.getColor();
            state1.a = 0;
            leftTopSprite.setColor(state1);

            state2 = leftBottomSprite.getColor();
            state2.a = 0;
            leftBottomSprite.setColor(state2);

            state3 = rightTopSprite.getColor();
            state3.a = 0;
            rightTopSprite.setColor(state3);

            state4 = rightBottomSprite.getColor();
            state4.a = 0;
            rightBottomSprite.setColor(state4);
        }
        streak = 0;

        // Highlights the current target word; in the default mode the hint is simply disabled.
        if (wordMode) {
            highlightWords();
        } else if (listenMode) {
            clearSelection();
        } else
            hintReady = false;

        if (resetAnim)
            tileAnimGroup.killAll();

        // Each tile starts its pop a little after the previous one: 20 cells give a step of 0.05
        // s, so the fourth tile, index 3, with delay 0.5 starts at 0.65 s. Boards under 10 cells
        // are capped at 0.1 s.
        float f1 = 1f / (gridRows * gridCols);
        float step = (f1 > 0.1f) ? 0.1f : f1;
        int index = 0;

        // do a little animation with the tiles
        for (int x = 0; x < gridRows; ++x) {
            for (int y = 0; y < gridCols; ++y)
                if (tiles[x][y] != null) {

                    // The letter swells to 1.2x and returns, then the base does the same, then the
                    // glow is set to full scale.
                    Timeline.createSequence()
                            .push(Tween.to(tiles[x][y].letterSprite, 3, .1f).target(1.2f, 1.2f))
                            .push(Tween.to(tiles[x][y].letterSprite, 3, .1f).target(1f, 1f)).beginSequence()
                            .push(Tween.to(tiles[x][y].baseSprite, 3, .1f).target(1.2f, 1.2f))
                            .push(Tween.to(tiles[x][y].baseSprite, 3, .1f).target(1f, 1f)).beginSequence()
                            .push(Tween.to(tiles[x][y].glowSprite, 3, .1f).target(1f, 1f))
                            .delay(index * step + delay).start(tileAnimGroup);

                    index++;

                }
        }

        // And do a little animation with the word part text
        if (wordMode) {
            // The bar shows the first unchecked word's sentence with the blank still visible.
            sentence = getCurrentSentence();
            sentenceLabel.setText(sentence);

            BaseTween<?> slideIn = Timeline.createParallel()
                    .push(Tween.to(barLeft, 8, 0.4F).target(bottomBarY))
                    .push(Tween.to(hintSprite, 8, 0.4F).target(sentenceY))
                    .push(Tween.to(sentenceLabel, 8, 0.4F).target(pointerY));
            // The hint listener is registered only once the bar has slid in.
            slideIn.setCallback(new TweenCallback() {
                @Override
                public final void onEvent(int i, BaseTween<?> source) {
                    if (i == TweenCallback.COMPLETE) {
                        registerWordListener();
                    }
                }
            });

            ((Timeline) slideIn).start(tileAnimGroup);

        } else {
            animateHintsOut();
        }

        // A fresh idle prompt cycle: the timer restarts and the prompt and miss counters are
        // cleared.
        scheduleShakeTimer();
        missCount = 0;
        rescueCount = 0;

        // The fast-bonus window measures from the level start until the first word is solved.
        lastTapTime = System.currentTimeMillis();
        if (level.getTimeState() != 0 && !isExtra) {
            // Time state 1 is a first visit: the limit comes from the level type and chapter, is
            // stored, and the level is switched to state 2 and saved, so a later start resumes the
            // stored time.
            if (level.getTimeState() == 1) {
                timeLimit = GameHelper.getSize(level.getLevelType(), level.getChapterNo());
                AppPreferences2.getInstance().setTime(timeLimit);

                panel.showMessage(true, false, timeLimit);
                level.setTimeState(2);
                LevelManager.getInstance().saveLevel(
                        "level_" + AppPreferences2.getInstance().getLanguage());
                scheduleCountdown();
            } else if (level.getTimeState() == 2) {

                // Resuming reads the time left from preferences; when it is 0 no countdown runs,
                // and the message flags depend on that and on the chapter.
                timeLimit = AppPreferences2.getInstance().getTime();
                panel.showMessage(timeLimit > 0, level.getChapterNo() >= 4, timeLimit);

                if (timeLimit > 0)
                    scheduleCountdown();
            }
        } else {
            // Levels without a timer, and extra levels, run with timeLimit 0, so saveProgress
            // stores 0 for them.
            timeLimit = 0;
            panel.showMessage(false, false, timeLimit);
        }
    }

    /**
     * Lights the tiles of the first unchecked word in their solved look and resets the tiles of
     * every other unchecked word. Checked words are skipped entirely.
     */
    private void highlightWords() {
        List<Word> words = level.getWords();
        int size = words.size();

        // Index of the word that keeps its highlight; -1 until the first unchecked word is
        // reached.
        int firstUnchecked = -1;

        for (int wordIndex = 0; wordIndex < size; ++wordIndex) {
            Word word = words.get(wordIndex);
            if (!word.isChecked()) {
                if (firstUnchecked == -1)
                    firstUnchecked = wordIndex;
                int[][][] chars = level.getChars();
                int startX = word.getInitialRowIndex();
                int startY = word.getInitialColIndex();
                // follow the word's path; [2] holds the direction to the next tile
                while (chars[startX][startY][2] != 0) {
                    // Words are visited in list order, so a cell shared by several unchecked words
                    // ends with the look set by the last word that reaches it.
                    final Tile t = tiles[startX][startY];
                    if (wordIndex == firstUnchecked) {
                        if (t.hasWord)
                            t.setTileType(t.solvedState);
                    } else {
                        t.setTileType(0);
                    }

                    switch (chars[startX][startY][2]) {
                        case 1:
                            startX -= 2;

                            continue;

                        case 2:
                            if (startX % 2 == 0)
                                startY++;

                            startX--;

                            continue;

                        case 3:
                            if (startX % 2 == 0)
                                startY++;

                            startX++;

                            continue;

                        case 4:
                            startX += 2;

                            continue;

                        case 5:
                            if (startX % 2 == 1)
                                startY--;

                            startX++;

                            continue;

                        case 6:
                            if (startX % 2 == 1)
                                startY--;

                            startX--;

                            continue;
                    }

                }
            }
        }
    }

    @Override
    public final void clearSelection() {
        List<Word> words = level.getWords();
        int size = words.size();

        // When the panel's word is not in the list, indexOf gives -1 and every unchecked word is
        // reset.
        int selectedWordIndex = level.getWords().indexOf(panel.getCurrentWord());

        for (int wordIndex = 0; wordIndex < size; ++wordIndex) {
            Word word = words.get(wordIndex);
            if (!word.isChecked()) {
                int[][][] chars = level.getChars();
                int startX = word.getInitialRowIndex();
                int startY = word.getInitialColIndex();
                while (chars[startX][startY][2] != 0) {
                    final Tile t = tiles[startX][startY];
                    if (wordIndex == selectedWordIndex) {
                        if (t.hasWord) // set only letter tiles
                            t.setTileType(t.solvedState);
                    } else {
                        t.setTileType(0);
                    }

                    switch (chars[startX][startY][2]) {
                        case 1:
                            startX -= 2;

                            continue;

                        case 2:
                            if (startX % 2 == 0)
                                startY++;

                            startX--;

                            continue;

                        case 3:
                            if (startX % 2 == 0)
                                startY++;

                            startX++;

                            continue;

                        case 4:
                            startX += 2;

                            continue;

                        case 5:
                            if (startX % 2 == 1)
                                startY--;

                            startX++;

                            continue;

                        case 6:
                            if (startX % 2 == 1)
                                startY--;

                            startX--;

                            continue;
                    }
                }
            }
        }
    }

    /**
     * Returns the first unchecked word's sentence, or an empty string once every word is checked.
     */
    private String getCurrentSentence() {
        String sentence = "";

        for (Word word : level.getWords()) {
            if (!word.isChecked()) {
                sentence = word.getSentence();
                break;
            }
        }

        return sentence;
    }

    /**
     * Stops counting at the second unchecked word; true means skipping the current word leaves
     * another one to show.
     */
    private boolean hasMultipleWordsLeft() {
        boolean flag = false;
        int count = 0;
        for (Word word : level.getWords()) {
            if (!word.isChecked())
                count++;

            if (count > 1) {
                flag = true;
                break;
            }
        }

        return flag;
    }

    /**
     * Submits the currently selected tiles to check if they accurately produces
     * any word in the level. If so it will mark the corresponding word,
     * otherwise just flash selected tiles
     */
    private void submitSelection() {
        int m = -1;
        final int n = selectedTiles.size();
        final StringBuilder pathBuffer = new StringBuilder();
        // Each tile's imageId is read as a character code, so the chain becomes a string
        // comparable to the words.
        for (int i2 = 0; i2 < n; ++i2)
            pathBuffer.append((char) selectedTiles.get(i2).imageId);

        String path = pathBuffer.toString();

        List<Word> words = level.getWords();
        int wordsCount = words.size();

        if (wordMode) {
            // skip to the next unsolved target word
            for (m = 0; m < wordsCount && words.get(m).isChecked(); m++)
                ;

            // Word mode accepts only the first unchecked word. The chain must match it in length
            // and in every position, otherwise m falls back to -1.
            if (words.get(m).getWord().length() == n) { // same length, now
                // check in detail
                boolean flag7 = true;

                // Once a position differs, flag7 stays false for the remaining positions.
                for (int j2 = 0; j2 < n; ++j2)
                    if (flag7 && words.get(m).getWord().charAt(j2) == selectedTiles.get(j2).imageId)
                        flag7 = true;
                    else
                        flag7 = false;

                if (!flag7) {
                    m = -1;
                }
            } else {
                m = -1;
            }
        } else if (listenMode) {
            // listen mode check all targets and check target word equalities
            for (int k2 = 0; k2 < wordsCount; ++k2) {
                // Listen mode needs the chain to equal a word in the list and the panel to accept
                // it as its current answer.
                if (words.get(k2).getWord().equals(path) && panel.checkAnswer(path)) {
                    m = k2;
                    break;
                }
            }

        } else {
            // The default mode accepts the first unchecked word of equal length that matches
            // position by position.
            for (int k2 = 0; k2 < wordsCount; ++k2)
                if (words.get(k2).getWord().length() == n && !words.get(k2).isChecked()) {
                    boolean flag1 = true;
                    for (int l2 = 0; l2 < n; ++l2) {
                        if (flag1 && words.get(k2).getWord().charAt(l2) == selectedTiles.get(l2).imageId) {
                            flag1 = true;
                        } else {
                            flag1 = false;
                        }
                    }

                    if (flag1) {
                        m = k2;
                        break;
                    }
                }
        }

        // From here input stays blocked until a shake or success callback, or the single-tile
        // branch below, clears the flag.
        selecting = true;
        if (m == -1) {
            if (wordMode) {
                float currentX = sentenceLabel.getX();

                typedText = "";
                sentenceLabel.setText(sentence);
                // The label shakes 20 pixels each way four times and then returns to its start, at
                // 0.05 s per step, 0.45 s in total.
                Timeline.createSequence()
                        .push(Tween.to(sentenceLabel, 7, 0.05F).target(currentX + 20.0F))
                        .push(Tween.to(sentenceLabel, 7, 0.05F).target(currentX - 20.0F))
                        .push(Tween.to(sentenceLabel, 7, 0.05F).target(currentX + 20.0F))
                        .push(Tween.to(sentenceLabel, 7, 0.05F).target(currentX - 20.0F))
                        .push(Tween.to(sentenceLabel, 7, 0.05F).target(currentX + 20.0F))
                        .push(Tween.to(sentenceLabel, 7, 0.05F).target(currentX - 20.0F))
                        .push(Tween.to(sentenceLabel, 7, 0.05F).target(currentX + 20.0F))
                        .push(Tween.to(sentenceLabel, 7, 0.05F).target(currentX - 20.0F))
                        .push(Tween.to(sentenceLabel, 7, 0.05F).target(currentX)).start(tileAnimGroup);

                // Registers the hint listener again after a miss; it only does so while more than
                // one word is left.
                registerWordListener();
            } else {

                panel.revealLetters(1);
            }

            // A single tapped tile is not a real attempt: nothing is penalised, the highlight is
            // restored and input is re-enabled at once.
            if (n == 1) {
                resetSelection(true);
                if (wordMode) {
                    highlightWords();
                } else if (listenMode) {
                    clearSelection();
                }

                selecting = false;
            } else {
                // A wrong chain of two or more tiles breaks the streak and shakes the tiles. Input
                // is re-enabled by afterSlideListener when the last shake ends.
                streak = 0;
                GameHelper.playSound(5);
                flashSelectedTiles();

                try {
                    AppPreferences2.getInstance().setMistakeLevel(level.getLevelNo());
                } catch (Exception e) {
                }

                missCount++;
                // Every third miss highlights the hint button and restarts the idle timer, so the
                // next idle prompt waits a full 10 s.
                if (missCount == 3) {
                    missCount = 0;
                    shakeTimer.clear();
                    panel.highlightHintButton();
                    scheduleShakeTimer();
                }

                panel.onWrongAnswer(path);
            }
        } else {
            if (isCampaign) {
                streak++;
                long now = System.currentTimeMillis();
                // No points on the level stored as savedBestLevel, nor on extra levels; the streak
                // still grows.
                if (level.getLevelNo() != savedBestLevel && !isExtra) {

                    // Points are streak * 10, plus 20 when the word came within 4 s of the
                    // previous one and the streak exceeds 1. For example, a third word 2.5 s after
                    // the second gives 50 and a fast bonus, while after 6 s it gives 30.
                    if (now - lastTapTime < 4000L && streak > 1) {
                        AppPreferences2.getInstance()
                                .addPoints(streak * 10 + 20);
                        panel.unlockAchievement("fast");
                        panel.unlockAchievement("sniper");
                        fastSolve = true;
                    } else {
                        AppPreferences2.getInstance().addPoints(streak * 10);
                        if (streak > 1)
                            panel.unlockAchievement("sniper");
                        fastSolve = false;
                    }

                }
                // The 4-second window for the next word starts now.
                lastTapTime = System.currentTimeMillis();
            }

            missCount = 0;
            shakeTimer.clear();
            scheduleShakeTimer();
            // The word must be marked before highlightWords and getCurrentSentence so they move on
            // to the next unchecked word.
            markWordChecked(m);
            if (wordMode) {
                highlightWords();
                registerWordListener();

                sentence = getCurrentSentence();
                sentenceLabel.setText(sentence);
            } else if (listenMode) {
                panel.clearBoard();
            }

            // The selection is still intact here; the path animation reads it, and SuccessHandler
            // clears it when the animation ends.
            playPathAnimation();
            if (wordMode)
                typedText = "";
            else
                panel.revealLetters(0);
        }
    }

    /**
     * With one word or none left there is nothing to skip to, so the hint is turned off instead of
     * registered.
     */
    private void registerWordListener() {
        if (hasMultipleWordsLeft()) {
            panel.addItem(sentenceListener);
        } else
            hintReady = false;
    }

    /**
     * Moves the current target word to the end of the word list so that the
     * next unchecked word becomes the target.
     */
    @Override
    public final void revealHint() {
        // Does nothing unless word mode is active and the hint is ready.
        if (wordMode && hintReady) {
            // If there are still multiple words remaining
            if (hasMultipleWordsLeft()) {
                GameHelper.playSound(11);
                List<Word> words = level.getWords();
                Word word3;
                int index = 0;
                // hasMultipleWordsLeft guarantees an unchecked word exists, so this scan always
                // stops on one.
                while (true) {
                    if (index >= words.size()) {
                        word3 = null;
                        index = 0;
                        break;
                    }
                    if (!words.get(index).isChecked()) {
                        word3 = words.get(index);
                        break;
                    }
                    index++;
                }

                // Removing and re-adding the word puts it last, so the next unchecked word becomes
                // the first and thus the target.
                level.getWords().remove(index);
                level.getWords().add(word3);

                highlightWords();

                sentence = getCurrentSentence();
                sentenceLabel.setText(sentence);

                if (!isExtra)
                    LevelManager.getInstance().saveLevel(
                            "level_" + AppPreferences2.getInstance().getLanguage());

                // The listener stays registered only when the stored level number equals this
                // level.
                if (GameHelper.selectedIndex != level.getLevelNo())
                    panel.removeItem(sentenceListener);

                return;
            }
            // Looks like there's only one word remaining, so we make the
            // hint sprite unresponsive
            hintReady = false;
        }
    }

    /**
     * Marks the given word index as successfully solved. In campaign mode the
     * letters of the selected tiles are also cleared from the level.
     */
    private void markWordChecked(int wordIndex) {
        // Marks the word and, in campaign mode, zeroes entry [0] of its cells. Any later
        // createBlocks then leaves those cells empty; the level is saved unless it is an extra
        // level.
        level.getWords().get(wordIndex).setChecked(true);

        if (isCampaign) {
            int[][][] chars = level.getChars();
            for (Tile t : selectedTiles) {
                chars[t.row][t.column][0] = 0;
            }

            if (!isExtra)
                LevelManager.getInstance().saveLevel(
                        "level_" + AppPreferences2.getInstance().getLanguage());
        }
    }

    @Override
    public final void draw(Batch ssc, float f) {
        // Both tween managers advance every frame even when the board is not drawn.
        tileAnimGroup.update(Gdx.graphics.getDeltaTime());
        flashAnimGroup.update(Gdx.graphics.getDeltaTime());

        // Nothing below is drawn unless GameHelper.vibrationOn or GameHelper.tutorialOn is set.
        if (GameHelper.vibrationOn || GameHelper.tutorialOn) {
            // All glows are drawn in a first pass so no glow covers a neighbouring tile.
            for (Tile[] row : tiles) {
                for (Tile t : row) {
                    if (t != null)
                        t.drawGlow(ssc);
                }
            }

            for (Tile[] row : tiles) {
                for (Tile t : row) {
                    if (t != null)
                        t.draw(ssc);
                }
            }
            // The last tile of a solved path is drawn again on top, above the tiles sliding into
            // it.
            if (lastTile != null)
                lastTile.draw(ssc);

            if (wordMode) {
                barLeft.draw(ssc);

                if (hintReady)
                    hintSprite.draw(ssc);

                sentenceLabel.draw(ssc, f);
            }

            // Finished effects are taken off the list and handed back to bubblePool with free().
            for (ParticleEffectPool.PooledEffect ef : activeEffects) {
                ef.draw(ssc, Gdx.graphics.getDeltaTime());

                if (ef.isComplete()) {
                    activeEffects.removeValue(ef, true);
                    ef.free();
                }
            }

            // Each points sprite is drawn before its title sprite.
            leftBottomSprite.draw(ssc);
            leftTopSprite.draw(ssc);
            rightBottomSprite.draw(ssc);
            rightTopSprite.draw(ssc);
        }

    }

    /**
     * Plays the animation of player actually solving the word. What happens is
     * that each selected tile's blocks move sequentially and when the last
     * tile's blocks also complete movement, the resident letter disappears..
     */
    private void playPathAnimation() {
        // Slides the chain into its last tile one step at a time. With tiles A, B and C, step 0
        // moves A to B and B to C and fades B, and step 1, 0.08 s later, moves A on to C and fades
        // it. C grows to 1.4x over 0.16 s and shrinks to 0 over the next 0.08 s.
        int i;
        int size = selectedTiles.size();

        Tile last = selectedTiles.get(size - 1);

        // targets[i] holds the letter and base positions of tile i + 1, captured before anything
        // moves.
        float[][][] targets = new float[size - 1][2][2];

        for (i = 0; i < size - 1; ++i) {
            targets[i][0][0] = selectedTiles.get(i + 1).letterSprite.getX();
            targets[i][0][1] = selectedTiles.get(i + 1).letterSprite.getY();
            targets[i][1][0] = selectedTiles.get(i + 1).baseSprite.getX();
            targets[i][1][1] = selectedTiles.get(i + 1).baseSprite.getY();

            // Every tile but the last gets type 8 and the last gets -8 while the path plays.
            selectedTiles.get(i).setTileType(8);
        }

        last.setTileType(-8);
        lastTile = last;

        Timeline timeline = Timeline.createParallel();
        for (i = 0; i < size - 1; ++i) {

            Timeline ef = Timeline.createParallel();

            // In step i, tile j moves to the position of tile j + i + 1, so each step advances
            // every remaining tile by one slot.
            for (int j = 0; j < size - i - 1; ++j) {
                Tile tile2 = selectedTiles.get(j);

                Tween faceTween = Tween.to(tile2.letterSprite, 1, 0.08F).target(
                        targets[j + i][0][0], targets[j + i][0][1]);
                faceTween.ease(Cubic.IN);

                Timeline g = ef.push(faceTween);
                Tween backTween = Tween.to(tile2.baseSprite, 1, 0.08F).target(targets[j + i][1][0],
                        targets[j + i][1][1]);
                backTween.ease(Cubic.IN);

                g.push(backTween);

                // The tile reaching the final slot in this step fades out. Its 0.0125 s delay plus
                // 0.0675 s fade ends with the 0.08 s move, and the chain sound plays when the base
                // fade ends.
                if (j == size - i - 2) {

                    Timeline fadeLine = ef.push((Tween.to(tile2.letterSprite, 5, .0675f).delay(.0125f))
                            .target(.0f));
                    BaseTween<?> backFade = (Tween.to(tile2.baseSprite, 5, .0675f).delay(.0125f))
                            .target(.0f);
                    backFade.setCallback(chainListener);

                    fadeLine.push((Tween) backFade);

                }

            }

            // Step i starts 0.08 s after step i - 1.
            ef.delay(0.08f * i);

            timeline.push(ef);
        }

        Timeline pf = Timeline.createParallel();

        // The last tile grows for as long as the steps run, then shrinks to nothing; with one tile
        // both durations are 0.
        pf.push(Tween.to(last.letterSprite, 3, 0.08f * (size - 1)).target(1.4f, 1.4f))
                .push((Tween.to(last.letterSprite, 3, 0.08f).delay(0.08f * (size - 1)))
                        .target(0f, 0f))
                .push(Tween.to(last.baseSprite, 3, 0.08f * (size - 1)).target(1.4f, 1.4f))
                .push((Tween.to(last.baseSprite, 3, 0.08f).delay(0.08f * (size - 1)))
                        .target(0f, 0f));
        timeline.push(pf);

        // SuccessHandler shows its bonus at the last tile's centre once the whole timeline
        // completes.
        successHandler.position = last.center;
        timeline.setCallback(successHandler);

        timeline.start(tileAnimGroup);
    }

    /**
     * Turns every selected tile to type 9 and shakes its letter and base sprites toward tile.x +
     * tileInset and tile.x - tileInset, each tween repeated 3 times at 0.05 s.
     */
    private void flashSelectedTiles() {
        int i;
        int size = selectedTiles.size();
        i = 0;
        while (i < size) {
            selectedTiles.get(i).setTileType(9);
            ((Tween) Tween
                    .to(selectedTiles.get(i).letterSprite, 7, 0.05f)
                    .target(
                            selectedTiles.get(i).x
                                    + tileInset)
                    .repeat(3, 0f)).start(tileAnimGroup);
            ((Tween) Tween
                    .to(selectedTiles.get(i).baseSprite, 7, 0.05f)
                    .target(
                            selectedTiles.get(i).x
                                    + tileInset)
                    .repeat(3, 0f)).start(tileAnimGroup);

            ((Tween) Tween
                    .to(selectedTiles.get(i).letterSprite, 7, 0.05f)
                    .target(
                            selectedTiles.get(i).x
                                    - tileInset)
                    .repeat(3, 0f)).start(tileAnimGroup);
            BaseTween<?> shake = ((Tween) Tween
                    .to(selectedTiles.get(i).baseSprite, 7, 0.05f)
                    .target(
                            selectedTiles.get(i).x
                                    - tileInset)
                    .repeat(3, 0f));
            // Only the last tile's final tween carries afterSlideListener, so the selection is
            // reset once.
            shake.setCallback(i == size - 1 ? afterSlideListener : null);
            ((Tween) shake).start(tileAnimGroup);
            ++i;
        }
    }

    /**
     * Restores each selected tile's look and empties the selection. When flag is true, each tile
     * is also moved back to its layout point, which is needed after a shake moved it.
     */
    private void resetSelection(boolean flag) {
        for (Tile t : selectedTiles) {
            if (flag) {
                t.setX(tilePoints[t.row][t.column].x);
                t.setY(tilePoints[t.row][t.column].y);
            }

            t.setTileType(t.hasWord ? t.solvedState : 0);
        }

        selectedTiles.clear();
    }

    @Override
    public final void showLetter(int hintCount) {
        shakeTimer.clear();
        scheduleShakeTimer();
        streak = 0;
        Word currentWord = null;
        // Outside listen mode the target is the first unchecked word; in listen mode it is the
        // word the panel plays.
        if (!listenMode) {
            for (Word word2 : level.getWords())
                if (!word2.isChecked()) {
                    currentWord = word2;
                    break;
                }
        } else
            currentWord = panel.getCurrentWord();

        if (currentWord != null) {
            GameHelper.playSound(2);
            int[][][] chars = level.getChars();
            int startX = currentWord.getInitialRowIndex();
            int startY = currentWord.getInitialColIndex();

            // If the first cell is still hidden it is revealed with image code 16, saved and
            // pulsed; the panel is told position 2 with the word's second character.
            if (chars[startX][startY][1] == 0) {
                chars[startX][startY][1] = 1;
                chars[startX][startY][3] = 16;

                if (!isExtra)
                    LevelManager.getInstance().saveLevel(
                            "level_" + AppPreferences2.getInstance().getLanguage());

                tiles[startX][startY].setImage(chars[startX][startY][3]);
                Tween.to(tiles[startX][startY].letterSprite, 3, .05f).target(1.1f, 1.1f)
                        .repeat(1, 0f).start(tileAnimGroup);

                try {
                    panel.showLetterHint(currentWord.getWord().length(), 2,
                            "" + currentWord.getWord().charAt(1));

                } catch (Exception e) {

                }
                // Each remaining hint waits 500 ms and recurses; a 3-count hint reveals three
                // cells.
                if (hintCount > 1) {
                    try {
                        Thread.sleep(500L);
                        showLetter(hintCount - 1);
                    } catch (final InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }
            } else {
                // Counting starts at 2 for the first cell and grows by one per revealed cell
                // passed.
                int lastDirection = 0;
                int position = 2;
                // walk over the letters that are already revealed
                while (chars[startX][startY][1] == 1) {
                    // The step leading into the first hidden cell is remembered to pick that
                    // cell's image code.
                    lastDirection = chars[startX][startY][2];
                    switch (chars[startX][startY][2]) {
                        case 1:
                            startX -= 2;

                            break;

                        case 2:
                            if (startX % 2 == 0)
                                startY++;

                            startX--;

                            break;

                        case 3:
                            if (startX % 2 == 0)
                                startY++;

                            startX++;

                            break;

                        case 4:
                            startX += 2;

                            break;

                        case 5:
                            if (startX % 2 == 1)
                                startY--;

                            startX++;

                            break;

                        case 6:
                            if (startX % 2 == 1)
                                startY--;

                            startX--;

                            break;
                    }
                    // With the first cell revealed and the second hidden, the loop runs once and
                    // leaves position 3, so the panel later gets position 3 and the character at
                    // index 2.
                    position++;
                }

                if (chars[startX][startY][2] == 0) {
                    // only the last letter is left, so solve the whole word
                    selectedTiles.clear();
                    // The final cell is revealed and the selection is rebuilt along the path from
                    // the first cell. Submitting it then solves the word exactly as a drag would.
                    chars[startX][startY][1] = 1;
                    startX = currentWord.getInitialRowIndex();
                    startY = currentWord.getInitialColIndex();
                    selectedTiles.add(tiles[startX][startY]);
                    do {
                        switch (chars[startX][startY][2]) {
                            case 1:
                                startX -= 2;

                                break;

                            case 2:
                                if (startX % 2 == 0)
                                    startY++;

                                startX--;

                                break;

                            case 3:
                                if (startX % 2 == 0)
                                    startY++;

                                startX++;

                                break;

                            case 4:
                                startX += 2;

                                break;

                            case 5:
                                if (startX % 2 == 1)
                                    startY--;

                                startX++;

                                break;

                            case 6:
                                if (startX % 2 == 1)
                                    startY--;

                                startX--;

                                break;
                        }
                        selectedTiles.add(tiles[startX][startY]);

                    } while (chars[startX][startY][2] != 0);
                    submitSelection();

                    // Unused hint counts are stored back when the word was solved before they were
                    // spent.
                    if (hintCount > 1) {
                        AppPreferences2.getInstance().addHints(hintCount - 1);
                        panel.refreshHints();
                    }

                } else {
                    // A hidden middle cell is revealed and its image code depends on the step that
                    // entered it, 16 when there was none.
                    chars[startX][startY][1] = 1;
                    switch (lastDirection) {
                        case 0:

                            chars[startX][startY][3] = 16;

                            break;

                        case 1:

                            chars[startX][startY][3] = 13;

                            break;

                        case 2:

                            chars[startX][startY][3] = 14;

                            break;

                        case 3:

                            chars[startX][startY][3] = 15;

                            break;

                        case 4:

                            chars[startX][startY][3] = 10;

                            break;

                        case 5:

                            chars[startX][startY][3] = 11;

                            break;

                        case 6:

                            chars[startX][startY][3] = 12;

                            break;
                    }
                    if (!isExtra)
                        LevelManager.getInstance().saveLevel(
                                "level_" + AppPreferences2.getInstance().getLanguage());
                    tiles[startX][startY].setImage(chars[startX][startY][3]);
                    Tween.to(tiles[startX][startY].letterSprite, 3, .05f)
                            .target(1.1f, 1.1f).repeat(1, 0f).start(tileAnimGroup);

                    try {
                        panel.showLetterHint(currentWord.getWord().length(), position,
                                "" + currentWord.getWord().charAt(position - 1));
                    } catch (Exception e) {

                    }

                    if (hintCount > 1) {
                        try {
                            Thread.sleep(500L);
                            showLetter(hintCount - 1);
                        } catch (final InterruptedException interruptedexception1) {
                            interruptedexception1.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void reloadLevel(Level newLevel) {
        isExtra = false;
        this.level = newLevel;
        selectedTiles.clear();

        savedBestLevel = newLevel.getLevelNo();

        createBlocks();
    }

    @Override
    public final void saveProgress() {
        if (!isExtra)
            AppPreferences2.getInstance().setTime(timeLimit);

    }

    @Override
    public final void setEnabled(boolean paused) {
        if (!isExtra) {
            if (!paused)
                saveProgress();

            // The argument is read as "running". False stores the remaining time and pauses, true
            // resumes. The Timer itself is only paused on Android; elsewhere its ticks keep
            // coming and are skipped through the paused flag. Extra levels ignore this call.
            this.paused = !paused;
            if (GameHelper.getCurrentState() == Platform.PlatformType.ANDROID) {
                if (this.paused)
                    countdownTimer.stop();
                else
                    countdownTimer.start();
            }
        }
    }

    /**
     * Shows the first letter of the next unsolved word and reports a
     * completed level to the progress listener.
     */
    private void checkLevelEnd() {
        boolean flag = true;
        boolean flag2 = false;
        for (Word word2 : level.getWords()) {
            flag = flag && word2.isChecked();
            if (!flag2 && !word2.isChecked()) {
                flag2 = true;

                try {
                    panel.showLetterHint(word2.getWord().length(), 1, "" + word2.getWord().charAt(0));
                } catch (Exception e) {

                }
            }
        }
        // On completion both timers stop. A normal level reports its remaining time, or 0 when it
        // is savedBestLevel, and an extra level reports its number through trackScreen.
        if (flag) {
            shakeTimer.clear();
            countdownTimer.clear();
            if (!isExtra)
                levelListener.trackEvent(level.getLevelNo() != savedBestLevel ? timeLimit : 0);
            else
                levelListener.trackScreen(level.getLevelNo());
        }
    }

    /**
     * Final step of a solved path: it plays the sound and bonus, then clears the solved tiles,
     * checks for a finished level and re-enables input, in that order.
     */
    final class SuccessHandler implements TweenCallback {
        /**
         * Set by playPathAnimation to the centre of the chain's last tile.
         */
        public Vector2 position;

        @Override
        public final void onEvent(int i, BaseTween<?> source) {
            if (i == TweenCallback.COMPLETE) {
                // Plays the default sound for streaks above 1 and sound 3 otherwise, except in
                // chapter 1.
                if (streak > 1) {
                    GameHelper.playDefaultSound();
                } else if (level.getChapterNo() != 1) {
                    GameHelper.playSound(3);
                }
                // The fast bonus also needs the second-to-last selected tile's centre, read before
                // clearTiles empties the selection.
                if (fastSolve) {
                    playFastBonusAnimation(GameHelper.getBonusWidget(streak), position,
                            selectedTiles.get(selectedTiles.size() - 2).center);
                } else {
                    playBonusAnimation(streak > 1 ? AssetManager.getInstance().ardarda : AssetManager.getInstance().bravo,
                            streak > 1 ? GameHelper.getBonusWidget(streak) : AssetManager.getInstance().bravoPoint, position);
                }
                // The resets must run after the bonus, which reads selectedTiles, and before input
                // is re-enabled.
                resetFastSolve();
                clearLastTile();
                clearTiles();
                checkLevelEnd();
                resetSelecting();
            }
        }
    }
}
