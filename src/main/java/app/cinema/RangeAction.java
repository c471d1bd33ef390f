/*
 * Forwards a pair of integers to the view model's `setTime`; the `mode` field is kept, but both
 * branches make the same call.
 */
package app.cinema;

public final class RangeAction implements e3.n_2 {

    public final int mode;
    public final CinemaScheduleViewModel viewModel;

    public RangeAction(CinemaScheduleViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object first, Object second) {
        int mode = this.mode;
        // Both arguments must be boxed `Integer` values; any other type makes the cast throw, and
        // `null` makes the unboxing throw.
        int firstValue = ((Integer) first).intValue();
        int secondValue = ((Integer) second).intValue();
        switch (mode) {
            case 0:
                this.viewModel.setTime(firstValue, secondValue);
                return R2.C_2.a;
            default:
                this.viewModel.setTime(firstValue, secondValue);
                return R2.C_2.a;
        }
    }
}
