// Stand-in for androidx.compose.material3.AppBarKt (minified R.x_2): TopAppBar.
package R;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x_2 {
    private x_2() {}

    /** TopAppBar-GHTll3U(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior (dropped by R8)). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, U.q composer, int changed, int dflt) {
        // The changed argument is ignored and 0 is passed instead; scrollBehavior is always null,
        // with its default bit 7 set.
        Real.call(Real.method(AppBarKt.class, "TopAppBar-GHTll3U", 11, Function2.class),
                (Function2) title, Real.modifier(modifier), (Function2) navigationIcon, (Function3) actions, expandedHeight,
                Real.real(windowInsets, WindowInsets.class),
                colors instanceof v4_2 ? ((v4_2) colors).real : (TopAppBarColors) colors, null, Real.composer(composer), 0,
                dflt | (1 << 7));
    }
}
