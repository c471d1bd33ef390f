/*
 * Saved state for a suspended EventsViewModel.maybeRefreshAfter call.
 */
package app.admin;

public final class RefreshContinuation extends X2.c_2 {
    public EventsViewModel viewModel;
    public e3.a_2 onDone;
    public Object result;
    public int stateBits;
    public final EventsViewModel owner;

    public RefreshContinuation(EventsViewModel owner, X2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // r stores the result and sets the sign bit of stateBits, then re-enters maybeRefreshAfter
        // with null and this object.
        this.stateBits |= Integer.MIN_VALUE;
        return owner.maybeRefreshAfter(null, this);
    }
}
