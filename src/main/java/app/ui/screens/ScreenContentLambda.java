/*
 * Single e3.n_2 callback class whose mode decides which row composable receives the stored
 * payload, flag, enabled and content. Mode 0 renders a SwitchRow, mode 1 a CommentItem, mode 2 the
 * onboarding NavigationBar, and every other mode a ChartItemRow. The second and third constructors
 * fix mode at 1 and 2, while the first takes mode from the caller.
 */
package app.ui.screens;

public final class ScreenContentLambda implements e3.n_2 {
    public final int mode;
    public final Object payload;
    public final boolean flag;
    public final boolean enabled;
    public final Object content;

    /**
     * Content is typed only as kotlin.Function here, so the caller must pair mode with matching
     * types: mode 0 needs a String payload and an e3.k content, any mode other than 0, 1 or 2 a
     * ChartItem payload and an e3.a_2 content, or the casts in l throw ClassCastException.
     */
    public ScreenContentLambda(Object payload, boolean flag, boolean enabled, kotlin.Function content, int ignored, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.flag = flag;
        this.enabled = enabled;
        this.content = content;
    }

    public ScreenContentLambda(String payload, String content, boolean flag, boolean enabled, int ignored) {
        this.mode = 1;
        this.payload = payload;
        this.content = content;
        this.flag = flag;
        this.enabled = enabled;
    }

    public ScreenContentLambda(boolean flag, e3.a_2 payload, e3.a_2 content, boolean enabled, int ignored) {
        this.mode = 2;
        this.flag = flag;
        this.payload = payload;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                U.q composer = (U.q) obj;
                ((Integer) obj2).getClass();
                // The second argument is cast to Integer only as a check, so a non-Integer throws
                // ClassCastException; the flags passed on come from U.d_2.a0(1), not from its
                // value.
                int changedFlags = U.d_2.a0(1);
                boolean enabled = this.enabled;
                e3.k content = (e3.k) this.content;
                app.ui.compose.AppComposeHelpers.SwitchRow((String) payload, this.flag, enabled, content, composer, changedFlags);
                return R2.C_2.a;
            }
            case 1: {
                U.q composer = (U.q) obj;
                ((Integer) obj2).getClass();
                int changedFlags = U.d_2.a0(1);
                String content = (String) this.content;
                boolean flag = this.flag;
                boolean enabled = this.enabled;
                app.cinema.ui.CommentComposables.CommentItem((String) payload, content, flag, enabled, composer, changedFlags);
                return R2.C_2.a;
            }
            case 2: {
                U.q composer2 = (U.q) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = U.d_2.a0(1);
                e3.a_2 content = (e3.a_2) this.content;
                boolean enabled = this.enabled;
                app.onboarding.OnboardingComposablesKt.NavigationBar(this.flag, (e3.a_2) payload, content, enabled, composer2, changedFlags2);
                return R2.C_2.a;
            }
            default: {
                U.q composer = (U.q) obj;
                ((Integer) obj2).getClass();
                int changedFlags = U.d_2.a0(1);
                boolean enabled = this.enabled;
                e3.a_2 content = (e3.a_2) this.content;
                app.ui.rank.RouletteScreenKt.ChartItemRow((app.ui.rank.ChartItem) payload, this.flag, enabled, content, composer, changedFlags);
                return R2.C_2.a;
            }
        }
    }
}
