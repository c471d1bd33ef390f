// Stand-in for androidx.compose.ui.Alignment.Companion (g0.b_2) under its renamed name (androidx.compose.ui.AlignmentCompanion): the one stand-in's members under the names the callers use.
package androidx.compose.ui;

public class AlignmentCompanion extends g0.b_2 {
    protected AlignmentCompanion() {
    }

    /** Alignment.TopStart */
    public static final g0.i_2 boxAlignment = g0.b_2.f;
    /** Alignment.Start */
    public static final g0.g_2 columnAlignment = g0.b_2.r;
    /** Alignment.Top */
    public static final g0.h_2 rowAlignment = g0.b_2.o;
    /** Alignment.Companion */
    public static final AlignmentCompanion companion = new AlignmentCompanion();
    /** Alignment.Companion */
    public static final AlignmentCompanion Companion = new AlignmentCompanion();
    /** Alignment.Companion */
    public static final AlignmentCompanion INSTANCE = new AlignmentCompanion();
    /** Alignment.Companion */
    public static final AlignmentCompanion instance = new AlignmentCompanion();
}
