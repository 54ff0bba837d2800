/*
 * Runs one play session's level. It picks the level to show and builds four stage actors whose
 * classes and layout depend on the language: a letter grid, a hint view, a word board and a result
 * panel. It registers itself as listener on each of them and passes their callbacks on to the
 * owning PlayScreen and its controller view. loadLevel puts the actors on the stage and fills
 * them, trackEvent records a finished level and moves to the next one, and refresh either opens a
 * one-time dialog or refreshes the boards. Progress, hint counts and dialog flags are kept in
 * AppPreferences2 preferences, with a flush after each write.
 */
package unnamed;

import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Word;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import com.badlogic.gdx.scenes.scene2d.Stage;

public final class LevelController implements WordView, StateHandler, LevelListener, Refreshable2, ProgressListener {
    /**
     * Built as a HintPanel for "tr" and as a HintBar otherwise. Both get this controller in their
     * constructor and again through setStateHandler.
     */
    public HintView hintView;
    /**
     * Language code given to the constructor. Besides choosing the actor classes, it selects the
     * help page in openHelp, the bonus sound in trackEvent, answer logging in onWrongAnswer and
     * the startLevel call in refresh.
     */
    private String language;
    /**
     * Stage that loadLevel clears and fills again with the four actors.
     */
    private Stage host;
    public LetterGrid letterGrid;

    /**
     * Level being played. The constructor moves on to the next level when this one is fully
     * checked, and trackEvent replaces it after each finish. It can become null when nextLevel
     * returns null, and refresh and saveCurrentLevel have branches for that case.
     */
    public Level level;
    /**
     * Level fetched by number in loadLevel, or null when the number is 0. When set, the letter
     * grid shows it instead of level.
     */
    public Level selectedLevel;
    private PlayScreen game;
    private int screenWidth;
    private int screenHeight;
    /**
     * Set by useHint when no hints are left. playExitAnimation reads it to skip onLevelClosed and
     * to call reload(true), then clears it.
     */
    private boolean pendingReload;
    /**
     * WordPuzzleBoard for "tr", WordBoardScreen otherwise. It receives this controller as both its
     * WordView and its ProgressListener.
     */
    public BaseScreen wordBoard;
    /**
     * True after refresh has opened a one-time dialog. The next refresh that falls through to
     * refreshBoard skips the "tr" startLevel call and sets this back to false.
     */
    private boolean dialogShown;
    /**
     * ResultScreen for "tr" and "de", BadgeResultScreen for any other language.
     */
    public GameScreen controlPanel;

    public LevelController(
        PlayScreen game,
        Stage navigator,
        int width,
        int height,
        int topHeight,
        int middleHeight,
        int bottomHeight,
        String language
    ) {
        this.language = language;
        this.screenWidth = width;
        this.screenHeight = height;
        this.pendingReload = false;
        // The current level is replaced by the next one when all its words are checked, unless
        // Localization.isFinalLevelComplete() is true. Without this, a level that is already
        // solved would open again.
        level = LevelManager.getInstance().getCurrentLevel();
        if (
            !Localization.isFinalLevelComplete()
                && level.isAllChecked()
        ) {
            level = LevelManager.getInstance().nextLevel();
        }

        this.game = game;
        host = navigator;
        // space left between the top, middle and bottom areas
        float freeHeight = height - (topHeight + middleHeight + bottomHeight);
        // One fifth of the free height is kept above the word board. Example: height 1600 with top
        // 200, middle 600 and bottom 400 gives freeHeight 400 and case2Height 80. The board then
        // starts at 680 and is 400 - (80 + 32) = 288 tall for "tr", or 400 - (80 + 40) = 280 for
        // other languages.
        float case2Height = (float) (freeHeight * 0.2);
        // "tr" takes an 8% bottom margin for the board, other languages take 10%. The letter grid
        // is the same WordPuzzleScene in both branches.
        if (language.equals("tr")) {
            letterGrid = new WordPuzzleScene(level, width, height, topHeight, middleHeight, bottomHeight, language);
            hintView = new HintPanel(this, width, height, topHeight, middleHeight, bottomHeight);
            wordBoard = new WordPuzzleBoard(level, middleHeight + case2Height, width,
                freeHeight - (case2Height + (float) (freeHeight * 0.08)), width,
                height, topHeight, middleHeight, bottomHeight);

            controlPanel = new ResultScreen(true, width, height, topHeight, bottomHeight, language);
        } else {
            letterGrid = new WordPuzzleScene(level, width, height, topHeight, middleHeight, bottomHeight, language);
            hintView = new HintBar(this, width, height, topHeight, middleHeight, bottomHeight);
            wordBoard = new WordBoardScreen(level, middleHeight + case2Height, width,
                freeHeight - (case2Height + (float) (freeHeight * 0.1)), true,
                width, height, topHeight, middleHeight, bottomHeight);
            if (language.equals("de")) {
                controlPanel = new ResultScreen(true, width, height, topHeight, bottomHeight, language);
            } else {
                controlPanel = new BadgeResultScreen(width, height, topHeight, bottomHeight, language);
            }
        }

        // Each actor reports back to this controller. This wiring needs all four fields to be
        // assigned first, which is why it comes after the branches.
        wordBoard.setWordView(this);
        wordBoard.setProgressListener(this);
        hintView.setStateHandler(this);
        letterGrid.setLevelListener(this);
        controlPanel.setRefreshable(this);
        dialogShown = false;
    }

