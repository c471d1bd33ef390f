// Stand-in for androidx.compose.ui.focus.FocusStateImpl / FocusState (minified l0.v_2): holds the real focus state.
package l0;

public final class v_2 implements FocusState {
    /** FocusStateImpl.Inactive */
    public static final v_2 Inactive = new v_2(androidx.compose.ui.focus.FocusStateImpl.Inactive);

    public final androidx.compose.ui.focus.FocusState real;

    public v_2(androidx.compose.ui.focus.FocusState real) {
        this.real = real;
    }

    /** isFocused */
    @Override
    public boolean b() {
        return real.isFocused();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
