// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its renamed name (app.drawing.Stroke = p0.h_2).
package app.drawing;

public class Stroke extends p0.h_2 {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
