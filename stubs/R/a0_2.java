// Stand-in for androidx.compose.material3.CheckboxKt (minified R.a0_2): Checkbox.
package R;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import kotlin.jvm.functions.Function1;

public final class a0_2 {
    private a0_2() {}

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): R8 dropped interactionSource and
     * the constant $default mask (enabled and interactionSource the library's).
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            U.q composer, int changed) {
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, Real.modifier(modifier), enabled,
                colors instanceof V_2 ? ((V_2) colors).real : (CheckboxColors) colors, null, Real.composer(composer), 0,
                0b101000);
    }
}
