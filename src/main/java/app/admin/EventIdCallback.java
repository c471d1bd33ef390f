/*
 * Zero-argument action that passes the id of a fixed Event to an e3.k callback.
 */
package app.admin;

import com.alderia.app.data.model.Event;

public final class EventIdCallback implements e3.a_2 {
    public final int kind;
    public final e3.k onEvent;
    public final Event event;

    @Override
    public final Object a() {
        // Both branches act alike, so kind has no effect, and event.getId() is read when a() runs
        // rather than at construction.
        switch (kind) {
            case 0: {
                Integer eventId = event.getId();
                onEvent.m(eventId);
                return R2.C_2.a;
            }
            default: {
                Integer eventId = event.getId();
                onEvent.m(eventId);
                return R2.C_2.a;
            }
        }
    }

    public EventIdCallback(e3.k onEvent, Event event, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.event = event;
    }
}
