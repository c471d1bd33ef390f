/*
 * Coroutine body that logs a single feed_view event through EventLogger the first time it runs
 * while the list in $feedState is non-empty. The EventLogger.feedViewLogged flag is static, so
 * once it is set, later runs and new instances log nothing.
 */
package app.admin;

import app.schedule.EventLogger;

import java.util.List;

public final class FeedViewLogEffect extends X2.j_2 implements e3.n_2 {
    public final U.D_2 $feedState;

    public FeedViewLogEffect(U.D_2 feedState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$feedState = feedState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FeedViewLogEffect(this.$feedState, continuation);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return ((FeedViewLogEffect) h((kotlin.coroutines.Continuation) p2, (kotlinx.coroutines.CoroutineScope) p1)).r(R2.C_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q0.c_2.s0(obj);
        // An empty feed neither logs nor sets the flag, so a later run with items still logs.
        if (!((List) this.$feedState.getValue()).isEmpty()) {
            EventLogger eventLogger = EventLogger.INSTANCE;
            // The feed view is logged only once
            if (!EventLogger.feedViewLogged) {
                // The flag is set before logEvent$default is called, so even if that call throws,
                // the event is not attempted again.
                EventLogger.feedViewLogged = true;
                EventLogger.logEvent$default(eventLogger, "feed_view", null, null, 6);
            }
        }
        return R2.C_2.a;
    }
}
