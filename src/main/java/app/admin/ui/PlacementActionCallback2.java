/*
 * Turns a two-argument callback and one placement into a no-argument a call, with $arity choosing
 * which placement fields are passed.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminPartnerPlacementItem;

public final class PlacementActionCallback2 implements e3.a_2 {
    public final e3.n_2 callback;
    public final AdminPartnerPlacementItem placement;
    /**
     * 0 sends the id with the opposite of active; 1 and 2 send id and eventId; 3 and any other
     * value send eventId and eventTitle.
     */
    public final int $arity;

    public PlacementActionCallback2(e3.n_2 function2, AdminPartnerPlacementItem adminPartnerPlacementItem, int i) {
        this.$arity = i;
        this.callback = function2;
        this.placement = adminPartnerPlacementItem;
    }

    @Override
    public final Object a() {
        switch (this.$arity) {
            case 0:
                // The callback receives the opposite of the placement's current flag, so an active
                // placement is reported as false.
                this.callback.l(this.placement.getId(), !this.placement.getActive());
                return R2.C_2.a;
            case 1:
                this.callback.l(this.placement.getId(), this.placement.getEventId());
                return R2.C_2.a;
            case 2:
                this.callback.l(this.placement.getId(), this.placement.getEventId());
                return R2.C_2.a;
            case 3:
                this.callback.l(this.placement.getEventId(), this.placement.getEventTitle());
                return R2.C_2.a;
            default:
                this.callback.l(this.placement.getEventId(), this.placement.getEventTitle());
                return R2.C_2.a;
        }
    }
}
