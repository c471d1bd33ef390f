package app.ui.rank;

/** The shop's pack click while buying is not available here: it opens the premium info dialog (sets its state). */
public final class ShowDialogAction implements e3.k {
    public final U.Z_2 state;
    public final int kind;

    public ShowDialogAction(U.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object pack) {
        state.setValue(Boolean.TRUE);
        return R2.C_2.a;
    }
}
