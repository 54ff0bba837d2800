/*
 * Builds the interactive tutorial level. One four-letter word for the current language (en, tr, ru
 * or de) is put into a Level and handed to a WordBoardScreen, which gets this object as its word
 * view and progress listener. From the board's tiles it takes four centres as waypoints for a
 * finger pointer and adds a drag hint label. update(2) loads the level into the board, and
 * update(4) plays the looping pointer demo followed by the label fade-in, all on one TweenManager
 * stepped in draw. Of the board's callbacks only showLetter, revealLetters and trackEvent do
 * anything; trackEvent ends the tutorial and either shows the stage's hints overlay or flushes
 * preferences.
 */
package unnamed;

import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Word;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Timer;
import java.util.ArrayList;

public final class WordLevelScreen extends TileGrid implements WordView, ProgressListener {

    private TweenManager timeline;

    private Vector2 slotTopLeft;

    private Vector2 slotTopRight;

    private Vector2 slotBottomLeft;

    private Vector2 slotBottomRight;

    private Level level;

    private Sprite cursor;

    /**
     * True hides the pointer in draw; showLetter and trackEvent set it and revealLetters clears
     * it.
     */
    private boolean inputLocked;

    private Label dragHandle;

    private LevelStage game;

    /**
     * Always the WordBoardScreen built in the constructor; getPanel hands it out.
     */
    private BaseScreen board;

    private float width;

    /**
     * width = coord2 - coord3 scales everything. With coord2 1080 and coord3 80 it is 1000, so
     * halfHeight is 500, slotHeight 200, and the board's fourth argument is 1000 - (500 + 200) =
     * 300.
     */
    public WordLevelScreen(LevelStage stage, int coord1, int coord2, int coord3, int coord4, int coord5) {
        super();

        this.game = stage;

        this.inputLocked = false;

        this.width = (float)(coord2 - coord3);

        float halfHeight = (float)(this.width * 0.5);
        float slotHeight = (float)(this.width * 0.2);

        // Stays null for any language besides the four below, in which case level and the board
        // both receive null.
        Level logicHelper = null;
        AppPreferences2 appPrefs = AppPreferences2.getInstance();

        // tutorial level with a single four-letter word per language
        if (appPrefs.getLanguage().equals("en")) {
            Level levelObj = new Level();

            int[][][] charMatrix = new int[3][2][4];

            // In this and each branch below, four cells are filled at index pairs (0,0), (1,0),
            // (1,1) and (2,0), each language through its own class's setCell. These are the same
            // pairs later read from the board's tile array for the pointer waypoints.
            LevelFactory.setCell(charMatrix, 0, 0, 74, 5);
            LevelFactory.setCell(charMatrix, 1, 0, 69, 3);
            LevelFactory.setCell(charMatrix, 1, 1, 78, 0);
            LevelFactory.setCell(charMatrix, 2, 0, 65, 2);

            levelObj.setWords(new ArrayList<Word>());
            levelObj.getWords().add(new Word("JEAN", 0, 0));

            levelObj.setChapterNo(1);
            levelObj.setChars(charMatrix);

            logicHelper = levelObj;
        } else if (appPrefs.getLanguage().equals("tr")) {
            Level levelObj = new Level();

            int[][][] charMatrix = new int[3][2][4];

            SubjectLookup.setCell(charMatrix, 0, 0, 65, 5);
            SubjectLookup.setCell(charMatrix, 1, 0, 89, 3);
            SubjectLookup.setCell(charMatrix, 1, 1, 65, 2);
            SubjectLookup.setCell(charMatrix, 2, 0, 78, 0);

            levelObj.setWords(new ArrayList<Word>());
            levelObj.getWords().add(new Word("AYNA", 0, 0));

            levelObj.setChapterNo(1);
            levelObj.setChars(charMatrix);

            logicHelper = levelObj;
        } else if (appPrefs.getLanguage().equals("ru")) {
            Level levelObj = new Level();

            int[][][] charMatrix = new int[3][2][4];

            LevelFactory3.setCell(charMatrix, 0, 0, 1047, 5);
            LevelFactory3.setCell(charMatrix, 1, 0, 1053, 3);
            LevelFactory3.setCell(charMatrix, 1, 1, 1050, 2);
            LevelFactory3.setCell(charMatrix, 2, 0, 1040, 0);

            levelObj.setWords(new ArrayList<Word>());
            levelObj.getWords().add(new Word("ЗНАК", 0, 0));

            levelObj.setChapterNo(1);
            levelObj.setChars(charMatrix);

            logicHelper = levelObj;
        } else if (appPrefs.getLanguage().equals("de")) {
            Level levelObj = new Level();

            int[][][] charMatrix = new int[3][2][4];

            LevelFactory2.setCell(charMatrix, 0, 0, 70, 5);
            LevelFactory2.setCell(charMatrix, 1, 0, 220, 3);
            LevelFactory2.setCell(charMatrix, 1, 1, 70, 2);
            LevelFactory2.setCell(charMatrix, 2, 0, 78, 0);

            levelObj.setWords(new ArrayList<Word>());
            levelObj.getWords().add(new Word("FÜNF", 0, 0));

            levelObj.setChapterNo(1);
            levelObj.setChars(charMatrix);

            logicHelper = levelObj;
        }

        this.level = logicHelper;

        this.board = new WordBoardScreen(
            level,
            slotHeight,
            coord1,
            (float)(this.width - (halfHeight + slotHeight)),
            false,
            coord1,
            coord2,
            coord3,
            coord4,
            coord5
        );

        // Registering here routes the board's view and progress callbacks to the methods below,
        // most of which do nothing.
        board.setWordView(this);
        board.setProgressListener(this);

        // The cast holds because board was just created as a WordBoardScreen; its tiles must
        // already exist, since the next lines read their centres.
        Tile[][] tileArray = ((WordBoardScreen) board).tiles;

        // These four positions are the pointer's waypoints in step 4 of update.
        this.slotTopLeft = tileArray[0][0].center;

        this.slotTopRight = tileArray[1][0].center;

        this.slotBottomLeft = tileArray[2][0].center;

        this.slotBottomRight = tileArray[1][1].center;

        this.cursor = new Sprite(AssetManager.getInstance().fingerIcon);

        // The pointer is half a tile wide and 2.5% taller than wide, with its corner on the first
        // waypoint: a 120-wide tile gives 60 by 61.5.
        this.cursor.setBounds(
            this.slotTopLeft.x,
            this.slotTopLeft.y,
            (float)(tileArray[0][0].width * 0.5),
            (float)((tileArray[0][0].width * 0.5) * 1.025)
        );

        // A centre origin makes any scale or rotation of the pointer pivot about its middle.
        this.cursor.setOrigin(
            (float)(this.cursor.getWidth() / 2.0F),
            (float)(this.cursor.getHeight() / 2.0F)
        );

        this.cursor.getVertices();

        BitmapFont font = AssetManager.getInstance().getFont("D5", (int)(this.width * 0.03), 2);

        Label.LabelStyle style = new Label.LabelStyle(font, PaletteConfig.DARK_BACKGROUND);

        this.dragHandle = new Label(AssetManager.getInstance().bundle.get("dokun_surukle_birak"), style);

        // Unlike the other sizes, which come from width, the label spans the whole screen width
        // from Gdx.graphics.
        this.dragHandle.setWidth(Gdx.graphics.getWidth());

        this.dragHandle.setHeight((int)(this.width * 0.1));

        this.dragHandle.setAlignment(1);
        this.dragHandle.setY((float)(this.width * 0.5));

        this.dragHandle.getColor().a = 0.0F;
        Color c = this.dragHandle.getColor();

        // start fully transparent
        c.set(c.r, c.g, c.b, 0.0F);

        this.dragHandle.setColor(c);

        // Every tween of this screen runs on this one timeline, which draw advances.
        this.timeline = new TweenManager();
        Tween.registerAccessor(Sprite.class, new BodyValueAccessor());
        Tween.registerAccessor(Actor.class, new SpriteValueAccessor());
    }

