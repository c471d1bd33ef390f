// Stand-in for androidx.compose.material3.MaterialThemeKt (minified R.o1_2): MaterialTheme(colorScheme, shapes, typography, content).
package R;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;

public final class o1_2 {
    private o1_2() {}

    /** MaterialTheme(colorScheme, shapes, typography, content); shapes is always the default (bit 1). */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, U.q composer, int changed) {
        ColorScheme scheme = colorScheme instanceof x0_2 ? ((x0_2) colorScheme).real() : (ColorScheme) colorScheme;
        Typography typo = typography instanceof x4_2 ? ((x4_2) typography).real() : (Typography) typography;
        MaterialThemeKt.MaterialTheme(scheme, (Shapes) shapes, typo, (Function2) content, Real.composer(composer), 0,
                (scheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typo == null ? 4 : 0));
    }
}
