package app.admin.ui;

import com.alderia.app.data.model.AdminPartnerPlacementItem;

/**
 * A one-argument callback of the placement sheet: hands the placement's id and the value on to the two-argument
 * handler. The kinds (0 select, 1 edit, 2 item click) differ only in which handler they are built with.
 */
public final class PlacementValueCallback implements e3.k {
    public final e3.n_2 handler;
    public final AdminPartnerPlacementItem placement;
    public final int kind;

    public PlacementValueCallback(e3.n_2 handler, AdminPartnerPlacementItem placement, int kind) {
        this.handler = handler;
        this.placement = placement;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        this.handler.l(this.placement.getId(), value);
        return R2.C_2.a;
    }
}
