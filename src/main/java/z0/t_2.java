package z0;

import C.q0_2;

public final class t_2 implements g0.o_2 {
    public d1.c_2 a;
    public androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent b;
    public boolean c;
    public final q0_2 d = new q0_2(this);

    /** Returns the touch handler; fails when it has not been set yet. */
    public final e3.k k() {
        d1.c_2 handler = this.a;
        if (handler == null) {
            f3.n_2.j("onTouchEvent");
            // If the call above returns, throw null still raises NullPointerException, so this
            // method never returns null.
            throw null;
        }
        return handler;
    }
}
