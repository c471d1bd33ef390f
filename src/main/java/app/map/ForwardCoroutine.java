/*
 * A two-argument coroutine body that reads whichever callback the shared state slot holds when it
 * runs, then passes it the stored venue point. h() builds a fresh copy per launch, and l() runs
 * that copy's r() at once.
 */
package app.map;

import U.Z_2;

public final class ForwardCoroutine extends X2.j_2 implements e3.n_2 {
    public final MapVenuePoint item;
    public final Z_2 stateRef;

    public ForwardCoroutine(Z_2 mutableState, MapVenuePoint mapVenuePoint, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateRef = mutableState;
        this.item = mapVenuePoint;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        // Copies the same state slot and point into a new instance bound to the given
        // continuation.
        return new ForwardCoroutine(this.stateRef, this.item, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The body in r() has no suspension point, so l() always returns the unit value.
        ForwardCoroutine forwardCoroutine = (ForwardCoroutine) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = R2.C_2.a;
        forwardCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Q0.c_2.s0(obj);
        // The callback is read when the body runs, not at construction, so a value stored after
        // launch is the one called; null calls nothing.
        e3.k function1 = (e3.k) this.stateRef.getValue();
        if (function1 != null) {
            function1.m(this.item);
        }
        return R2.C_2.a;
    }
}
