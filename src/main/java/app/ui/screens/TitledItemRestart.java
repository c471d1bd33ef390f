package app.ui.screens;

import app.settings.SettingsScreenKt;

/**
 * Restart lambda shared by two settings composables that take a title: kind 1 is
 * SettingsLinkItem (the slot holds its onClick), kind 2 SettingsSection (the slot holds its
 * content).
 */
public final class TitledItemRestart implements e3.n_2 {
    public final String title;
    public final Object slot;
    public final int changed;
    public final int kind;

    public TitledItemRestart(String title, Object slot, int changed, int kind) {
        this.title = title;
        this.slot = slot;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        int flags = U.d_2.a0(this.changed | 1);
        if (this.kind == 1) {
            SettingsScreenKt.SettingsLinkItem(this.title, (e3.a_2) this.slot, (U.q) composer, flags);
        } else {
            SettingsScreenKt.SettingsSection(this.title, (c0.b_2) this.slot, (U.q) composer, flags);
        }
        return R2.C_2.a;
    }
}
