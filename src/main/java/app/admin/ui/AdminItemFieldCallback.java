/*
 * When run, hands one field of a captured partner placement item to a one-argument callback:
 * variant 0 sends the id, variant 1 the event id, and any other variant the stats URL. The field
 * is read at call time, so the callback gets the item's value as it is at that moment.
 */
package app.admin.ui;

import kotlin.Unit;
import com.alderia.app.data.model.AdminPartnerPlacementItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdminItemFieldCallback implements Function0 {
    public final Function1 $onResult;
    public final AdminPartnerPlacementItem $item;
    public final int variant;

    public AdminItemFieldCallback(Function1 function1, AdminPartnerPlacementItem adminPartnerPlacementItem, int i) {
        this.variant = i;
        this.$onResult = function1;
        this.$item = adminPartnerPlacementItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Integer id = this.$item.getId();
                this.$onResult.invoke(id);
                return Unit.INSTANCE;
            case 1:
                Integer eventId = this.$item.getEventId();
                this.$onResult.invoke(eventId);
                return Unit.INSTANCE;
            default:
                String statsUrl = this.$item.getStatsUrl();
                this.$onResult.invoke(statsUrl);
                return Unit.INSTANCE;
        }
    }
}
