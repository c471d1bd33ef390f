package app.settings;

/**
 * Restart block of the two titled settings composables: kind 1 re-runs SettingsLinkItem (title, onClick), kind 2
 * re-runs SettingsSection (title, content), each with the changed flags it was first called with, bit 0 set.
 */
public final class TitledItemRestart implements e3.n_2 {
    public final String title;
    public final Object second;
    public final int changed;
    public final int kind;

    public TitledItemRestart(String title, Object second, int changed, int kind) {
        this.title = title;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 1) {
            SettingsScreenKt.SettingsLinkItem(this.title, (e3.a_2) this.second, composer, U.d_2.a0(this.changed | 1));
        } else {
            SettingsScreenKt.SettingsSection(this.title, (c0.b_2) this.second, composer, U.d_2.a0(this.changed | 1));
        }
        return R2.C_2.a;
    }
}