    public final void loadLevel(int levelNo, boolean animated) {
        // A levelNo of 0 means the current level is played with no separate selection. Any other
        // number loads that level through LevelManager.getLevel.
        if (levelNo != 0) {
            LevelManager.getInstance();
            this.selectedLevel = LevelManager.getLevel(levelNo);
        } else {
            this.selectedLevel = null;
        }

        // Clearing the stage removes the actors of the previous screen. The static GameHelper
        // flags are then set to this screen's values: sound and music off, vibration on, hints
        // off.
        this.host.clear();
        GameHelper.soundOn = false;
        GameHelper.musicOn = false;
        GameHelper.vibrationOn = true;
        GameHelper.hintsOn = false;
        // scene2d draws actors in the order they were added, so the word board is at the bottom
        // and the control panel on top.
        this.host.addActor(this.wordBoard);
        this.host.addActor(this.letterGrid);
        this.host.addActor(this.hintView);
        this.host.addActor(this.controlPanel);
        // The grid is reset before it gets a level, so nothing from the previous level stays on
        // it. The selected level takes priority over the current one.
        this.letterGrid.reset();
        this.letterGrid.setLevel(this.selectedLevel != null ? this.selectedLevel : this.level);
        // The word-progress hint is worked out from this.level, even when a selected level is
        // being shown.
        reloadLevelBoards();
        this.letterGrid.show();
        this.hintView.show();
        // The word board receives both levels and chooses between them itself. The first argument
        // is a 0.0 start value.
        this.wordBoard.loadLevel(0.0F, this.level, this.selectedLevel, animated);
        updateBonus();

        // Only the current-level path records a "Level Seen" event. It is logged once for each new
        // level number, and the number is kept under a per-language key.
        if (this.selectedLevel == null) {
            int currentLevelNo = this.level.getLevelNo();
            AppPreferences2 preferences = AppPreferences2.getInstance();
            String key = "";
            if (preferences.getLanguage().equals("en")) {
                key = "seen_level_en";
            } else if (preferences.getLanguage().equals("tr")) {
                key = "seen_level_tr";
            } else if (preferences.getLanguage().equals("ru")) {
                key = "seen_level_ru";
            } else if (preferences.getLanguage().equals("de")) {
                key = "seen_level_de";
            }
            // Keys exist only for en, tr, ru and de. For any other language code this comparison
            // still runs, but none of the four writes below applies.
            if (currentLevelNo != preferences.prefs.getInteger(key, 0)) {
                this.game.logEvent(Localization.getLanguageName(), "Level Seen", "L: " + this.level.getLevelNo());
                AppPreferences2 updatedPreferences = AppPreferences2.getInstance();
                int seenLevelNo = this.level.getLevelNo();
                if (updatedPreferences.getLanguage().equals("en")) {
                    updatedPreferences.prefs.putInteger("seen_level_en", seenLevelNo);
                } else if (updatedPreferences.getLanguage().equals("tr")) {
                    updatedPreferences.prefs.putInteger("seen_level_tr", seenLevelNo);
                } else if (updatedPreferences.getLanguage().equals("ru")) {
                    updatedPreferences.prefs.putInteger("seen_level_ru", seenLevelNo);
                } else if (updatedPreferences.getLanguage().equals("de")) {
                    updatedPreferences.prefs.putInteger("seen_level_de", seenLevelNo);
                }
                // Flushing persists the seen level, so reopening the same level does not log it
                // again.
                updatedPreferences.prefs.flush();
            }
        }

        // The busy flag is cleared only after the stage is fully set up.
        GameHelper.busy = false;
    }

    /**
     * The three boards are hidden or animated out, but they stay on the stage. The control panel
     * is left unchanged.
     */
    public final void hideBoards() {
        this.wordBoard.animateOut();
        this.letterGrid.hide();
        this.hintView.hide();
    }

