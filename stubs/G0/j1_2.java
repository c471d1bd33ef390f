// Stand-in for androidx.compose.ui.platform.ViewConfiguration (minified G0.j1_2): holds the real one; touchSlop (f).
package G0;

public final class j1_2 {
    public final androidx.compose.ui.platform.ViewConfiguration real;

    public j1_2(androidx.compose.ui.platform.ViewConfiguration real) {
        this.real = real;
    }

    /** touchSlop */
    public float f() {
        return real.getTouchSlop();
    }
}
