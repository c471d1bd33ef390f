package app.ui.screens;

/**
 * The restart lambda AdminDebugScreens registers for its one-string composables, under the name it
 * gives it: the same group as RouteScreen (text, changed, kind), which draws the composable again.
 */
public final class IndexedStringLambda implements e3.n_2 {
    private final RouteScreen screen;

    public IndexedStringLambda(String text, int changed, int kind) {
        this.screen = new RouteScreen(text, changed, kind);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return this.screen.l(composer, changed);
    }
}
