// Stand-in for androidx.compose.ui.Alignment.Companion (g0.b_2) under its renamed name (F0.AlignmentCompanion): the one stand-in's members under the names the callers use.
package F0;

public class AlignmentCompanion extends g0.b_2 {
    protected AlignmentCompanion() {
    }

    /** Alignment.Companion */
    public static final AlignmentCompanion Companion = new AlignmentCompanion();
    /** Alignment.Companion */
    public static final AlignmentCompanion companion = new AlignmentCompanion();
    /** Alignment.Companion */
    public static final AlignmentCompanion instance = new AlignmentCompanion();
    /** Alignment.Companion */
    public static final AlignmentCompanion INSTANCE = new AlignmentCompanion();
}
