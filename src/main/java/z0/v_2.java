/*
 * Forwards both modifier helpers unchanged to app.pointer.v_2, a with a single key and b with a
 * key array. It also holds one shared g_2 built from S2.w_2.f and null.
 */
package z0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

/** Pointer-input Modifier convenience helpers. */

public abstract class v_2 {
    public static final g_2 a = new g_2(S2.w_2.f, null);

    public static final g0.q a(g0.q modifier, Object key, e3.n_2 block) {
        return app.pointer.v_2.a(modifier, key, block);
    }

    public static final g0.q b(g0.q modifier, Object[] keys, e3.n_2 block) {
        return app.pointer.v_2.b(modifier, keys, block);
    }
}
