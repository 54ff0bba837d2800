/*
 * Runs the tutorial as a stage of three actor groups plus an optional hints screen. All of them
 * receive the same level number and origin. advance plays a sound, raises a shared move counter
 * and passes the new count to each group. When the hints screen calls back through Refreshable2,
 * refresh tears the groups down, records the tutorial as shown, loads level 0 and drops its links
 * to the screen.
 */
package unnamed;

import com.badlogic.gdx.scenes.scene2d.Stage;

public final class LevelStage implements Refreshable2 {
  public PlayScreen screen;
  public Stage stage;
  public TextGroup cells;
  public TileGrid tiles;
  public LabelGroup labels;
  private int levelNumber;
  public GameScreen hints;
  public String language;
  private int moveCount;

  public LevelStage(PlayScreen screen, Stage stage, int x, int y, int levelNumber, int width, int height) {
    this.screen = screen;
    this.stage = stage;
    this.levelNumber = levelNumber;
    this.language = AppPreferences2.getInstance().getLanguage();
    this.cells = new TutorialTalkScreen(this, x, y, levelNumber, width);
    this.tiles = new WordLevelScreen(this, x, y, levelNumber, width, height);
    this.labels = new TutorialIntroScreen(this, x, y, levelNumber);

    // hints exists only for ALTERNATE or tr, and it registers this stage as its refresh target.
    if (GameHelper.getCurrentState() == Platform.PlatformType.ALTERNATE) {
      this.hints = new BadgeScreen(x, y, levelNumber, this.language);
      this.hints.setRefreshable(this);
    } else {
      if (language.equals("tr")) {
        this.hints = new ResultScreen(false, x, y, levelNumber, height, language);
        this.hints.setRefreshable(this);
      }
    }

    this.moveCount = 0;
  }

  public final void advance() {
    GameHelper.playSound(1);

    this.moveCount++;
    this.cells.update(this.moveCount);
    this.tiles.update(this.moveCount);
    this.labels.update(this.moveCount);
  }

  private void reset() {
    // Each group is stopped before it is removed from the stage. The tile panel is removed
    // separately because it was added to the stage as its own actor.
    this.cells.stop();
    this.tiles.stop();
    this.labels.stop();

    this.cells.remove();

    this.tiles.getPanel().remove();
    this.tiles.remove();

    this.labels.remove();
  }

  @Override
  public final void refresh() {
    reset();

    // Marking the tutorial as shown before loading level 0 makes later finishLevel calls skip the
    // tutorial.
    AppPreferences2.getInstance().markTutorialShown();
    PlayScreen screen = this.screen;
    screen.board.loadLevel(0, false);
    screen.effects.reset();
    screen.effects = null;

    this.screen = null;
  }
}
