/*
 * Routes a four-argument submit call to one of four admin operations on EventsViewModel, chosen by
 * kind. Every branch first reads the view model's profile and acts only when it is present and
 * isAdmin() is true. It then builds a job from the arguments, the done callback and the view
 * model, and passes it to y4.z_2.q with androidx.lifecycle.L_2.i of the view model. Kinds 1, 2 and
 * the default report a refusal through done; kind 0 does not. Each branch returns R2.C_2.a.
 */
package app.admin.ui;

import app.admin.CreatePartnerPlacementJob;
import app.admin.CreateStudioItemJob;
import app.admin.EventsViewModel;
import app.admin.PartnerBulkCreateContinuation;
import app.admin.PartnerEventImportJob;
import app.strings.AdminStrings;

import com.alderia.app.data.model.UserProfileResponse;

import java.util.List;

// Four-argument admin submit callbacks; kind selects which one this instance runs.
public final class AdminSubmitAction implements e3.p_2 {
    /**
     * Any value other than 0, 1 or 2 runs the bulk-create branch.
     */
    public final int kind;
    public final EventsViewModel this$0;

    public AdminSubmitAction(EventsViewModel eventsViewModel, int kind) {
        this.kind = kind;
        this.this$0 = eventsViewModel;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            // Kind 0 gives no reply when the profile is missing or not admin, so done runs only if
            // the job itself calls it.
            case 0: {
                String name = (String) obj;
                String ui = (String) obj2;
                String brief = (String) obj3;
                e3.k done = (e3.k) obj4;
                f3.n_2.f(name, "name");
                f3.n_2.f(ui, "ui");
                f3.n_2.f(brief, "brief");
                f3.n_2.f(done, "done");
                EventsViewModel eventsViewModel = this.this$0;
                UserProfileResponse profileResponse = (UserProfileResponse) eventsViewModel.profile.getValue();
                if (profileResponse != null && profileResponse.isAdmin()) {
                    y4.z_2.q(androidx.lifecycle.L_2.i(eventsViewModel), null, null, new CreateStudioItemJob(eventsViewModel, name, ui, brief, done, null), 3);
                }
                return R2.C_2.a;
            }
            case 1: {
                // The first argument is checked under the name "url" even though it is stored as
                // token. displayText and type go to the job as given.
                String token = (String) obj;
                String displayText = (String) obj2;
                String type = (String) obj3;
                e3.p_2 done = (e3.p_2) obj4;
                f3.n_2.f(token, "url");
                f3.n_2.f(done, "done");
                EventsViewModel eventsViewModel = this.this$0;
                UserProfileResponse profileResponse = (UserProfileResponse) eventsViewModel.profile.getValue();
                if (profileResponse != null && profileResponse.isAdmin()) {
                    // The token goes through v4.i_2.j0 and toString(). If the result has length 0,
                    // as with the input "", done gets FALSE, two nulls and a message asking for a
                    // URL, and no job starts.
                    String trimmed = v4.i_2.j0(token).toString();
                    if (trimmed.length() == 0) {
                        done.q(Boolean.FALSE, null, null, "Укажите URL");
                    } else {
                        y4.z_2.q(androidx.lifecycle.L_2.i(eventsViewModel), null, null, new PartnerEventImportJob(eventsViewModel, trimmed, displayText, type, done, null), 3);
                    }
                } else {
                    // The refusal text here comes from AdminStrings, while the default branch uses
                    // an inline literal.
                    done.q(Boolean.FALSE, null, null, AdminStrings.ErrorMessages.getErrorAdminNoAccess());
                }
                return R2.C_2.a;
            }
            case 2: {
                int placementId = (Integer) obj;
                String label = (String) obj2;
                String displayText = (String) obj3;
                // Kind 2 replies through a two-argument e3.n_2, which is cast to
                // kotlin.jvm.functions.Function2 for the job. A null placement id fails on
                // unboxing to int.
                e3.n_2 done = (e3.n_2) obj4;
                f3.n_2.f(label, "label");
                f3.n_2.f(done, "done");
                EventsViewModel eventsViewModel = this.this$0;
                UserProfileResponse profileResponse = (UserProfileResponse) eventsViewModel.profile.getValue();
                if (profileResponse != null && profileResponse.isAdmin()) {
                    y4.z_2.q(androidx.lifecycle.L_2.i(eventsViewModel), null, null, new CreatePartnerPlacementJob(eventsViewModel, placementId, label, displayText, (kotlin.jvm.functions.Function2) done), 3);
                } else {
                    done.l(Boolean.FALSE, AdminStrings.ErrorMessages.getErrorAdminNoAccess());
                }
                return R2.C_2.a;
            }
            default: {
                List ids = (List) obj;
                String partnerLabel = (String) obj2;
                String displayText = (String) obj3;
                e3.n_2 done = (e3.n_2) obj4;
                f3.n_2.f(ids, "ids");
                f3.n_2.f(partnerLabel, "partnerLabel");
                f3.n_2.f(done, "done");
                EventsViewModel eventsViewModel = this.this$0;
                UserProfileResponse profileResponse = (UserProfileResponse) eventsViewModel.profile.getValue();
                if (profileResponse != null && profileResponse.isAdmin()) {
                    y4.z_2.q(androidx.lifecycle.L_2.i(eventsViewModel), null, null, new PartnerBulkCreateContinuation(eventsViewModel, ids, partnerLabel, displayText, done, null), 3);
                } else {
                    // The bulk branch refuses with FALSE and its own lowercase message.
                    done.l(Boolean.FALSE, "нет доступа");
                }
                return R2.C_2.a;
            }
        }
    }
}
