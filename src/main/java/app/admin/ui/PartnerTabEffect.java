/*
 * Coroutine body that calls $onPartnersTab once when $tabState holds the string "partners". h
 * copies the captured callback and state onto a new continuation, and l builds that copy and runs
 * its r with Unit, returning Unit.
 */
package app.admin.ui;

import java.util.List;

public final class PartnerTabEffect extends X2.j_2 implements e3.n_2 {
    public final e3.a_2 $onPartnersTab;
    public final U.Z_2 $tabState;

    public PartnerTabEffect(e3.a_2 onPartnersTab, U.Z_2 tabState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$onPartnersTab = onPartnersTab;
        this.$tabState = tabState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new PartnerTabEffect(this.$onPartnersTab, this.$tabState, continuation);
    }

    @Override
    public final Object l(Object scopeObj, Object continuationObj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
        PartnerTabEffect effect = (PartnerTabEffect) h((kotlin.coroutines.Continuation) continuationObj, scope);
        kotlin.Unit unit = R2.C_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q0.c_2.s0(result);
        List categories = PartnerPlacementsScreenKt.eventCategories;
        // The state's value is cast to String and compared with "partners" through f3.n_2.a. Any
        // other tab value skips the callback.
        if (f3.n_2.a((String) this.$tabState.getValue(), "partners")) {
            this.$onPartnersTab.a();
        }
        return R2.C_2.a;
    }
}
