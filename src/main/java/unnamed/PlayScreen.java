/*
 * GameController2 builds it with the level, a number it stores as levelNo, and moves. create then
 * builds the stage and its parts in order before sending input to that stage. Most other methods
 * forward to the GameUi reached through controller.view, some filtering by language or platform
 * first. hud and board are set only by create, so dispose and the GameController2 methods that
 * read them expect create to have run.
 */
package unnamed;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ScreenViewport;

/**
 * In-game screen. It builds a stage holding the HUD, the board and the optional tutorial layer,
 * and acts and draws the stage each frame. It is also the host the HUD, board and tutorial reach
 * back to.
 */
public final class PlayScreen implements ScreenListener
{
    /**
     * Language and screen size are read here, not in create, so the stage uses the size at
     * construction time.
     */
    public PlayScreen(GameController2 game, int i, int j, int k) {
		this.frameCounter = 0;
		this.initialized = false;
		this.controller = game;
		this.level = i;
		this.levelNo = j;
		this.moves = k;

		AppPreferences2 prefs = AppPreferences2.getInstance();
		language = prefs.getLanguage();

		screenWidth = Gdx.graphics.getWidth();
		screenHeight = Gdx.graphics.getHeight();
	}

    public GameController2 controller;
    public GameScreen2 hud;
    public LevelController board;
    public LevelData levelData;
    public LevelStage effects;
    public GameController input;
    public boolean levelStarted;

    public int level;
    public int moves;
    public int levelNo;

    private int screenWidth;
    private int screenHeight;
    public int frameCounter;
    public boolean initialized;
    public String language;
    
    public Stage world;

    @Override
    public final void create() {
		Gdx.gl.glClearColor(0.796f, 0.819f, 0.823f, 1);

		GameHelper.soundOn = false;

		// y-down orthographic camera covering the whole screen
		OrthographicCamera cameraConfig = new OrthographicCamera();
		float width = screenWidth;
		float height = screenHeight;

		// Up points along -y and the camera looks along +z, which gives a y-down view. The camera
		// is centred on half the screen, so a 1080×1920 screen at zoom 1 puts it at (540, 960),
		// with (0, 0) at the top-left corner.
		cameraConfig.up.set(0, -1, 0);
		cameraConfig.direction.set(0, 0, 1);
		cameraConfig.position.set(width * cameraConfig.zoom / 2f, height
                * cameraConfig.zoom / 2f, 0);

		cameraConfig.viewportWidth = width;
		cameraConfig.viewportHeight = height;

		cameraConfig.update();
		ScreenViewport worldCamera = new ScreenViewport(cameraConfig);
		this.world = new Stage(worldCamera);

		hud = new GameScreen2(this, this.world, screenWidth,
                screenHeight, level, moves, language);

		hud.start(true);

		board = new LevelController(this, this.world, screenWidth,
                screenHeight, level, levelNo, moves, language);

		// The tutorial layer is built only while the tutorial has not been shown. Otherwise
		// effects stays null, which dispose checks.
		if (!AppPreferences2.getInstance().isTutorialShown()) {
			effects = new LevelStage(this, this.world, screenWidth,
                screenHeight, level, levelNo, moves);
		}

		// Input goes to the stage only after every part has been added.
		Gdx.input.setInputProcessor(world);
	}

    @Override
    public final void render(float f) {
		// Clears the colour buffer to the colour set in create, then advances the actors by f
		// seconds before drawing.
		Gdx.gl.glClear(16384);
		this.world.act(f);
		this.world.draw();
	}

	@Override
	public final void dispose() {
		if (world != null) {
			world.dispose();
		}
		// Unlike world and effects, board is not null-checked, so dispose assumes create has run.
		board.controlPanel.dispose();
		if (effects != null && effects.hints != null) {
			effects.hints.dispose();
		}
	}

    public final void checkFinish() {
		frameCounter = 0;

		// On the final level the result is shown with sound off. Otherwise the HUD is refreshed
		// and a countdown is scheduled with the main-menu theme and 0.1F.
		if (Localization.isFinalLevelComplete()) {

			GameHelper.soundOn = false;
			controller.view.showResult();

		} else {

			final GameController2 controller = this.controller;

			if (GameHelper.getCurrentState() == Application.ApplicationType.WebGL && controller.state != null) {
				AppPreferences2.getInstance().isTutorialShown();
			}
			
			hud.refresh();


			GameHelper.scheduleCountdown(language,
					AssetManager.getInstance().mainMenuThemeMusic,
					0.1F);
		}
	}

