// Stand-in for the R8-merged holder X4.d_2: material-icons getters (with the static fields the app caches its own
// inlined icons in) and androidx.compose.ui.res.PainterResources_androidKt.painterResource.
package X4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class d_2 {
    private d_2() {}

    /** Cache of the app's Outlined.Movie icon (built by the app on first use). */
    public static t0.f_2 i;

    /** Cache of the app's outline icon for idle and skipped pipeline stages. */
    public static t0.f_2 j;

    /** painterResource(id). */
    public static Painter A(int id, U.q composer) {
        return PainterResources_androidKt.painterResource(id, R.Real.composer(composer), 0);
    }

    /** Icons.Outlined.AddCircle (new placement). */
    public static t0.f_2 q() {
        return t0.f_2.wrap(androidx.compose.material.icons.outlined.AddCircleKt.getAddCircle(Icons.Outlined.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (back). */
    public static t0.f_2 s() {
        return t0.f_2.wrap(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Block (ban user, excluded filter badge). */
    public static t0.f_2 t() {
        return t0.f_2.wrap(androidx.compose.material.icons.filled.BlockKt.getBlock(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Check (active / selected mark). */
    public static t0.f_2 u() {
        return t0.f_2.wrap(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AutoAwesome (generated covers). */
    public static t0.f_2 v() {
        return t0.f_2.wrap(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE));
    }
}
