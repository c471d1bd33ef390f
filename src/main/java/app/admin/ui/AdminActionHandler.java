/*
 * Passes one argument from a UI callback to an EventsViewModel, with $r8$classId choosing what is
 * done with it. Selectors 0 and 1 update one of two filter arguments, and 2 and 3 launch jobs only
 * for an admin profile. Selectors 4 to 9 forward an error kind or a filter, and any other value
 * launches EventDetailsJob for an event. Every branch returns R2.C_2.a, so callers get no result
 * back.
 */
package app.admin.ui;

import com.alderia.app.data.model.Event;
import com.alderia.app.data.model.UserProfileResponse;

import app.admin.EventsViewModel;
import app.admin.ClearPlacementJob;
import app.admin.EventDetailsJob;
import app.admin.ImportStudioJob;
import app.admin.LimitKind;
import app.admin.TourErrorKind;
import app.schedule.PlansFilter;
import app.ui.screens.ListingKeyMapper;

// One class for several view model callbacks, picked by $r8$classId
public final class AdminActionHandler implements e3.k {
    /**
     * Fixed at construction; 0 to 9 each have a case, and any other value falls into the event
     * branch.
     */
    public final int $r8$classId;
    public final EventsViewModel $viewModel;

    public AdminActionHandler(EventsViewModel eventsViewModel, int i) {
        this.$r8$classId = i;
        this.$viewModel = eventsViewModel;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String it = (String) obj;
                f3.n_2.f(it, "it");
                // The string goes in the first filter slot with null in the second and 6 as the
                // last argument. Case 1 swaps the positions and passes 5.
                this.$viewModel.updateFilters(it, null);
                return R2.C_2.a;
            case 1:
                String it2 = (String) obj;
                f3.n_2.f(it2, "it");
                this.$viewModel.updateFilters(null, it2);
                return R2.C_2.a;
            case 2:
                int iIntValue = (Integer) obj;
                // Created before the admin check so the denial branch can write to it; on success
                // the same mapper goes into the job.
                ListingKeyMapper listingKeyMapper = new ListingKeyMapper(5, (byte) 0);
                EventsViewModel eventsViewModel = this.$viewModel;
                UserProfileResponse value = (UserProfileResponse) eventsViewModel.profile.getValue();
                // A null profile counts as non-admin: no job starts and the mapper gets
                // Boolean.FALSE with a fixed message.
                if (value == null || !value.isAdmin()) {
                    listingKeyMapper.invoke(Boolean.FALSE, "нет доступа");
                } else {
                    // The integer argument reaches ClearPlacementJob as given, with no range check
                    // here.
                    y4.z_2.q(androidx.lifecycle.L_2.i(eventsViewModel), null, null, new ClearPlacementJob(iIntValue, listingKeyMapper, eventsViewModel), 3);
                }
                return R2.C_2.a;
            case 3:
                e3.k done = (e3.k) obj;
                f3.n_2.f(done, "done");
                EventsViewModel eventsViewModel2 = this.$viewModel;
                UserProfileResponse value2 = (UserProfileResponse) eventsViewModel2.profile.getValue();
                // Unlike case 2, a non-admin caller gets no feedback here: done is neither called
                // nor passed on.
                if (value2 != null && value2.isAdmin()) {
                    y4.z_2.q(androidx.lifecycle.L_2.i(eventsViewModel2), null, null, new ImportStudioJob(eventsViewModel2, (kotlin.jvm.functions.Function1) done), 3);
                }
                return R2.C_2.a;
            case 4:
                TourErrorKind reason = (TourErrorKind) obj;
                f3.n_2.f(reason, "reason");
                this.$viewModel.showPlansTicketError(reason);
                return R2.C_2.a;
            // Cases 5, 6 and 8 make the same call, as do cases 4 and 9; only the selector the
            // caller chose differs.
            case 5:
                LimitKind it3 = (LimitKind) obj;
                f3.n_2.f(it3, "it");
                this.$viewModel.showFeedLikeError(it3);
                return R2.C_2.a;
            case 6:
                LimitKind it4 = (LimitKind) obj;
                f3.n_2.f(it4, "it");
                this.$viewModel.showFeedLikeError(it4);
                return R2.C_2.a;
            case 7:
                PlansFilter filter = (PlansFilter) obj;
                f3.n_2.f(filter, "it");
                this.$viewModel.setFeedFilter(filter);
                return R2.C_2.a;
            case 8:
                LimitKind it5 = (LimitKind) obj;
                f3.n_2.f(it5, "it");
                this.$viewModel.showFeedLikeError(it5);
                return R2.C_2.a;
            case 9:
                TourErrorKind reason2 = (TourErrorKind) obj;
                f3.n_2.f(reason2, "reason");
                this.$viewModel.showPlansTicketError(reason2);
                return R2.C_2.a;
            default:
                // This branch has no admin check, and its cast means a selector above 9 given
                // anything but an Event throws ClassCastException.
                Event event = (Event) obj;
                f3.n_2.f(event, "it");
                EventsViewModel eventsViewModel3 = this.$viewModel;
                y4.z_2.q(androidx.lifecycle.L_2.i(eventsViewModel3), null, null, new EventDetailsJob(null, event, eventsViewModel3), 3);
                return R2.C_2.a;
        }
    }
}
