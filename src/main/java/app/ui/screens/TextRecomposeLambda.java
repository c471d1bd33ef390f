package app.ui.screens;

/**
 * The restart lambda HelpScreens registers for its one-label composables, under the name it gives
 * it: the same group as RouteScreen (text, changed, kind), which draws the label again.
 */
public final class TextRecomposeLambda implements e3.n_2 {
    private final RouteScreen screen;

    public TextRecomposeLambda(String text, int changed, int kind) {
        this.screen = new RouteScreen(text, changed, kind);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return this.screen.l(composer, changed);
    }
}
