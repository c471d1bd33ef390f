/*
 * Holds a string, a callback and an int for one of three composables and draws it when l is
 * called. kind 0 leads to SettingsTopBar, kind 1 to UiHelpers.EventDialog, and any other value to
 * UiHelpers.PlacementPreview.
 */
package app.settings;

import app.cinema.ui.UiHelpers;

public final class TextLabelContent implements e3.n_2 {
    public final String text;
    public final int flags;
    public final e3.a_2 action;
    public final int kind;

    /**
     * Takes kind from the caller, whereas the shorter constructor below always uses kind 0.
     */
    public TextLabelContent(int flags, String text, e3.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.text = text;
        this.action = action;
    }

    public TextLabelContent(String text, e3.a_2 action, int flags) {
        this.kind = 0;
        this.text = text;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int kind = this.kind;
        U.q composer = (U.q) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    changed.intValue();
                    // Only kind 0 folds flags into the U.d_2.a0 argument. Kind 1 and the default
                    // pass flags as the first data argument and use a fixed 385 or 1 instead.
                    int updatedFlags = U.d_2.a0(this.flags | 1);
                    SettingsScreenKt.SettingsTopBar(this.text, this.action, composer, updatedFlags);
                    return R2.C_2.a;
                }
            case 1:
                {
                    changed.getClass();
                    int updatedFlags = U.d_2.a0(385);
                    String text = this.text;
                    e3.a_2 action = this.action;
                    UiHelpers.EventDialog(this.flags, text, action, composer, updatedFlags);
                    return R2.C_2.a;
                }
            default:
                {
                    changed.getClass();
                    int updatedFlags = U.d_2.a0(1);
                    String text = this.text;
                    e3.a_2 action = this.action;
                    UiHelpers.PlacementPreview(this.flags, text, action, composer, updatedFlags);
                    return R2.C_2.a;
                }
        }
    }
}
