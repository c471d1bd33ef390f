// The app's restart lambda for AdminUserScreenKt.TitledLabel (R8 group, kind 8): recomposes it with the same arguments.
package B2;

import app.admin.ui.AdminUserScreenKt;

/**
 * Captures a TitledLabel call's modifier, title, caption and change flags so l can call it again
 * with them.
 */
public final class a_2 implements e3.n_2 {
    public final int changed;
    public final int kind;
    public final g0.q modifier;
    public final String title;
    public final String caption;

    public a_2(int changed, int kind, g0.q modifier, String title, String caption) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.caption = caption;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // Argument order differs from the fields: modifier first, then title and caption; changed
        // | 1 turns e.g. 0 into 1.
        AdminUserScreenKt.TitledLabel(modifier, title, caption, (U.q) composer, U.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
