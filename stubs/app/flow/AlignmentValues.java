// Stand-in for androidx.compose.ui.Alignment.Companion (g0.b_2) under its renamed name (app.flow.AlignmentValues): the one stand-in's members under the names the callers use.
package app.flow;

public class AlignmentValues extends g0.b_2 {
    protected AlignmentValues() {
    }

    /** Alignment.Top */
    public static final g0.h_2 rowAlignment = g0.b_2.o;
}
