// Stand-in for androidx.compose.material3.SurfaceKt (minified R.q3_2): the plain and the clickable Surface.
package R;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q3_2 {
    private q3_2() {}

    /** Surface-T9BRK9s(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, U.q composer, int changed, int dflt) {
        // The changed argument is ignored and 0 is passed in its place.
        Real.call(Real.method(SurfaceKt.class, "Surface-T9BRK9s", 11, Modifier.class),
                Real.modifier(modifier), Real.real(shape, Shape.class), color, contentColor, tonalElevation, shadowElevation,
                Real.real(border, BorderStroke.class), (Function2) content, Real.composer(composer), 0, dflt);
    }

    /** Surface-o_FOJdg(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            U.q composer, int changed, int dflt) {
        // Both changed slots of the library call get 0, whatever changed holds.
        Real.call(Real.method(SurfaceKt.class, "Surface-o_FOJdg", 15, Function0.class),
                (Function0) onClick, Real.modifier(modifier), enabled, Real.real(shape, Shape.class), color, contentColor,
                tonalElevation, shadowElevation, Real.real(border, BorderStroke.class),
                Real.real(interactionSource, MutableInteractionSource.class), (Function2) content, Real.composer(composer), 0, 0, dflt);
    }
}
