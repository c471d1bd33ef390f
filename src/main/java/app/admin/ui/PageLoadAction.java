/*
 * Starts a load for the currently selected id. When $selectedState holds a non-null Integer, it
 * sets $loadingState to true and calls $loader with that id and a ResettableState callback built
 * from the four states. With no selection, nothing is called and no state changes. The two modes
 * are identical except that the callback is created with mode 1 or mode 2.
 */
package app.admin.ui;

public final class PageLoadAction implements e3.a_2 {
    public final int $mode;
    public final e3.n_2 $loader;
    public final U.Z_2 $selectedState;
    public final U.Z_2 $loadingState;
    public final U.Z_2 $errorState;
    public final U.Z_2 $resultState;

    public PageLoadAction(e3.n_2 loader, U.Z_2 selectedState, U.Z_2 loadingState, U.Z_2 errorState,
            U.Z_2 resultState, int mode) {
        this.$mode = mode;
        this.$loader = loader;
        this.$selectedState = selectedState;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$resultState = resultState;
    }

    @Override
    public final Object a() {
        // Mode 0 builds the callback with mode 1; every other value uses mode 2.
        switch (this.$mode) {
            case 0:
                {
                    U.Z_2 selectedState = this.$selectedState;
                    // The value is cast to Integer, so the selected state must hold an Integer or
                    // null.
                    Integer selected = (Integer) selectedState.getValue();
                    if (selected != null) {
                        U.Z_2 loadingState = this.$loadingState;
                        // Loading is set before the loader is called, so the flag is already true
                        // while the loader runs, even if it reports back before returning.
                        loadingState.setValue(Boolean.TRUE);
                        U.Z_2 resultState = this.$resultState;
                        U.Z_2 errorState = this.$errorState;
                        // The callback gets the loading, error, selected and result states in that
                        // order, which is not this class's field order.
                        ResettableState callback = new ResettableState(loadingState, errorState, selectedState,
                                resultState, 1);
                        this.$loader.l(selected, callback);
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    U.Z_2 selectedState = this.$selectedState;
                    Integer selected = (Integer) selectedState.getValue();
                    if (selected != null) {
                        U.Z_2 loadingState = this.$loadingState;
                        loadingState.setValue(Boolean.TRUE);
                        U.Z_2 resultState = this.$resultState;
                        U.Z_2 errorState = this.$errorState;
                        ResettableState callback = new ResettableState(loadingState, errorState, selectedState,
                                resultState, 2);
                        this.$loader.l(selected, callback);
                    }
                    return R2.C_2.a;
                }
        }
    }
}
