/*
 * Runs one of six actions when l is called, and the $arity value fixed at construction picks which
 * one. Arities 0, 2, 3 and 4 cast $person to a model or list and pass it, with obj, to a screen
 * function. Arity 1 calls a on obj and passes a Float taken from obj2 to $person as an e3.k. Any
 * other arity builds a cinema-session plans route and passes it to $person as a J1.H_2.
 */
package app.admin.ui;

import android.net.Uri;

import com.alderia.app.data.model.AdminPartnerPlacementDayMetrics;
import com.alderia.app.data.model.LegacyStudioPersonDto;

import java.util.List;

public final class ActionDispatchComposable implements e3.n_2 {
    /**
     * Picks the branch in l; any value outside 0 to 4 takes the default route branch.
     */
    public final int $arity;
    public final Object $person;

    /**
     * The changed argument is not stored, so this overload behaves the same as the two-argument
     * one.
     */
    public ActionDispatchComposable(int changed, int arity, Object person) {
        this.$arity = arity;
        this.$person = person;
    }

    public ActionDispatchComposable(int arity, Object person) {
        this.$arity = arity;
        this.$person = person;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                // obj2 must be a non-null Integer or the cast that follows throws; its value is
                // not used.
                U.q composer = (U.q) obj;
                ((Integer) obj2).getClass();
                StudioScreenKt.PersonRow((LegacyStudioPersonDto) this.$person, composer, U.d_2.a0(1));
                return R2.C_2.a;
            case 1:
                z0.p_2 change = (z0.p_2) obj;
                m0.c_2 offset = (m0.c_2) obj2;
                change.a();
                Float position = m0.c_2.f(offset.a);
                ((e3.k) this.$person).m(position);
                return R2.C_2.a;
            case 2:
                U.q composer2 = (U.q) obj;
                ((Integer) obj2).getClass();
                PartnerPlacementsScreenKt.DayMetricsCard((AdminPartnerPlacementDayMetrics) this.$person, composer2, U.d_2.a0(1));
                return R2.C_2.a;
            case 3:
                U.q composer3 = (U.q) obj;
                ((Integer) obj2).getClass();
                PartnerPlacementsScreenKt.MetricGrid((List) this.$person, composer3, U.d_2.a0(1));
                return R2.C_2.a;
            case 4:
                U.q composer4 = (U.q) obj;
                ((Integer) obj2).getClass();
                app.admin.FilterUiKt.DrawCard((c0.b_2) this.$person, composer4, U.d_2.a0(7));
                return R2.C_2.a;
            default:
                // A null name, or one that v4.i_2.M flags, becomes "_" so the name segment is
                // never empty and the route never contains "//". For example, id 42 and name "Main
                // Hall" give cinema-session/42/Main%20Hall/plans after Uri.encode.
                int sessionId = (Integer) obj;
                String string = (String) obj2;
                String str = (string == null || v4.i_2.M(string)) ? "_" : string;
                String route = "cinema-session/" + sessionId + "/" + Uri.encode(str) + "/plans";
                app.navigation.RouteOptionsLambda options = new app.navigation.RouteOptionsLambda(21);
                ((J1.H_2) this.$person).l(route, options);
                return R2.C_2.a;
        }
    }
}
