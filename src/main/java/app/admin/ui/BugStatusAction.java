/*
 * Holds a status code, a bug report and a two-argument callback. Each call to a() reads the
 * report's id and passes it to the callback's l method with the status string picked by the code,
 * then returns R2.C_2.a.
 */
package app.admin.ui;

import com.alderia.app.data.model.BugReportItem;

/**
 * Click action that reports a new status for a bug report:
 * 0 moves it to "in_progress", 1 to "closed", anything else back to "new".
 */
public final class BugStatusAction implements e3.a_2 {
    public final e3.n_2 $onStatus;
    public final BugReportItem $r;
    public final int $status;

    public BugStatusAction(e3.n_2 onStatus, BugReportItem r, int status) {
        this.$status = status;
        this.$onStatus = onStatus;
        this.$r = r;
    }

    @Override
    public final Object a() {
        switch (this.$status) {
            case 0:
                {
                    // The id is read from the report on every a() call, not once in the
                    // constructor, and an Integer is passed on as is, so a null id reaches the
                    // callback unchanged.
                    Integer id = this.$r.getId();
                    this.$onStatus.l(id, "in_progress");
                    return R2.C_2.a;
                }
            case 1:
                {
                    Integer id = this.$r.getId();
                    this.$onStatus.l(id, "closed");
                    return R2.C_2.a;
                }
            default:
                {
                    Integer id = this.$r.getId();
                    this.$onStatus.l(id, "new");
                    return R2.C_2.a;
                }
        }
    }
}
