/*
 * Holds the arguments for PlansUiKt.renderGoingCard (width, height, filled flag, progress, brush,
 * enabled flag and modifier) and replays that call whenever it is invoked with a composer.
 */
package app.plans;

import kotlin.Unit;

public final class ProgressBarRenderer
implements kotlin.jvm.functions.Function2 {
    public final int width;
    public final int height;
    public final boolean filled;
    public final float progress;
    public final e3.a_2 brush;
    public final boolean enabled;
    public final g0.q modifier;

    public ProgressBarRenderer(int width, int height, boolean filled, float progress, e3.a_2 brush, boolean enabled, g0.q modifier, int changed) {
        this.width = width;
        this.height = height;
        this.filled = filled;
        this.progress = progress;
        this.brush = brush;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        U.q composer = (U.q) object;
        // The second argument is ignored; the flag value comes from U.d_2.a0 applied to the fixed
        // constant 196609.
        int n = U.d_2.a0(196609);
        PlansUiKt.renderGoingCard(this.width, this.height, this.filled, this.progress, this.brush, this.enabled, this.modifier, composer, n);
        return Unit.INSTANCE;
    }
}
