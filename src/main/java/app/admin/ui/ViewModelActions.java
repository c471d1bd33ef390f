/*
 * Turns a fixed integer case id into a single no-argument event handler on EventsViewModel, so one
 * class can serve many buttons. Each case performs one view model call and returns the shared unit
 * value. Several ids lead to the same call: 3, 6, 7 and 10 skip onboarding, and 2 and 11 complete
 * it. Id 13 reads and clears the notice state, and ids 16 and above hand a refresh or sync job to
 * y4.z_2.q.
 */
package app.admin.ui;

import app.admin.AcknowledgeNoticeJob;
import app.admin.EventsViewModel;
import app.admin.RefreshJob;
import app.admin.SyncJob;
import app.admin.TourStep;
import app.ui.rank.AdminNoticeCelebration;

public final class ViewModelActions implements e3.a_2 {
    /**
     * Read only inside a(); the values 0 to 16 have their own cases and any other value falls to
     * sync.
     */
    public final int caseId;
    public final EventsViewModel viewModel;

    public ViewModelActions(EventsViewModel eventsViewModel, int i4) {
        this.caseId = i4;
        this.viewModel = eventsViewModel;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                // Cases 0 and 1 differ only in the mask passed to the default-argument helper, 3
                // here and 7 below, while the two explicit arguments are null in both.
                EventsViewModel.dismissNotice$default(this.viewModel, null, null, 3);
                return R2.C_2.a;
            case 1:
                EventsViewModel.dismissNotice$default(this.viewModel, null, null, 7);
                return R2.C_2.a;
            case 2:
                this.viewModel.completeOnboarding();
                return R2.C_2.a;
            case 3:
                this.viewModel.skipOnboarding();
                return R2.C_2.a;
            case 4:
                // The tour steps are set directly, so cases 4, 5 and 8 jump to OpenDetail, Done
                // and SessionSave whatever the current step is.
                this.viewModel.setTourStep(TourStep.OpenDetail);
                return R2.C_2.a;
            case 5:
                this.viewModel.setTourStep(TourStep.Done);
                return R2.C_2.a;
            case 6:
                this.viewModel.skipOnboarding();
                return R2.C_2.a;
            case 7:
                this.viewModel.skipOnboarding();
                return R2.C_2.a;
            case 8:
                this.viewModel.setTourStep(TourStep.SessionSave);
                return R2.C_2.a;
            case 9:
                this.viewModel.clearSkippedEvents();
                return R2.C_2.a;
            case 10:
                this.viewModel.skipOnboarding();
                return R2.C_2.a;
            case 11:
                this.viewModel.completeOnboarding();
                return R2.C_2.a;
            case 12:
                this.viewModel.startOnboarding();
                return R2.C_2.a;
            case 13:
                // take the current notice; acknowledge it if it has an id, otherwise show the next one
                final EventsViewModel eventsViewModel2 = this.viewModel;
                final kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = eventsViewModel2.noticeState;
                final AdminNoticeCelebration adminNoticeCelebration = (AdminNoticeCelebration) mutableStateFlow.getValue();
                // The notice is cleared before the acknowledgement is handed off, so the state is
                // already empty whichever branch follows.
                mutableStateFlow.setValue(null);
                // An id of 0 or below counts as having no id; for example, a notice with
                // celebrationId 0 is dropped and the next notice is shown instead.
                if (adminNoticeCelebration != null && adminNoticeCelebration.celebrationId > 0) {
                    y4.z_2.q(androidx.lifecycle.L_2.i(eventsViewModel2), null, null, new AcknowledgeNoticeJob(eventsViewModel2, adminNoticeCelebration, null), 3);
                } else {
                    eventsViewModel2.showNextNotice();
                }
                return R2.C_2.a;
            case 14:
                // Clears the pending action by setting its state to null without calling any other
                // view model method.
                this.viewModel.pendingAction.setValue(null);
                return R2.C_2.a;
            case 15:
                this.viewModel.setShowArchived(true);
                return R2.C_2.a;
            case 16:
                final EventsViewModel eventsViewModel3 = this.viewModel;
                // The refresh job gets the view model and a null second argument, and is handed to
                // y4.z_2.q together with a value obtained from the view model.
                y4.z_2.q(androidx.lifecycle.L_2.i(eventsViewModel3), null, null, new RefreshJob(eventsViewModel3, null), 3);
                return R2.C_2.a;
            // Any id above 16, and any negative id, starts the sync job.
            default:
                final EventsViewModel eventsViewModel4 = this.viewModel;
                y4.z_2.q(androidx.lifecycle.L_2.i(eventsViewModel4), null, null, new SyncJob(eventsViewModel4, null), 3);
                return R2.C_2.a;
        }
    }
}
