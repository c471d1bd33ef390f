/*
 * Wraps a single StatCard call as an e3.n_2 callback. The constructor stores the six values. Each
 * l call ignores its second argument and passes the stored values, the U.q first argument and an
 * adjusted flags value to AdminDebugScreens.StatCard.
 */
package app.admin.ui;

public final class ContentLambda implements e3.n_2 {
    public final String title;
    public final String subtitle;
    public final g0.q modifier;
    public final float alpha;
    public final int flags;
    public final long timestamp;

    public ContentLambda(long timestamp, String title, float alpha, String subtitle, g0.q modifier, int flags) {
        this.title = title;
        this.alpha = alpha;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.flags = flags;
        this.timestamp = timestamp;

    }

    @Override
    public final Object l(Object argBox1, Object argBox2) {
        U.q p1 = (U.q) argBox1;
        // Bit 0 is set before U.d_2.a0 runs, so flags 6 becomes 7 and 7 stays 7.
        int flagsValue = U.d_2.a0(flags | 1);
        String subtitleValue = this.subtitle;
        g0.q modifierValue = this.modifier;
        AdminDebugScreens.StatCard(
                timestamp, title, alpha, subtitleValue, modifierValue, p1, flagsValue);
        return R2.C_2.a;
    }
}
