// The app's restart lambdas of the admin cells with two texts (R8 group; kind 2: PartnerPlacementsScreenKt.LabeledValueCard,
// kind 3: AdminUserScreenKt.StatCell): each recomposes its composable with the same arguments.
package B2;

import app.admin.ui.AdminUserScreenKt;
import app.admin.ui.PartnerPlacementsScreenKt;

public final class E_2 implements e3.n_2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public E_2(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        int flags = U.d_2.a0(changed | 1);
        if (kind == 2) {
            PartnerPlacementsScreenKt.LabeledValueCard(first, second, (U.q) composer, flags);
        } else {
            AdminUserScreenKt.StatCell(first, second, (U.q) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
