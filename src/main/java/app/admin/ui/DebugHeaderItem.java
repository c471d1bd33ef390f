/*
 * Item content with two variants that share one skip test on the changed flags. Variant 0 renders
 * AdminDebugScreens.Panel with the partnerHeaderContent slot, and onBack goes into the modifier
 * built by androidx.compose.foundation.a_2.f. Any other variant passes onBack, a modifier and the
 * studioSlot06 content to R.w2_2.m. Both variants return the same kotlin Unit value.
 */
package app.admin.ui;

public final class DebugHeaderItem implements e3.o_2 {
    public final int variant;
    public final e3.a_2 onBack;

    /**
     * Note the argument order, callback first. Any variant other than 0 selects the second branch.
     */
    public DebugHeaderItem(e3.a_2 onBack, int variant) {
        this.variant = variant;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    B.c_2 itemScope = (B.c_2) obj;
                    U.q composer = (U.q) obj2;
                    int changed = ((Number) obj3).intValue();
                    f3.n_2.f(itemScope, "$this$item");
                    // Masking with 0x11 keeps bits 1 and 16, so the test holds when bit 16 is set
                    // and bit 1 is clear: 16 or 18 pass, 17 does not. Only then, and only if
                    // composer.B() is true, composer.O() takes the place of the body.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // onBack is attached to g0.n_2.a through
                        // androidx.compose.foundation.a_2.f, called with false, null and 7. The
                        // panel body is the shared partnerHeaderContent slot, so this variant
                        // draws no content of its own.
                        AdminDebugScreens.Panel(androidx.compose.foundation.a_2.f(g0.n_2.a, false, null, onBack, 7),
                                PartnerComposables.partnerHeaderContent, composer, 48, 0);
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    B.c_2 itemScope = (B.c_2) obj;
                    U.q composer = (U.q) obj2;
                    int changed = ((Number) obj3).intValue();
                    f3.n_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        g0.q fullWidth = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F);
                        c0.b_2 content = SettingsComposables.studioSlot06;
                        R.w2_2.m(onBack, fullWidth, false, null, null, null, content, composer, 805306416, 508);
                    }
                    return R2.C_2.a;
                }
        }
    }
}
