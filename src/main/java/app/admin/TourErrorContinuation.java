/*
 * Resumption state for EventsViewModel.fetchProfileWithRetry. r stores the resumed value, sets the
 * top bit of label and calls that method again with this object.
 */
package app.admin;

public final class TourErrorContinuation extends X2.c_2 {
    public EventsViewModel savedViewModel;
    public Exception savedException;
    public Object result;
    public int label;
    public final EventsViewModel receiver;

    public TourErrorContinuation(EventsViewModel receiver, X2.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        return EventsViewModel.fetchProfileWithRetry(receiver, this);
    }
}
