/*
 * Clears the selected slot, then either calls onCompleted or sets visible and shown to true,
 * depending on count, limit and items.
 */
package app.ui.rank;

import java.util.List;

public final class SpinResetAction implements e3.a_2 {
    public final int count;
    public final int limit;
    public final List items;
    public final e3.a_2 onCompleted;
    public final U.Z_2 slot;
    public final U.e0_2 slotRaw;
    public final U.Z_2 visible;
    public final U.Z_2 shown;

    public SpinResetAction(int count, int limit, List items, e3.a_2 onCompleted, U.Z_2 slot, U.e0_2 slotRaw, U.Z_2 visible, U.Z_2 shown) {
        this.count = count;
        this.limit = limit;
        this.items = items;
        this.onCompleted = onCompleted;
        this.slot = slot;
        this.slotRaw = slotRaw;
        this.visible = visible;
        this.shown = shown;
    }

    @Override
    public final Object a() {
        // Clearing runs first on both paths, so slot is null and slotRaw is -1 even when
        // onCompleted is called.
        this.slot.setValue(null);
        this.slotRaw.f(-1);
        int count = this.count;
        int limit = this.limit;
        // onCompleted runs only when count has reached a positive limit and items is non-empty.
        // Count 3 with limit 3 completes, while limit 0 or an empty list always takes the else
        // path.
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
