/*
 * Replays a RouletteItemCard call with its stored title, subtitle, completion flag, click handler
 * and enabled flag, taking the composer from the first argument of l.
 */
package app.ui.rank;

public final class LabelLambda implements e3.n_2 {
    public final String title;
    public final String subtitle;
    public final boolean isCompleted;
    public final e3.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public LabelLambda(String title, String subtitle, boolean isCompleted, e3.a_2 onClick, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.isCompleted = isCompleted;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        ((Integer) obj2).getClass();
        // Only the changed flags get bit 1 set before U.d_2.a0; defaults is passed through
        // unchanged as the last argument.
        int updatedFlags = U.d_2.a0(this.changed | 1);
        boolean enabled = this.enabled;
        int defaults = this.defaults;
        RouletteScreenKt.RouletteItemCard(this.title, this.subtitle, this.isCompleted, this.onClick, enabled, composer, updatedFlags, defaults);
        return R2.C_2.a;
    }
}
