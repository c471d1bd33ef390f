// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified G0.z0_2): the composition locals read by the app (the real ones).
package G0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class z0_2 {
    private z0_2() {
    }

    /** LocalDensity */
    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalDensity();
    /** LocalFontFamilyResolver */
    public static final ProvidableCompositionLocal i = CompositionLocalsKt.getLocalFontFamilyResolver();
    /** LocalLayoutDirection */
    public static final ProvidableCompositionLocal l = CompositionLocalsKt.getLocalLayoutDirection();
}
