/*
 * Resumption state for EventsViewModel.finishTour. r saves the resumed value, sets the top bit of
 * label (0x80000000) and calls finishTour on receiver again.
 */
package app.admin;

public final class TourFinishContinuation extends X2.c_2 {
    public EventsViewModel savedViewModel;
    public Object result;
    public int label;
    public final EventsViewModel receiver;

    public TourFinishContinuation(EventsViewModel receiver, X2.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        return receiver.finishTour(this);
    }
}
