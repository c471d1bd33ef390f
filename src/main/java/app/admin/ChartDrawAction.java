/*
 * Paints a vertical range control on a canvas receiver at a horizontal centre cx. Two values are
 * mapped to vertical offsets through ChartHelpersKt.valueOffset with a shared inset. The calls run
 * in a fixed order: the full track, a dot per grid value, the span between the two offsets, then
 * two nested marks on each handle.
 */
package app.admin;

import java.util.Iterator;

public final class ChartDrawAction implements e3.k {
    public final int $leftValue;
    public final int $rightValue;
    public final long $trackColor;
    public final long $fillColor;
    public final long $markerColor;
    public final long $gridColor;

    public ChartDrawAction(int leftValue, int rightValue, long trackColor, long fillColor, long markerColor, long gridColor) {
        $leftValue = leftValue;
        $rightValue = rightValue;
        $trackColor = trackColor;
        $fillColor = fillColor;
        $markerColor = markerColor;
        $gridColor = gridColor;
    }

    @Override
    public final Object m(Object obj) {
        p0.d_2 $this$Canvas = (p0.d_2) obj;
        f3.n_2.f($this$Canvas, "$this$Canvas");
        float cx = m0.f_2.b($this$Canvas.d()) / 2.0f;
        float strokeDp = $this$Canvas.B((float) 2.5);
        float baseRadiusDp = $this$Canvas.B(5);
        float one = 1;
        // This sum is the inset at both track ends and in every valueOffset call, and it equals
        // the outer mark size recomputed for each handle below.
        float highlightRadiusDp = $this$Canvas.B(one) + baseRadiusDp;
        float height = m0.f_2.d($this$Canvas.d());
        float offsetPx = ChartHelpersKt.valueOffset($leftValue, height, highlightRadiusDp);
        float height2 = m0.f_2.d($this$Canvas.d());
        float offsetPx2 = ChartHelpersKt.valueOffset($rightValue, height2, highlightRadiusDp);
        // The local trackColor, derived from $trackColor with 0.85f, colours only the grid dots;
        // the full track still uses the field $trackColor itself.
        long trackColor = n0.y_2.b(0.85f, $trackColor);
        // Full track, then a dot for every grid value.
        p0.d_2.m($this$Canvas, $trackColor, Q0.c_2.s(highlightRadiusDp, cx), Q0.c_2.s(m0.f_2.d($this$Canvas.d()) - highlightRadiusDp, cx), strokeDp, 1, 480);
        Iterator it = ChartHelpersKt.gridValues.iterator();
        while (it.hasNext()) {
            // Each grid position uses the current height and the same inset as the handles, so
            // dots and handle offsets share one scale.
            float yPos = ChartHelpersKt.valueOffset(((Number) it.next()).intValue(), m0.f_2.d($this$Canvas.d()), highlightRadiusDp);
            p0.d_2.c0($this$Canvas, trackColor, $this$Canvas.B(2), Q0.c_2.s(yPos, cx), null, 0, 120);
        }
        // Selected range and its two handles.
        long start = Q0.c_2.s(offsetPx, cx);
        long end = Q0.c_2.s(offsetPx2, cx);
        p0.d_2.m($this$Canvas, $fillColor, start, end, strokeDp, 1, 480);
        // Handles are visited left value first, then right; each gets a mark sized B(one) +
        // baseRadiusDp in $markerColor, then one sized baseRadiusDp in $gridColor.
        Iterator handles = S2.p_2.B0(new Float[]{offsetPx, offsetPx2}).iterator();
        while (handles.hasNext()) {
            float y = ((Number) handles.next()).floatValue();
            float radius = $this$Canvas.B(one) + baseRadiusDp;
            long center = Q0.c_2.s(y, cx);
            p0.d_2.c0($this$Canvas, $markerColor, radius, center, null, 0, 120);
            long center2 = Q0.c_2.s(y, cx);
            p0.d_2.c0($this$Canvas, $gridColor, baseRadiusDp, center2, null, 0, 120);
        }
        return R2.C_2.a;
    }
}
