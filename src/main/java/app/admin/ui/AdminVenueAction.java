/*
 * Turns four-argument calls into admin actions on a bound EventsViewModel, and the kind field
 * picks the action. Each branch unboxes its arguments and builds a task object around the view
 * model. It then hands that task, with a status text, to one of the view model's loader methods.
 * So the argument types a caller must pass depend on kind.
 */
package app.admin.ui;

import app.admin.AdminAcceptCandidateTask;
import app.admin.AdminMuteTask;
import app.admin.EventsViewModel;
import app.admin.SubmitManualCoordsTask;
import app.strings.AdminStrings;

public final class AdminVenueAction extends f3.l_2 implements e3.p_2 {
    public final int kind;

    /**
     * Always sets kind to 2, so every call goes to the default branch, which builds an
     * AdminMuteTask.
     */
    public AdminVenueAction(int arity, int i, Class owner, Object receiver, String name, String signature) {
        super(arity, i, owner, receiver, name, signature);
        this.kind = 2;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        EventsViewModel eventsViewModel;
        switch (this.kind) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                int iIntValue2 = ((Number) obj2).intValue();
                boolean zBooleanValue = ((Boolean) obj3).booleanValue();
                boolean zBooleanValue2 = ((Boolean) obj4).booleanValue();
                EventsViewModel eventsViewModel2 = (EventsViewModel) this.receiver;
                // getClass() throws NullPointerException when the bound receiver is null, so no
                // task is built without a view model.
                eventsViewModel2.getClass();
                // The fourth boolean picks which of the two status texts goes along with the
                // accept task.
                eventsViewModel2.loadAdminComments(zBooleanValue2 ? "На карте · verified (подтверждено)" : "На карте · probable (карта доверяет)", new AdminAcceptCandidateTask(eventsViewModel2, iIntValue, iIntValue2, zBooleanValue, zBooleanValue2));
                return R2.C_2.a;
            case 1:
                int iIntValue3 = ((Number) obj).intValue();
                double dDoubleValue = ((Number) obj2).doubleValue();
                double dDoubleValue2 = ((Number) obj3).doubleValue();
                boolean zBooleanValue3 = ((Boolean) obj4).booleanValue();
                EventsViewModel eventsViewModel3 = (EventsViewModel) this.receiver;
                eventsViewModel3.getClass();
                eventsViewModel3.loadAdminComments("Координаты сохранены · на карте", new SubmitManualCoordsTask(eventsViewModel3, iIntValue3, dDoubleValue, dDoubleValue2, zBooleanValue3, null));
                return R2.C_2.a;
            default:
                String str = (String) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                int iIntValue5 = ((Number) obj3).intValue();
                int iIntValue6 = ((Number) obj4).intValue();
                f3.n_2.f(str, "p0");
                eventsViewModel = (EventsViewModel) this.receiver;
                eventsViewModel.getClass();
                // The first key is the user string prefixed with "user:", so "42" becomes
                // "user:42".
                eventsViewModel.loadAdminLogs("user:".concat(str), AdminStrings.current.getAdminUserMuted(), new AdminMuteTask(eventsViewModel, str, iIntValue4, iIntValue5, iIntValue6, null));
                return R2.C_2.a;
        }
    }

    public AdminVenueAction(int i, Object obj) {
        // An i of 1 binds the manual-coordinates name and signature, and any other i binds the
        // accept-candidate ones. kind takes the value of i itself.
        super(4, 0, EventsViewModel.class, obj, i != 1 ? "acceptAdminVenueCandidate" : "setAdminVenueManualCoords", i != 1 ? "acceptAdminVenueCandidate(IIZZ)V" : "setAdminVenueManualCoords(IDDZ)V");
        this.kind = i;
    }
}
