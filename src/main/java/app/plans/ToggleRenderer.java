/*
 * Stores the expanded and checked flags, the leading and trailing e3.a_2 values and a modifier. On
 * invoke it passes them to PlansUiKt.renderToggleChip with the composer from the first argument.
 */
package app.plans;

import kotlin.Unit;

public final class ToggleRenderer
implements kotlin.jvm.functions.Function2 {
    public final boolean expanded;
    public final boolean checked;
    public final e3.a_2 trailing;
    public final g0.q modifier;
    public final e3.a_2 leading;

    public ToggleRenderer(boolean expanded, boolean checked, e3.a_2 leading, e3.a_2 trailing, g0.q modifier, int changed) {
        this.expanded = expanded;
        this.checked = checked;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        U.q composer = (U.q) object;
        // The second argument is ignored here; the flag is always U.d_2.a0(24577).
        int n = U.d_2.a0(24577);
        PlansUiKt.renderToggleChip(this.expanded, this.checked, this.leading, this.trailing, this.modifier, composer, n);
        return Unit.INSTANCE;
    }
}