    /**
     * Takes one of two paths. If playScreen.levelStarted is set, it builds a new GameController
     * from the PlayScreen's stored world, level data, level number and moves, puts its three
     * actors on the navigator and runs their entry animations. Otherwise it plays sound 10 and
     * tells the controller view that the screen is closed. reloadPending is read before either
     * path runs.
     */
    public final void playExitAnimation() {
        PlayScreen playScreen = this.game;
        boolean reloadPending = this.pendingReload;
        if (playScreen.levelStarted) {
            playScreen.input = new GameController(
                playScreen,
                playScreen.world,
                playScreen.levelData,
                playScreen.levelNo,
                playScreen.moves
            );
            GameController controller = playScreen.input;
            // Letter board first, then the board screen, then the crossword, which puts the
            // crossword on top.
            controller.navigator.clear();
            controller.navigator.addActor(controller.letterBoard);
            controller.navigator.addActor(controller.screen);
            controller.navigator.addActor(controller.crossword);
            // These flags are the reverse of the ones loadLevel sets: vibration off and hints on.
            GameHelper.soundOn = false;
            GameHelper.musicOn = false;
            GameHelper.vibrationOn = false;
            GameHelper.hintsOn = true;
            controller.finished = false;
            PlayScreen controllerGame = controller.game;
            long levelId = controller.level.levelId;
            controllerGame.controller.game.startLevel(levelId);
            LetterBoard letterBoard = controller.letterBoard;
            // Tweens still running on the letter board are stopped before new ones start, so two
            // tweens do not drive the same target. The background starts at alpha 0, and a 0.3 s
            // tween with target 1.0 runs on letterBoard.tweens.
            letterBoard.tweens.killAll();
            letterBoard.background.setAlpha(0.0F);
            Tween.to(letterBoard.background, 5, 0.3F).target(1.0F).start(letterBoard.tweens);
            BoardScreen boardScreen = controller.screen;
            boardScreen.actions.killAll();
            // The board, help icon and subject label are moved one after another to their stored Y
            // values, 0.4 s each and 1.2 s in all. boardScreen.idleCallback is attached to the
            // whole sequence.
            Timeline timeline = Timeline.createSequence()
                .push(Tween.to(boardScreen.board, 8, 0.4F).target(boardScreen.boardY))
                .push(Tween.to(boardScreen.helpIcon, 8, 0.4F).target(boardScreen.hintY))
                .push(Tween.to(boardScreen.subjectLabel, 8, 0.4F).target(boardScreen.statusY));
            timeline.setCallback(boardScreen.idleCallback);
            timeline.start(boardScreen.actions);
            CrosswordScreen crosswordScreen = controller.crossword;
            crosswordScreen.selectedTiles.clear();

            // The per-tile delay is 1 / (rows * cols), capped at 0.1 s. A 5x5 grid gives 0.04 s,
            // so the 20th filled tile starts after 0.76 s. A 3x3 grid gives 0.111, which is capped
            // to 0.1. An empty grid gives Infinity, which is capped to 0.1 as well, and the loops
            // then do not run.
            float step = 1.0F / (crosswordScreen.rowCount * crosswordScreen.colCount);
            float delayStep = step > 0.1F ? 0.1F : step;

            // Only non-null tiles raise the counter, so empty cells leave no gap in the stagger.
            int tileIndex = 0;
            for (int row = 0; row < crosswordScreen.rowCount; row++) {
                for (int col = 0; col < crosswordScreen.colCount; col++) {
                    if (crosswordScreen.tiles[row][col] != null) {
                        // Each tile runs two sequences side by side, one for its base sprite and
                        // one for its letter sprite. Each sequence goes to (1.2, 1.2) and back to
                        // (1.0, 1.0) at 0.1 s per step, 0.2 s per tile in all.
                        Timeline.createParallel().beginSequence()
                            .push(Tween.to(crosswordScreen.tiles[row][col].baseSprite, 3, 0.1F)
                                    .target(1.2F, 1.2F))
                            .push(Tween.to(crosswordScreen.tiles[row][col].baseSprite, 3, 0.1F)
                                    .target(1.0F, 1.0F))
                            .end().beginSequence()
                            .push(Tween.to(crosswordScreen.tiles[row][col].letterSprite, 3, 0.1F).target(1.2F, 1.2F))
                            .push(Tween.to(crosswordScreen.tiles[row][col].letterSprite, 3, 0.1F).target(1.0F, 1.0F))
                            .end().delay(tileIndex * delayStep).start(crosswordScreen.stage);

                        tileIndex++;
                    }
                }
            }

            // When the crossword has text output, its sentence is rebuilt before the banner and
            // clue label slide to their positions, so the label shows the current sentence while
            // it moves.
            if (crosswordScreen.hasTextOutput) {
                crosswordScreen.sentenceTemplate = crosswordScreen.currentSentence();
                crosswordScreen.clueLabel.setText(crosswordScreen.sentenceTemplate);
                Timeline bannerTimeline = Timeline.createSequence()
                        .push(Tween.to(crosswordScreen.bannerImage, 8, 0.4F).target(crosswordScreen.bannerY))
                        .push(Tween.to(crosswordScreen.clueLabel, 8, 0.4F).target(crosswordScreen.bannerOffset));
                bannerTimeline.setCallback(new NoOpActionListener(crosswordScreen));
                bannerTimeline.start(crosswordScreen.stage);
            }

            // levelStarted is cleared, so the next call takes the other path unless something sets
            // it again.
            GameHelper.busy = false;
            playScreen.levelStarted = false;
        } else {
            GameHelper.playSound(10);
            // When a reload is pending, onLevelClosed is skipped and reload(true) runs below.
            if (!reloadPending) {
                playScreen.controller.view.onLevelClosed();
            }
            playScreen.hud.start(false);
            playScreen.controller.view.onScreenClosed();
        }
        if (this.pendingReload) {
            this.game.controller.view.reload(true);
        }
        // The flag is cleared on both paths, so one useHint with no hints left leads to at most
        // one reload here.
        this.pendingReload = false;
    }

    /**
     * Pushes this.level to the grid and the board and checks for a bonus level again. Unlike
     * loadLevel, it does not rebuild the stage and it ignores selectedLevel.
     */
    private void refreshBoard() {
        this.letterGrid.setLevel(this.level);
        this.wordBoard.setLevel(this.level);
        updateBonus();
    }

    @Override
    public final void saveCurrentLevel() {
        PlayScreen playScreen = this.game;
        int levelNo;
        // When no level is left, 0 is saved as the level number.
        if (this.level != null) {
            levelNo = this.level.getLevelNo();
        } else {
            levelNo = 0;
        }
        playScreen.controller.view.saveLevel(levelNo);
    }

