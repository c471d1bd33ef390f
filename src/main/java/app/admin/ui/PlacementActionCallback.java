/*
 * Zero-argument callback for a partner placement item that clears `pendingDelete` to null and
 * calls `navigator` once. For kind 0 the navigator receives the item's event id; for any other
 * kind it receives the item's own id.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminPartnerPlacementItem;

import java.util.List;

public final class PlacementActionCallback implements e3.a_2 {
    public final int $actionKind;
    public final kotlin.jvm.functions.Function1 $navigator;

    public PlacementActionCallback(kotlin.jvm.functions.Function1 navigator, AdminPartnerPlacementItem item, androidx.compose.runtime.MutableState pendingDelete, int actionKind) {
        this.$actionKind = actionKind;
        this.$navigator = navigator;
        this.$item = item;
        this.$pendingDelete$delegate = pendingDelete;
    }

    public final AdminPartnerPlacementItem $item;
    public final androidx.compose.runtime.MutableState $pendingDelete$delegate;

    @Override
    public final Object invoke() {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final androidx.compose.runtime.MutableState pendingDelete = this.$pendingDelete$delegate;
        final kotlin.jvm.functions.Function1 navigator = this.$navigator;
        final AdminPartnerPlacementItem item = this.$item;
        switch (this.$actionKind) {
            case 0: {
                List items = PartnerPlacementsScreenKt.eventCategories;
                // In this branch the state is cleared before the navigator runs; the default
                // branch calls the navigator first. A navigator that reads `pendingDelete`
                // therefore sees a different value depending on the kind.
                pendingDelete.setValue(null);
                navigator.invoke(item.getEventId());
                return unit;
            }
            default: {
                navigator.invoke(item.getId());
                List items = PartnerPlacementsScreenKt.eventCategories;
                pendingDelete.setValue(null);
                return unit;
            }
        }
    }


    /**
     * Delegates to `invoke`, so both entry points behave the same way.
     */
    @Override
    public Object a() {
        return invoke();
    }
}
