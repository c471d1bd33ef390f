/*
 * Holds every argument of ActionButtons.ActionButton and repeats that call whenever l is invoked
 * with a composer, so the button can be drawn again from the stored values alone.
 */
package app.admin;


public final class ActionButtonContent2 implements e3.n_2 {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final String label;
    public final String description;
    public final e3.a_2 onClick;
    public final e3.a_2 onLongClick;
    public final g0.q modifier;
    public final boolean enabled;
    /**
     * flags and changedBits are raw masks that are converted only inside l.
     */
    public final int flags;
    public final int changedBits;

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        // flags has its lowest bit forced on before going through U.d_2.a0, while changedBits goes
        // through a0 unchanged, and the two results fill the last two arguments.
        int x12 = U.d_2.a0(this.flags | 1);
        int x2 = U.d_2.a0(changedBits);
        g0.q modifier = this.modifier;
        boolean enabled = this.enabled;
        // modifier and enabled come from the fields, so each call draws the button the same way
        // unless the composer's state differs.
        P4.m_2.l(title, subtitle, iconRes, label, description, onClick, onLongClick, modifier, enabled, composer, x12, x2);
        return R2.C_2.a;
    }

    public ActionButtonContent2(String title, String subtitle, int iconRes, String label, String description,
                                e3.a_2 onClick, e3.a_2 onLongClick,
                                g0.q modifier, boolean enabled, int flags, int changedBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.changedBits = changedBits;
    }
}
