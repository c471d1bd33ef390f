/*
 * Forwards the stored value, enabled flag, size and color to AdminUserScreenKt.QualityBadge with
 * fixed changed flags from U.d_2.a0(3457), ignoring the incoming flags.
 */
package app.admin.ui;

public final class AdminValueContent implements e3.n_2 {
    public final boolean enabled;
    public final float size;
    public final long color;
    public final Double value;

    public AdminValueContent(Double value, boolean enabled, float size, long color, int changed) {
        this.value = value;
        this.enabled = enabled;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        ((Number) obj2).intValue();
        int changed = U.d_2.a0(3457);
        AdminUserScreenKt.QualityBadge(value, enabled, size, color, composer, changed);
        return R2.C_2.a;
    }
}
