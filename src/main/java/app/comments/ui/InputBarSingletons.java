package app.comments.ui;

/** The comment input bar's fixed composable pieces: the icon of its left button. */
public final class InputBarSingletons {
    public static final c0.b_2 iconContent = new c0.b_2(-1, (e3.n_2) (composer, changed) -> {
        InputBar.addIcon(composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    private InputBarSingletons() {
    }
}
