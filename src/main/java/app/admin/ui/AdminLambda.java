/*
 * Routes a two-argument call to one of twelve EventsViewModel operations, chosen by kind. Kinds 0
 * to 7 first read the view model's profile and go on only when it is present and isAdmin() is
 * true. They then build a job object from the arguments, the done callback and the view model, and
 * pass it to y4.z_2.q together with androidx.lifecycle.L_2.i of that view model. Kinds 8 to 10
 * call the funnel loaders directly, and any other kind searches by name; none of these check the
 * profile. Every branch returns R2.C_2.a.
 */
package app.admin.ui;

import app.admin.AdminRecordActionJob;
import app.admin.AdminRecordUpdateJob;
import app.admin.EnqueueSeasonJob;
import app.admin.EventsViewModel;
import app.admin.LoadAdminRecordJob;
import app.admin.PublishToSandboxJob;
import app.admin.QueueSeasonJob;
import app.admin.RunStageJob;
import app.admin.StudioGenerateLambda;

import com.alderia.app.data.model.UserProfileResponse;

import java.util.List;

// Two-argument admin callbacks; kind selects which one this instance runs.
public final class AdminLambda implements e3.n_2 {
    /**
     * Selects the branch in l(). Values above 10 and negative values all fall through to the name
     * search, so a new operation needs its own case before default.
     */
    public final int kind;
    /**
     * The view model whose profile gates kinds 0 to 7 and whose methods kinds 8 and above call
     * directly.
     */
    public final EventsViewModel this$0;

    public AdminLambda(EventsViewModel eventsViewModel, int kind) {
        this.kind = kind;
        this.this$0 = eventsViewModel;
    }

