/*
 * Coroutine body that copies a TimeRange's startSlot and endSlot into two U.e0_2 holders when run.
 * h rebinds the captured values to a new continuation, and l creates and runs that copy.
 */
package app.admin;

import app.data.serializers.TimeRange;

import java.util.List;

public final class ProgressSyncEffect extends X2.j_2 implements e3.n_2 {
    public final U.e0_2 $completed;
    public final TimeRange $prefs;
    public final U.e0_2 $points;

    public ProgressSyncEffect(TimeRange timeRange, U.e0_2 completed, U.e0_2 points, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$prefs = timeRange;
        this.$completed = completed;
        this.$points = points;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object obj) {
        U.e0_2 completed = this.$completed;
        return new ProgressSyncEffect(this.$prefs, completed, this.$points, completion);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return ((ProgressSyncEffect) h((kotlin.coroutines.Continuation) p2, (kotlinx.coroutines.CoroutineScope) p1)).r(R2.C_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q0.c_2.s0(obj);
        TimeRange timeRange = this.$prefs;
        int completed = timeRange.startSlot;
        List items = TimeRangeComposables.SLOT_MARKS;
        // startSlot goes to $completed and endSlot to $points, each through f. Both come from the
        // same TimeRange held in one local.
        this.$completed.f(completed);
        this.$points.f(timeRange.endSlot);
        return R2.C_2.a;
    }
}
