/*
 * Handles clicks on map venue points by handing them to l3.E_2. It keeps no state beyond the
 * values captured at construction and returns R2.C_2.a after every call.
 */
package app.ui.screens;

import R.d3_2;

import com.alderia.app.data.model.Event;
import com.alderia.app.i18n.AppStrings;

import java.util.List;

import l3.E_2;
import app.map.MapVenuePoint;

/**
 * Map click handler. It forwards its fixed screen inputs, plus the clicked point's venueName, to
 * E_2.dispatchTicketSelection.
 */
public final class MapPointClickHandler implements e3.k {
    public final boolean isEnabled;
    public final e3.o_2 onSelect;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final Event event;
    public final d3_2 theme;
    public final AppStrings strings;
    public final U.Z_2 state;
    public final List offers;
    public final List sessions;

    public MapPointClickHandler(boolean isEnabled, e3.o_2 onSelect, kotlinx.coroutines.CoroutineScope navigator, Event event, d3_2 theme,
            AppStrings strings, U.Z_2 state, List offers, List sessions) {
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.event = event;
        this.theme = theme;
        this.strings = strings;
        this.state = state;
        this.offers = offers;
        this.sessions = sessions;
    }

    @Override
    public final Object m(Object o1) {
        // The argument must be a MapVenuePoint. Anything else fails the cast, and a null point
        // fails when venueName is read, in both cases before any dispatch.
        MapVenuePoint point = (MapVenuePoint) o1;
        kotlinx.coroutines.CoroutineScope navigator = this.navigator;
        Event event = this.event;
        List offers = this.offers;
        List sessions = this.sessions;
        // A null venueName is passed on as is, since no check runs here.
        E_2.dispatchTicketSelection(isEnabled, onSelect, navigator, event, theme, strings, state, offers,
                sessions, point.venueName);
        return R2.C_2.a;
    }
}
