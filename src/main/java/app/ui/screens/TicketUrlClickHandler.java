/*
 * Handles a tap on a ticket URL. The URL it receives is opened through EventHelpers.openTicketUrl
 * with the tag "ticket", but only when state reads true and isEnabled is false.
 */
package app.ui.screens;

import android.content.Context;

import com.alderia.app.data.model.Event;

import app.event.ui.EventHelpers;

public final class TicketUrlClickHandler implements e3.k {
    public final boolean isEnabled;
    public final U.Z_2 state;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final Event event;

    public TicketUrlClickHandler(boolean isEnabled, U.Z_2 state, Context context, kotlinx.coroutines.CoroutineScope navigator, Event event) {
        this.isEnabled = isEnabled;
        this.state = state;
        this.context = context;
        this.navigator = navigator;
        this.event = event;
    }

    @Override
    public final Object m(Object o) {
        // The argument must be a String. When isEnabled is true or state reads false the call does
        // nothing, but it still returns R2.C_2.a.
        String url = (String) o;
        U.Z_2 state = this.state;
        if (EventHelpers.getBooleanValue(state) && !isEnabled) {
            kotlinx.coroutines.CoroutineScope navigator = this.navigator;
            Event event = this.event;
            EventHelpers.openTicketUrl(context, navigator, event, state, url, "ticket");
        }
        return R2.C_2.a;
    }
}
