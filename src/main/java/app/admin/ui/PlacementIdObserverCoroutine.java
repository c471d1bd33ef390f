/*
 * Compares the id held in idState with the id of the placement currently shown and, when they
 * differ, reports the held id through onIdChanged. l builds a fresh copy through h for the given
 * continuation and runs its r once with the Unit value.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminPartnerPlacementItem;

import java.util.List;

public final class PlacementIdObserverCoroutine extends X2.j_2 implements e3.n_2 {
    public final AdminPartnerPlacementItem placementItem;
    public final e3.k onIdChanged;
    public final U.Z_2 idState;

    public PlacementIdObserverCoroutine(AdminPartnerPlacementItem placementItem,
                                        e3.k onIdChanged, U.Z_2 idState,
                                        kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.placementItem = placementItem;
        this.onIdChanged = onIdChanged;
        this.idState = idState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new PlacementIdObserverCoroutine(this.placementItem, this.onIdChanged,
            this.idState, completion);
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        PlacementIdObserverCoroutine coroutine = (PlacementIdObserverCoroutine) h((kotlin.coroutines.Continuation) continuation, scope);
        kotlin.Unit unit = R2.C_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q0.c_2.s0(result);
        List eventCategories = PartnerPlacementsScreenKt.eventCategories;
        // A null value means no id is held, and r returns Unit without calling onIdChanged.
        Integer value = (Integer) this.idState.getValue();
        kotlin.Unit unit = R2.C_2.a;
        if (value != null) {
            int placementId = value;
            AdminPartnerPlacementItem placement = this.placementItem;
            // Report the selected id only when it differs from the shown placement
            if (placement == null || placement.getId() != placementId) {
                Integer boxedId = new Integer(placementId);
                this.onIdChanged.m(boxedId);
            }
        }
        return unit;
    }
}
