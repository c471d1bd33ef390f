// Stand-in for androidx.compose.ui.Alignment.Companion (g0.b_2) under its renamed name (modifiers.Alignments): the one stand-in's members under the names the callers use.
package modifiers;

public class Alignments extends g0.b_2 {
    protected Alignments() {
    }

    /** Alignment.TopStart */
    public static final g0.i_2 boxAlignment = g0.b_2.f;
}
