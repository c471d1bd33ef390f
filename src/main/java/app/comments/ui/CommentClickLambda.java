package app.comments.ui;

/** The click of another user's comment bubble: kind 0 does nothing (only the long press acts). */
public final class CommentClickLambda implements e3.a_2 {
    public final int kind;

    public CommentClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
