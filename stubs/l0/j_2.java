// Stand-in for androidx.compose.ui.focus.FocusOwner (minified l0.j_2): holds the real owner.
package l0;

public final class j_2 {
    public final androidx.compose.ui.focus.FocusOwner real;

    public j_2(androidx.compose.ui.focus.FocusOwner real) {
        this.real = real;
    }
}
