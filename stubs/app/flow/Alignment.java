// Stand-in for androidx.compose.ui.Alignment.Companion (g0.b_2) under its renamed name (app.flow.Alignment): the one stand-in's members under the names the callers use.
package app.flow;

public class Alignment extends g0.b_2 {
    protected Alignment() {
    }

    /** Alignment.Center */
    public static final g0.i_2 CENTER = g0.b_2.j;
    /** Alignment.CenterStart */
    public static final g0.i_2 CENTER_START = g0.b_2.i;
    /** Alignment.CenterVertically */
    public static final g0.h_2 CENTER_VERTICALLY = g0.b_2.p;
    /** Alignment.Center */
    public static final g0.i_2 Center = g0.b_2.j;
    /** Alignment.CenterHorizontally */
    public static final g0.g_2 CenterHorizontally = g0.b_2.s;
    /** Alignment.CenterVertically */
    public static final g0.h_2 CenterVertically = g0.b_2.p;
    /** Alignment.Start */
    public static final g0.g_2 START = g0.b_2.r;
    /** Alignment.Start */
    public static final g0.g_2 Start = g0.b_2.r;
    /** Alignment.TopStart */
    public static final g0.i_2 TOP_START = g0.b_2.f;
    /** Alignment.Bottom */
    public static final g0.h_2 bottom = g0.b_2.q;
    /** Alignment.Center */
    public static final g0.i_2 center = g0.b_2.j;
    /** Alignment.CenterHorizontally */
    public static final g0.g_2 centerHorizontally = g0.b_2.s;
    /** Alignment.CenterVertically */
    public static final g0.h_2 centerVertically = g0.b_2.p;
    /** Alignment.Start */
    public static final g0.g_2 columnAlignment = g0.b_2.r;
    /** Alignment.End */
    public static final g0.g_2 end = g0.b_2.t;
    /** Alignment.Top */
    public static final g0.h_2 rowAlignment = g0.b_2.o;
    /** Alignment.Start */
    public static final g0.g_2 start = g0.b_2.r;
    /** Alignment.Top */
    public static final g0.h_2 top = g0.b_2.o;
    /** Alignment.TopStart */
    public static final g0.i_2 topStart = g0.b_2.f;
}
