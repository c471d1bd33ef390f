/*
 * Resumption state for the static EventsViewModel.loadTour, with slots for the view model, a Mutex
 * and a flag. r stores the result, sets label's top bit and re-enters loadTour.
 */
package app.admin;

public final class TourLoadContinuation extends X2.c_2 {
    public EventsViewModel savedViewModel;
    public kotlinx.coroutines.sync.Mutex savedState;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final EventsViewModel receiver;

    public TourLoadContinuation(EventsViewModel receiver, X2.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        return EventsViewModel.loadTour(receiver, this);
    }
}
