/*
 * Decides whether the cinema schedule block is drawn and, if so, passes q3_2.a a content object
 * built from every captured input. The constructor only stores those inputs, and l reads them on
 * each call. The visibility rule and the hand-off to CinemaSessionContent are all this class does.
 */
package app.ui.screens;

import R.d3_2;
import R.q3_2;

import android.content.Context;

import com.alderia.app.data.model.CinemaSchedule;
import com.alderia.app.data.model.Event;
import com.alderia.app.i18n.AppStrings;

import java.util.List;

import app.admin.EventsViewModel;
import app.event.ui.EventHelpers;

public final class CinemaScheduleScreen implements e3.n_2 {
    public final boolean isHidden;
    public final U.Z_2 uiState;
    public final String sessionId;
    public final CinemaSchedule schedule;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final Event event;
    public final EventsViewModel viewModel;
    public final boolean isPremium;
    public final e3.o_2 onSelect;
    public final AppStrings strings;
    public final U.Z_2 selectedState;
    public final List offers;
    public final List sessions;
    public final String title;
    public final d3_2 theme;

    public CinemaScheduleScreen(boolean isHidden, U.Z_2 uiState, String sessionId, CinemaSchedule schedule,
            Context context, kotlinx.coroutines.CoroutineScope navigator, Event event, EventsViewModel viewModel, boolean isPremium,
            e3.o_2 onSelect, AppStrings strings, U.Z_2 selectedState, List offers, List sessions, String title,
            d3_2 theme) {
        this.isHidden = isHidden;
        this.uiState = uiState;
        this.sessionId = sessionId;
        this.schedule = schedule;
        this.context = context;
        this.navigator = navigator;
        this.event = event;
        this.viewModel = viewModel;
        this.isPremium = isPremium;
        this.onSelect = onSelect;
        this.strings = strings;
        this.selectedState = selectedState;
        this.offers = offers;
        this.sessions = sessions;
        this.title = title;
        this.theme = theme;
    }

    @Override
    public final Object l(Object o1, Object o2) {
        U.q composer = (U.q) o1;
        // When the second argument's low two bits are 2, such as 6 (6 & 3 = 2), and composer.B()
        // returns true, only composer.O() runs; any other case moves on to the visibility check.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (!this.isHidden && EventHelpers.getBooleanValue(this.uiState)) {
            g0.q modifier = A.c_2.j(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F));
            long color = ((R.x0_2) composer.k(R.A0_2.a)).n;
            float elevation = 0;
            // Arguments change names on the way into CinemaSessionContent: isPremium becomes
            // isEnabled, offers fills the sessions slot, sessions fills the items slot, and
            // uiState becomes ticketState. Reordering these here swaps what the child receives.
            q3_2.a(modifier, null, color, 0L, elevation, elevation, null,
                    c0.c_2.b(-1636302614,
                            new CinemaSessionContent(sessionId, schedule, context, navigator, event, viewModel,
                                    isPremium, onSelect, strings, selectedState, offers, sessions, title, uiState,
                                    theme),
                            composer),
                    composer, 12804096, 74);
        }
        return R2.C_2.a;
    }
}
