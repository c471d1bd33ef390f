/*
 * Builds the body of a modal bottom sheet for one partner placement from the column scope,
 * composer and change bits passed to j. With no placement it draws only a progress indicator; with
 * a placement it builds a set of remembered callbacks that bind the stored handlers, context and
 * state holders to that item, then draws PlacementCard with them. The series response is forwarded
 * only when it belongs to the same placement id. Each callback is created between a composer.U
 * call with its own fixed number and a composer.p(false) call.
 */
package app.admin.ui;

import android.content.Context;

import app.settings.DispatchAction;
import app.theme.BaseColors;

import com.alderia.app.data.model.AdminPartnerPlacementItem;
import com.alderia.app.data.model.AdminPartnerPlacementSeriesResponse;

public final class PlacementSheetContent implements e3.o_2 {
    public final AdminPartnerPlacementItem placementItem;
    public final AdminPartnerPlacementSeriesResponse seriesResponse;
    public final boolean isEnabled;
    public final e3.n_2 onPlacementSelect;
    public final e3.n_2 onPlacementEdit;
    public final e3.n_2 onSeriesChange;
    public final e3.k onDismissRequest;
    public final e3.n_2 onItemClick;
    public final e3.n_2 onConfirm;
    public final e3.n_2 onCancel;
    public final Context context;
    public final e3.k onReset;
    /**
     * Shared by the dismiss callback, the reset callback and the final state setter, so all three
     * act on the same holder.
     */
    public final U.Z_2 state0;
    /**
     * state1 and state2 are used only by the DispatchAction built for the item.
     */
    public final U.Z_2 state1;
    public final U.Z_2 state2;

    public PlacementSheetContent(AdminPartnerPlacementItem placementItem, AdminPartnerPlacementSeriesResponse seriesResponse, boolean isEnabled,
                                 e3.n_2 onPlacementSelect, e3.n_2 onPlacementEdit, e3.n_2 onSeriesChange,
                                 e3.k onDismissRequest, e3.n_2 onItemClick, e3.n_2 onConfirm, e3.n_2 onCancel,
                                 Context context, e3.k onReset, U.Z_2 state0, U.Z_2 state1, U.Z_2 state2) {
        this.placementItem = placementItem;
        this.seriesResponse = seriesResponse;
        this.isEnabled = isEnabled;
        this.onPlacementSelect = onPlacementSelect;
        this.onPlacementEdit = onPlacementEdit;
        this.onSeriesChange = onSeriesChange;
        this.onDismissRequest = onDismissRequest;
        this.onItemClick = onItemClick;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.context = context;
        this.onReset = onReset;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
    }

    @Override
    public final Object j(Object arg0, Object arg1, Object arg2) {
        A.C_2 columnScope = (A.C_2) arg0;
        U.q composer = (U.q) arg1;
        int changed = ((Number) arg2).intValue();
        f3.n_2.f(columnScope, "$this$ModalBottomSheet");
        // With changed = 0x10 the mask gives 16, and if composer.B() also returns true only
        // composer.O() runs and nothing is drawn; with changed = 0x11 the mask gives 17 and the
        // content is built.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            AdminPartnerPlacementItem item = this.placementItem;
            if (item == null) {
                // No placement loaded yet: show a progress indicator in a padded box
                composer.U(1672202753);
                g0.q boxModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), 32);
                D0.K_2 measurePolicy = A.r_2.e(g0.b_2.j, false);
                int keyHash = composer.P;
                U.l0_2 localMap = composer.m();
                g0.q nodeModifier = g0.a_2.c(composer, boxModifier);
                F0.i_2 nodeFactory = F0.j_2.b;
                composer.Y();
                // A node is made from nodeFactory when composer.O is true, otherwise composer.h0()
                // is called; either way the measure policy, local map and modifier are written
                // afterwards.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.f, measurePolicy);
                U.d_2.W(composer, F0.j_2.e, localMap);
                F0.h_2 setKeyHash = F0.j_2.g;
                // keyHash is written again only when composer.O is true or composer.K() differs
                // from it, so an unchanged hash causes no write.
                if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                    app.data.serializers.V_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                U.d_2.W(composer, F0.j_2.d, nodeModifier);
                R.u2_2.a(0.0F, 0, 0, 29, BaseColors.paletteD, 0L, composer, null);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(1672570072);
                AdminPartnerPlacementSeriesResponse seriesResponse;
                // Example: item id 7 with a series response for placement 7 passes that response;
                // a response for placement 5, or none at all, passes null so the card never shows
                // another placement's series.
                if (this.seriesResponse != null && this.seriesResponse.getPlacementId() == item.getId()) {
                    seriesResponse = this.seriesResponse;
                } else {
                    seriesResponse = null;
                }

