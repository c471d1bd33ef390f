/*
 * Coroutine body that builds a SettingsActions callback from the AlarmSettings repository and
 * eight UI states. It hands that callback to a SyncNotificationPrefsTask started in a scope
 * derived from the view model, then stores the repository's current interest count. h copies all
 * captured values into a fresh instance bound to a new continuation. invoke uses that copy to call
 * invokeSuspend directly, which always returns Unit.
 */
package app.settings;

import app.admin.EventsViewModel;
import app.admin.SyncNotificationPrefsTask;
import app.storage.AlarmSettings;

public final class RefreshCoroutine extends X2.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EventsViewModel scope;
    public final AlarmSettings repository;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState queryState;
    public final androidx.compose.runtime.MutableState filterState;
    public final androidx.compose.runtime.MutableState sortState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableState dayState;
    /**
     * The only captured state left out of SettingsActions; it is written directly at the end of
     * invokeSuspend.
     */
    public final androidx.compose.runtime.MutableState countState;

    public RefreshCoroutine(EventsViewModel eventsViewModel, AlarmSettings alarmSettings, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = eventsViewModel;
        this.repository = alarmSettings;
        this.titleState = mutableState;
        this.queryState = mutableState2;
        this.filterState = mutableState3;
        this.sortState = mutableState4;
        this.loadingState = mutableState5;
        this.errorState = mutableState6;
        this.selectedState = mutableState7;
        this.dayState = mutableState8;
        this.countState = mutableState9;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RefreshCoroutine(this.scope, this.repository, this.titleState, this.queryState, this.filterState, this.sortState, this.loadingState, this.errorState, this.selectedState, this.dayState, this.countState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // A fresh copy runs the body instead of this instance, and whatever invokeSuspend returns
        // is replaced by Unit.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) h((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to Q0.c_2.s0 first; nothing else in the body reads it.
        Q0.c_2.s0(obj);
        SettingsActions settingsActions = new SettingsActions(this.repository, this.titleState, this.queryState, this.filterState, this.sortState, this.loadingState, this.errorState, this.selectedState, this.dayState);
        // The task is started in the scope obtained from the view model through
        // androidx.lifecycle.L_2.i, not in the coroutineScope passed to invoke, with
        // SettingsActions given as its Function0.
        y4.z_2.q(androidx.lifecycle.L_2.i(this.scope), null, null, new SyncNotificationPrefsTask(this.scope, (kotlin.jvm.functions.Function0) settingsActions, null), 3);
        // Set in this same call after the task is handed off, from a fresh getInterests() read;
        // SessionCountObserver writes the same count on resume.
        this.countState.setValue(Integer.valueOf(this.repository.getInterests().size()));
        return kotlin.Unit.INSTANCE;
    }
}