    @Override
    public final BaseScreen getPanel() {
        return this.board;
    }

    @Override
    public final void update(int step) {
        switch (step) {

        // The sound is scheduled on libGDX's Timer, outside the TweenManager, so neither killAll
        // nor stop cancels it.
        case 2: {
            this.timeline.killAll();
            this.board.loadLevel(
                3.0F,
                this.level,
                null,
                false
            );
            Timer.schedule(new Timer.Task() {
                @Override
                public final void run() {
                    GameHelper.playSound(10);
                }
            }, 3.0F);
            break;
        }

        case 4: {
            this.timeline.killAll();
            // One pass of the demo takes 2.4 + 1.6 + 0.6 + 0.6 + 1.1 = 6.3 s counting the inner
            // delays, so 100 repeats keep the label waiting at least 630 s.
            Timeline demoThenHandle = Timeline.createSequence();
            // cursor demo: appear, drag across the slots, fade out
            Timeline cursorDemo = Timeline.createSequence()

                .push(Timeline.createSequence()
                    .push(Tween.to(this.cursor, 5, 0.4F).target(1.0F))
                    .push(Tween.set(this.cursor, 3).target(3.0F, 3.0F))
                    .delay(2.0F)
                )

                .push(Timeline.createSequence()
                    .push(Tween.to(this.cursor, 7, 0.3F).target(this.slotTopRight.x))
                    .push(Tween.to(this.cursor, 8, 0.3F).target(this.slotTopRight.y))
                    .delay(1.0F)
                )

                .push(Timeline.createSequence()
                    .push(Tween.to(this.cursor, 7, 0.3F).target(this.slotBottomLeft.x))
                    .push(Tween.to(this.cursor, 8, 0.3F).target(this.slotBottomLeft.y))
                )

                .push(Timeline.createSequence()
                    .push(Tween.to(this.cursor, 7, 0.3F).target(this.slotBottomRight.x))
                    .push(Tween.to(this.cursor, 8, 0.3F).target(this.slotBottomRight.y))
                )

                .push(Timeline.createSequence()
                    .push(Tween.to(this.cursor, 5, 0.4F).target(0.0F))
                    .push(Tween.to(this.cursor, 3, 0.4F).target(3.0F, 3.0F))
                    .delay(0.3F)
                );

            // repeat the demo 100 times without delay or yoyo; cursorDemo is started only
            // further down.
            cursorDemo.repeat(100, 0.0F);

            // In this sequence the label fades in only after the demo sequence has finished all
            // its repeats, plus its own 2 s delay.
            demoThenHandle.push(cursorDemo)
                .push((Tween.to(this.dragHandle, 5, 0.3F)
                    .delay(2.0F))
                    .target(1.0F)
                )
                .start(this.timeline);

            break;
        }

        default:
            break;
        }
    }

