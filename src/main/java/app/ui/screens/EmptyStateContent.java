/*
 * Draws w2_2.l for the given theme unless the composer skip check applies. Kind 0 and every other
 * kind make the same call with the same arguments.
 */
package app.ui.screens;

import R.d3_2;
import R.w2_2;

public final class EmptyStateContent implements e3.n_2 {
    public final int kind;
    public final d3_2 theme;

    public EmptyStateContent(d3_2 theme, int kind) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object l(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    U.q composer = (U.q) o;
                    // Skipped only when the second argument's low two bits equal 2 and
                    // composer.B() returns true: for example 2 or 6, but not 3.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        w2_2.l(theme, null, null, composer, 6, 6);
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    U.q composer = (U.q) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        w2_2.l(theme, null, null, composer, 6, 6);
                    }
                    return R2.C_2.a;
                }
        }
    }
}
