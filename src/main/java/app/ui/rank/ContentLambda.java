/*
 * Replays a HighlightCard call with its stored expanded flag, color, modifier and content, taking
 * the composer from the first argument of l.
 */
package app.ui.rank;

public final class ContentLambda implements e3.n_2 {
    public final boolean expanded;
    public final long color;
    public final g0.q modifier;
    public final c0.b_2 content;
    public final int changed;

    public ContentLambda(boolean expanded, long color, g0.q modifier, c0.b_2 content, int changed) {
        this.expanded = expanded;
        this.color = color;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags get bit 1 set before U.d_2.a0, and the result is passed to the
        // card as its last argument.
        int updatedFlags = U.d_2.a0(this.changed | 1);
        c0.b_2 content = this.content;
        LeaderboardScreenKt.HighlightCard(this.expanded, this.color, this.modifier, content, composer, updatedFlags);
        return R2.C_2.a;
    }
}
