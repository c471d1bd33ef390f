/*
 * Holds one calendar day's cell, selection flag, modifier and content so that l can later draw
 * that day by passing them, with the composer taken from arg0, to
 * AdminDebugScreens.DebugCalendarDay and returning the Unit value R2.C_2.a.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminDebugCalendarCell;

public final class CalendarCellLambda implements e3.n_2 {
    /**
     * Picks the switch branch in l; 0 and every other value run identical code, so the choice
     * never changes what is drawn.
     */
    public final int variant;
    public final AdminDebugCalendarCell cell;
    public final boolean isSelected;
    public final g0.q modifier;
    public final e3.n_2 content;

    public CalendarCellLambda(AdminDebugCalendarCell cell, boolean isSelected, g0.q modifier, e3.n_2 content,
                              int flags, int variant) {
        this.variant = variant;
        this.cell = cell;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object l(Object arg0, Object arg1) {
        // Both variants render the same calendar day
        switch (this.variant) {
            case 0:
                {
                    U.q composer = (U.q) arg0;
                    // The value U.d_2.a0(1) is computed fresh on each call rather than taken from
                    // the constructor's flags argument.
                    int resolved = U.d_2.a0(1);
                    AdminDebugScreens.DebugCalendarDay(this.cell, this.isSelected, this.modifier, this.content, composer, resolved);
                    return R2.C_2.a;
                }
            default:
                {
                    U.q composer = (U.q) arg0;
                    int resolved = U.d_2.a0(1);
                    AdminDebugScreens.DebugCalendarDay(this.cell, this.isSelected, this.modifier, this.content, composer, resolved);
                    return R2.C_2.a;
                }
        }
    }
}