                // Each callback is remembered and rebuilt only when its handler or the item changes
                composer.U(885243936);
                e3.n_2 onSelect = this.onPlacementSelect;
                // The single | evaluates both composer.f and composer.h even when the first
                // already returns true, so both inputs are checked on every pass.
                boolean selectChanged = composer.f(onSelect) | composer.h(item);
                Object selectRemembered = composer.K();
                // Each value from composer.K() is compared by identity with U.m_2.a; a match means
                // nothing is stored yet, so a callback is built even when no input changed.
                Object empty = U.m_2.a;
                if (selectChanged || selectRemembered == empty) {
                    // The last constructor argument selects the behaviour: 0 here, 1 for edit and
                    // 2 for item click, all wrapped around the same item.
                    selectRemembered = new PlacementFilterCallback(onSelect, item, 0);
                    composer.e0(selectRemembered);
                }
                e3.k selectCallback = (e3.k) selectRemembered;
                composer.p(false);

                composer.U(885248254);
                e3.n_2 onEdit = this.onPlacementEdit;
                boolean editChanged = composer.f(onEdit) | composer.h(item);
                Object editRemembered = composer.K();
                if (editChanged || editRemembered == empty) {
                    editRemembered = new PlacementFilterCallback(onEdit, item, 1);
                    composer.e0(editRemembered);
                }
                e3.k editCallback = (e3.k) editRemembered;
                composer.p(false);

                composer.U(885252407);
                e3.n_2 onSeries = this.onSeriesChange;
                boolean seriesChanged = composer.f(onSeries) | composer.h(item);
                Object seriesRemembered = composer.K();
                if (seriesChanged || seriesRemembered == empty) {
                    // PlacementActionCallback2 takes the series handler with code 0; confirm and
                    // cancel reuse the class with codes 1 and 2.
                    seriesRemembered = new PlacementActionCallback2(onSeries, item, 0);
                    composer.e0(seriesRemembered);
                }
                e3.a_2 seriesCallback = (e3.a_2) seriesRemembered;
                composer.p(false);

                composer.U(885256181);
                e3.k onDismiss = this.onDismissRequest;
                boolean dismissChanged = composer.f(onDismiss) | composer.h(item);
                Object dismissRemembered = composer.K();
                U.Z_2 state0 = this.state0;
                if (dismissChanged || dismissRemembered == empty) {
                    // This callback also captures state0, though state0 takes no part in the
                    // rebuild check.
                    dismissRemembered = new PlacementActionCallback(onDismiss, item, state0, 1);
                    composer.e0(dismissRemembered);
                }
                e3.a_2 dismissCallback = (e3.a_2) dismissRemembered;
                composer.p(false);

                composer.U(885261024);
                e3.n_2 onClick = this.onItemClick;
                boolean clickChanged = composer.f(onClick) | composer.h(item);
                Object clickRemembered = composer.K();
                if (clickChanged || clickRemembered == empty) {
                    clickRemembered = new PlacementFilterCallback(onClick, item, 2);
                    composer.e0(clickRemembered);
                }
                e3.k itemClickCallback = (e3.k) clickRemembered;
                composer.p(false);

