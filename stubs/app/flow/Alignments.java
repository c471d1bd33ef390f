// Stand-in for androidx.compose.ui.Alignment.Companion (g0.b_2) under its renamed name (app.flow.Alignments): the one stand-in's members under the names the callers use.
package app.flow;

public class Alignments extends g0.b_2 {
    protected Alignments() {
    }

    /** Alignment.Center */
    public static final g0.i_2 center = g0.b_2.j;
    /** Alignment.CenterVertically */
    public static final g0.h_2 centerVertically = g0.b_2.p;
    /** Alignment.End */
    public static final g0.g_2 end = g0.b_2.t;
    /** Alignment.Start */
    public static final g0.g_2 start = g0.b_2.r;
    /** Alignment.Top */
    public static final g0.h_2 top = g0.b_2.o;
}
