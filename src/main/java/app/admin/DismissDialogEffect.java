package app.admin;

public final class DismissDialogEffect extends X2.j_2 implements e3.n_2 {
    public final EventsViewModel $viewModel;

    public DismissDialogEffect(EventsViewModel eventViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = eventViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object obj) {
        return new DismissDialogEffect(this.$viewModel, completion);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return ((DismissDialogEffect) h((kotlin.coroutines.Continuation) p2, (kotlinx.coroutines.CoroutineScope) p1)).r(R2.C_2.a);
    }

    /**
     * Hides the dialog on every run; running it again just sets visibility to false again.
     */
    @Override
    public final Object r(Object obj) {
        Q0.c_2.s0(obj);
        this.$viewModel.setDialogVisible(false);
        return R2.C_2.a;
    }
}
