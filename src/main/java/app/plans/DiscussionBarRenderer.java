/*
 * Wraps a call to PlansUiKt.renderPlanTicket as a two-argument function. The constructor stores
 * the ticket's enabled flag, texts, selection, icon, colors and modifier, and invoke forwards them
 * unchanged.
 */
package app.plans;

import kotlin.Unit;

public final class DiscussionBarRenderer
implements kotlin.jvm.functions.Function2 {
    public final e3.a_2 colors;
    public final boolean enabled;
    public final String label;
    public final g0.q modifier;
    public final e3.a_2 icon;
    public final String subtitle;
    public final String title;
    public final boolean selected;

    public DiscussionBarRenderer(boolean enabled, String title, String subtitle, String label, boolean selected, e3.a_2 icon, e3.a_2 colors, g0.q modifier, int changed) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.selected = selected;
        this.icon = icon;
        this.colors = colors;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only the first argument is used, cast directly to U.q. The second argument is ignored,
        // and the flag passed on is always U.d_2.a0(1).
        U.q composer = (U.q) object;
        int n = U.d_2.a0(1);
        PlansUiKt.renderPlanTicket(this.enabled, this.title, this.subtitle, this.label, this.selected, this.icon, this.colors, this.modifier, composer, n);
        return Unit.INSTANCE;
    }
}
