/*
 * Holds the arguments of one of two composable calls and replays them when l is invoked with a U.q
 * composer. The constructor taking an Event sets mode 0, and l then calls
 * EventHelpers.EventDetailScreen. The constructor taking a CinemaSessionGroup sets mode 1, and l
 * calls CinemaUiDecoder.MovieRatingLine. The two uses share fields, so l casts each field back to
 * the type its mode stored.
 */
package app.ui.screens;

import com.alderia.app.data.model.CinemaSession;
import com.alderia.app.data.model.Event;

import java.util.List;

import app.admin.EventsViewModel;
import app.cinema.CinemaSessionGroup;
import app.cinema.ui2.CinemaUiDecoder;
import app.event.ui.EventHelpers;

public final class ScreenContentLambda3 implements e3.n_2 {

    /**
     * Decides in l which call runs: 0 for the event detail screen, any other value for the rating
     * line.
     */
    public final int mode;

    public final Object subject;

    /**
     * Mode 0 keeps the secondary action here; mode 1 keeps the session list.
     */
    public final Object second;

    public final int index;

    /**
     * Mode 0 keeps the tertiary action here; mode 1 keeps the selected CinemaSession.
     */
    public final Object third;
    public final boolean flag;

    public final kotlin.Function handler;

    public final e3.a_2 callback;

    /**
     * Mode 0 stores the EventsViewModel here; mode 1 stores the g0.q modifier.
     */
    public final Object extra;

    public final int changed;

    public ScreenContentLambda3(CinemaSessionGroup cinemaSessionGroup, List list, int index, CinemaSession cinemaSession, boolean flag, e3.k onSelect, e3.a_2 onAction, g0.q modifier, int changed) {
        this.mode = 1;
        this.subject = cinemaSessionGroup;
        this.second = list;
        this.index = index;
        this.third = cinemaSession;
        this.flag = flag;
        this.handler = onSelect;
        this.callback = onAction;
        this.extra = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int updatedFlags;
        int currentMode = this.mode;
        Object unit = R2.C_2.a;
        switch (currentMode) {
            case 0:
                U.q composer = (U.q) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets the lowest bit before U.d_2.a0 is applied; both branches do
                // this the same way.
                updatedFlags = U.d_2.a0(this.changed | 1);
                // The argument order differs from field order: callback, holding the primary
                // action, is passed before second and third.
                EventHelpers.EventDetailScreen((Event) this.subject, this.callback, (e3.a_2) this.second, (e3.a_2) this.third, (e3.o_2) this.handler, this.flag, this.index, (EventsViewModel) this.extra, composer, updatedFlags);
                break;
            default:
                U.q composer2 = (U.q) obj;
                ((Number) obj2).intValue();
                updatedFlags = U.d_2.a0(this.changed | 1);
                CinemaUiDecoder.MovieRatingLine((CinemaSessionGroup) this.subject, (List) this.second, this.index, (CinemaSession) this.third, this.flag, (e3.k) this.handler, this.callback, (g0.q) this.extra, composer2, updatedFlags);
                break;
        }
        return unit;
    }

    /**
     * primaryAction is stored in callback rather than second, so l can pass it first.
     */
    public ScreenContentLambda3(Event event, e3.a_2 primaryAction, e3.a_2 secondaryAction, e3.a_2 tertiaryAction, e3.o_2 eventHandler, boolean flag, int index, EventsViewModel eventsViewModel, int changed) {
        this.mode = 0;
        this.subject = event;
        this.callback = primaryAction;
        this.second = secondaryAction;
        this.third = tertiaryAction;
        this.handler = eventHandler;
        this.flag = flag;
        this.index = index;
        this.extra = eventsViewModel;
        this.changed = changed;
    }
}
