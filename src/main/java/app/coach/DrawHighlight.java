/*
 * Draws the tour overlay on top of content. A scrim covers the whole area first. When target
 * bounds are known, three rounded rectangles are then drawn at the target in order, so each later
 * shape paints over the earlier ones.
 */
package app.coach;

import F0.K_2;

import R2.C_2;

import app.cinema.ui.UiHelpers;
import app.ui.feed.FeedUtils;

import app.graphics.y_2;

import u.H_2;

public final class DrawHighlight implements e3.k {
    public final m0.d_2 bounds;
    public final long cornerRadius;
    public final H_2 pulse;

    public DrawHighlight(m0.d_2 rect, long j2, H_2 pulseAnimation) {
        this.bounds = rect;
        this.cornerRadius = j2;
        this.pulse = pulseAnimation;
    }

    @Override
    public final Object m(Object obj) {
        K_2 $this$onDrawWithContent = (K_2) obj;
        f3.n_2.f($this$onDrawWithContent, "$this$onDrawWithContent");
        // The scrim is drawn first and unconditionally, so null bounds still dim everything, with
        // no cut-out.
        p0.d_2.o0($this$onDrawWithContent, CoachOverlay.scrimColor, 0L, 0L, 0.0f, 126);
        if (this.bounds != null) {
            // The rectangle's corner comes from the bounds' a and b fields and its size from d()
            // and c(). These values are recomputed for each of the three shapes below.
            long topLeft = FeedUtils.packFloatPair(this.bounds.a, this.bounds.b);
            long packFloats = UiHelpers.packFloats(this.bounds.d(), this.bounds.c());
            long radius = this.cornerRadius;
            // Cut out the target, then draw a pulsing halo and a solid outline around it
            p0.d_2.q0($this$onDrawWithContent, y_2.f, topLeft, packFloats, radius, null, 112);
            // The halo's colour comes from y_2.b with the pulse's current value, read on each
            // draw. Its stroke is B(10) wide, against B(2.5f) for the outline.
            p0.d_2.q0($this$onDrawWithContent, y_2.b(((Number) this.pulse.i.getValue()).floatValue(), CoachOverlay.highlightColor), FeedUtils.packFloatPair(this.bounds.a, this.bounds.b), UiHelpers.packFloats(this.bounds.d(), this.bounds.c()), radius, new p0.h_2($this$onDrawWithContent.B(10), 0.0f, 0, 0, null, 30), 224);
            p0.d_2.q0($this$onDrawWithContent, CoachOverlay.highlightColor, FeedUtils.packFloatPair(this.bounds.a, this.bounds.b), UiHelpers.packFloats(this.bounds.d(), this.bounds.c()), radius, new p0.h_2($this$onDrawWithContent.B(2.5f), 0.0f, 0, 0, null, 30), 224);
        }
        return C_2.a;
    }
}
