// R8-merged static facade (minified P4.u_2): compose ui-unit IntSizeKt, ui ShadowKt, and app composables.
// The library members below hand on to the real ones; the app's composables q, s follow them (bodies in P4AppComposables.kt).
package P4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.IntSizeKt;

public final class u_2 {
    private u_2() {
    }

    /** IntSizeKt.IntSize(width, height) */
    public static long p(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    /** ShadowKt.shadow(modifier, elevation, shape, clip, ambientColor, spotColor) */
    @SuppressWarnings("unchecked")
    public static <T> T p0(Object modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        return (T) g_2.wrapModifier(P4Compose.shadowOf((Modifier) modifier, elevation, (Shape) shape, clip, ambientColor, spotColor));
    }

    /** ShadowKt.shadow$default(modifier, elevation, shape, ambientColor, spotColor): clip takes its default, elevation > 0 */
    @SuppressWarnings("unchecked")
    public static <T> T q0(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return (T) g_2.wrapModifier(P4Compose.shadowOf((Modifier) modifier, elevation, (Shape) shape, Float.compare(elevation, 0f) > 0, ambientColor, spotColor));
    }

    /** The app's divider. */
    public static void q(Object modifier, U.q composer, int changed) {
        P4AppComposables.divider(modifier, composer);
    }

    /** The app's text badge in the colour. */
    public static void s(int changed, long color, U.q composer, String text) {
        P4AppComposables.colorBadge(color, text, composer);
    }
}
