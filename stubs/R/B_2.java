// Stand-in for androidx.compose.material3.BadgeKt (minified R.B_2): Badge.
package R;

import androidx.compose.material3.BadgeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class B_2 {
    private B_2() {}

    /** Badge-eopBjH0(modifier, containerColor, contentColor, content): R8 dropped the constant $default mask (the first three the library's). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, U.q composer, int changed) {
        Real.call(Real.method(BadgeKt.class, "Badge-eopBjH0", 7, Modifier.class),
                Real.modifier(modifier), containerColor, contentColor, (Function3) content, Real.composer(composer), 0, 0b111);
    }
}
