/*
 * Carries the callback, four MutableState values and the enabled flag of
 * AdminNoticeKt.validateAndSubmit across a suspension. On resume, invokeSuspend saves the result
 * in value, marks state and calls validateAndSubmit again with this continuation as the last
 * argument.
 */
package app.onboarding2;

import app.onboarding.AdminNoticeKt;
import X2.c_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ApplyFiltersContinuation extends c_2 {
    public Function2 onResult;
    public MutableState busyFlag;
    public MutableState filterState;
    public MutableState viewModelState;
    public MutableState onSwipedState;
    public boolean enabled;
    public Object value;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Marks the call as a resumption before re-entering the validation.
        this.state |= Integer.MIN_VALUE;
        return AdminNoticeKt.validateAndSubmit(null, null, null, null, null, null, false, this);
    }

    public ApplyFiltersContinuation(Continuation continuation) {
        super(continuation);
    }
}
