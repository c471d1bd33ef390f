/*
 * Emits an error line and a set of action buttons whose layout depends on the integer held by
 * $step. The constructor only stores captured state holders and callbacks. Each call to l reads
 * them and picks a branch. When $step is 1, a mode value chooses between a catalog button, enabled
 * by a selected item, and a submit button, enabled by the loading flag. When $step is 2, an
 * outlined button and a confirm button sit in a row, and any other value emits an empty group.
 * Click handler objects are stored in composer slots and rebuilt only when their tracked inputs
 * change.
 */
package app.admin.ui;

import app.settings.CounterStep;
import app.theme.BaseColors;
import app.ui.screens.ActionDispatcher;
import app.ui.screens.ComposeContentLambda2;
import app.ui.screens.SubmitAction;
import app.data.serializers.SerialHelpers;
import com.alderia.app.data.model.AdminPartnerEventSearchItem;

import java.util.List;

/**
 * Within l the holders are only read with getValue or e(). Any change of their values happens
 * outside this method, for example in the handler objects they are passed to.
 */
public final class EventSearchContent implements e3.n_2 {
    /**
     * $submitFlag and $onSubmit are the only inputs tracked for the SubmitAction handler, so a
     * change in either builds a fresh handler on the next call.
     */
    public final boolean $submitFlag;
    public final e3.p_2 $onSubmit;
    /**
     * Read with e(); the values 1 and 2 select a branch, and the same holder is also passed into
     * every click handler object built below.
     */
    public final U.e0_2 $step;
    public final U.Z_2 $mode$delegate;
    public final U.Z_2 $selectedItem$delegate;
    public final U.Z_2 $errorText$delegate;
    public final U.Z_2 $loading$delegate;
    public final U.Z_2 $title$delegate;
    public final U.Z_2 $count$delegate;
    public final U.Z_2 $pageState$delegate;
    /**
     * Disables the confirm button in step 2 and is also handed to that button's label lambda.
     */
    public final boolean $inProgress;
    /**
     * The only input tracked for the ActionDispatcher handler in step 2.
     */
    public final e3.p_2 $onConfirm;
    public final U.Z_2 $filterState$delegate;
    public final U.Z_2 $results$delegate;

