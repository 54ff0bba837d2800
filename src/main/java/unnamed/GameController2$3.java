package unnamed;

// Referenced classes of package unnamed:
//            GameController2, SplashScreen

public final class GameController2$3
    implements Runnable
{

    /**
     * Swaps to a splash screen, reading the level when run, not when created.
     */
    public GameController2$3(GameController2 game)
    {
        controller = game;
    }

    @Override
    public final void run()
    {
        controller.setListener(new SplashScreen(controller, controller.level));
    }

    final GameController2 controller;
}
