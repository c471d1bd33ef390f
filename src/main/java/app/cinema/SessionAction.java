/*
 * Provides zero-argument actions for the schedule view model, chosen by `mode`. Modes 0 and 4 turn
 * refreshing on, while mode 1 and any mode above 4 turn it off. Mode 2 flips `showAllDates`. Mode
 * 3 selects the next session together with its parsed date. Modes 2 and 3 change state in a retry
 * loop: they read the current value, build a copy from it, and repeat until the `i` call with the
 * read value and the copy returns `true`.
 */
package app.cinema;

import B4.S_2;

import app.ui.util.CinemaHelpersKt;

import com.alderia.app.data.model.CinemaSession;

import java.time.LocalDate;

public final class SessionAction implements e3.a_2 {

    public final int mode;
    public final CinemaScheduleViewModel viewModel;

    public SessionAction(CinemaScheduleViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        // All branches act on the same view model, so the effect of each mode is visible to
        // anything observing its state.
        CinemaScheduleViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                viewModel.setRefreshing(true);
                return R2.C_2.a;
            case 1:
                viewModel.setRefreshing(false);
                return R2.C_2.a;
            case 2:
                S_2 mutableStateFlow = viewModel.state;
                while (true) {
                    // Each pass re-reads the value, so the flipped flag is always derived from the
                    // state that `i` is given.
                    Object value = mutableStateFlow.getValue();
                    CinemaSessionPickerUiState cinemaSessionPickerUiState = (CinemaSessionPickerUiState) value;
                    // If `showAllDates` was `true` the copy has `false`, and the reverse; a
                    // `false` result from `i` sends the loop round again with a fresh read.
                    if (mutableStateFlow.i(value, CinemaSessionPickerUiState.copy(cinemaSessionPickerUiState, false, null, null, null, null, null, null, null, null, null, !cinemaSessionPickerUiState.showAllDates, false, false, 0, 0, false, 64511))) {
                        return R2.C_2.a;
                    }
                }
            case 3:
                {
                    CinemaSession nextSession = viewModel.getNextSession();
                    // When there is no next session, or its date cannot be parsed, the state is
                    // left unchanged and the action still returns normally.
                    if (nextSession != null) {
                        LocalDate sessionDate = CinemaHelpersKt.parseSessionDate(nextSession);
                        if (sessionDate != null) {
                            // Select the next session together with its date in one state update
                            S_2 stateFlow;
                            Object value;
                            CinemaSessionPickerUiState state;
                            // The copy is rebuilt inside the loop from each new read, so a retry
                            // never reuses a copy made from an older value.
                            do {
                                stateFlow = viewModel.state;
                                value = stateFlow.getValue();
                                state = (CinemaSessionPickerUiState) value;
                            } while (!stateFlow.i(value, CinemaSessionPickerUiState.copy(state, false, null, null, null, sessionDate, null, null, nextSession, null, null, false, false, false, 0, 0, false, 61263)));
                        }
                    }
                    return R2.C_2.a;
                }
            // Same effect as mode 0, kept as a separate case.
            case 4:
                viewModel.setRefreshing(true);
                return R2.C_2.a;
            default:
                // Mode 1 and every mode above 4 land here and turn refreshing off.
                viewModel.setRefreshing(false);
                return R2.C_2.a;
        }
    }
}
