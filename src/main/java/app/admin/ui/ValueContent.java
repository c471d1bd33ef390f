/*
 * Replays AdminUserScreenKt.ProgressBar with the stored progress and colour, deriving the flags
 * from the caller's changed bits.
 */
package app.admin.ui;

public final class ValueContent implements e3.n_2 {
    public final float progress;
    public final long color;
    public final int changed;

    public ValueContent(float progress, int changed, long color) {
        this.progress = progress;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 before going through U.d_2.a0, so a stored 0 is sent as a0(1).
        AdminUserScreenKt.ProgressBar(this.progress, this.color, composer, U.d_2.a0(this.changed | 1));
        return R2.C_2.a;
    }
}
