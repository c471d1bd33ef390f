/*
 * Forwards the title, text, colour, enabled flag and click callback to
 * VenueReviewComposables.TitledText with the composer from obj, and returns R2.C_2.a.
 */
package app.admin.ui;

public final class ScreenContent implements e3.n_2 {
    public final String title;
    public final String text;
    public final long color;
    public final boolean enabled;
    public final e3.a_2 onClick;
    public final int changedFlags;

    public ScreenContent(String title, String text, long color, boolean enabled, e3.a_2 onClick, int changedFlags) {
        this.title = title;
        this.text = text;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        // Bit 1 is always set in changedFlags before U.d_2.a0 converts it; for example, a stored 6
        // becomes 7 and a stored 7 stays 7.
        int changed = U.d_2.a0(changedFlags | 1);
        String text = this.text;
        boolean enabled = this.enabled;
        e3.a_2 onClick = this.onClick;
        VenueReviewComposables.TitledText(title, text, color, enabled, onClick, composer, changed);
        return R2.C_2.a;
    }
}
