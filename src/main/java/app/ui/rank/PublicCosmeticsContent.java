/*
 * Stores the arguments of one ProfileCosmeticsKt.renderPublicAvatar call and issues it from l with
 * the supplied composer, returning Unit.
 */
package app.ui.rank;

import com.alderia.app.data.model.PublicCosmeticsDto;

public final class PublicCosmeticsContent implements e3.n_2 {
    public final String label;
    public final PublicCosmeticsDto cosmetics;
    public final float scale;
    public final g0.q modifier;
    public final int changedFlags;
    public final int extraFlags;

    public PublicCosmeticsContent(String label, PublicCosmeticsDto cosmetics, float scale, g0.q modifier, int changedFlags, int extraFlags) {
        this.label = label;
        this.cosmetics = cosmetics;
        this.scale = scale;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        ((Number) changedArg).getClass();
        // changedFlags gets bit 0 set before U.d_2.a0, so 2 becomes 3. extraFlags is forwarded
        // untouched as the last argument.
        ProfileCosmeticsKt.renderPublicAvatar(this.label, this.cosmetics, this.scale, this.modifier, composer, U.d_2.a0(this.changedFlags | 1), this.extraFlags);
        return R2.C_2.a;
    }
}
