/*
 * Reorders a season item list while an item is dragged. Each drag delta is added to a shared
 * offset. Every full itemHeight of offset moves the item one slot down through
 * StudioScreenKt.moveQueueItem, or up for a negative offset, and then subtracts or adds
 * itemHeight. The item is looked up by id in the current list on every step, because each move
 * changes the list.
 */
package app.admin.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.alderia.app.data.model.LegacyStudioSeasonItemDto;

import java.util.Iterator;
import java.util.List;

/**
 * Накапливает смещение перетаскивания и сдвигает элемент на одну позицию
 * за каждые itemHeight смещения.
 */
public final class SeasonItemReorder implements Function1 {
    public final float itemHeight;
    public final U.d0_2 offsetState;
    public final androidx.compose.runtime.MutableState itemsState;
    public final LegacyStudioSeasonItemDto item;

    public SeasonItemReorder(
            float itemHeight,
            U.d0_2 offsetState,
            androidx.compose.runtime.MutableState itemsState,
            LegacyStudioSeasonItemDto item) {
        this.itemHeight = itemHeight;
        this.offsetState = offsetState;
        this.itemsState = itemsState;
        this.item = item;
    }

    @Override
    public final Object invoke(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        U.d0_2 __ = this.offsetState;
        __.set(__.get() + delta);
        // Example: with itemHeight 40, offset 0 and delta 95, the offset becomes 95. Two moves
        // down then leave it at 15.
        while (this.offsetState.get() > this.itemHeight) {
            List items = (List) this.itemsState.getValue();
            Iterator it = items.iterator();
            int index = -1;
            int i = 0;
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((LegacyStudioSeasonItemDto) it.next()).getId(), this.item.getId())) { index = i; break; }
                i++;
            }
            // Stops when the item is missing or its index reaches S2.p_2.z0(items). The unspent
            // offset stays and keeps growing with further drags.
            if (index < 0 || index >= S2.p_2.z0(items)) break;
            StudioScreenKt.moveQueueItem(new U.h0_2(this.itemsState), index, index + 1);
            this.offsetState.set(this.offsetState.get() - this.itemHeight);
        }
        while (this.offsetState.get() < -this.itemHeight) {
            List items2 = (List) this.itemsState.getValue();
            Iterator it2 = items2.iterator();
            int index = -1;
            int i = 0;
            while (it2.hasNext()) {
                if (Intrinsics.areEqual(((LegacyStudioSeasonItemDto) it2.next()).getId(), this.item.getId())) { index = i; break; }
                i++;
            }
            // Returns early when the item is missing or already first, keeping the leftover
            // negative offset.
            if (index <= 0) return Unit.INSTANCE;
            StudioScreenKt.moveQueueItem(new U.h0_2(this.itemsState), index, index - 1);
            this.offsetState.set(this.offsetState.get() + this.itemHeight);
        }
        return Unit.INSTANCE;
    }
}