    /**
     * This setter and the ones after it pass each flag unchanged to the GameUi method of the same
     * name.
     */
    public final void setPaused(boolean flag) {
		controller.view.setPaused(flag);
	}

    public final void setHintsOn(boolean flag) {
		controller.view.setHintsOn(flag);
	}

    public final void setTutorialOn(boolean flag) {
		controller.view.setTutorialOn(flag);
	}

    public final void setVibration(boolean flag) {
		controller.view.setVibration(flag);
	}

    public final void setSoundOn(boolean flag) {
		controller.view.setSoundOn(flag);
	}

    public final void setMusicOn(boolean flag) {
		controller.view.setMusicOn(flag);
	}

    public final void setHintsEnabled(boolean flag) {
		controller.view.setHintsEnabled(flag);
	}

    public final void setTimerOn(boolean flag) {
		controller.view.setTimerOn(flag);
	}

    public final void setDarkMode(boolean flag) {
		controller.view.setDarkMode(flag);
	}

    public final void setAnimations(boolean flag) {
		controller.view.setAnimations(flag);
	}

    public final void setLanguageOn(boolean flag) {
		controller.view.setLanguageOn(flag);
	}

    public final void setLargeFont(boolean flag) {
		controller.view.setLargeFont(flag);
	}

    public final void setAutoAdvance(boolean flag) {
		controller.view.setAutoAdvance(flag);
	}

    public final void setBonus(boolean flag) {
		controller.view.setBonus(flag);
	}

    public final void setWordListOn(boolean flag) {
		controller.view.setWordListOn(flag);
	}

    public final void setGridVisible(boolean flag) {
		controller.view.setGridVisible(flag);
	}

    public final void setSoundEffects(boolean flag) {
		controller.view.setSoundEffects(flag);
	}

    public final void setLevelScore(int i) {
		AppPreferences2 prefs = AppPreferences2.getInstance();
		// The score is reported against the last finished level number from preferences, not this
		// screen's level field.
		int levelNo = prefs.getLastFinishedLevel();
		controller.view.setLevelScore(levelNo, i);
    }


	public final void onButtonPressed(int key) {
		AppPreferences2 prefs = AppPreferences2.getInstance();
		String lang = prefs.getLanguage();

		// Forwarded only while the language is tr; otherwise the press is dropped.
		if (lang.equals("tr")) {
			controller.view.onButtonPressed(key);
		}
	}

	public final void onWrongAnswer(String s) {
		AppPreferences2 prefs = AppPreferences2.getInstance();
		String lang = prefs.getLanguage();

		// Uses the same tr-only filter as onButtonPressed.
		if (lang.equals("tr")) {
			controller.view.onWrongAnswer(s);
		}
	}

	public final void showDialog(String s, String s1, String s2) {
		// Goes through GameController2, which adds 1 as the last GameUi argument.
		controller.showDialog(s, s1, s2);
	}

	public final void logResource(boolean flag, String s, int i) {
		controller.view.logResource(flag, s, i);
	}

	public final void logScore(int i, int j, int k) {
		controller.view.logScore(i, j, k);
		// After forwarding, an iOS call with i equal to 1 marks the load warning shown once the
		// last finished level is at least 59. For example, at level 60 the first such call sets
		// it, and later calls find it already set.
		if(GameHelper.getCurrentState() == Application.ApplicationType.iOS && i == 1) {
			AppPreferences2 prefs = AppPreferences2.getInstance();
			if(prefs.getLastFinishedLevel() >= 59 && !prefs.isLoadWarningShown()) {
				prefs.markLoadWarningShown();
			}
		}
	}

	public final void logEvent(String category, String action, String label) {
		controller.view.logEvent(category, action, label);
	}

	public final void unlockAchievement(String s) {
		controller.view.unlockAchievement(s);
	}

	public final void showScreen(int i) {
		controller.view.showScreen(i);
	}

	public final void gotoLevel(int i) {
		controller.view.gotoLevel(i);
	}

	/**
	 * Pages 1, 2 and 10 to 24 are the level-type help pages; visible is passed on unchanged.
	 */
	public final void showHelpPage(int page, boolean visible) {
		controller.view.showHelpPage(page, visible);
	}
}
