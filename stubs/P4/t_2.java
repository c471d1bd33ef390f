// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified P4.t_2): wraps a real PathBuilder; f = its (live) node list.
package P4;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class t_2 {
    public final PathBuilder builder = new PathBuilder();
    /** nodes */
    public final List f = builder.getNodes();

    /** R8's merged constructor; the kind and flag select PathBuilder. */
    public t_2(int kind, boolean flag) {
    }

    /** close */
    public t_2 h() { builder.close(); return this; }
    /** curveTo */
    public t_2 i(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    /** curveToRelative */
    public t_2 j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    /** horizontalLineTo */
    public t_2 k(float x) { builder.horizontalLineTo(x); return this; }
    /** horizontalLineToRelative */
    public t_2 l(float dx) { builder.horizontalLineToRelative(dx); return this; }
    /** lineTo */
    public t_2 m(float x, float y) { builder.lineTo(x, y); return this; }
    /** lineToRelative */
    public t_2 n(float dx, float dy) { builder.lineToRelative(dx, dy); return this; }
    /** moveTo */
    public t_2 o(float x, float y) { builder.moveTo(x, y); return this; }
    /** reflectiveCurveTo */
    public t_2 p(float x1, float y1, float x2, float y2) { builder.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    /** reflectiveCurveToRelative */
    public t_2 q(float dx1, float dy1, float dx2, float dy2) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    /** verticalLineTo */
    public t_2 t(float y) { builder.verticalLineTo(y); return this; }
    /** verticalLineToRelative */
    public t_2 u(float dy) { builder.verticalLineToRelative(dy); return this; }
}
