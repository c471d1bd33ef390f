// Stand-in for R8's merged holder of androidx.compose.foundation BackgroundKt and ClickableKt (minified androidx.compose.foundation.a_2), with the defaults R8 dropped.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    private static Modifier in(Modifier modifier) {
        return g0.q.unwrap(modifier);
    }

    private static g0.q out(Modifier modifier) {
        return g0.q.wrap(modifier);
    }

    /** background(brush, shape, alpha = 1f) with its $default mask (2 shape, 4 alpha) */
    public static g0.q a(Modifier modifier, Brush brush, Shape shape, int mask) {
        return out(A.Bridge.background(in(modifier), brush, (mask & 2) != 0 ? null : shape));
    }

    /** background(color, shape) */
    public static g0.q b(Modifier modifier, long color, Shape shape) {
        return out(A.Bridge.background(in(modifier), color, shape));
    }

    /** background(color) on RectangleShape */
    public static g0.q c(Modifier modifier, long color) {
        return out(A.Bridge.background(in(modifier), color, RectangleShapeKt.getRectangleShape()));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel = null, role, onClick) with its $default mask (4 enabled, 16 role); role is the boxed M0.g_2 */
    public static g0.q e(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        return out(A.Bridge.clickable(in(modifier), interactionSource, indication, (mask & 4) != 0 || enabled,
                (mask & 16) != 0 || role == null ? -1 : ((M0.g_2) role).a, onClick));
    }

    /** clickable(enabled, onClickLabel, role = null, onClick) with its $default mask (1 enabled, 2 onClickLabel) */
    public static g0.q f(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return out(A.Bridge.clickable(in(modifier), (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }

    /** combinedClickable(enabled, onLongClick, onClick) with its $default mask (1 enabled, 16 onLongClick) */
    public static g0.q g(Modifier modifier, boolean enabled, Function0 onLongClick, Function0 onClick, int mask) {
        return out(A.Bridge.combinedClickable(in(modifier), (mask & 1) != 0 || enabled, (mask & 16) != 0 ? null : onLongClick, onClick));
    }
}
