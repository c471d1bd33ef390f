package actions;

/**
 * The quality calendar's day click (kind 6): clears the status message, opens the quality snapshot and loads the
 * clicked day.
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
    public final Object l(Object day, Object unused) {
        this.statusMessage.setValue(null);
        this.qualitySnapshotOpen.setValue(Boolean.TRUE);
        this.onOpenDay.m(day);
        return R2.C_2.a;
    }
}
