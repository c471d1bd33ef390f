/*
 * Packs the arguments of one of several screen calls into one object whose l method runs them,
 * with kind choosing the branch. Three constructors fix kind at 4, 5 or 7; the other two take it
 * as an argument. Most branches cast first to a composer, call a composable with the stored
 * objects and a flags value from U.d_2.a0, and return R2.C_2.a; kind 4 instead handles the result
 * of sending a message. Constructors put their arguments into different fields, so each branch's
 * casts rely on the constructor used for its kind.
 */
package app.cinema;

import U.Z_2;

import app.admin.ui.AdminDebugScreens;
import app.ui.compose.AppComposeHelpers;
import app.admin.EventsViewModel;
import app.admin.FilterUiKt;
import app.comments.FeedViewModel;
import app.ui.ActionsUiKt;
import app.ui.EventsUiKt;
import app.onboarding.UiUtilsKt;

import com.alderia.app.data.model.AdminDebugPipelineStage;
import com.alderia.app.data.model.AdminUserSummaryItem;

import java.util.List;

public final class DispatchFunction implements e3.n_2 {
    // Selects which composable or callback this instance stands for.
    public final int kind;
    public final Object subject;
    public final Object action;
    public final Object detail;
    public final Object target;

    /**
     * Stores the user, then the three holders that branch 4 writes: sending in action, draft in
     * detail, status in target.
     */
    public DispatchFunction(AdminUserSummaryItem user, Z_2 sending, Z_2 draft, Z_2 status) {
        kind = 4;
        this.subject = user;
        this.action = sending;
        this.detail = draft;
        this.target = status;
    }

    /**
     * Branch 7 passes the callbacks as action, detail, subject in that order, so subject holds the
     * third one.
     */
    public DispatchFunction(e3.a_2 action, e3.a_2 detail, e3.a_2 subject, g0.q modifier, int changed) {
        kind = 7;
        this.action = action;
        this.detail = detail;
        this.subject = subject;
        this.target = modifier;
    }

    public DispatchFunction(Object subject, kotlin.Function action, e3.k target, Object detail, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.action = action;
        this.target = target;
        this.detail = detail;
    }

    public DispatchFunction(Object subject, Object detail, e3.a_2 action, Object target, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.detail = detail;
        this.action = action;
        this.target = target;
    }

    /**
     * Unlike the other constructors, the modifier goes into detail and target holds the first
     * callback, matching what branch 5 reads.
     */
    public DispatchFunction(EventsViewModel viewModel, e3.k target, e3.k action, g0.q modifier, int changed) {
        kind = 5;
        this.subject = viewModel;
        this.target = target;
        this.action = action;
        this.detail = modifier;
    }

    @Override
    public final Object l(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    U.q composer = (U.q) first;
                    int flags = U.d_2.a0(9);
                    CinemaPickerModel model = (CinemaPickerModel) this.subject;
                    e3.k onChange = (e3.k) this.target;
                    e3.a_2 onDismiss = (e3.a_2) this.detail;
                    AppComposeHelpers.SessionPicker(model, (e3.a_2) this.action, onChange, onDismiss, composer, flags);
                    return R2.C_2.a;
                }
            case 1:
                {
                    U.q composer = (U.q) first;
                    int flags = U.d_2.a0(3457);
                    e3.a_2 onClick = (e3.a_2) this.action;
                    e3.n_2 content = (e3.n_2) this.target;
                    AdminDebugScreens.DateRangeField((String) this.subject, (String) this.detail, onClick, content,
                            composer, flags);
                    return R2.C_2.a;
                }
            case 2:
                {
                    U.q composer = (U.q) first;
                    int flags = U.d_2.a0(3457);
                    AdminDebugScreens.PipelineStageCard((AdminDebugPipelineStage) this.subject, (List) this.detail,
                            (e3.a_2) this.action, (e3.k) this.target, composer, flags);
                    return R2.C_2.a;
                }
            case 3:
                {
                    U.q composer = (U.q) first;
                    int flags = U.d_2.a0(3081);
                    EventsViewModel viewModel = (EventsViewModel) this.subject;
                    e3.k onSelect = (e3.k) this.target;
                    g0.q modifier = (g0.q) this.detail;
                    EventsUiKt.EventsContent(viewModel, (e3.n_2) this.action, onSelect, modifier, composer, flags);
                    return R2.C_2.a;
                }
            case 4:
                {
                    // first is unboxed, so it must be a non-null Boolean; the sending flag is set
                    // to false whatever the result.
                    boolean sent = (Boolean) first;
                    String message = (String) second;
                    ((Z_2) this.action).setValue(Boolean.FALSE);
                    Z_2 status = (Z_2) this.target;
                    // On success the draft is cleared and status gets a fixed prefix with the
                    // message, or the user's display name when there is none; on failure another
                    // prefix with the message or send failed.
                    if (sent) {
                        ((Z_2) this.detail).setValue(null);
                        status.setValue("\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e: "
                                + (message == null ? ((AdminUserSummaryItem) this.subject).getDisplayName() : message));
                    } else {
                        status.setValue("\u041e\u0448\u0438\u0431\u043a\u0430: ".concat(message == null ? "send failed" : message));
                    }
                    return R2.C_2.a;
                }
            case 5:
                {
                    U.q composer = (U.q) first;
                    int flags = U.d_2.a0(3081);
                    EventsViewModel viewModel = (EventsViewModel) this.subject;
                    e3.k onChange = (e3.k) this.action;
                    g0.q modifier = (g0.q) this.detail;
                    EventsUiKt.EventsFilters(viewModel, (e3.k) this.target, onChange, modifier, composer, flags);
                    return R2.C_2.a;
                }
            case 6:
                {
                    U.q composer = (U.q) first;
                    int flags = U.d_2.a0(9);
                    FilterUiKt.FilterSheet((FeedViewModel) this.subject, (EventsViewModel) this.detail,
                            (e3.a_2) this.action, (g0.n_2) this.target, composer, flags);
                    return R2.C_2.a;
                }
            case 7:
                {
                    U.q composer = (U.q) first;
                    int flags = U.d_2.a0(1);
                    e3.a_2 onThird = (e3.a_2) this.subject;
                    g0.q modifier = (g0.q) this.target;
                    ActionsUiKt.ActionButtons((e3.a_2) this.action, (e3.a_2) this.detail, onThird, modifier, composer,
                            flags);
                    return R2.C_2.a;
                }
            // Any kind outside 0 to 7 lands here.
            default:
                {
                    U.q composer = (U.q) first;
                    int flags = U.d_2.a0(3073);
                    String title = (String) this.subject;
                    e3.a_2 onClick = (e3.a_2) this.action;
                    g0.q modifier = (g0.q) this.target;
                    UiUtilsKt.LabeledAction(title, (String) this.detail, onClick, modifier, composer, flags);
                    return R2.C_2.a;
                }
        }
    }
}
