package app.theme;

/**
 * The app's no-argument actions by index; kind 29 is the comment input bar's left button, which is drawn disabled
 * (CommentInputContent), so its click does nothing.
 */
public final class IndexedAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
