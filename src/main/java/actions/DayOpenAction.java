package actions;

/**
 * The quality calendar's day click (kind 6), called with the cell's date and whether it has a report: clears the
 * status message, loads that day and opens the quality snapshot when the day has a report.
 */
public final class DayOpenAction implements e3.n_2 {
    public final e3.k onOpenDay;
    public final U.Z_2 qualitySnapshotOpen;
    public final U.Z_2 statusMessage;
    public final int kind;

    public DayOpenAction(e3.k onOpenDay, U.Z_2 qualitySnapshotOpen, U.Z_2 statusMessage, int kind) {
        this.onOpenDay = onOpenDay;
        this.qualitySnapshotOpen = qualitySnapshotOpen;
        this.statusMessage = statusMessage;
        this.kind = kind;
    }

    @Override
    public final Object l(Object date, Object hasReport) {
        this.statusMessage.setValue(null);
        this.onOpenDay.m(date);
        this.qualitySnapshotOpen.setValue(Boolean.valueOf(Boolean.TRUE.equals(hasReport)));
        return R2.C_2.a;
    }
}
