/*
 * Loads a TimeRange into two delegates: its startSlot goes to $current$delegate.f and its endSlot
 * to $editing$delegate.f. The l entry point builds a copy through h for the given continuation and
 * runs that copy's body r.
 */
package app.admin;

import app.data.serializers.TimeRange;

import java.util.List;

public final class SetPairSuspendLambda extends X2.j_2 implements e3.n_2 {
    public final TimeRange $pair;
    public final U.e0_2 $current$delegate;
    public final U.e0_2 $editing$delegate;

    public SetPairSuspendLambda(TimeRange timeRange, U.e0_2 current, U.e0_2 editing, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $pair = timeRange;
        $current$delegate = current;
        $editing$delegate = editing;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        // The captured range and both delegates pass unchanged to each copy, so every run writes
        // the same pair.
        return new SetPairSuspendLambda($pair, $current$delegate, $editing$delegate, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        SetPairSuspendLambda lambda = (SetPairSuspendLambda) h((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = R2.C_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Q0.c_2.s0(obj);
        TimeRange $this$with = $pair;
        int start = $this$with.startSlot;
        List defaultValues = ChartHelpersKt.defaultValues;
        // Start is written before end: a pair with startSlot 3 and endSlot 7 passes 3 to the
        // current delegate, then 7 to the editing delegate.
        $current$delegate.f(start);
        $editing$delegate.f($this$with.endSlot);
        return R2.C_2.a;
    }
}
