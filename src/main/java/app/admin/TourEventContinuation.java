/*
 * Resumption state for EventsViewModel.onTourEvent. r records the result, sets label's top bit and
 * re-enters onTourEvent with null as its second argument.
 */
package app.admin;

import com.alderia.app.data.model.Event;

public final class TourEventContinuation extends X2.c_2 {
    public Event savedEvent;
    public Object result;
    public int label;
    public final EventsViewModel receiver;

    public TourEventContinuation(EventsViewModel receiver, X2.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        return EventsViewModel.onTourEvent(receiver, null, this);
    }
}
