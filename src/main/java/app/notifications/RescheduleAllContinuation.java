/*
 * Holds the state of a suspended NotificationHelper.rescheduleAll call. r stores the resumed
 * result, sets the sign bit of label and calls rescheduleAll again with this object so it resumes
 * from the saved step.
 */
package app.notifications;

import android.content.Context;

import app.storage.AlarmSettings;

import kotlin.coroutines.Continuation;

import X2.c_2;

public final class RescheduleAllContinuation extends c_2 {
    public Object result;
    public int label;

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return NotificationHelper.rescheduleAll(null, null, this);
    }

    public RescheduleAllContinuation(Continuation continuation) {
        super(continuation);
    }

    public Context context;
    public AlarmSettings settings;
}
