/*
 * Renders one row of a list of cinema groups: given a row index, it takes the matching
 * CinemaSessionGroup from items and draws it as a CinemaGroupCard. A collapsed group with more
 * than 8 sessions gets a shortened session list plus a count of hidden sessions, and a group stays
 * full when its cinema name is in the state's expanded set. The remembered callbacks send session
 * selection to the view model and expand toggles to CinemaSessionLambda index 0. When neither the
 * scope nor the index has changed and the composer allows it, the row is skipped.
 */
package app.cinema;

import U.W0_2;
import U.Z_2;

import app.cinema.ui2.CinemaUiDecoder;

import com.alderia.app.data.model.CinemaSession;

import java.util.List;

public final class CinemaSessionListContent extends f3.p_2 implements e3.p_2 {
    public final List items;
    public final String searchQuery;
    public final CinemaScheduleViewModel viewModel;
    public final CinemaSession selectedSession;
    public final Z_2 stateHolder;

    public CinemaSessionListContent(List list, String query, CinemaScheduleViewModel viewModel, CinemaSession session, Z_2 state) {
        super(4);
        this.items = list;
        this.searchQuery = query;
        this.viewModel = viewModel;
        this.selectedSession = session;
        this.stateHolder = state;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B.c_2 scope = (B.c_2) scopeArg;
        // This is the row index into items, despite the variable name.
        int onLongClick = ((Number) indexArg).intValue();
        U.q composer = (U.q) composerArg;
        int num = ((Number) changedArg).intValue();
        // When the caller gives no change information for the scope, composer.f is asked and the
        // result records 4 or 2; the index gets 32 or 16 in the same way.
        if ((num & 6) == 0) {
            num |= composer.f(scope) ? 4 : 2;
        }
        if ((num & 48) == 0) {
            num |= composer.d(onLongClick) ? 32 : 16;
        }
        // Skips the item when nothing changed and the composer allows skipping.
        if ((num & 147) != 146 || !composer.B()) {
            CinemaSessionGroup cinemaSessionGroup = (CinemaSessionGroup) this.items.get(onLongClick);
            composer.U(447049001);
            CinemaScheduleViewModel cinemaScheduleViewModel = this.viewModel;
            W0_2 animatedState = this.stateHolder;
            boolean exprValue = ((CinemaSessionPickerUiState) animatedState.getValue()).expandedCinemaNames.contains(cinemaSessionGroup.cinemaName);
            List<CinemaSession> other = cinemaSessionGroup.sessions;
            // Only a collapsed group with more than 8 sessions is passed through B1 with 8;
            // expanded groups, and groups of 8 or fewer sessions, keep the full list.
            List cinemaName = !exprValue && other.size() > 8 ? S2.o_2.B1(other, 8) : other;
            // The hidden count is total minus shown and never goes below zero; for example, 12
            // sessions with 8 shown gives 4.
            int intValue = other.size() - cinemaName.size();
            if (intValue < 0) {
                intValue = 0;
            }
            String query = this.searchQuery;
            // A null search query never counts as a match for the cinema name.
            boolean arrLen = query != null ? v4.p_2.o(cinemaSessionGroup.cinemaName, query, true) : false;
            CinemaSession cinemaSession = ((CinemaSessionPickerUiState) animatedState.getValue()).selectedSession;
            composer.U(-1509566807);
            boolean viewModelChanged = composer.h(cinemaScheduleViewModel);
            Object remembered = composer.K();
            // The selection reference is rebuilt only when the view model changed or nothing is
            // stored yet, so recompositions reuse the same callback.
            if (viewModelChanged || remembered == U.m_2.a) {
                remembered = new CinemaSessionPickerUiStateRef(1, cinemaScheduleViewModel, CinemaScheduleViewModel.class, "selectSession", "selectSession(Lcom/alderia/app/data/model/CinemaSession;)V", 0, 1);
                composer.e0(remembered);
            }
            e3.k function1 = (e3.k) remembered;
            composer.p(false);
            composer.U(-1509564571);
            boolean changed = composer.h(cinemaScheduleViewModel) | composer.h(cinemaSessionGroup);
            Object rememberedToggle = composer.K();
            if (changed || rememberedToggle == U.m_2.a) {
                // Index 0 makes this callback add or remove the group's cinema name from the
                // expanded set in the view model state.
                rememberedToggle = new CinemaSessionLambda(0, cinemaScheduleViewModel, cinemaSessionGroup);
                composer.e0(rememberedToggle);
            }
            composer.p(false);
            g0.q modifier = g0.n_2.a;
            // Only row 0, and only while no session was passed in, gets the modifier wrapped with
            // "session_times"; every other row uses the plain modifier.
            CinemaUiDecoder.CinemaGroupCard(cinemaSessionGroup, cinemaName, intValue, cinemaSession, arrLen, function1, (e3.a_2) rememberedToggle, onLongClick == 0 && this.selectedSession == null ? p2.b_2.b(modifier, "session_times") : modifier, composer, 8 | CinemaSession.$stable << 9);
            composer.p(false);
        } else {
            composer.O();
        }
        return R2.C_2.a;
    }
}
