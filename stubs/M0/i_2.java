// Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified M0.i_2): the keys read by the app.
package M0;

public final class i_2 {
    private i_2() {
    }

    /** ScrollBy */
    public static final u_2 e = new u_2(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy());
}
