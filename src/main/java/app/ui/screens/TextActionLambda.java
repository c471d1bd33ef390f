/*
 * e3.n_2 callback that, when l is invoked, renders an AppComposeHelpers.ActionRow from the stored
 * title, subtitle, enabled flag and action, returning R2.C_2.a.
 */
package app.ui.screens;

public final class TextActionLambda implements e3.n_2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final e3.a_2 action;

    public TextActionLambda(int ignored, int mode, e3.a_2 action, String title, String subtitle, boolean enabled) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Mode 0 and every other mode reach the same ActionRow call with the same fields, so the
        // stored mode does not change what is rendered.
        switch (mode) {
            case 0: {
                U.q composer = (U.q) obj;
                ((Integer) obj2).getClass();
                // A second argument that is not an Integer throws ClassCastException in the cast
                // above; otherwise its value is ignored in favor of U.d_2.a0(1).
                int changedFlags = U.d_2.a0(1);
                boolean enabled = this.enabled;
                e3.a_2 action = this.action;
                app.ui.compose.AppComposeHelpers.ActionRow(title, subtitle, enabled, action, composer, changedFlags);
                return R2.C_2.a;
            }
            default: {
                U.q composer2 = (U.q) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = U.d_2.a0(1);
                e3.a_2 action = this.action;
                boolean enabled = this.enabled;
                app.ui.compose.AppComposeHelpers.ActionRow(title, subtitle, enabled, action, composer2, changedFlags2);
                return R2.C_2.a;
            }
        }
    }
}
