/*
 * Passes the stored label, progress and colour, with the composer from obj, to
 * AdminUserScreenKt.ProgressRow. It always uses U.d_2.a0(27655) as the changed value and returns
 * R2.C_2.a.
 */
package app.admin.ui;

public final class LabelText implements e3.n_2 {
    public final String label;
    public final float progress;
    public final long color;

    public LabelText(String label, float progress, long color, int flags) {
        this.label = label;
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        int changed = U.d_2.a0(27655);
        float progress = this.progress;
        long color = this.color;
        AdminUserScreenKt.ProgressRow(label, progress, color, composer, changed);
        return R2.C_2.a;
    }
}
