/*
 * Keeps the arguments of AdminUserScreenKt.StatusText so that l can call it again on the composer
 * it is given, with the lowest bit of changed set.
 */
package app.admin.ui;

/** Restart block of AdminUserScreenKt.StatusText. */
public final class StatusTextRecompose implements e3.n_2 {
    public final String text;
    public final boolean active;
    public final long activeColor;
    public final int changed;
    public final int defaults;

    public StatusTextRecompose(String text, boolean active, long activeColor, int changed, int defaults) {
        this.text = text;
        this.active = active;
        this.activeColor = activeColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // defaults goes on unchanged, while changed | 1 goes through U.d_2.a0; the int second
        // argument of l is read and dropped.
        AdminUserScreenKt.StatusText(this.text, this.active, this.activeColor, (U.q) obj, U.d_2.a0(this.changed | 1), this.defaults);
        return R2.C_2.a;
    }
}
