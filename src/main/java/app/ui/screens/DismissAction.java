/*
 * Zero-argument callbacks chosen by kind: kinds 0 to 3 clear a state and may call an onDismiss
 * callback, and kind 4 reports a calendar cell's date to a selection callback.
 */
package app.ui.screens;

import com.alderia.app.data.model.AdminDebugCalendarCell;

import app.admin.ui.StudioScreenKt;

public final class DismissAction implements e3.a_2 {

    public final int kind;
    /**
     * target and state hold different things per constructor: the callback and mutable state for
     * kinds 0 to 3, the calendar cell and two-argument callback for kind 4.
     */
    public final Object target;
    public final Object state;
    public final boolean enabled;

    public DismissAction(boolean enabled, e3.a_2 onDismiss, U.Z_2 mutableState, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = onDismiss;
        this.state = mutableState;
    }

    public DismissAction(AdminDebugCalendarCell adminDebugCalendarCell, e3.n_2 onSelect, boolean enabled) {
        this.kind = 4;
        this.target = adminDebugCalendarCell;
        this.state = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Both the state reset and the callback happen only while enabled is false; when
                // enabled is true this kind does nothing.
                if (!this.enabled && !this.enabled) {
                    ((U.Z_2) this.state).setValue(Boolean.FALSE);
                    ((e3.a_2) this.target).a();
                }
                return R2.C_2.a;
            case 1:
                // Kinds 1 to 3 always clear the flag first, then call target only when enabled is
                // false.
                StudioScreenKt.setFlag((U.Z_2) this.state, false);
                if (!this.enabled) {
                    ((e3.a_2) this.target).a();
                }
                return R2.C_2.a;
            case 2:
                StudioScreenKt.setFlag((U.Z_2) this.state, false);
                if (!this.enabled) {
                    ((e3.a_2) this.target).a();
                }
                return R2.C_2.a;
            case 3:
                StudioScreenKt.setFlag((U.Z_2) this.state, false);
                if (!this.enabled) {
                    ((e3.a_2) this.target).a();
                }
                return R2.C_2.a;
            default:
                String date = ((AdminDebugCalendarCell) this.target).getDate();
                // A cell without a date does nothing; otherwise the callback gets the date and
                // enabled as a Boolean.
                if (date != null) {
                    ((e3.n_2) this.state).l(date, Boolean.valueOf(this.enabled));
                }
                return R2.C_2.a;
        }
    }
}
