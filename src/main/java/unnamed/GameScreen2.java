/*
 * Builds one play session on a scene2d Stage from a level view and a controller, picking the
 * concrete classes by language and platform state. start clears the stage, mounts both parts,
 * shows them and logs an opening score. Most other methods forward to the PlayScreen's controller
 * view. finishLevel decides between the one-time tutorial stage and loading the current level,
 * based on the tutorial flag in AppPreferences2.
 */
package unnamed;

import com.badlogic.gdx.scenes.scene2d.Stage;

public final class GameScreen2 {
  private Stage client;
  public PlayScreen activity;
  public LevelView levelView;
  private InputHandler controller;
  private int level;
  private String lang;
  private int cols;

  /**
   * tr always gets LevelInfoPanel with ControlBar. Other languages get LevelResultDialog with
   * GameMenuBar when the platform state is ALTERNATE, and LevelInfoPanel with GameMenuPanel
   * otherwise.
   */
  public GameScreen2(PlayScreen activity, Stage client, int level, int cols, int width, int height, String lang) {
    this.activity = activity;
    this.client = client;
    this.lang = lang;
    this.level = level;
    this.cols = cols;
    if (lang.equals("tr")) {
      this.levelView = new LevelInfoPanel(this, this.level, cols, width, lang);
      this.controller = new ControlBar(this, this.level, cols, width, height);
    } else {
      if (GameHelper.getCurrentState() == Platform.PlatformType.ALTERNATE) {
        this.levelView = new LevelResultDialog(this, this.level, cols, width, lang);
        this.controller = new GameMenuBar(this, this.level, cols, width, height);
      } else {
        this.levelView = new LevelInfoPanel(this, this.level, cols, width, lang);
        this.controller = new GameMenuPanel(this, this.level, cols, width, height);
      }
    }
  }

  /**
   * Clearing first drops every actor from an earlier session. Both parts are added before show is
   * called, and GameHelper flags are set on either side of that.
   */
  public final void start(boolean animated) {
    this.client.clear();

    GameHelper.musicOn = true;
    GameHelper.vibrationOn = false;
    GameHelper.hintsOn = false;

    this.client.addActor(this.levelView);
    this.client.addActor(this.controller);

    this.levelView.show();
    this.controller.show(animated);

    this.activity.logScore(1, 0, 0);

    GameHelper.soundOn = false;
  }

  public final void refresh() {
    this.levelView.refresh();
    this.controller.refresh();
  }

  public final void finishLevel() {
    PlayScreen activity = this.activity;
    // Until the tutorial has been shown once, run the tutorial stage instead
    if (!AppPreferences2.getInstance().isTutorialShown()) {
      LevelStage levelStage = activity.effects;
      levelStage.stage.clear();

      GameHelper.tutorialOn = true;
      GameHelper.musicOn = false;
      GameHelper.vibrationOn = false;
      GameHelper.hintsOn = false;

      // scene2d draws actors in the order they are added, so labels, and hints when present, sit
      // above the tiles. hints is added under the same tr-or-ALTERNATE test that LevelStage uses
      // to create it, so it is never added when it was not built.
      levelStage.stage.addActor(levelStage.cells);
      levelStage.stage.addActor(levelStage.tiles.getPanel());
      levelStage.stage.addActor(levelStage.tiles);
      levelStage.stage.addActor(levelStage.labels);
      if (levelStage.language.equals("tr") || GameHelper.getCurrentState() == Platform.PlatformType.ALTERNATE) {
        levelStage.stage.addActor(levelStage.hints);
      }
      // The first advance raises the stage's move count from 0 to 1 and passes it to each group.
      levelStage.advance();

      GameHelper.soundOn = false;
    } else {
      activity.board.loadLevel(activity.level, false);
    }
  }

  /**
   * Reports the stored language to the services and applies it to GameHelper. On the first open in
   * that language it grants 20 "initial" once. The flag defaults to true, so a key never written
   * counts as a first open; writing false afterwards stops later grants.
   */
  public final void markFirstOpen(boolean enabled) {
    GameUi game = this.activity.controller.view;
    AppPreferences2 preferences = AppPreferences2.getInstance();
    String language = preferences.getLanguage();
    game.setOption(language, enabled);
    Strings.setLanguage(GameHelper.getCurrentState().ordinal(), language);

    String key = "";
    if (preferences.getLanguage().equals("en")) {
      key = "first_open_en";
    } else if (preferences.getLanguage().equals("tr")) {
      key = "first_open_tr";
    } else if (preferences.getLanguage().equals("ru")) {
      key = "first_open_ru";
    } else if (preferences.getLanguage().equals("de")) {
      key = "first_open_de";
    }
    if (preferences.prefs.getBoolean(key, true)) {
      game.logResource(true, "initial", 20);
      String openedKey = "";
      if (preferences.getLanguage().equals("en")) {
        openedKey = "first_open_en";
      } else if (preferences.getLanguage().equals("tr")) {
        openedKey = "first_open_tr";
      } else if (preferences.getLanguage().equals("ru")) {
        openedKey = "first_open_ru";
      } else if (preferences.getLanguage().equals("de")) {
        openedKey = "first_open_de";
      }
      preferences.prefs.putBoolean(openedKey, false);
      preferences.prefs.flush();
    }
  }

  public final void showRanking() {
    this.activity.controller.view.showRanking();
  }

  /**
   * Once the tutorial has been shown this opens help; before that it goes through
   * PlayScreen.checkFinish.
   */
  public final void playTutorial() {
    if (AppPreferences2.getInstance().isTutorialShown()) {
      this.activity.controller.view.showHelp();
    } else {
      this.activity.checkFinish();
    }
  }

  public final void showScores() {
    this.activity.controller.view.showScores();
  }

  public final void shareResult() {
    // The share is logged before the view runs it.
    this.activity.logEvent("Social", "Share", "");
    this.activity.controller.view.shareResult();
  }

  public final void openStore() {
    this.activity.controller.view.openStore();
  }

  public final void openLanguageCenter() {
    this.activity.controller.view.openLanguageCenter();
  }
}
