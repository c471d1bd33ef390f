// Stand-in for androidx.compose.ui.Alignment.Companion (minified g0.b_2): its constants, as the stand-in types g0.i_2 / g0.h_2 / g0.g_2.
package g0;

import androidx.compose.ui.Alignment;

public class b_2 {
    protected b_2() {
    }

    /**
     * Each constant is a new wrapper around the library value, unlike Alignment.Companion, so ===
     * against the library's instances is false.
     */
    public static final i_2 f = i_2.wrap(Alignment.Companion.getTopStart());
    public static final i_2 g = i_2.wrap(Alignment.Companion.getTopCenter());
    public static final i_2 h = i_2.wrap(Alignment.Companion.getTopEnd());
    public static final i_2 i = i_2.wrap(Alignment.Companion.getCenterStart());
    public static final i_2 j = i_2.wrap(Alignment.Companion.getCenter());
    public static final i_2 k = i_2.wrap(Alignment.Companion.getCenterEnd());
    public static final i_2 l = i_2.wrap(Alignment.Companion.getBottomStart());
    public static final i_2 m = i_2.wrap(Alignment.Companion.getBottomCenter());
    public static final i_2 n = i_2.wrap(Alignment.Companion.getBottomEnd());
    public static final h_2 o = h_2.wrap(Alignment.Companion.getTop());
    public static final h_2 p = h_2.wrap(Alignment.Companion.getCenterVertically());
    public static final h_2 q = h_2.wrap(Alignment.Companion.getBottom());
    public static final g_2 r = g_2.wrap(Alignment.Companion.getStart());
    public static final g_2 s = g_2.wrap(Alignment.Companion.getCenterHorizontally());
    public static final g_2 t = g_2.wrap(Alignment.Companion.getEnd());
}
