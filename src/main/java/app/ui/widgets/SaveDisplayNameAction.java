package app.ui.widgets;

import app.admin.EventsViewModel;

// Saves a display name through the view model (kind 11); the second argument receives whether it was saved.
public final class SaveDisplayNameAction implements e3.n_2 {
    public final EventsViewModel viewModel;
    public final int kind;

    public SaveDisplayNameAction(EventsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object name, Object onResult) {
        viewModel.saveNickname((String) name, (kotlin.jvm.functions.Function1) onResult);
        return R2.C_2.a;
    }
}