    /**
     * The arguments are cast according to kind. For example, kind 0 expects an Integer item id and
     * an e3.n_2 callback. A wrong argument type fails with ClassCastException, and a null item id
     * fails on unboxing to int, before any work starts.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int itemId = (Integer) obj;
                e3.n_2 done = (e3.n_2) obj2;
                f3.n_2.f(done, "done");
                EventsViewModel eventsViewModel = this.this$0;
                UserProfileResponse profile = (UserProfileResponse) eventsViewModel.profile.getValue();
                // The profile is read only once, when l() runs. A profile that arrives later does
                // not cause this request to run again.
                if (profile != null && profile.isAdmin()) {
                    y4.z_2.q(androidx.lifecycle.L_2.i(eventsViewModel), null, null, new LoadAdminRecordJob(itemId, null, done, eventsViewModel), 3);
                } else {
                    // A caller without admin rights gets done called at once with null and a fixed
                    // denial message, so it hears back even though no job starts.
                    done.l(null, "Нет доступа");
                }
                return R2.C_2.a;
            }
            case 1: {
                int itemId = (Integer) obj;
                e3.n_2 done = (e3.n_2) obj2;
                f3.n_2.f(done, "done");
                EventsViewModel eventsViewModel = this.this$0;
                UserProfileResponse profile = (UserProfileResponse) eventsViewModel.profile.getValue();
                if (profile != null && profile.isAdmin()) {
                    y4.z_2.q(androidx.lifecycle.L_2.i(eventsViewModel), null, null, new AdminRecordActionJob(itemId, null, done, eventsViewModel), 3);
                } else {
                    // Kinds 1 and 6 refuse with Boolean.FALSE as the first argument, where kind 0
                    // passes null.
                    done.l(Boolean.FALSE, "Нет доступа");
                }
                return R2.C_2.a;
            }
            // Kinds 2 to 5 and 7 take a one-argument e3.k callback. Unlike kinds 0, 1 and 6, they
            // never call it when the profile is missing or not admin, so the caller gets no reply
            // in that case.
            case 2: {
                String id = (String) obj;
                e3.k done = (e3.k) obj2;
                f3.n_2.f(id, "id");
                f3.n_2.f(done, "done");
                EventsViewModel eventsViewModel = this.this$0;
                UserProfileResponse profile = (UserProfileResponse) eventsViewModel.profile.getValue();
                if (profile != null && profile.isAdmin()) {
                    // Here and in kind 4, the callback is cast to kotlin.jvm.functions.Function1
                    // before it reaches the job. A callback of another type fails with
                    // ClassCastException.
                    y4.z_2.q(androidx.lifecycle.L_2.i(eventsViewModel), null, null, new StudioGenerateLambda((kotlin.jvm.functions.Function1) done, id, eventsViewModel), 3);
                }
                return R2.C_2.a;
            }
            case 3: {
                String id = (String) obj;
                e3.k done = (e3.k) obj2;
                f3.n_2.f(id, "id");
                f3.n_2.f(done, "done");
                EventsViewModel eventsViewModel = this.this$0;
                UserProfileResponse profile = (UserProfileResponse) eventsViewModel.profile.getValue();
                if (profile != null && profile.isAdmin()) {
                    // Argument order differs from job to job: EnqueueSeasonJob takes null, done,
                    // id and the view model, while PublishToSandboxJob takes the view model, id
                    // and done. Match each constructor when editing these calls.
                    y4.z_2.q(androidx.lifecycle.L_2.i(eventsViewModel), null, null, new EnqueueSeasonJob(null, done, id, eventsViewModel), 3);
                }
                return R2.C_2.a;
            }
            case 4: {
                String id = (String) obj;
                e3.k done = (e3.k) obj2;
                f3.n_2.f(id, "id");
                f3.n_2.f(done, "done");
                EventsViewModel eventsViewModel = this.this$0;
                UserProfileResponse profile = (UserProfileResponse) eventsViewModel.profile.getValue();
                if (profile != null && profile.isAdmin()) {
                    y4.z_2.q(androidx.lifecycle.L_2.i(eventsViewModel), null, null, new PublishToSandboxJob(eventsViewModel, id, (kotlin.jvm.functions.Function1) done), 3);
                }
                return R2.C_2.a;
            }
            case 5: {
                // Kind 5 takes a raw List of ids and passes it to the job as given.
                List ids = (List) obj;
                e3.k done = (e3.k) obj2;
                f3.n_2.f(ids, "ids");
                f3.n_2.f(done, "done");
                EventsViewModel eventsViewModel = this.this$0;
                UserProfileResponse profile = (UserProfileResponse) eventsViewModel.profile.getValue();
                if (profile != null && profile.isAdmin()) {
                    y4.z_2.q(androidx.lifecycle.L_2.i(eventsViewModel), null, null, new QueueSeasonJob(eventsViewModel, ids, done, null), 3);
                }
                return R2.C_2.a;
            }
            case 6: {
                int itemId = (Integer) obj;
                e3.n_2 done = (e3.n_2) obj2;
                f3.n_2.f(done, "done");
                EventsViewModel eventsViewModel = this.this$0;
                UserProfileResponse profile = (UserProfileResponse) eventsViewModel.profile.getValue();
                if (profile != null && profile.isAdmin()) {
                    y4.z_2.q(androidx.lifecycle.L_2.i(eventsViewModel), null, null, new AdminRecordUpdateJob(itemId, null, done, eventsViewModel), 3);
                } else {
                    done.l(Boolean.FALSE, "Нет доступа");
                }
                return R2.C_2.a;
            }
            case 7: {
                String stage = (String) obj;
                e3.k done = (e3.k) obj2;
                f3.n_2.f(stage, "stage");
                f3.n_2.f(done, "done");
                EventsViewModel eventsViewModel = this.this$0;
                UserProfileResponse profile = (UserProfileResponse) eventsViewModel.profile.getValue();
                if (profile != null && profile.isAdmin()) {
                    y4.z_2.q(androidx.lifecycle.L_2.i(eventsViewModel), null, null, new RunStageJob(null, done, stage, eventsViewModel), 3);
                }
                return R2.C_2.a;
            }
            // Kinds 8 to 10 skip the admin check and call the view model directly with an Integer
            // item id and a String scope or month.
            case 8: {
                int itemId = (Integer) obj;
                String scope = (String) obj2;
                f3.n_2.f(scope, "scope");
                this.this$0.loadFunnelScope(itemId, scope);
                return R2.C_2.a;
            }
            case 9: {
                int itemId = (Integer) obj;
                String month = (String) obj2;
                f3.n_2.f(month, "month");
                this.this$0.loadUserFunnel(itemId, month);
                return R2.C_2.a;
            }
            case 10: {
                int itemId = (Integer) obj;
                String month = (String) obj2;
                f3.n_2.f(month, "month");
                this.this$0.loadMonthFunnel(itemId, month);
                return R2.C_2.a;
            }
            // Catches every kind not listed above, including negative values. It passes the name
            // and onResult straight to searchByName, with no profile check.
            default: {
                String name = (String) obj;
                e3.k onResult = (e3.k) obj2;
                f3.n_2.f(name, "name");
                f3.n_2.f(onResult, "onResult");
                this.this$0.searchByName(name, onResult);
                return R2.C_2.a;
            }
        }
    }
}
