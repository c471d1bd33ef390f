// Stand-in for androidx.compose.material3.MaterialThemeKt (minified R.o1_2): MaterialTheme(colorScheme, shapes, typography, content).
package R;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o1_2 {
    private o1_2() {}

    /**
     * MaterialTheme(colorScheme, shapes, typography, content); shapes is always the default (bit 1). Inside it, the
     * theme's colour scheme and typography are also provided as R.A0_2.a / R.z4_2.a, the locals the app reads them from.
     */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, U.q composer, int changed) {
        ColorScheme scheme = colorScheme instanceof x0_2 ? ((x0_2) colorScheme).real() : (ColorScheme) colorScheme;
        Typography typo = typography instanceof x4_2 ? ((x4_2) typography).real() : (Typography) typography;
        Function2<Object, Object, Object> themed = (c, ch) -> {
            Composer rc = (Composer) c;
            ProvidedValue<?>[] values = {
                A0_2.a.a(x0_2.of(MaterialTheme.INSTANCE.getColorScheme(rc, 0))),
                z4_2.a.a(x4_2.of(MaterialTheme.INSTANCE.getTypography(rc, 0))),
            };
            Function2<Object, Object, Object> inner = (c2, ch2) -> {
                ((Function2) content).invoke(c2, 0);
                return Unit.INSTANCE;
            };
            CompositionLocalKt.CompositionLocalProvider(values, (Function2) inner, rc, 0);
            return Unit.INSTANCE;
        };
        MaterialThemeKt.MaterialTheme(scheme, (Shapes) shapes, typo, (Function2) themed, Real.composer(composer), 0,
                (scheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typo == null ? 4 : 0));
    }
}
