/*
 * Resumption state for EventsViewModel.resetTour, with the same Mutex and flag slots as
 * TourLoadContinuation. r records the result, sets label's top bit and calls resetTour again.
 */
package app.admin;

public final class TourResetContinuation extends X2.c_2 {
    public EventsViewModel savedViewModel;
    public kotlinx.coroutines.sync.Mutex savedState;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final EventsViewModel receiver;

    public TourResetContinuation(EventsViewModel receiver, X2.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        return receiver.resetTour(this);
    }
}
