/*
 * Sends a notification to one chosen user on behalf of an admin. The six untyped arguments are
 * cast to a title, a body, an action, an int, a text and a boolean. The sending state is then set
 * to true, and a DispatchFunction is built over the user and the three state holders. The view
 * model's current profile decides the path: an admin gets a NotifyUserTask launched in the view
 * model's scope, and anyone else gets the callback called at once with false and "admin only".
 */
package app.admin.ui;

import app.admin.EventsViewModel;
import app.admin.NotifyUserTask;
import app.cinema.DispatchFunction;
import com.alderia.app.data.model.AdminUserSummaryItem;
import com.alderia.app.data.model.UserProfileResponse;

public final class AdminUserActionHandler implements e3.r_2 {
    public final EventsViewModel viewModel;
    public final AdminUserSummaryItem user;
    public final U.Z_2 sending;
    public final U.Z_2 showError;
    public final U.Z_2 successMessage;

    public AdminUserActionHandler(EventsViewModel viewModel, AdminUserSummaryItem user, U.Z_2 sending,
            U.Z_2 showError, U.Z_2 successMessage) {
        this.viewModel = viewModel;
        this.user = user;
        this.sending = sending;
        this.showError = showError;
        this.successMessage = successMessage;
    }

    @Override
    public final Object o(Object titleObject, Object bodyObject, Object actionObject, Object intObject, Object textObject,
            Object flagObject) {
        String title = (String) titleObject;
        String body = (String) bodyObject;
        String action = (String) actionObject;
        // Unboxing means a null int or flag argument throws NullPointerException here, before any
        // state is touched.
        int intValue = (Integer) intObject;
        String text = (String) textObject;
        boolean booleanValue = (Boolean) flagObject;
        f3.n_2.f(title, "title");
        f3.n_2.f(body, "body");
        f3.n_2.f(action, "action");
        U.Z_2 sending = this.sending;
        // This is set before the admin check, so the flag is already true on both paths, and the
        // same holder goes into the callback that receives the outcome in either case.
        sending.setValue(Boolean.TRUE);
        AdminUserSummaryItem user = this.user;
        String visitorId = user.getVisitorId();
        String displayName = user.getDisplayName();
        DispatchFunction callback = new DispatchFunction(user, sending, showError, successMessage);
        EventsViewModel viewModel = this.viewModel;
        // A profile that is not loaded yet reads as null and takes the failure branch, just as a
        // loaded non-admin profile does.
        UserProfileResponse value = (UserProfileResponse) viewModel.userProfile.getValue();
        // Only admins may send; everyone else gets an immediate failure result.
        if (value != null && value.isAdmin()) {
            y4.z_2.q(androidx.lifecycle.L_2.i(viewModel), null, null,
                    new NotifyUserTask(viewModel, visitorId, displayName, title, body, action, intValue, text,
                            booleanValue, callback, null), 3);
        } else {
            callback.l(Boolean.FALSE, "admin only");
        }
        return R2.C_2.a;
    }
}
