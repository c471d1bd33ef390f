package app.comments.ui;

/**
 * The comment's swipe offset as the bubble and the reply icon read it: mode 0 is the icon's graphicsLayer block
 * (alpha grows with the swipe distance, in threshold units, clamped to 0..1), mode 1 the row's offset block (the
 * animated value, rounded, as the x offset).
 */
public final class SwipeOffsetLambda implements e3.k {
    public final u.d_2 offset;
    public final int mode;

    public SwipeOffsetLambda(u.d_2 offset, int mode) {
        this.offset = offset;
        this.mode = mode;
    }

    @Override
    public final Object m(Object obj) {
        float value = ((Number) offset.d()).floatValue();
        if (mode == 0) {
            app.graphics.U_2 layer = (app.graphics.U_2) obj;
            layer.a(Math.max(0.0f, Math.min(1.0f, Math.abs(value) / (layer.c() * CommentRowKt.swipeThreshold))));
            return kotlin.Unit.INSTANCE;
        }
        return new a1.h_2(((long) Math.round(value) << 32));
    }
}
