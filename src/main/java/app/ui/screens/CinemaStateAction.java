/*
 * One action object whose kind, fixed at construction, decides how the shared state becomes a
 * value for onResult. Kinds 0 and 3 forward the state's value, with kind 3 first passing a Set
 * through S2.o_2.F1. Kinds 1 and 2 forward a key for the selected session, kind 4 collapses an
 * expanded state first, and any other kind writes false.
 */
package app.ui.screens;

import com.alderia.app.data.model.CinemaSession;

import java.util.Set;

import app.admin.ui.VenueReviewComposables;
import app.cinema.CinemaSessionPickerUiState;
import app.schedule.ScheduleUtils;

public final class CinemaStateAction implements e3.a_2 {
    public final int kind;
    public final e3.k onResult;
    public final U.Z_2 state;

    public CinemaStateAction(e3.k onResult, U.Z_2 state, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = R2.C_2.a;
        e3.k onResult = this.onResult;
        U.Z_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    onResult.m(state.getValue());
                    return unit;
                }
            case 1:
                {
                    // Kinds 1 and 2 do the same work. Nothing is sent when no session is selected
                    // or its start time is null; otherwise onResult gets ScheduleUtils.mergeKeys
                    // of the start time and the cinema name.
                    CinemaSession session = ((CinemaSessionPickerUiState) state.getValue()).selectedSession;
                    if (session != null) {
                        String startAt = session.getStartAt();
                        if (startAt != null) {
                            onResult.m(ScheduleUtils.mergeKeys(startAt, session.getCinemaName()));
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    CinemaSession session = ((CinemaSessionPickerUiState) state.getValue()).selectedSession;
                    if (session != null) {
                        String startAt = session.getStartAt();
                        if (startAt != null) {
                            onResult.m(ScheduleUtils.mergeKeys(startAt, session.getCinemaName()));
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // The state must hold a Set here, or the cast fails before onResult is called.
                    onResult.m(S2.o_2.F1((Set) state.getValue()));
                    return unit;
                }
            case 4:
                {
                    // The expanded flag is cleared through VenueReviewComposables.setExpandedState
                    // before onResult receives true.
                    VenueReviewComposables.setExpandedState(state, false);
                    onResult.m(Boolean.TRUE);
                    return unit;
                }
            default:
                {
                    int listIndex = VenueReviewComposables.listIndex;
                    Boolean value = Boolean.FALSE;
                    // Any kind above 4, or a negative one, writes FALSE into state and then passes
                    // that same FALSE to onResult.
                    state.setValue(value);
                    onResult.m(value);
                    return unit;
                }
        }
    }
}
