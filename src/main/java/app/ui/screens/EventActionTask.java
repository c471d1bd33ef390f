/*
 * One action class for three tasks picked by kind, each set by its own constructor: opening an
 * event link (0), building a try-on preview (1) and starting a sync job (2). The fields first,
 * second, profileState and outputState change type from kind to kind. a() reads each of them only
 * in the branch whose constructor filled it and casts it back there.
 */
package app.ui.screens;

import android.content.Context;

import com.alderia.app.data.model.Event;
import com.alderia.app.data.model.EventLink;
import com.alderia.app.data.model.UserLoadoutDto;
import com.alderia.app.data.model.UserProfileResponse;

import java.util.List;

import app.admin.EventsViewModel;
import app.admin.SyncExchangeJob;
import app.event.ui.EventHelpers;
import app.plans.StateUpdater;
import app.ui.rank.InventoryScreens;
import app.ui.rank.TryOnPreview;

public final class EventActionTask implements e3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean isPremium;
    public final U.Z_2 state;
    public final Object profileState;
    public final Object outputState;

    public EventActionTask(String first, List second, boolean isPremium, U.Z_2 state, U.Z_2 profileState,
            U.Z_2 outputState) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.isPremium = isPremium;
        this.state = state;
        this.profileState = profileState;
        this.outputState = outputState;
    }

    public EventActionTask(boolean isPremium, EventLink first, U.Z_2 state, Context second, kotlinx.coroutines.CoroutineScope profileState,
            Event outputState) {
        kind = 0;
        this.isPremium = isPremium;
        this.first = first;
        this.state = state;
        this.second = second;
        this.profileState = profileState;
        this.outputState = outputState;
    }

    public EventActionTask(boolean isPremium, String first, EventsViewModel second, U.Z_2 state,
            U.Z_2 profileState, U.Z_2 outputState) {
        kind = 2;
        this.isPremium = isPremium;
        this.first = first;
        this.second = second;
        this.state = state;
        this.profileState = profileState;
        this.outputState = outputState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    U.Z_2 state = this.state;
                    // The link opens only when state reads true and isPremium is false; a true
                    // isPremium turns this kind into a no-op. The url goes to
                    // EventHelpers.openTicketUrl tagged "link", along with context from second,
                    // the scope from profileState and the event from outputState.
                    if (EventHelpers.getBooleanValue(state) && !this.isPremium) {
                        String url = ((EventLink) this.first).getUrl();
                        kotlinx.coroutines.CoroutineScope navigator = (kotlinx.coroutines.CoroutineScope) this.profileState;
                        Event event = (Event) this.outputState;
                        EventHelpers.openTicketUrl((Context) this.second, navigator, event, state, url, "link");
                    }
                    return R2.C_2.a;
                }
            case 1:
                {
                    UserLoadoutDto loadout = (UserLoadoutDto) this.state.getValue();
                    UserProfileResponse profile = (UserProfileResponse) ((U.Z_2) this.profileState).getValue();
                    // A null profile counts as premium inactive instead of failing. The captured
                    // isPremium is passed separately, so both flags reach TryOnPreview.
                    boolean premiumActive = profile != null && profile.getPremiumActive();
                    List items = (List) this.second;
                    boolean isPremium = this.isPremium;
                    String id = (String) this.first;
                    TryOnPreview preview = new TryOnPreview(id, loadout, items, premiumActive, isPremium);
                    ((U.Z_2) this.outputState).setValue(preview);
                    return R2.C_2.a;
                }
            default:
                // Kind 2, and any unknown kind, runs only when isPremium is true and
                // InventoryScreens.isInProgress(state) is false. profileState is cleared to null
                // before the job is passed to y4.z_2.q with androidx.lifecycle.L_2.i(viewModel).
                if (this.isPremium && !InventoryScreens.isInProgress(this.state)) {
                    ((U.Z_2) this.profileState).setValue(null);
                    U.Z_2 outputState = (U.Z_2) this.outputState;
                    // outputState is wrapped in a StateUpdater with the constant 5, and that
                    // updater goes into SyncExchangeJob together with viewModel and id.
                    StateUpdater updater = new StateUpdater(outputState, 5);
                    EventsViewModel viewModel = (EventsViewModel) this.second;
                    String id = (String) this.first;
                    y4.z_2.q(androidx.lifecycle.L_2.i(viewModel), null, null,
                            new SyncExchangeJob(viewModel, id, updater, null), 3);
                }
                return R2.C_2.a;
        }
    }
}
