/*
 * Captures an event, a float value and two actions; on each l call it passes them with the U.q
 * composer to EventHelpers.EventCard and returns R2.C_2.a.
 */
package app.ui.screens;

import com.alderia.app.data.model.Event;

import app.event.ui.EventHelpers;

public final class EventContentLambda implements e3.n_2 {

    public final Event event;

    public final float value;

    public final e3.a_2 firstAction;

    public final e3.a_2 secondAction;

    public final int changed;

    public EventContentLambda(Event event, float value, e3.a_2 firstAction, e3.a_2 secondAction, int changed) {
        this.event = event;
        this.value = value;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before U.d_2.a0 is applied, so a changed of 6 is passed
        // on as 7.
        EventHelpers.EventCard(this.event, this.value, this.firstAction, this.secondAction, (U.q) obj, U.d_2.a0(this.changed | 1));
        return R2.C_2.a;
    }
}
