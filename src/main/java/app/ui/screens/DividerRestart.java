package app.ui.screens;

import app.settings.SettingsScreenKt;

/** Restart lambda of SettingsScreenKt.SettingsDivider: draws the divider again with the caller's changed bits. */
public final class DividerRestart implements e3.n_2 {
    public final int changed;

    public DividerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        SettingsScreenKt.SettingsDivider(U.d_2.a0(this.changed | 1), (U.q) composer);
        return R2.C_2.a;
    }
}
