/*
 * Runs as a no-argument callback bound to an EventsViewModel receiver. Each invoke reads the view
 * model's current profile and launches a LoadPartnersTask coroutine through
 * CoroutineBuilders.launch only when that profile is non-null and reports admin; it always returns
 * Unit.
 */
package app.admin.ui;

import androidx.lifecycle.L_2;
import app.admin.EventsViewModel;
import app.admin.LoadPartnersTask;
import com.alderia.app.data.model.UserProfileResponse;
import kotlin.Unit;
import y4.CoroutineBuilders;
import kotlin.jvm.functions.Function0;
import f3.l_2;

public final class AdminProfileRefresh extends l_2 implements Function0 {
    /**
     * All six arguments pass unchanged to l_2; invoke later reads the receiver back and casts it
     * to EventsViewModel.
     */
    public AdminProfileRefresh(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        EventsViewModel viewmodel = (EventsViewModel) this.receiver;
        UserProfileResponse profileValue = (UserProfileResponse) viewmodel.profile.getValue();
        if (profileValue != null && profileValue.isAdmin()) {
            CoroutineBuilders.launch(L_2.i(viewmodel), null, null, new LoadPartnersTask(viewmodel), 3);
        }
        return Unit.INSTANCE;
    }
}