    /**
     * Spends one hint when the preferences report at least one. Example: a count of 3 is stored as
     * 2 under the language's key, and "tr" uses the plain "hint_count" key. With no hints left, it
     * plays sound 0, sets pendingReload and hides the boards.
     */
    @Override
    public final void useHint() {
        AppPreferences2 preferences = AppPreferences2.getInstance();
        if (preferences.getHintCount() > 0) {
            int hintCount = preferences.getHintCount();
            String key = "";
            if (preferences.getLanguage().equals("en")) {
                key = "hint_count_en";
            } else if (preferences.getLanguage().equals("tr")) {
                key = "hint_count";
            } else if (preferences.getLanguage().equals("ru")) {
                key = "hint_count_ru";
            } else if (preferences.getLanguage().equals("de")) {
                key = "hint_count_de";
            }
            Preferences store = preferences.prefs;
            hintCount--;
            store.putInteger(key, hintCount);
            // The new count is flushed before the hint view refreshes, so the view can read the
            // value that was just written.
            preferences.prefs.flush();
            this.hintView.refreshHint();
            // The word board reveals a letter, passed as showLetter(1).
            this.wordBoard.showLetter(1);
            // The use is logged only while a level exists. The inventory spend is logged as one
            // unit.
            if (this.level != null) {
                this.game.logEvent(Localization.getLanguageName(), "Hint Used", "L: " + this.level.getLevelNo());
                this.game.logResource(false, "FromInventory", 1);
            }
        } else {
            GameHelper.playSound(0);
            this.pendingReload = true;
            hideBoards();
        }
    }

    @Override
    public final boolean canUndo() {
        // Answers with the word board's busy state.
        return this.wordBoard.isBusy();
    }

    @Override
    public final void showMenu() {
        // Goes through the PlayScreen's board field instead of calling hideBoards on this
        // instance.
        this.game.board.hideBoards();
    }

    @Override
    public final void onButtonPressed(int buttonId) {
        // Ids 1, 2 and 10 to 24 open their dialog with true, while refresh opens the
        // same dialogs with false. Any other id opens the store menu.
        if (buttonId == 2) {
            this.game.showHelpPage(2, true);
        } else if (buttonId == 1) {
            this.game.showHelpPage(1, true);
        } else if (buttonId == 10) {
            this.game.showHelpPage(10, true);
        } else if (buttonId == 11) {
            this.game.showHelpPage(11, true);
        } else if (buttonId == 12) {
            this.game.showHelpPage(12, true);
        } else if (buttonId == 13) {
            this.game.showHelpPage(13, true);
        } else if (buttonId == 14) {
            this.game.showHelpPage(14, true);
        } else if (buttonId == 15) {
            this.game.showHelpPage(15, true);
        } else if (buttonId == 16) {
            this.game.showHelpPage(16, true);
        } else if (buttonId == 17) {
            this.game.showHelpPage(17, true);
        } else if (buttonId == 18) {
            this.game.showHelpPage(18, true);
        } else if (buttonId == 19) {
            this.game.showHelpPage(19, true);
        } else if (buttonId == 20) {
            this.game.showHelpPage(20, true);
        } else if (buttonId == 21) {
            this.game.showHelpPage(21, true);
        } else if (buttonId == 22) {
            this.game.showHelpPage(22, true);
        } else if (buttonId == 23) {
            this.game.showHelpPage(23, true);
        } else if (buttonId == 24) {
            this.game.showHelpPage(24, true);
        } else {
            // Ids 0, 3 to 9, any negative value and any id above 24 end here.
            this.game.controller.view.showMenu();
        }
    }

    @Override
    public final void clearSelection() {
        this.wordBoard.clearSelection();
    }

