// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name (drawing.DrawScope; p0.d_2 implements it): the members called, handing on to p0.d_2.
package drawing;

public interface DrawScope {
    /** Dp.toPx() */
    default float toPx(float dp) {
        return ((p0.d_2) this).B(dp);
    }

    /** Dp.toPx() */
    default float dpToPx(float dp) {
        return ((p0.d_2) this).B(dp);
    }

    /** size (packed) */
    default long getSize() {
        return ((p0.d_2) this).d();
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) with the $default mask */
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
        p0.d_2.R((p0.d_2) scope, color, startAngle, sweepAngle, topLeft, size, style, mask);
    }
}
