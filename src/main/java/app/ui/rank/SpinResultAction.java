/*
 * Runs the same completion check as SpinResetAction without clearing the slot. onCompleted is
 * called once count reaches a positive limit and items is non-empty; otherwise visible and shown
 * are both set to true.
 */
package app.ui.rank;

import java.util.List;

public final class SpinResultAction implements e3.a_2 {
    public final int count;
    public final int limit;
    public final List items;
    public final e3.a_2 onCompleted;
    public final U.Z_2 visible;
    public final U.Z_2 shown;

    public SpinResultAction(int count, int limit, List items, e3.a_2 onCompleted, U.Z_2 visible, U.Z_2 shown) {
        this.count = count;
        this.limit = limit;
        this.items = items;
        this.onCompleted = onCompleted;
        this.visible = visible;
        this.shown = shown;
    }

    @Override
    public final Object a() {
        int count = this.count;
        int limit = this.limit;
        // Count 2 with limit 3 sets both flags, and so does count 5 with limit 0, because the
        // limit must be positive.
        if (count >= limit && !this.items.isEmpty() && limit > 0) {
            this.onCompleted.a();
        } else {
            Boolean value = Boolean.TRUE;
            this.visible.setValue(value);
            this.shown.setValue(value);
        }
        return R2.C_2.a;
    }
}