    /**
     * Does at most one one-time action per call, checked in this order. First type 2, then type 1,
     * both flagged per chapter. Then types 10 to 24, with 20 checked last, each flagged once
     * overall whatever the key name says. Then chapter 4, then "tr" level 1601 of type 25, then
     * chapter 3 on the PRIMARY platform. Each action sets its flag, flushes it and sets
     * dialogShown. The boards are refreshed only when none of them applies.
     */
    @Override
    public final void refresh() {
        if (this.level != null) {
            int levelType = this.level.getLevelType();
            // Example: the first type-2 level in chapter 5 stores
            // "boss_level_dialog_shown_for_chapter5", opens help page 2 and returns. Later type-2
            // levels in that chapter fall through to the checks below.
            if (levelType == 2) {
                AppPreferences2 preferences = AppPreferences2.getInstance();
                int chapterNo = this.level.getChapterNo();
                if (!preferences.prefs.getBoolean("boss_level_dialog_shown_for_chapter" + chapterNo, false)) {
                    AppPreferences2 updatedPreferences = AppPreferences2.getInstance();
                    int shownChapterNo = this.level.getChapterNo();
                    updatedPreferences.prefs.putBoolean("boss_level_dialog_shown_for_chapter" + shownChapterNo, true);
                    updatedPreferences.prefs.flush();
                    this.game.showHelpPage(2, false);
                    this.dialogShown = true;
                    return;
                }
            }
            if (levelType == 1) {
                AppPreferences2 preferences = AppPreferences2.getInstance();
                int chapterNo = this.level.getChapterNo();
                if (!preferences.prefs.getBoolean("secret_theme_dialog_shown_for_chapter" + chapterNo, false)) {
                    AppPreferences2 updatedPreferences = AppPreferences2.getInstance();
                    int shownChapterNo = this.level.getChapterNo();
                    updatedPreferences.prefs.putBoolean("secret_theme_dialog_shown_for_chapter" + shownChapterNo, true);
                    updatedPreferences.prefs.flush();
                    this.game.showHelpPage(1, false);
                    this.dialogShown = true;
                    return;
                }
            }
            // These keys have no chapter suffix. Each of these dialogs therefore appears only the
            // first time a level of its type is refreshed, in any chapter.
            if ((levelType == 10) && (!AppPreferences2.getInstance().prefs.getBoolean("atasozu_dialog_shown_for_chapter", false))) {
                AppPreferences2 preferences = AppPreferences2.getInstance();
                preferences.prefs.putBoolean("atasozu_dialog_shown_for_chapter", true);
                preferences.prefs.flush();
                this.game.showHelpPage(10, false);
                this.dialogShown = true;
            } else if ((levelType == 11) && (!AppPreferences2.getInstance().prefs.getBoolean("kamyon_arkasi_dialog_shown_for_chapter", false))) {
                AppPreferences2 preferences = AppPreferences2.getInstance();
                preferences.prefs.putBoolean("kamyon_arkasi_dialog_shown_for_chapter", true);
                preferences.prefs.flush();
                this.game.showHelpPage(11, false);
                this.dialogShown = true;
            } else if ((levelType == 12) && (!AppPreferences2.getInstance().prefs.getBoolean("kaliplasmis_dialog_shown_for_chapter", false))) {
                AppPreferences2 preferences = AppPreferences2.getInstance();
                preferences.prefs.putBoolean("kaliplasmis_dialog_shown_for_chapter", true);
                preferences.prefs.flush();
                this.game.showHelpPage(12, false);
                this.dialogShown = true;
            } else if ((levelType == 13) && (!AppPreferences2.getInstance().prefs.getBoolean("genel_kultur_dialog_shown_for_chapter", false))) {
                AppPreferences2 preferences = AppPreferences2.getInstance();
                preferences.prefs.putBoolean("genel_kultur_dialog_shown_for_chapter", true);
                preferences.prefs.flush();
                this.game.showHelpPage(13, false);
                this.dialogShown = true;
            } else if ((levelType == 14) && (!AppPreferences2.getInstance().prefs.getBoolean("dort_ipucu_dialog_shown_for_chapter", false))) {
                AppPreferences2 preferences = AppPreferences2.getInstance();
                preferences.prefs.putBoolean("dort_ipucu_dialog_shown_for_chapter", true);
                preferences.prefs.flush();
                this.game.showHelpPage(14, false);
                this.dialogShown = true;
            } else if ((levelType == 15) && (!AppPreferences2.getInstance().prefs.getBoolean("esanlam_dialog_shown_for_chapter", false))) {
                AppPreferences2 preferences = AppPreferences2.getInstance();
                preferences.prefs.putBoolean("esanlam_dialog_shown_for_chapter", true);
                preferences.prefs.flush();
                this.game.showHelpPage(15, false);
                this.dialogShown = true;
            } else if ((levelType == 16) && (!AppPreferences2.getInstance().prefs.getBoolean("turkcesi_ne_dialog_shown_for_chapter", false))) {
                AppPreferences2 preferences = AppPreferences2.getInstance();
                preferences.prefs.putBoolean("turkcesi_ne_dialog_shown_for_chapter", true);
                preferences.prefs.flush();
                this.game.showHelpPage(16, false);
                this.dialogShown = true;
            } else if ((levelType == 17) && (!AppPreferences2.getInstance().prefs.getBoolean("common_word_dialog_shown_for_chapter", false))) {
                AppPreferences2 preferences = AppPreferences2.getInstance();
                preferences.prefs.putBoolean("common_word_dialog_shown_for_chapter", true);
                preferences.prefs.flush();
                this.game.showHelpPage(17, false);
                this.dialogShown = true;
            } else if ((levelType == 18) && (!AppPreferences2.getInstance().prefs.getBoolean("zit_anlam_dialog_shown_for_chapter", false))) {
                AppPreferences2 preferences = AppPreferences2.getInstance();
                preferences.prefs.putBoolean("zit_anlam_dialog_shown_for_chapter", true);
                preferences.prefs.flush();
                this.game.showHelpPage(18, false);
                this.dialogShown = true;
            } else if ((levelType == 19) && (!AppPreferences2.getInstance().prefs.getBoolean("bil_bakalim_dialog_shown_for_chapter", false))) {
                AppPreferences2 preferences = AppPreferences2.getInstance();
                preferences.prefs.putBoolean("bil_bakalim_dialog_shown_for_chapter", true);
                preferences.prefs.flush();
                this.game.showHelpPage(19, false);
                this.dialogShown = true;
            } else if ((levelType == 21) && (!AppPreferences2.getInstance().prefs.getBoolean("kimden_duydun_dialog_shown_for_chapter", false))) {
                AppPreferences2 preferences = AppPreferences2.getInstance();
                preferences.prefs.putBoolean("kimden_duydun_dialog_shown_for_chapter", true);
                preferences.prefs.flush();
                this.game.showHelpPage(21, false);
                this.dialogShown = true;
            } else if ((levelType == 22) && (!AppPreferences2.getInstance().prefs.getBoolean("mini_mini_dialog_shown_for_chapter", false))) {
                AppPreferences2 preferences = AppPreferences2.getInstance();
                preferences.prefs.putBoolean("mini_mini_dialog_shown_for_chapter", true);
                preferences.prefs.flush();
                this.game.showHelpPage(22, false);
                this.dialogShown = true;
            } else if ((levelType == 23) && (!AppPreferences2.getInstance().prefs.getBoolean("murphy_dialog_shown_for_chapter", false))) {
                AppPreferences2 preferences = AppPreferences2.getInstance();
                preferences.prefs.putBoolean("murphy_dialog_shown_for_chapter", true);
                preferences.prefs.flush();
                this.game.showHelpPage(23, false);
                this.dialogShown = true;
            } else if ((levelType == 24) && (!AppPreferences2.getInstance().prefs.getBoolean("igrenc_dialog_shown_for_chapter", false))) {
                AppPreferences2 preferences = AppPreferences2.getInstance();
                preferences.prefs.putBoolean("igrenc_dialog_shown_for_chapter", true);
                preferences.prefs.flush();
                this.game.showHelpPage(24, false);
                this.dialogShown = true;
            } else if ((levelType == 20) && (!AppPreferences2.getInstance().prefs.getBoolean("deyimler_dialog_shown_for_chapter", false))) {
                AppPreferences2 preferences = AppPreferences2.getInstance();
                preferences.prefs.putBoolean("deyimler_dialog_shown_for_chapter", true);
                preferences.prefs.flush();
                this.game.showHelpPage(20, false);
                this.dialogShown = true;
            } else if ((this.level.getChapterNo() == 4) && (!AppPreferences2.getInstance().prefs.getBoolean("limited_time_dialog_shown", false))) {
                AppPreferences2 preferences = AppPreferences2.getInstance();
                preferences.prefs.putBoolean("limited_time_dialog_shown", true);
                preferences.prefs.flush();
                this.game.controller.view.showLimitedTime();
                this.dialogShown = true;
            } else if ((levelType == 25) && (this.language.equals("tr")) && (this.level.getLevelNo() == 1601) && (!AppPreferences2.getInstance().prefs.getBoolean("brainstorm_dialog_shown", false))) {
                // The grid is paused before the brainstorm dialog opens.
                this.letterGrid.pause();
                AppPreferences2 preferences = AppPreferences2.getInstance();
                preferences.prefs.putBoolean("brainstorm_dialog_shown", true);
                preferences.prefs.flush();
                this.game.controller.view.showBrainstorm();
                this.dialogShown = true;
            } else if ((this.level.getChapterNo() == 3) && (!AppPreferences2.getInstance().isLoadWarningShown()) && (GameHelper.getCurrentState() == Platform.PlatformType.PRIMARY)) {
                AppPreferences2.getInstance().markLoadWarningShown();
                this.dialogShown = true;
            } else {
                refreshBoard();
                // Example for "tr": a call that opens a dialog sets dialogShown. The next plain
                // call refreshes the boards without startLevel and resets the flag, and the call
                // after that starts the level. Bonus levels, as reported by SubjectLookup, never
                // call startLevel here.
                if ((this.language.equals("tr")) && (!this.dialogShown) && (!SubjectLookup.isBonusLevel(this.level.getLevelNo()))) {
                    PlayScreen playScreen = this.game;
                    int levelNo = this.level.getLevelNo();
                    playScreen.controller.game.startLevel(levelNo);
                }
                this.dialogShown = false;
            }
        } else {
            // With no level left, the boards are hidden through the PlayScreen's board.
            this.game.board.hideBoards();
        }
    }

