/*
 * Swaps which screen is live between a splash screen and the play screen through the inherited
 * listener slot, and passes requests on to the GameUi held as view. The level, score and moves
 * kept here are handed to each new PlayScreen as its level, levelNo and moves. SplashScreen calls
 * resumeGame once assets finish loading. selectLevel, setPaused, setWordAt and setProgress cast
 * the live screen to PlayScreen and catch any failure, so while the splash is showing they only
 * print or do nothing.
 */
package unnamed;

public final class GameController2 extends BaseScreen2
{

    public GameController2(GameUi gameui, ProgressStore progressstore, int i)
    {
        view = gameui;
        game = progressstore;
        level = i;
        score = 0;
        moves = 0;
    }

    public final void restart()
    {
        // The new play screen is built with level 0. The current screen is disposed now, but its
        // replacement is created later through Gdx.app.postRunnable rather than inside this call.
        level = 0;
        getListener().dispose();
        Gdx.app.postRunnable(new Runnable() {

            @Override
            public final void run()
            {
                setListener(new PlayScreen(GameController2.this, level, score, moves));
            }
        });
    }

    @Override
    public final void dispose()
    {
        // Disposing the controller does not end it: a fresh SplashScreen for the current level
        // takes over, which resets the assets and then calls resumeGame.
        setListener(new SplashScreen(this, level));
    }

    public final void resumeGame()
    {
        // Regions are loaded before the play screen is installed.
        AssetManager.getInstance().loadRegions();
        setListener(new PlayScreen(this, level, score, moves));
    }

    public final void setSound(boolean flag)
    {
        view.setSound(flag);
    }

    public final void selectLevel(int i, boolean flag)
    {
        // Sound 12 plays only when flag is set and the language is not tr. The hints are added
        // before the screen is touched, so they are kept even if the cast below fails.
        if (flag && !AppPreferences2.getInstance().getLanguage().equals("tr"))
            GameHelper.playSound(12);
        AppPreferences2.getInstance().addHints(i);
        try
        {
            PlayScreen playscreen = (PlayScreen)getListener();
            GameScreen2 gamescreen = playscreen.hud;
            gamescreen.levelView.setLevel(i);
            LevelController levelcontroller = playscreen.board;
            levelcontroller.hintView.refreshHint();
            if (GameHelper.vibrationOn)
                levelcontroller.controlPanel.reload();
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }

    public final void showMessage(String s, int i, int j)
    {
        view.showMessage(s, i, j);
    }

    public final void updateHud()
    {
        ((PlayScreen)getListener()).board.controlPanel.refresh();
    }

    public final void setPaused(boolean flag)
    {
        try {
            PlayScreen playscreen = (PlayScreen)getListener();
            if (playscreen != null && playscreen.board != null) {
                LevelController levelcontroller = playscreen.board;
                if (GameHelper.vibrationOn && levelcontroller.wordBoard != null)
                    levelcontroller.wordBoard.setEnabled(flag);
            }
        } catch (Exception e) {}
    }

    public final void showDialog(String s, String s1, String s2)
    {
        view.showDialog(s, s1, s2, 1);
    }

    public final void setWordAt(int i, String s)
    {
        try {
            PlayScreen playscreen = (PlayScreen)getListener();
            if (playscreen != null && playscreen.board != null) {
                playscreen.board.hintView.setWordAt(i, s);
            }
        } catch (Exception e) {}
    }

    public final void setProgress(int i)
    {
        try {
            PlayScreen playscreen = (PlayScreen)getListener();
            if (playscreen != null && playscreen.board != null) {
                LevelController levelcontroller = playscreen.board;
                if (GameHelper.vibrationOn && levelcontroller.wordBoard != null) {
                    levelcontroller.wordBoard.showLetter(i);
                }
            }
        } catch (Exception e) {}
    }

    public static final class ReloadTask implements Runnable
    {
        public ReloadTask(GameController2 game)
        {
            controller = game;
        }

        @Override
        public final void run()
        {
            // Does the same swap as dispose, wrapped in a Runnable so it can be posted to run
            // later.
            controller.setListener(new SplashScreen(controller, controller.level));
        }

        final GameController2 controller;
    }

    public ProgressStore game;
    public AppPreferences2 state;
    public GameUi view;
    int level;
    int score;
    int moves;
}
