/*
 * Captures every argument of PartnerPlacementsScreenKt.PartnerDetail and, when invoked with a
 * composer, calls PartnerDetail again with the same values. Before the call, the stored change
 * flags are OR-ed with 1 and passed through updateFlags. The callbacks are re-wrapped through e3
 * helpers and the modifier is cast to g0.q.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminPartnerOrgDetail;
import com.alderia.app.data.model.AdminPartnerPlacementSeriesResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifiers.UiModifier;

public final class PartnerPlacementContent3 implements Function2 {

    public final AdminPartnerOrgDetail detail;
    public final AdminPartnerPlacementSeriesResponse series;
    public final boolean loading;
    public final Function0 onBack;
    public final Function1 leadingActions;
    public final Function1 middleActions;
    public final Function1 trailingActions;
    public final Function2 footer;
    public final UiModifier modifier;
    /**
     * Change flags captured when the instance was created; invoke ORs them with 1 before they
     * reach PartnerDetail.
     */
    public final int changed;

    public PartnerPlacementContent3(AdminPartnerOrgDetail adminPartnerOrgDetail,
                                    AdminPartnerPlacementSeriesResponse adminPartnerPlacementSeriesResponse,
                                    boolean z, Function0 onBack,
                                    Function1 leadingActions,
                                    Function1 middleActions,
                                    Function1 trailingActions,
                                    Function2 footer,
                                    UiModifier modifier, int i) {
        this.detail = adminPartnerOrgDetail;
        this.series = adminPartnerPlacementSeriesResponse;
        this.loading = z;
        this.onBack = onBack;
        this.leadingActions = leadingActions;
        this.middleActions = middleActions;
        this.trailingActions = trailingActions;
        this.footer = footer;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q composer = (U.q) U.q.wrap(obj);
        // OR-ing with 1 sets bit 0 regardless of the captured flags.
        int flags = U.d_2.updateFlags(this.changed | 1);
        Function2 footer = this.footer;
        UiModifier modifier = this.modifier;
        // Each callback is passed through the e3 helper that matches its arity (of for Function0,
        // Function1 and Function2), and the captured modifier is cast to g0.q.
        PartnerPlacementsScreenKt.PartnerDetail(detail, series, loading, e3.a_2.of(onBack), e3.k.of(leadingActions), e3.k.of(middleActions),
                e3.k.of(trailingActions), e3.n_2.of(footer), (g0.q) modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