    /**
     * Handles a finished level. It adds positive bonus points, awards performance hints from
     * chapter 14 on, records the finished level and moves to the next one. Then it shows either a
     * plain board refresh, the result panel, a bonus-level screen or the final score. Progress is
     * reported once the last finished level is 60 or more.
     */
    @Override
    public final void trackEvent(int bonusPoints) {
        AppPreferences2 preferences = AppPreferences2.getInstance();

        if (bonusPoints > 0) {
            preferences.addPoints(bonusPoints);
            this.letterGrid.updateScore();
        }

        int rewardHints;
        // Performance hints start at chapter 14. One is given for any positive bonus, and from
        // chapter 16 one more when the stored mistake level differs from this level. Example:
        // chapter 17, level 412, mistake level 300 and bonus 5 give 2 hints. Chapter 15 with the
        // same bonus gives 1.
        if (this.level.getChapterNo() >= 14) {
            int fastReward = bonusPoints > 0 ? 1 : 0;
            int mistakeLevel = 0;
            try {
                String key = "";
                if (preferences.getLanguage().equals("en")) {
                    key = "mistake_level_en";
                } else if (preferences.getLanguage().equals("tr")) {
                    key = "mistake_level_tr";
                } else if (preferences.getLanguage().equals("ru")) {
                    key = "mistake_level_ru";
                } else if (preferences.getLanguage().equals("de")) {
                    key = "mistake_level_de";
                }
                // Any exception while reading the mistake level leaves it at 0.
                mistakeLevel = preferences.prefs.getInteger(key, 0);
            } catch (Exception ignored) {
            }
            rewardHints = ((this.level.getChapterNo() >= 16) && (mistakeLevel != this.level.getLevelNo()) ? 1 : 0) + fastReward;
            if (rewardHints > 0) {
                preferences.addHints(rewardHints);
                this.hintView.refreshHint();
                this.game.logResource(true, "performance", rewardHints);
            }
        } else {
            rewardHints = 0;
        }

        // The finished level number is stored before this.level is replaced, because everything
        // after this line reads the next level.
        preferences.setLastFinishedLevel(this.level.getLevelNo());
        if (this.level.getLevelType() == 1) {
            this.game.unlockAchievement("investigator");
        }
        // After advancing, the hint lookup runs for the new level. All the level numbers checked
        // below belong to that new level.
        this.level = LevelManager.getInstance().nextLevel();
        if (this.level != null) {
            reloadLevelBoards();
            int bonusIndex = GameHelper.findLevelIndex(this.level.getLevelNo());

            // An index of 0 marks an ordinary level. Chapter 1 shows results only before levels 7,
            // 14 and 20. Chapter 2 shows them at 60 and at multiples of 3. Chapter 3 shows them at
            // 110 and at odd numbers. Every other chapter always shows them. Example: chapter 2
            // level 45 calls showResult(45, bonus, hints), while level 46 only refreshes the
            // boards.
            if (bonusIndex == 0) {
                this.game.hud.levelView.reset();
                if (
                    (
                        this.level.getChapterNo() == 1
                        && this.level.getLevelNo() != 7
                        && this.level.getLevelNo() != 14
                        && this.level.getLevelNo() != 20
                    )
                    || (
                        this.level.getChapterNo() == 2
                        && this.level.getLevelNo() != 60
                        && this.level.getLevelNo() % 3 != 0
                    )
                    || (
                        this.level.getChapterNo() == 3
                        && this.level.getLevelNo() != 110
                        && (this.level.getLevelNo() - 1) % 2 != 0
                    )
                ) {
                    refreshBoard();
                } else {
                    this.controlPanel.showResult(this.level.getLevelNo(), bonusPoints, rewardHints);
                }

                // The fast_finish achievement can only be unlocked on the ordinary-level path.
                if (bonusPoints > 0) {
                    this.game.unlockAchievement("fast_finish");
                }
            } else {
                // For a bonus level, the hint reward comes from
                // GameHelper.validateLevel(bonusIndex) and is added before the bonus screen shows
                // it. The sound is 7 for "tr" and 13 otherwise, and the result panel is dismissed.
                int reward = GameHelper.validateLevel(bonusIndex);
                preferences.addHints(reward);
                this.hintView.refreshHint();
                PlayScreen playScreen = this.game;
                playScreen.hud.levelView.show();
                playScreen.controller.view.showLevel(bonusIndex, reward);
                GameHelper.playSound(this.language.equals("tr") ? 7 : 13);
                this.controlPanel.dismiss();
            }
        } else {
            // With no next level, the reward comes from validateLevel(999). The saved word
            // progress is set to (0, 0, "") before the final score appears and the game goes to
            // level 999.
            int reward = GameHelper.validateLevel(999);
            preferences.addHints(reward);
            showLetterHint(0, 0, "");
            PlayScreen playScreen = this.game;
            playScreen.hud.levelView.show();
            playScreen.controller.view.showFinalScore(reward);
            this.game.gotoLevel(999);
            GameHelper.playSound(8);
            this.controlPanel.dismiss();
        }
        PlayScreen playScreen = this.game;
        preferences.prefs.getString("fb_token", "");
        String languageCode = preferences.getLanguage();
        // These values are read after this call's points and hints were added, so the progress
        // report includes them.
        int lastLevel = preferences.getLastFinishedLevel();
        int points = preferences.getPoints();
        int hintCount = preferences.getHintCount();
        if (lastLevel >= 60) {
            playScreen.controller.view.trackProgress(languageCode, lastLevel, points, hintCount);
        }

        // The event carries the level just finished, not the next one.
        playScreen.logEvent(
            Localization.getLanguageName(),
            "Level Finished",
            "L: " + lastLevel
        );
    }

