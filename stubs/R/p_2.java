// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (minified R.p_2): DropdownMenu and DropdownMenuItem.
package R;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    private p_2() {}

    /**
     * DropdownMenu-IlH_yew(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border (dropped by R8), content).
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, U.q composer, int changed, int dflt) {
        // The border argument is not accepted: null goes in with bit 10 set, so the library's
        // default border is used, and changed is replaced by 0.
        Real.call(Real.method(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", 16, boolean.class),
                expanded, (Function0) onDismissRequest, Real.modifier(modifier), offset,
                Real.real(scrollState, ScrollState.class), Real.real(properties, PopupProperties.class),
                Real.real(shape, Shape.class), containerColor, tonalElevation, shadowElevation, null, (Function3) content,
                Real.composer(composer), 0, 0, dflt | (1 << 10));
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon (dropped), enabled, colors, contentPadding,
     * interactionSource (dropped)).
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, U.q composer, int changed, int dflt) {
        // Bits 4 and 8 let trailingIcon and interactionSource take the library defaults in place
        // of the nulls.
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text, (Function0) onClick, Real.modifier(modifier),
                (Function2) leadingIcon, null, enabled, (MenuItemColors) colors,
                Real.real(contentPadding, PaddingValues.class), null, Real.composer(composer), 0,
                dflt | (1 << 4) | (1 << 8));
    }
}
