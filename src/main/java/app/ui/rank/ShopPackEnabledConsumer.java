/*
 * Reports to onResult.m a Boolean that combines a stored enabled flag with a pack's own enabled
 * state. a() sends the flag alone, and m(pack) sends enabled && pack.getEnabled() the same way in
 * all three cases.
 */
package app.ui.rank;

import com.alderia.app.data.model.ShopPackDto;

public final class ShopPackEnabledConsumer implements e3.k, e3.a_2 {
    public final int caseIndex;

    public final boolean enabled;
    public final e3.k onResult;

    public ShopPackEnabledConsumer(e3.k onResult, boolean enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.onResult = onResult;
    }

    /** The premium card's click (no pack): onResult gets this.enabled alone. */
    @Override
    public final Object a() {
        this.onResult.m(Boolean.valueOf(this.enabled));
        return R2.C_2.a;
    }

    @Override
    public final Object m(Object packArg) {
        ShopPackDto pack = (ShopPackDto) packArg;
        switch (caseIndex) {
            case 0:
                f3.n_2.f(pack, "pack");
                // The pack first goes through f3.n_2.f. && short-circuits: with enabled false,
                // getEnabled() is not called and false is sent. With enabled true and a disabled
                // pack, false is sent as well. Only when both are true is true sent.
                this.onResult.m(Boolean.valueOf(this.enabled && pack.getEnabled()));
                return R2.C_2.a;
            case 1:
                f3.n_2.f(pack, "pack");
                this.onResult.m(Boolean.valueOf(this.enabled && pack.getEnabled()));
                return R2.C_2.a;
            default:
                f3.n_2.f(pack, "pack");
                this.onResult.m(Boolean.valueOf(this.enabled && pack.getEnabled()));
                return R2.C_2.a;
        }
    }
}
