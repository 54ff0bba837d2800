package unnamed;

/**
 * Wires one level view and one input controller into the host. The concrete classes depend on the
 * language and the platform state.
 */
public final class GameScreen2 {
  private ScreenHost client;
  public GameScreen activity;
  public LevelView view;
  private InputHandler controller;
  private int level;
  private String lang;
  private int cols;

  public GameScreen2(GameScreen activity, ScreenHost client, int level, int cols, int width, int height, String lang) {
    this.activity = activity;
    this.client = client;
    this.lang = lang;
    this.level = level;
    this.cols = cols;
    // "tr" always gets LevelInfoPanel with ControlBar, whatever the platform state. The other
    // languages split on ALTERNATE.
    if (lang.equals("tr")) {
      this.view = new LevelInfoPanel(this, this.level, cols, width, lang);
      this.controller = new ControlBar(this, this.level, cols, width, height);
    } else {
      if (GameState2.getCurrentState() == Platform.PlatformType.ALTERNATE) {
        this.view = new LevelResultDialog(this, this.level, cols, width, lang);
        this.controller = new GameMenuBar(this, this.level, cols, width, height);
      } else {
        this.view = new LevelInfoPanel(this, this.level, cols, width, lang);
        this.controller = new GameMenuPanel(this, this.level, cols, width, height);
      }
    }
  }

  /**
   * Clearing first leaves the view and the controller as the host's only children.
   */
  public final void start(boolean animated) {
    this.client.clear();

    GameState2.musicOn = true;
    GameState2.vibrationOn = false;
    GameState2.hintsOn = false;

    this.client.add(this.view);
    this.client.add(this.controller);

    this.view.show();
    this.controller.show(animated);

    this.activity.setState(1, 0, 0);

    GameState2.soundOn = false;
  }

  public final void refresh() {
    this.view.refresh();
    this.controller.refresh();
  }

  public final void finishLevel() {
    GameScreen activity = this.activity;
    // Until the tutorial has been shown once, run the tutorial stage instead
    if (!AppPreferences2.getInstance().isTutorialShown()) {
      LevelStage levelStage = activity.levelStage;
      levelStage.stage.clear();

      GameState2.tutorialOn = true;
      GameState2.musicOn = false;
      GameState2.vibrationOn = false;
      GameState2.hintsOn = false;

      levelStage.stage.add(levelStage.cells);
      levelStage.stage.add(levelStage.tiles.getPanel());
      levelStage.stage.add(levelStage.tiles);
      levelStage.stage.add(levelStage.labels);
      // This must match the rule in the LevelStage constructor, where hints is created only on
      // ALTERNATE or for "tr". In every other case it is null and must not be added.
      if (levelStage.language.equals("tr") || GameState2.getCurrentState() == Platform.PlatformType.ALTERNATE) {
        levelStage.stage.add(levelStage.hints);
      }
      levelStage.advance();

      GameState2.soundOn = false;
    } else {
      activity.navigator.showScreen(activity.screenIndex, false);
    }
  }

  /**
   * Reports the stored language to the services and applies it to GameState2. On the first open in
   * that language it grants 20 "initial" once. The flag defaults to true, so a key never written
   * counts as a first open; writing false afterwards stops later grants.
   */
  public final void markFirstOpen(boolean enabled) {
    GameApp game = this.activity.game;
    AppPreferences2 preferences = AppPreferences2.getInstance();
    String language = preferences.getLanguage();
    game.services.onLanguageSelected(language, enabled);
    GameState2.setLanguage(language, GameConfig.getInstance().languageSettings);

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
      game.services.grantReward(true, "initial", 20);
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
    this.activity.game.services.showRanking();
  }

  /**
   * After the tutorial has been shown in this language, the request goes to the services. Before
   * that, the in-app tutorial is shown.
   */
  public final void playTutorial() {
    if (AppPreferences2.getInstance().isTutorialShown()) {
      this.activity.game.services.playTutorial();
    } else {
      this.activity.showTutorial();
    }
  }

  public final void showScores() {
    this.activity.game.services.showScores();
  }

  public final void shareResult() {
    // The event is tracked before sharing starts, so it is recorded even if the share is
    // abandoned.
    this.activity.trackEvent(Analytics.getTracker(), "Social", "Share");
    this.activity.game.services.shareResult();
  }

  public final void openStore() {
    this.activity.game.services.openStore();
  }
}
