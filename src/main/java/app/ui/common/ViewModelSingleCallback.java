package app.ui.common;

import app.admin.EventsViewModel;

/** The placement list's selection: loads the chosen placement (its id) into the view model. */
public final class ViewModelSingleCallback implements e3.k {
    public final EventsViewModel viewModel;

    public ViewModelSingleCallback(EventsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object id) {
        this.viewModel.selectAdminPlacement(((Number) id).intValue());
        return R2.C_2.a;
    }
}
