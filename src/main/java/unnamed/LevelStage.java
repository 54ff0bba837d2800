package unnamed;

/**
 * Tutorial stage that steps its three tutorial screens together. It tears itself down when its
 * hint panel reports completion.
 */
public final class LevelStage implements Refreshable2 {
  public GameScreen screen;
  public ScreenHost stage;
  public CellGrid cells;
  public TileGrid tiles;
  public LabelGroup labels;
  private int levelNumber;
  public HintPanel hints;
  public String language;
  private int moveCount;

  public LevelStage(GameScreen screen, ScreenHost stage, int x, int y, int levelNumber, int width, int height) {
    this.screen = screen;
    this.stage = stage;
    this.levelNumber = levelNumber;
    this.language = AppPreferences2.getInstance().getLanguage();
    this.cells = new TutorialTalkScreen(this, x, y, levelNumber, width);
    this.tiles = new WordLevelScreen(this, x, y, levelNumber, width, height);
    this.labels = new TutorialIntroScreen(this, x, y, levelNumber);

    // hints exists only on ALTERNATE or for "tr" and stays null otherwise. Any code that adds it
    // must test the same condition.
    if (GameState2.getCurrentState() == Platform.PlatformType.ALTERNATE) {
      this.hints = new BadgeScreen(x, y, levelNumber, this.language);
      this.hints.setListener(this);
    } else {
      if (language.equals("tr")) {
        this.hints = new ResultScreen(false, x, y, levelNumber, height, language);
        this.hints.setListener(this);
      }
    }

    this.moveCount = 0;
  }

  public final void advance() {
    GameState2.playSound(1);

    // Incremented before the updates, so the first advance passes 1.
    this.moveCount++;
    this.cells.update(this.moveCount);
    this.tiles.update(this.moveCount);
    this.labels.update(this.moveCount);
  }

  private void reset() {
    this.cells.stop();
    this.tiles.stop();
    this.labels.stop();

    this.cells.remove();

    // The tiles' panel is added to the stage on its own, so it is removed on its own as well.
    this.tiles.getPanel().remove();
    this.tiles.remove();

    this.labels.remove();
  }

  @Override
  public final void onComplete() {
    reset();

    // Marked before navigating, so GameScreen2.finishLevel shows the normal screen from now on
    // instead of this tutorial.
    AppPreferences2.getInstance().markTutorialShown();
    GameScreen screen = this.screen;
    screen.navigator.showScreen(0, false);
    screen.levelStage.reset();
    screen.levelStage = null;

    this.screen = null;
  }
}
