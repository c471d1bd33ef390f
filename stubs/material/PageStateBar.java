// Stand-in for androidx.compose.material3.SnackbarKt under the name the app's renamed files give it (material.PageStateBar):
// Snackbar(snackbarData, ...), whose JVM name Java can't spell.
package material;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.ui.graphics.Shape;

public final class PageStateBar {
    private PageStateBar() {}

    /**
     * Snackbar-sDKtq54(snackbarData, modifier, actionOnNewLine (dropped by R8), shape, containerColor, contentColor,
     * actionColor, actionContentColor, dismissActionContentColor).
     */
    public static void render(SnackbarData data, Object modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Object composer, int changed, int dflt) {
        R.Real.call(R.Real.method(SnackbarKt.class, "Snackbar-sDKtq54", 12, SnackbarData.class),
                data, R.Real.modifier(modifier), false, R.Real.real(shape, Shape.class), containerColor, contentColor,
                actionColor, actionContentColor, dismissActionContentColor, R.Real.composer(composer), 0, dflt | (1 << 2));
    }
}
