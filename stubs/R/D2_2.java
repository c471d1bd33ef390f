// Stand-in for androidx.compose.material3.ScaffoldKt (minified R.D2_2): Scaffold.
package R;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class D2_2 {
    private D2_2() {}

    /** Scaffold-TvnljyQ(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, U.q composer, int changed, int dflt) {
        // Ignores changed and passes 0, so the library checks each parameter for changes itself
        // instead of using the caller's bits.
        Real.call(Real.method(ScaffoldKt.class, "Scaffold-TvnljyQ", 13, Modifier.class),
                Real.modifier(modifier), (Function2) topBar, (Function2) bottomBar, (Function2) snackbarHost,
                (Function2) floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                Real.real(contentWindowInsets, WindowInsets.class), (Function3) content, Real.composer(composer), 0, dflt);
    }
}
