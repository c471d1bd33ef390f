/*
 * Singleton two-argument callback that draws X4.d_2.q() tinted with color q from
 * composer.k(A0_2.a). It calls composer.O() instead when the low two changed bits equal 2 and
 * composer.B() is true.
 */
package app.comments.ui;

import R.A0_2;
import R.l1_2;
import R.x0_2;

import R2.C_2;

public final class EmptyStatePreview implements e3.n_2 {
    public static final EmptyStatePreview INSTANCE = new EmptyStatePreview();

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            l1_2.b(X4.d_2.q(), null, null, ((x0_2) composer.k(A0_2.a)).q, composer, 48, 4);
        }
        return C_2.a;
    }
}
