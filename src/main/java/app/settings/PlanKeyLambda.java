/*
 * Two-argument callback built around one stored integer. Id 1 builds a string key from that
 * integer and an Event's id, while id 0 and any other id pass the integer to a step indicator or a
 * pack icon stack. The one-argument constructor always selects id 1.
 */
package app.settings;

import app.ui.rank.ShopScreenKt;
import com.alderia.app.data.model.Event;

public final class PlanKeyLambda implements e3.n_2 {
    public final int $r8$classId;
    public final int eventId;

    public PlanKeyLambda(int i) {
        this.$r8$classId = 1;
        this.eventId = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                U.q composer = (U.q) obj;
                ((Integer) obj2).getClass();
                HelpScreens.StepIndicator(this.eventId, U.d_2.a0(49), composer);
                return R2.C_2.a;
            case 1:
                ((Integer) obj).intValue();
                Event event = (Event) obj2;
                f3.n_2.f(event, "event");
                // Example: a stored value of 7 and an event id of 42 give the key "plan-7-42".
                return "plan-" + this.eventId + "-" + event.getId();
            default:
                U.q composer2 = (U.q) obj;
                ((Integer) obj2).getClass();
                ShopScreenKt.PackIconStack(this.eventId, U.d_2.a0(1), composer2);
                return R2.C_2.a;
        }
    }

    public PlanKeyLambda(int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.eventId = i;
    }
}
