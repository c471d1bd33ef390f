package app.plans;

import java.util.List;

/**
 * One section of the plans list: its header title, its rows, whether each row appends the remaining date and whether
 * the section is shown muted.
 */
public final class PlanSectionRows {
    public final String title;
    public final List items;
    public final boolean appendRemainingDate;
    public final boolean muted;

    public PlanSectionRows(String title, List items, boolean appendRemainingDate, boolean muted) {
        this.title = title;
        this.items = items;
        this.appendRemainingDate = appendRemainingDate;
        this.muted = muted;
    }
}
