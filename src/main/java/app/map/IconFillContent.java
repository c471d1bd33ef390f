/*
 * Composable content lambda that emits one box node with alignment g0.b_2.j and modifier c_2.c.
 * Inside the box it draws the h3.a_2.D() image through l1_2.b, with modifier c_2.m(g0.n_2.a, 22)
 * and the stored tint.
 */
package app.map;

import R.l1_2;

import U.l0_2;

import androidx.compose.foundation.layout.c_2;

import app.data.serializers.V_2;

public final class IconFillContent implements e3.n_2 {
    public final long tint;

    public IconFillContent(long j) {
        this.tint = j;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q Box = (U.q) obj;
        // Content is emitted unless the low two bits of the second argument equal 2 and Box.B()
        // returns true; only then does Box.O() run instead. Example: 6 & 3 = 2 and 2 ^ 2 = 0, so
        // B() decides.
        if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !Box.B()) {
            g0.i_2 boxAlignment = g0.b_2.j;
            g0.q modifier2 = c_2.c;
            D0.K_2 measurePolicy2 = A.r_2.e(boxAlignment, false);
            int currentCompoundKeyHash = Box.P;
            l0_2 compositionLocalMap = Box.m();
            g0.q materialize = g0.a_2.c(Box, modifier2);
            F0.i_2 factory = F0.j_2.b;
            Box.Y();
            // When Box.O is set, the node is created through the factory; otherwise h0() is
            // called.
            if (Box.O) {
                Box.l(factory);
            } else {
                Box.h0();
            }
            U.d_2.W(Box, F0.j_2.f, measurePolicy2);
            U.d_2.W(Box, F0.j_2.e, compositionLocalMap);
            F0.h_2 setValue = F0.j_2.g;
            // The key hash is written on the O path, or when Box.K() differs from it.
            if (Box.O || !f3.n_2.a(Box.K(), Integer.valueOf(currentCompoundKeyHash))) {
                V_2.u(currentCompoundKeyHash, Box, currentCompoundKeyHash, setValue);
            }
            U.d_2.W(Box, F0.j_2.d, materialize);
            l1_2.b(h3.a_2.D(), null, c_2.m(g0.n_2.a, 22), this.tint, Box, 432, 0);
            // Closes the node opened by Y() above.
            Box.p(true);
        } else {
            Box.O();
        }
        return R2.C_2.a;
    }
}
