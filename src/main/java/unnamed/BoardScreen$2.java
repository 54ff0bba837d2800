package unnamed;

/**
 * Listener that ignores every event type it receives.
 */
public final class BoardScreen$2 implements ActionListener {
    final BoardScreen screen;

    public BoardScreen$2(BoardScreen screen){
        this.screen = screen;
    }

    @Override
    public final void onEvent(int type){}
}
