// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name (app.drawing.DrawScope = drawing.DrawScope; p0.d_2 implements it).
package app.drawing;

public interface DrawScope extends drawing.DrawScope {
    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) with the $default mask */
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
        p0.d_2.R((p0.d_2) scope, color, startAngle, sweepAngle, topLeft, size, style, mask);
    }
}