    @Override
    public final void stop() {
        // Only the label is sent off to width. The pointer's tweens are killed and it stays where
        // it stopped, still drawn while inputLocked is false.
        this.timeline.killAll();
        Tween tmpTl = Tween.to(this.dragHandle, 8, 0.5F)
            .target(this.width);
        tmpTl.start(this.timeline);
    }

    @Override
    public final void draw(Batch batch, float deltaTime) {
        // Stepped with the frame time from Gdx.graphics whether or not tutorialOn is set, so the
        // demo keeps advancing while hidden.
        this.timeline.update(Gdx.graphics.getDeltaTime());
        if (GameHelper.tutorialOn) {
            if (!this.inputLocked) {
                this.cursor.draw(batch);
            }
            this.dragHandle.draw(batch, deltaTime);
        }
    }

    /**
     * idx is ignored, and the flag only hides the pointer in draw. Calls do not nest: one
     * revealLetters undoes any number of showLetter calls.
     */
    @Override
    public final void showLetter(int idx) {
        this.inputLocked = true;
    }

    @Override
    public final void markLetter(int keyCode) {}

    @Override
    public final void clearBoard() {}

    @Override
    public final void revealLetters(int idx) {
        this.inputLocked = false;
    }

    @Override
    public final void hideHint() {}

    @Override
    public final void setHintButton(int idx) {}

    @Override
    public final void onWrongAnswer(String eventName) {}

    @Override
    public final void cancelSelection() {}

    @Override
    public final void showMessage(boolean f1, boolean f2, int argSize) {}

    @Override
    public final void unlockAchievement(String text) {}

    @Override
    public final void showLetterHint(int key, int relativeIndex, String value) {}

    @Override
    public final void logScore(int a, int b, int c) {}

    @Override
    public final void addItem(ValueListener entityHandle) {}

    @Override
    public final void removeItem(ValueListener entityHandle) {}

    @Override
    public final boolean checkAnswer(String moduleName) {
        return false;
    }

    @Override
    public final void highlightHintButton() {}

    @Override
    public final Word getCurrentWord() {
        return null;
    }

    @Override
    public final void refreshHints() {}

    /**
     * Input is locked first, so the pointer stops drawing while the tutorial views are torn down.
     * Both "tr" checks read stage.language.
     */
    @Override
    public final void trackEvent(int screenId) {
        // screenId is never read; every call runs the same teardown.
        this.inputLocked = true;
        LevelStage stage = this.game;
        stage.labels.stop();
        stage.cells.stop();
        this.board.animateOut();
        // Either "tr" or ALTERNATE (where LevelStage has its hints overlay) shows that overlay. Any
        // other case saves preferences instead.
        if (stage.language.equals("tr")) {
            stage.hints.showResult(0, 0, 0);
        } else if (GameHelper.getCurrentState() == Platform.PlatformType.ALTERNATE) {
            stage.hints.showResult(0, 0, 0);
        } else {
            AppPreferences2.getInstance().prefs.flush();
        }
        // The sound and the level view refresh run on every path, after either the overlay or the
        // flush.
        GameHelper.playSound(13);
        stage.screen.hud.levelView.refresh();
        // This condition is the opposite of the two load branches above.
        if (GameHelper.getCurrentState() != Platform.PlatformType.ALTERNATE && !stage.language.equals("tr")) {
            // It reads the language from AppPreferences2, while the branches above test
            // stage.language.
            stage.screen.controller.view.showMessage(AppPreferences2.getInstance().getLanguage(), 1, 0);
        }
    }

    @Override
    public final void trackScreen(int idx) {}

    @Override
    public final void openHelp() {}

    @Override
    public final void openReview() {}

    @Override
    public final void dispose() {
        // Clears the stage reference and releases fonts via AssetManager; the pointer texture also
        // comes from AssetManager and is not disposed here.
        this.game = null;
        AssetManager.getInstance().disposeDeFonts();
    }
}
