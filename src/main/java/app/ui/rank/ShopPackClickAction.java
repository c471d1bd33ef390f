/*
 * No-argument action that passes its stored ShopPackDto to onResult.m and returns Unit. Both
 * switch branches are identical, so caseIndex does not change the behavior.
 */
package app.ui.rank;

import com.alderia.app.data.model.ShopPackDto;

public final class ShopPackClickAction implements e3.a_2 {
    public final int caseIndex;

    public final e3.k onResult;
    public final ShopPackDto pack;

    public ShopPackClickAction(e3.k onResult, ShopPackDto pack, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onResult = onResult;
        this.pack = pack;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                this.onResult.m(this.pack);
                return R2.C_2.a;
            default:
                this.onResult.m(this.pack);
                return R2.C_2.a;
        }
    }
}
