/*
 * Runs as a restartable coroutine body that prepares the schedule screen. `h` builds a fresh
 * instance bound to the new continuation, `l` creates one and runs `r` on it, and `r` does the
 * work. `r` picks today's date only when no date is selected yet, then always turns refreshing on.
 */
package app.cinema;

import U.Z_2;

import java.time.LocalDate;
import java.time.ZoneId;

public final class InitialDateSetter extends X2.j_2 implements e3.n_2 {

    public final CinemaScheduleViewModel viewModel;
    public final Z_2 stateFlow;

    public InitialDateSetter(CinemaScheduleViewModel cinemaScheduleViewModel, Z_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = cinemaScheduleViewModel;
        this.stateFlow = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new InitialDateSetter(this.viewModel, this.stateFlow, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // Builds a new instance rather than reusing this one, so every launch starts from the
        // constructor's captured view model and state.
        InitialDateSetter setter = (InitialDateSetter) h((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        kotlin.Unit unit = R2.C_2.a;
        setter.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q0.c_2.s0(result);
        // An existing selection is kept, so returning to the screen does not reset the user's
        // chosen date.
        if (((CinemaSessionPickerUiState) this.stateFlow.getValue()).selectedDate == null) {
            // Uses a fixed zone, so the device time zone does not matter: at 22:30 UTC, Moscow
            // (UTC+3) is already at 01:30 the next day, and that next day is selected.
            LocalDate now = LocalDate.now(ZoneId.of("Europe/Moscow"));
            f3.n_2.e(now, "now(...)");
            this.viewModel.setSelectedDate(now);
        }
        // Runs on every launch, whether or not a date was just chosen.
        this.viewModel.setRefreshing(true);
        return R2.C_2.a;
    }
}
