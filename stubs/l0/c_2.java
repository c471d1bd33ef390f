// Stand-in for androidx.compose.ui.focus.FocusDirection (minified l0.c_2): the boxed value (a).
package l0;

public final class c_2 {
    public final int a;

    public c_2(int a) {
        this.a = a;
    }
}