    @Override
    public final void trackScreen(int screenId) {
        // Forwards the screen id to the PlayScreen.
        this.game.showScreen(screenId);
    }

    // Finds the first unsolved word and follows its path on the grid to pick the letter to hint.
    private void reloadLevelBoards() {
        try {
            for (Word word : this.level.getWords()) {
                if (!word.isChecked()) {
                    // Each grid cell holds at least three ints. The walk goes on while the second
                    // one is 1 and takes its direction from the third.
                    int[][][] chars = this.level.getChars();

                    int row = word.getInitialRowIndex();
                    int col = word.getInitialColIndex();

                    // When the start cell's second entry is 0, the first letter is hinted at
                    // position 1.
                    if (chars[row][col][1] == 0) {
                        showLetterHint(word.getWord().length(), 1, "" + word.getWord().charAt(0));
                        break;
                    }

                    // index counts letters from 1. Each step along the path moves it one letter
                    // forward.
                    int index = 1;
                    while (chars[row][col][1] == 1) {
                        // Directions 1 and 4 move two rows up or down. Directions 2 and 3 move one
                        // row up or down and add one column on even rows. Directions 5 and 6 move
                        // one row down or up and subtract one column on odd rows. Example: from
                        // (4, 2), direction 2 goes to (3, 3), and direction 5 from there goes back
                        // to (4, 2).
                        switch (chars[row][col][2]) {
                        case 1:
                            row -= 2;
                            break;
                        case 2:
                            if (row % 2 == 0) {
                                col++;
                            }
                            row--;
                            break;
                        case 3:
                            if (row % 2 == 0) {
                                col++;
                            }
                            row++;
                            break;
                        case 4:
                            row += 2;
                            break;
                        case 5:
                            if (row % 2 == 1) {
                                col--;
                            }
                            row++;
                            break;
                        case 6:
                            if (row % 2 == 1) {
                                col--;
                            }
                            row--;
                            break;
                        default:
                            break;
                        }

                        index++;
                    }

                    // A landing cell with a third entry of 0 means the last letter is hinted, at
                    // position length.
                    if (chars[row][col][2] == 0) {
                        int length = word.getWord().length();
                        showLetterHint(length, length, "" + word.getWord().charAt(length - 1));
                        break;
                    }

                    // Otherwise the letter at 1-based position index is hinted. Example: in a
                    // five-letter word with index 3, the character at offset 2 is sent.
                    showLetterHint(word.getWord().length(), index, "" + word.getWord().charAt(index - 1));
                    break;
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public final void openHelp() {
        // German players get their own help page, and every other language gets the common one.
        if (this.language.equals("de")) {
            this.game.controller.view.openGermanHelp();
        } else {
            this.game.controller.view.openHelp();
        }
    }

    @Override
    public final void openReview() {
        // The review prompt opens only while the "review_done" flag is unset.
        if (!AppPreferences2.getInstance().prefs.getBoolean("review_done", false)) {
            this.game.controller.view.openReview();
        }
    }

    /**
     * Sends the PlayScreen to the bonus index when the current level number maps to a nonzero one.
     * A null level or an index of 0 does nothing.
     */
    private void updateBonus() {
        if (this.level != null) {
            int bonus = GameHelper.findLevelIndex(level.getLevelNo());
            if (bonus != 0) {
                game.gotoLevel(bonus);
            }
        }
    }

    @Override
    public final void showLetter(int letterIndex) {
        // The next three methods forward word-board callbacks to the letter grid by letter index.
        letterGrid.revealLetter(letterIndex);
    }

    @Override
    public final void markLetter(int letterIndex) {
        letterGrid.markWordChecked(letterIndex);
    }

    @Override
    public final void cancelSelection() {
        letterGrid.cancelSelection();
    }

    @Override
    public final void revealLetters(int letterIndex) {
        letterGrid.resetSelection(letterIndex);
    }

    @Override
    public final void highlightHintButton() {
        try {
            // Nothing happens without spare hints. Any exception, such as a null level, is
            // swallowed.
            if (AppPreferences2.getInstance().getHintCount() <= 0) {
                return;
            }

            HintView hintView = this.hintView;
            AppPreferences2 appPreferences = AppPreferences2.getInstance();

            int chapter = level.getChapterNo();
            // The counter is kept per chapter and stops at 4. The button is highlighted while the
            // count after increment is below 3. Stored values 0 and 1 highlight it, so each
            // chapter gets two highlights, and values 2 or more do not.
            int count = appPreferences.prefs.getInteger("hint_button_highlight_count" + chapter, 0);
            if (count < 4) {
                count++;
                appPreferences.prefs.putInteger("hint_button_highlight_count" + chapter, count);
                appPreferences.prefs.flush();
            }

            hintView.setHintButton(count < 3);
        } catch (Exception ignored) {
        }
    }

    @Override
    public final void setHintButton(int count) {
        // The count is passed to the hint view's setBonusCount.
        hintView.setBonusCount(count);
    }

    /**
     * Shows two one-time dialogs and logs the attempt. Only the first wrong answer on a level
     * below 60 opens the range dialog with the grid's start points. The first one above level 1600
     * opens the other dialog with the grid's high scores. Levels 60 to 1600 open neither.
     */
    @Override
    public final void onWrongAnswer(String answer) {
        if (this.level != null) {
            if ((!AppPreferences2.getInstance().prefs.getBoolean("first_wrong_handled", false)) && (this.level.getLevelNo() < 60)) {
                PlayScreen playScreen = this.game;
                int[] startPoints = letterGrid.getStartPoints();
                playScreen.controller.view.showRangeDialog(startPoints);
                AppPreferences2 preferences = AppPreferences2.getInstance();
                preferences.prefs.putBoolean("first_wrong_handled", true);
                preferences.prefs.flush();
            }
            if ((!AppPreferences2.getInstance().prefs.getBoolean("brainstorm_high", false)) && (this.level.getLevelNo() > 1600)) {
                int[] highScores = letterGrid.getHighScores();
                if (highScores != null) {
                    this.game.controller.view.showRangeDialogAlt(highScores);
                }
                // The flag is stored even when highScores is null, so that dialog is never tried
                // again.
                AppPreferences2 preferences = AppPreferences2.getInstance();
                preferences.prefs.putBoolean("brainstorm_high", true);
                preferences.prefs.flush();
            }
            // Only languages other than "tr" log the answer text itself. Every language logs the
            // "Wrong Attempt" count.
            if (!this.language.equals("tr")) {
                this.game.logEvent(Localization.getLanguageName() + " Wrong Answers", "L: " + this.level.getLevelNo(), answer);
            }
            this.game.logEvent(Localization.getLanguageName(), "Wrong Attempt", "L: " + this.level.getLevelNo());
        }
    }

    @Override
    public final void hideHint() {
        hintView.hideHint();
    }

    @Override
    public final void showMessage(boolean first, boolean second, int count) {
        // The three values are passed unchanged to the hint view's shake.
        hintView.shake(first, second, count);
    }

    @Override
    public final void unlockAchievement(String achievement) {
        game.unlockAchievement(achievement);
    }

    @Override
    public final void showLetterHint(int wordLength, int letterIndex, String letter) {
        // Called by reloadLevelBoards with the word length, the 1-based letter position and the
        // letter. trackEvent calls it with (0, 0, "") when no level is left.
        game.controller.view.saveWordProgress(wordLength, letterIndex, letter);
    }

    @Override
    public final void logScore(int first, int second, int third) {
        game.logScore(first, second, third);
    }

    @Override
    public final void addItem(ValueListener listener) {
        game.controller.view.addItem(listener);
    }

    @Override
    public final void removeItem(ValueListener listener) {
        game.controller.view.removeItem(listener);
    }

    @Override
    public final boolean checkAnswer(String answer) {
        // The letter grid decides whether the answer is accepted.
        return this.letterGrid.checkWord(answer);
    }

    @Override
    public final void clearBoard() {
        this.letterGrid.clearInput();
    }

    @Override
    public final Word getCurrentWord() {
        return this.letterGrid.getCurrentWord();
    }

    @Override
    public final void refreshHints() {
        this.hintView.refreshHint();
    }
}
