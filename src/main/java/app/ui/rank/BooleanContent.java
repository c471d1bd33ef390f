/*
 * Captures the arguments of one renderPremiumBadge call and issues it from l with the supplied
 * composer, returning Kotlin's Unit. Both switch branches make the same call, so caseIndex does
 * not change the output.
 */
package app.ui.rank;

public final class BooleanContent implements e3.n_2 {
    public final int caseIndex;
    public final boolean enabled;
    public final g0.q modifier;
    public final e3.a_2 onClick;
    public final int changedFlags;

    public BooleanContent(boolean enabled, g0.q modifier, e3.a_2 onClick, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        U.q composer = (U.q) composerArg;
        ((Number) changedArg).getClass();
        switch (caseIndex) {
            case 0:
                // Bit 0 is forced on before U.d_2.a0, so changedFlags 6 becomes 7 and 7 stays 7.
                // The arguments go in a different order from the constructor's: onClick before
                // modifier, and enabled last.
                ProfileCosmeticsKt.renderPremiumBadge(U.d_2.a0(this.changedFlags | 1), composer, this.onClick, this.modifier, this.enabled);
                return R2.C_2.a;
            default:
                ProfileCosmeticsKt.renderPremiumBadge(U.d_2.a0(this.changedFlags | 1), composer, this.onClick, this.modifier, this.enabled);
                return R2.C_2.a;
        }
    }
}