                composer.U(885265242);
                e3.n_2 onConfirmHandler = this.onConfirm;
                boolean confirmChanged = composer.f(onConfirmHandler) | composer.h(item);
                Object confirmRemembered = composer.K();
                if (confirmChanged || confirmRemembered == empty) {
                    confirmRemembered = new PlacementActionCallback2(onConfirmHandler, item, 1);
                    composer.e0(confirmRemembered);
                }
                e3.a_2 confirmCallback = (e3.a_2) confirmRemembered;
                composer.p(false);

                composer.U(885269175);
                e3.n_2 onCancelHandler = this.onCancel;
                boolean cancelChanged = composer.f(onCancelHandler) | composer.h(item);
                Object cancelRemembered = composer.K();
                if (cancelChanged || cancelRemembered == empty) {
                    cancelRemembered = new PlacementActionCallback2(onCancelHandler, item, 2);
                    composer.e0(cancelRemembered);
                }
                e3.a_2 cancelCallback = (e3.a_2) cancelRemembered;
                composer.p(false);

                composer.U(885273042);
                Context ctx = this.context;
                // The context is checked with composer.h rather than composer.f, and the action is
                // rebuilt when either the context or the item changes.
                boolean primaryChanged = composer.h(ctx) | composer.h(item);
                Object primaryRemembered = composer.K();
                if (primaryChanged || primaryRemembered == empty) {
                    // PlacementAction code 1 gives the primary action and code 0 the secondary
                    // one; both capture the same context and item.
                    primaryRemembered = new PlacementAction(ctx, item, 1);
                    composer.e0(primaryRemembered);
                }
                e3.a_2 primaryContextAction = (e3.a_2) primaryRemembered;
                composer.p(false);

                composer.U(885277715);
                boolean secondaryChanged = composer.h(ctx) | composer.h(item);
                Object secondaryRemembered = composer.K();
                if (secondaryChanged || secondaryRemembered == empty) {
                    secondaryRemembered = new PlacementAction(ctx, item, 0);
                    composer.e0(secondaryRemembered);
                }
                e3.a_2 secondaryContextAction = (e3.a_2) secondaryRemembered;
                composer.p(false);

                composer.U(885281417);
                // Only the item decides whether this DispatchAction is rebuilt; its code 9 and the
                // holders state1 and state2 stay fixed.
                boolean itemChanged = composer.h(item);
                Object dispatchRemembered = composer.K();
                if (itemChanged || dispatchRemembered == empty) {
                    dispatchRemembered = new DispatchAction(item, state1, state2, 9);
                    composer.e0(dispatchRemembered);
                }
                e3.a_2 dispatchCallback = (e3.a_2) dispatchRemembered;
                composer.p(false);

                composer.U(885286878);
                e3.k onResetHandler = this.onReset;
                boolean resetChanged = composer.f(onResetHandler) | composer.h(item);
                Object resetRemembered = composer.K();
                if (resetChanged || resetRemembered == empty) {
                    resetRemembered = new PlacementActionCallback(onResetHandler, item, state0, 0);
                    composer.e0(resetRemembered);
                }
                e3.a_2 resetCallback = (e3.a_2) resetRemembered;

                // This setter is built only while the slot still holds U.m_2.a and is never
                // rebuilt later, since it captures only state0 and the code 1.
                Object clearRemembered = A.N.c(885291742, composer, false);
                if (clearRemembered == empty) {
                    clearRemembered = new StateSetter(state0, 1);
                    composer.e0(clearRemembered);
                }
                e3.a_2 clearStateCallback = (e3.a_2) clearRemembered;
                composer.p(false);

                // Arguments are positional: the item, its matching series or null, the enabled
                // flag, then the twelve callbacks in the order they were built above, then the
                // composer and 0.
                PartnerPlacementsScreenKt.PlacementCard(
                        item, seriesResponse, this.isEnabled,
                        selectCallback, editCallback, seriesCallback, dismissCallback, itemClickCallback,
                        confirmCallback, cancelCallback, primaryContextAction, secondaryContextAction,
                        dispatchCallback, resetCallback, clearStateCallback, composer, 0
                );
                composer.p(false);
            }
        }
        return R2.C_2.a;
    }
}
