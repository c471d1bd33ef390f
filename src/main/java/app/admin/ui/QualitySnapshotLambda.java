/*
 * Captures every argument of AdminDebugScreens.QualityCalendarContent and replays them when
 * invoked with a composer. This lets the quality calendar screen be passed around as a
 * two-argument content function.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminDebugQualityCalendarResponse;
import com.alderia.app.data.model.AdminDebugQualitySnapshot;

/**
 * Builds a Compose content lambda that renders quality calendar panels for the screen.
 */
public final class QualitySnapshotLambda implements e3.n_2 {

    public final AdminDebugQualityCalendarResponse calendar;
    public final AdminDebugQualitySnapshot snapshot;
    public final ViewMode listState;
    public final e3.a_2 onBack;
    public final e3.a_2 onRefresh;
    public final e3.a_2 onSave;
    public final e3.a_2 onClear;
    public final e3.k onDateSelect;
    public final String dateLabel;
    public final e3.n_2 bodyContent;
    public final int flags;

    /**
     * Parameters come in the order QualityCalendarContent takes them, which differs from the field
     * declaration order. Callers must follow this order, because several adjacent parameters share
     * the type e3.a_2 and a swap would still compile.
     */
    public QualitySnapshotLambda(AdminDebugQualityCalendarResponse calendar, AdminDebugQualitySnapshot snapshot, ViewMode listState, e3.k onDateSelect, String dateLabel, e3.a_2 onBack, e3.a_2 onSave, e3.n_2 bodyContent, e3.a_2 onRefresh, e3.a_2 onClear, int flags) {
        this.calendar = calendar;
        this.snapshot = snapshot;
        this.listState = listState;
        this.onDateSelect = onDateSelect;
        this.dateLabel = dateLabel;
        this.onBack = onBack;
        this.onSave = onSave;
        this.bodyContent = bodyContent;
        this.onRefresh = onRefresh;
        this.onClear = onClear;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read but ignored; only the stored flags, with bit 0 set,
        // go to U.d_2.a0.
        int changedFlags = U.d_2.a0(flags | 0b1);
        AdminDebugScreens.QualityCalendarContent(calendar, snapshot, listState, onDateSelect, dateLabel, onBack, onSave, bodyContent, onRefresh, onClear, composer, changedFlags);
        return R2.C_2.a;
    }
}