    public EventSearchContent(boolean submitFlag, e3.p_2 onSubmit, U.e0_2 step, U.Z_2 mode, U.Z_2 selectedItem, U.Z_2 errorText, U.Z_2 loading, U.Z_2 title, U.Z_2 count, U.Z_2 pageState, boolean inProgress, e3.p_2 onConfirm, U.Z_2 filterState, U.Z_2 results) {
        this.$submitFlag = submitFlag;
        this.$onSubmit = onSubmit;
        this.$step = step;
        this.$mode$delegate = mode;
        this.$selectedItem$delegate = selectedItem;
        this.$errorText$delegate = errorText;
        this.$loading$delegate = loading;
        this.$title$delegate = title;
        this.$count$delegate = count;
        this.$pageState$delegate = pageState;
        this.$inProgress = inProgress;
        this.$onConfirm = onConfirm;
        this.$filterState$delegate = filterState;
        this.$results$delegate = results;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits of the flags equal 2 and composer.B()
        // returns true, and composer.O() is then the only call. For example, flags 2 with B() true
        // skip everything, while flags 3 always run the body.
        if ((iIntValue & 3) != 2 || !composer.B()) {
            // Column holding the error text and the action buttons of the current step
            g0.q segmentedTabsState = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0f), 16, 12);
            A.B_2 measurePolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
            // The key hash and composer.m() are read before composer.Y() and then written to the
            // node with U.d_2.W. The inner row repeats the same sequence.
            int currentCompositeKeyHash = composer.P;
            U.l0_2 compositionContextM = composer.m();
            g0.q segmentedTabsState2 = g0.a_2.c(composer, segmentedTabsState);
            F0.k.c.getClass();
            F0.i_2 composeBlock = F0.j_2.b;
            composer.Y();
            // composer.O picks composer.l(composeBlock) or composer.h0(); the property writes that
            // follow run in both cases.
            if (composer.O) {
                composer.l(composeBlock);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, measurePolicy);
            U.d_2.W(composer, F0.j_2.e, compositionContextM);
            F0.h_2 composeSetterKey = F0.j_2.g;
            // The key hash is written only when composer.O is set or the slot value differs from
            // it; for example, a stored 42 against a current 42 skips the call.
            if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                SerialHelpers.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeSetterKey);
            }
            U.d_2.W(composer, F0.j_2.d, segmentedTabsState2);
            List statuses = PartnerPlacementsScreenKt.eventCategories;
            U.e0_2 intHolder = this.$step;
            // Read once into a local, so every branch of this call sees the same step even if the
            // holder changes during it.
            int iE = intHolder.e();
            // Compared with composer.K() results below to tell an unset slot from a stored
            // handler.
            Object empty = U.m_2.a;
            if (iE != 1) {
                if (iE == 2) {
                    // Step 2: an optional error line, then two buttons in a row.
                    composer.U(272093580);
                    String strE0 = (String) this.$errorText$delegate.getValue();
                    composer.U(1948438368);
                    // The text call happens only for a non-null error, but group 1948438368 is
                    // opened and closed either way, so the group sequence is the same in both
                    // cases.
                    if (strE0 != null) {
                        long accent = BaseColors.accent;
                        long fontSize = P4.z_2.Y(13);
                        g0.q modifierP = androidx.compose.foundation.layout.a_2.p(g0.n_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                        R.S3_2.b(strE0, modifierP, accent, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    }
                    composer.p(false);
                    // Outlined and filled buttons side by side
                    A.D0_2 measurePolicy2B = A.B0_2.b(A.k.g(8), g0.b_2.o, composer, 6);
                    int currentCompositeKeyHash2 = composer.P;
                    U.l0_2 compositionContextM2 = composer.m();
                    g0.q segmentedTabsState3 = g0.a_2.c(composer, g0.n_2.a);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeBlock);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, F0.j_2.f, measurePolicy2B);
                    U.d_2.W(composer, F0.j_2.e, compositionContextM2);
                    if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash2))) {
                        SerialHelpers.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeSetterKey);
                    }
                    U.d_2.W(composer, F0.j_2.d, segmentedTabsState3);
                    composer.U(1795838270);
                    Object objK = composer.K();
                    // Built only when the slot is empty and with no tracked inputs, so later calls
                    // keep the first CounterStep and the $step holder it captured.
                    if (objK == empty) {
                        objK = new CounterStep(1, intHolder);
                        composer.e0(objK);
                    }
                    composer.p(false);
                    // Both buttons get a modifier from A.E0_2.a(1.0f) and this 48, so their
                    // modifiers match.
                    float minHeight = 48;
                    g0.q outlinedModifier = androidx.compose.foundation.layout.c_2.i(A.E0_2.a(1.0f), minHeight, 0.0f, 2);
                    A.x0_2 contentPadding = R.G_2.a;
                    R.w2_2.k((e3.a_2) objK, outlinedModifier, false, null, R.G_2.e(BaseColors.accent, 0L, composer, 13), null, null, StudioComposableSlots.outlinedButtonLabel, composer, 805306374, 492);
                    // Confirm is enabled only while $inProgress is false.
                    boolean z = !this.$inProgress;
                    g0.q modifier2A = androidx.compose.foundation.layout.c_2.i(A.E0_2.a(1.0f), minHeight, 0.0f, 2);
                    R.F_2 buttonColorsA = R.G_2.a(BaseColors.accent, BaseColors.onAccent, 0L, 0L, composer, 12);
                    composer.U(1795853916);
                    e3.p_2 onConfirm = this.$onConfirm;
                    boolean zF = composer.f(onConfirm);
                    Object objK2 = composer.K();
                    // Only a changed $onConfirm or an empty slot rebuilds the handler; a new
                    // selected item, filter, error or results holder alone does not.
                    if (zF || objK2 == empty) {
                        objK2 = new ActionDispatcher(onConfirm, this.$selectedItem$delegate, this.$filterState$delegate, this.$errorText$delegate, this.$results$delegate, intHolder, 3);
                        composer.e0(objK2);
                    }
                    composer.p(false);
                    // The label lambda is stored under key 1367718896 and receives $inProgress
                    // with selector 2.
                    R.w2_2.b((e3.a_2) objK2, modifier2A, z, null, buttonColorsA, null, null, null, c0.c_2.b(1367718896, new ButtonContent(this.$inProgress, 2), composer), composer, 805306368, 488);
                    // p(true) closes the row node, then p(false) closes the step 2 group, the
                    // reverse of the order they were opened.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Any step other than 1 or 2, for example 0 or 3, opens and closes an empty
                    // group and emits no controls.
                    composer.U(275289711);
                    composer.p(false);
                }
            } else {
                composer.U(268123193);
                // A mode value matching "catalog" shows a single button, and every other mode
                // takes the submit path.
                if (f3.n_2.a((String) this.$mode$delegate.getValue(), "catalog")) {
                    composer.U(268083513);
                    // Enabled only while an item is selected, meaning the delegate holds a
                    // non-null AdminPartnerEventSearchItem.
                    boolean z2 = ((AdminPartnerEventSearchItem) this.$selectedItem$delegate.getValue()) != null;
                    g0.q modifier2I = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0f), 48, 0.0f, 2);
                    A.x0_2 contentPadding = R.G_2.a;
                    R.F_2 buttonColorsA2 = R.G_2.a(BaseColors.accent, BaseColors.onAccent, 0L, 0L, composer, 12);
                    composer.U(1948312858);
                    Object objK3 = composer.K();
                    if (objK3 == empty) {
                        // Built once per slot; it captures the selected-item holder and $step with
                        // selector 0.
                        objK3 = new FilterResetAction(this.$selectedItem$delegate, intHolder, 0);
                        composer.e0(objK3);
                    }
                    composer.p(false);
                    R.w2_2.b((e3.a_2) objK3, modifier2I, z2, null, buttonColorsA2, null, null, null, StudioComposableSlots.catalogButtonLabel, composer, 805306422, 488);
                    composer.p(false);
                } else {
                    composer.U(268915088);
                    String strE02 = (String) this.$errorText$delegate.getValue();
                    composer.U(1948336156);
                    if (strE02 != null) {
                        long accent2 = BaseColors.accent;
                        long fontSize2 = P4.z_2.Y(13);
                        g0.q modifierP2 = androidx.compose.foundation.layout.a_2.p(g0.n_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                        R.S3_2.b(strE02, modifierP2, accent2, fontSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    }
                    composer.p(false);
                    U.Z_2 loading = this.$loading$delegate;
                    // Inverse of the loading value: loading true gives a disabled button.
                    boolean z3 = !(Boolean) loading.getValue();
                    g0.q modifier2I2 = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0f), 48, 0.0f, 2);
                    A.x0_2 contentPadding = R.G_2.a;
                    R.F_2 buttonColorsA3 = R.G_2.a(BaseColors.accent, BaseColors.onAccent, 0L, 0L, composer, 12);
                    composer.U(1948353245);
                    boolean submitFlag = this.$submitFlag;
                    boolean zG = composer.g(submitFlag);
                    e3.p_2 onSubmit = this.$onSubmit;
                    // The non-short-circuit | makes both composer.g and composer.f run on every
                    // call, even when the first already reports a change.
                    boolean zF2 = zG | composer.f(onSubmit);
                    Object objK4 = composer.K();
                    if (zF2 || objK4 == empty) {
                        // Receives nine holders and values, including $step and loading, so it
                        // shares the same holder objects this method reads.
                        objK4 = new SubmitAction(submitFlag, onSubmit, this.$title$delegate, this.$errorText$delegate, this.$count$delegate, loading, this.$pageState$delegate, this.$selectedItem$delegate, intHolder);
                        composer.e0(objK4);
                    }
                    composer.p(false);
                    // The label lambda gets the loading holder with selector 1 under key
                    // -1923455673.
                    R.w2_2.b((e3.a_2) objK4, modifier2I2, z3, null, buttonColorsA3, null, null, null, c0.c_2.b(-1923455673, new ComposeContentLambda2(loading, 1), composer), composer, 805306416, 488);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Closes the column node opened by composer.Y() near the top.
            composer.p(true);
        } else {
            composer.O();
        }
        // Both the drawn path and the skipped path return R2.C_2.a.
        return R2.C_2.a;
    }
}
