/*
 * Captures one ProfileCosmeticsKt.renderLoadout call: name, loadout, the items list, scale,
 * enabled, selected and modifier. It issues the call from l with the supplied composer and returns
 * Unit.
 */
package app.ui.rank;

import com.alderia.app.data.model.UserLoadoutDto;

import java.util.List;

public final class UserLoadoutContent implements e3.n_2 {
    public final String name;
    public final UserLoadoutDto loadout;
    /**
     * A raw List, forwarded as it is; its element type is not checked here.
     */
    public final List items;
    public final float scale;
    public final boolean enabled;
    public final boolean selected;
    public final g0.q modifier;
    public final int changedFlags;
    public final int extraFlags;

    public UserLoadoutContent(String name, UserLoadoutDto loadout, List items, float scale, boolean enabled, boolean selected, g0.q modifier, int changedFlags, int extraFlags) {
        this.name = name;
        this.loadout = loadout;
        this.items = items;
        this.scale = scale;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        ((Number) changedArg).getClass();
        // enabled precedes selected here, as in the constructor. changedFlags gets bit 0 set
        // before U.d_2.a0, so 10 becomes 11, and extraFlags is passed raw.
        ProfileCosmeticsKt.renderLoadout(this.name, this.loadout, this.items, this.scale, this.enabled, this.selected, this.modifier, composer, U.d_2.a0(this.changedFlags | 1), this.extraFlags);
        return R2.C_2.a;
    }
}
