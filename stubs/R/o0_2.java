// Stand-in for androidx.compose.material3.ChipKt (minified R.o0_2): AssistChip and FilterChip.
package R;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o0_2 {
    private o0_2() {}

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource): R8 dropped elevation, border, interactionSource and the constant $default mask (all but
     * onClick, label and enabled the library's).
     */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, U.q composer, int changed) {
        ChipKt.AssistChip((Function0) onClick, (Function2) label, Real.modifier(modifier), enabled, (Function2) leadingIcon,
                (Function2) trailingIcon, Real.real(shape, Shape.class), (ChipColors) colors, (ChipElevation) null,
                (BorderStroke) null, null, Real.composer(composer), 0, 0, 0b111_1111_0100);
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource): R8 dropped trailingIcon, shape and interactionSource (the library's).
     */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object colors, Object elevation, Object border, U.q composer, int changed, int dflt) {
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) label, Real.modifier(modifier), enabled,
                (Function2) leadingIcon, null, null, (SelectableChipColors) colors, (SelectableChipElevation) elevation,
                Real.real(border, BorderStroke.class), null, Real.composer(composer), 0, 0, dflt | (1 << 6) | (1 << 7) | (1 << 11));
    }
}
