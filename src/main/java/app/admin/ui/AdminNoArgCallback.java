package app.admin.ui;

import app.admin.EventsViewModel;

/** The placement list's paging: kind 0 loads the next page, kind 1 reloads the first one (current filters). */
public final class AdminNoArgCallback implements e3.a_2 {
    public final EventsViewModel viewModel;
    public final int kind;

    public AdminNoArgCallback(EventsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.reloadAdminPlacements(this.kind == 0);
        return R2.C_2.a;
    }
}
