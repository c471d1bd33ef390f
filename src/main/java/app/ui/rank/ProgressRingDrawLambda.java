/*
 * Draws a circular progress ring on a canvas: a faded full-circle track, then an arc whose sweep
 * follows the rank's progressToNext value. Both use the same stroke width.
 */
package app.ui.rank;

import app.cinema.ui.CommentComposables;
import app.graphics.ColorValue;
import kotlin.Unit;
import app.drawing.DrawScope;
import app.drawing.Stroke;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.schedule.UserRank;

public final class ProgressRingDrawLambda implements Function1 {
    public final long trackColor;
    public final UserRank progress;

    public ProgressRingDrawLambda(long trackColor, UserRank progress) {
        this.trackColor = trackColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope drawScope = (DrawScope) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Stroke width is 6 dp converted to pixels by the draw scope. Both arcs share it so they
        // overlap exactly.
        float strokeWidth = drawScope.dpToPx(6);
        long color = this.trackColor;
        // Faded full ring, then the progress arc from the top
        DrawScope.drawArc(drawScope, ColorValue.withAlpha(0.22f, color), -90.0f, 360.0f, 0L, 0L, new Stroke(strokeWidth, 0.0f, 1, 0, null, 26), 880);
        // Progress is clamped to 0..1 before scaling, so 0.25 sweeps 90 degrees, 1.4 sweeps a full
        // 360, and a negative value draws nothing.
        DrawScope.drawArc(drawScope, color, -90.0f, CommentComposables.clampFloat(progress.progressToNext, 0.0f, 1.0f) * 360.0f, 0L, 0L, new Stroke(strokeWidth, 0.0f, 1, 0, null, 26), 880);
        return Unit.INSTANCE;
    }
}
