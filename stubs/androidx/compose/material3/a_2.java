// Stand-in for androidx.compose.material3.SwitchKt (minified androidx.compose.material3.a_2): Switch.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import R.Real;
import R.r3_2;

public final class a_2 {
    private a_2() {}

    /** Switch(checked, onCheckedChange, modifier, thumbContent (dropped by R8), enabled, colors, interactionSource (dropped)). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            U.q composer, int changed, int dflt) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, Real.modifier(modifier), null, enabled,
                colors instanceof r3_2 ? ((r3_2) colors).real : (SwitchColors) colors, null, Real.composer(composer), 0,
                dflt | (1 << 3) | (1 << 6));
    }
}
