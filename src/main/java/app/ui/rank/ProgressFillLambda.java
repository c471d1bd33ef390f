package app.ui.rank;

/**
 * Canvas block of QuestsScreenKt.showProgressBar: the app's progress ring around the quest icon, drawn like the
 * other rings of the app (StrokeDrawer): a faint full ring and, over it, an arc from the top sweeping the progress
 * (0..1) of the full turn, both in the given colour.
 */
public final class ProgressFillLambda implements e3.k {
    public final float progress;
    public final long color;

    public ProgressFillLambda(float progress, long color) {
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object m(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        float arcWidth = drawScope.B(7);
        p0.d_2.R(drawScope, n0.y_2.b(0.22f, color), -90.0f, 360.0f, 0L, 0L, new p0.h_2(arcWidth, 0.0f, 1, 0, null, 26), 880);
        p0.d_2.R(drawScope, color, -90.0f, 360.0f * progress, 0L, 0L, new p0.h_2(arcWidth, 0.0f, 1, 0, null, 26), 880);
        return R2.C_2.a;
    }
}
