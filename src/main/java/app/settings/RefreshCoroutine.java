package app.settings;

import app.admin.EventsViewModel;
import app.admin.SyncNotificationPrefsTask;
import app.storage.AlarmSettings;

/**
 * One-shot refresh run from an effect. It captures the view model, the settings and the screen
 * states it updates.
 */
public final class RefreshCoroutine extends X2.SuspendLambda implements e3.Function2 {
    public final EventsViewModel scope;
    public final AlarmSettings repository;
    public final U.MutableState titleState;
    public final U.MutableState queryState;
    public final U.MutableState filterState;
    public final U.MutableState sortState;
    public final U.MutableState loadingState;
    public final U.MutableState errorState;
    public final U.MutableState selectedState;
    public final U.MutableState dayState;
    public final U.MutableState countState;

    public RefreshCoroutine(EventsViewModel eventsViewModel, AlarmSettings alarmSettings, U.MutableState mutableState, U.MutableState mutableState2, U.MutableState mutableState3, U.MutableState mutableState4, U.MutableState mutableState5, U.MutableState mutableState6, U.MutableState mutableState7, U.MutableState mutableState8, U.MutableState mutableState9, V2.Continuation continuation) {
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
    public final V2.Continuation h(V2.Continuation continuation, Object obj) {
        // Every run gets a fresh instance holding the same captured objects.
        return new RefreshCoroutine(this.scope, this.repository, this.titleState, this.queryState, this.filterState, this.sortState, this.loadingState, this.errorState, this.selectedState, this.dayState, this.countState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y4.CoroutineScope coroutineScope = (y4.CoroutineScope) obj;
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) h((V2.Continuation) obj2, coroutineScope);
        R2.Unit unit = R2.Unit.INSTANCE;
        // The body has no suspension point, so invoke finishes the whole refresh before it
        // returns.
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q0.c_2.s0(obj);
        SettingsActions settingsActions = new SettingsActions(this.repository, this.titleState, this.queryState, this.filterState, this.sortState, this.loadingState, this.errorState, this.selectedState, this.dayState);
        // The sync task is started on a scope taken from the view model, not on the coroutineScope
        // passed to invoke.
        y4.z_2.q(androidx.lifecycle.L_2.i(this.scope), null, null, new SyncNotificationPrefsTask(this.scope, settingsActions, null), 3);
        // The count is set right away from current settings, without waiting for the sync task.
        this.countState.setValue(Integer.valueOf(this.repository.getInterests().size()));
        return R2.Unit.INSTANCE;
    }
}
