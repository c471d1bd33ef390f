// The app's restart lambda for PartnerPlacementsScreenKt.FilterPanel: recomposes it with the same arguments.
package D2;

import app.admin.ui.PartnerPlacementsScreenKt;

/**
 * Keeps the three arguments and the flags of one FilterPanel call so that l can run that call
 * again on the composer it receives.
 */
public final class f_2 implements e3.n_2 {
    public final boolean isCreating;
    public final e3.p_2 onSubmit;
    public final e3.a_2 onDismiss;
    public final int changed;

    public f_2(boolean isCreating, e3.p_2 onSubmit, e3.a_2 onDismiss, int changed) {
        this.isCreating = isCreating;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // The flags passed on are the captured ones with bit 0 set, so 2 becomes 3; changedArg is
        // not read.
        PartnerPlacementsScreenKt.FilterPanel(isCreating, onSubmit, onDismiss, (U.q) composer, U.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
