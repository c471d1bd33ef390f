/*
 * Holds the state of a suspended NotificationHelper.syncPlans call, including context, keys and
 * settings. r stores the resumed result, sets the sign bit of label and calls syncPlans again with
 * this object so it resumes where it stopped.
 */
package app.notifications;

import android.content.Context;

import app.storage.AlarmSettings;

import kotlin.coroutines.Continuation;

import X2.c_2;

import java.util.Set;

public final class SyncPlansContinuation extends c_2 {
    public Context context;
    public Set keys;
    public Object result;
    public int label;
    public AlarmSettings settings;

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return NotificationHelper.syncPlans(null, null, this);
    }

    public SyncPlansContinuation(Continuation continuation) {
        super(continuation);
    }
}
