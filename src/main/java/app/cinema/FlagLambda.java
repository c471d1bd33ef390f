/*
 * Calls either HideDatesToggle (caseIndex 0) or ShopPromoCard (any other index) with the captured
 * flag and callback, and always builds the changed value from 1.
 */
package app.cinema;

import app.cinema.ui2.CinemaUiDecoder;
import app.ui.rank.ShopScreenKt;

public final class FlagLambda implements e3.n_2 {
    public final int caseIndex;
    public final boolean flag;
    public final e3.a_2 callback;

    public FlagLambda(boolean flag, e3.a_2 callback, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        U.q composer2 = (U.q) composer;
        ((Integer) flags).getClass();
        // Both branches only type-check flags and never use its value.
        switch (this.caseIndex) {
            case 0:
                CinemaUiDecoder.HideDatesToggle(flag, callback, composer2, U.d_2.a0(1));
                return R2.C_2.a;
            default:
                ShopScreenKt.ShopPromoCard(flag, callback, composer2, U.d_2.a0(1));
                return R2.C_2.a;
        }
    }
}
