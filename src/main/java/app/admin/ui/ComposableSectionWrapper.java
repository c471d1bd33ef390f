/*
 * Holds the arguments for one of three composable calls and makes it when invoked with a composer:
 * kind 0 calls PlacementRow, kind 1 calls IconToggle, and any other kind calls renderLabeledValue.
 * The constructors set the fields once, and only l reads them, casting first and second to the
 * types the chosen call expects.
 */
package app.admin.ui;

public final class ComposableSectionWrapper implements e3.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * The flags argument is not stored. onClick goes into second, so kinds 0 and 1 read it back as
     * their e3.a_2 callback.
     */
    public ComposableSectionWrapper(Object first, boolean flag, e3.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = onClick;
    }

    /**
     * This constructor always selects the renderLabeledValue branch by fixing kind at 2, and flags
     * is not kept.
     */
    public ComposableSectionWrapper(int flags, String label, boolean flag, String value) {
        this.kind = 2;
        this.first = label;
        this.second = value;
        this.flag = flag;
    }

    @Override // e3.n_2
    public final Object l(Object obj, Object changedArg) {
        int kind = this.kind;
        U.q composer = (U.q) obj;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int changed = U.d_2.a0(1);
                app.admin.ui.PartnerPlacementsScreenKt.PlacementRow((com.alderia.app.data.model.AdminPartnerPlacementItem) first, flag, (e3.a_2) second, composer, changed);
                return R2.C_2.a;
            }
            case 1: {
                int changed = U.d_2.a0(1);
                app.cinema.ui.UiHelpersKt.IconToggle((t0.f_2) first, flag, (e3.a_2) second, composer, changed);
                return R2.C_2.a;
            }
            default: {
                int changed = U.d_2.a0(1);
                String str = (String) second;
                app.plans.PlansUiKt.renderLabeledValue((String) first, str, flag, composer, changed);
                return R2.C_2.a;
            }
        }
    }
}
