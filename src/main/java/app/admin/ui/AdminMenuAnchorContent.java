/*
 * Supplies the menu body for four admin dropdowns from one Function3, choosing the option set by
 * caseIndex. The first three sets are filters, keyed by unverified/probable/verified/rejected, by
 * HIGH/MEDIUM/NO_CANDIDATE, and by large_discrepancy/composite; the last set is a fixed list of
 * sort keys. Each row is drawn with UiHelpersKt.DropdownOptionItem and marked selected when the
 * shared selected state equals its key string. Each row's click action is built from the same
 * selected, list and paging states plus callbacks. An action is rebuilt only when composer.f
 * reports a change or composer.K() yields the U.m_2.a sentinel; otherwise the earlier object is
 * reused.
 */
package app.admin.ui;

import kotlin.Pair;
import kotlin.Unit;
import app.cinema.ui.UiHelpersKt;
import app.settings.SettingsActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AdminMenuAnchorContent implements Function3 {
    public final int caseIndex;
    /**
     * callbacks is both handed to every action and fed to the change test, so replacing it makes
     * every row build a fresh action on its next drawing pass.
     */
    public final e3.r_2 callbacks;
    /**
     * Holds the chosen key as a String. In each filter set, null selects the first, catch-all row
     * (Все, Любой, Нет); the sort set has no null row, so null there selects nothing.
     */
    public final U.Z_2 selected;
    /**
     * itemsState through hasMoreState are never read here; they are only forwarded to each click
     * action. ConfidenceFilterAction takes callbacks last, while SettingsActions takes it fourth,
     * right after itemsState.
     */
    public final U.Z_2 itemsState;
    public final U.Z_2 pageState;
    public final U.Z_2 totalState;
    public final U.Z_2 loadingState;
    public final U.Z_2 errorState;
    public final U.Z_2 hasMoreState;

    public AdminMenuAnchorContent(int caseIndex, U.Z_2 selected, U.Z_2 itemsState, U.Z_2 pageState, U.Z_2 totalState, U.Z_2 loadingState, U.Z_2 errorState, U.Z_2 hasMoreState, e3.r_2 callbacks) {
        this.caseIndex = caseIndex;
        this.callbacks = callbacks;
        this.selected = selected;
        this.itemsState = itemsState;
        this.pageState = pageState;
        this.totalState = totalState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.hasMoreState = hasMoreState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit move;
        // caseIndex 0, 1 and 2 select the three filter sets; every other value, including
        // negatives, falls through to the sort-order branch.
        int i = this.caseIndex;
        if (i == 0) {
            A.C_2 columnScope = (A.C_2) obj;
            U.q composer = (U.q) obj2;
            int intValue = ((Number) obj3).intValue();
            // Throws if the receiver scope argument is null, before any row is drawn.
            Intrinsics.checkNotNullParameter(columnScope, "$this$AdminMenuAnchor");
            // When intValue masked with 17 equals 16 and composer.B() is true, the branch only
            // calls composer.O(). In that case it draws no rows, and no action is created or
            // replaced on that pass.
            if ((intValue & 17) == 16 && composer.B()) {
                composer.O();
            } else {
                U.Z_2 mutableState = this.selected;
                // The catch-all row is marked selected exactly when no key is stored.
                boolean z = ((String) mutableState.getValue()) == null;
                // Each composer.U call with its own key number opens a block that
                // composer.p(false) closes once the action has been obtained. An added option
                // needs its own matching U and p pair.
                composer.U(-1223903376);
                e3.r_2 callbacks = this.callbacks;
                boolean zChanged = composer.f(callbacks);
                Object objRememberedValue = composer.K();
                // U.m_2.a is compared by identity against the value from K(); a match forces the
                // action to be built.
                Object empty = U.m_2.a;
                if (zChanged || objRememberedValue == empty) {
                    // The leading integer distinguishes the actions. This set uses 1 for the
                    // catch-all and 2 to 5 for the rows below in order; the second set uses 6 to 9
                    // and the third uses 10 to 12.
                    ConfidenceFilterAction confidenceFilterAction = new ConfidenceFilterAction(1, mutableState, this.itemsState, this.pageState, this.totalState, this.loadingState, this.errorState, this.hasMoreState, this.callbacks);
                    // The new action is passed to composer.e0 and also used directly as this row's
                    // click handler.
                    composer.e0(confidenceFilterAction);
                    objRememberedValue = confidenceFilterAction;
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.p(false);
                // The catch-all row passes null as the third argument with the trailing pair 6 and
                // 4. Rows that carry a third string pass 390 and 0; keep that pairing when adding
                // or removing such a string.
                UiHelpersKt.DropdownOptionItem("Все", z, null, function0, U.q.unwrap(composer), 6, 4);
                // Intrinsics.areEqual tolerates a null stored value, so with nothing selected
                // every keyed row evaluates to false.
                boolean zAreEqual = Intrinsics.areEqual((String) mutableState.getValue(), "unverified");
                composer.U(-1223895336);
                boolean zChanged2 = composer.f(callbacks);
                Object objRememberedValue2 = composer.K();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ConfidenceFilterAction(2, mutableState, this.itemsState, this.pageState, this.totalState, this.loadingState, this.errorState, this.hasMoreState, this.callbacks);
                    composer.e0(objRememberedValue2);
                }
                Function0 function02 = (Function0) objRememberedValue2;
                composer.p(false);
                UiHelpersKt.DropdownOptionItem("На проверке", zAreEqual, "не на карте", function02, U.q.unwrap(composer), 390, 0);
                boolean zAreEqual2 = Intrinsics.areEqual((String) mutableState.getValue(), "probable");
                composer.U(-1223887050);
                boolean zChanged3 = composer.f(callbacks);
                Object objRememberedValue3 = composer.K();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ConfidenceFilterAction(3, mutableState, this.itemsState, this.pageState, this.totalState, this.loadingState, this.errorState, this.hasMoreState, this.callbacks);
                    composer.e0(objRememberedValue3);
                }
                Function0 function03 = (Function0) objRememberedValue3;
                composer.p(false);
                UiHelpersKt.DropdownOptionItem("На карте · probable", zAreEqual2, "карта", function03, U.q.unwrap(composer), 390, 0);
                boolean zAreEqual3 = Intrinsics.areEqual((String) mutableState.getValue(), "verified");
                composer.U(-1223879210);
                boolean zChanged4 = composer.f(callbacks);
                Object objRememberedValue4 = composer.K();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ConfidenceFilterAction(4, mutableState, this.itemsState, this.pageState, this.totalState, this.loadingState, this.errorState, this.hasMoreState, this.callbacks);
                    composer.e0(objRememberedValue4);
                }
                Function0 function04 = (Function0) objRememberedValue4;
                composer.p(false);
                UiHelpersKt.DropdownOptionItem("Verified", zAreEqual3, "seal", function04, U.q.unwrap(composer), 390, 0);
                boolean zAreEqual4 = Intrinsics.areEqual((String) mutableState.getValue(), "rejected");
                composer.U(-1223871850);
                boolean zChanged5 = composer.f(callbacks);
                Object objRememberedValue5 = composer.K();
                if (zChanged5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new ConfidenceFilterAction(5, mutableState, this.itemsState, this.pageState, this.totalState, this.loadingState, this.errorState, this.hasMoreState, this.callbacks);
                    composer.e0(objRememberedValue5);
                }
                Function0 function05 = (Function0) objRememberedValue5;
                composer.p(false);
                // Rejected, like the catch-all, carries no third argument, so it returns to the 6
                // and 4 pair.
                UiHelpersKt.DropdownOptionItem("Rejected", zAreEqual4, null, function05, U.q.unwrap(composer), 6, 4);
            }
            move = Unit.INSTANCE;
        } else if (i == 1) {
            A.C_2 columnScope2 = (A.C_2) obj;
            U.q composer2 = (U.q) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(columnScope2, "$this$AdminMenuAnchor");
            if ((intValue2 & 17) == 16 && composer2.B()) {
                composer2.O();
            } else {
                U.Z_2 mutableState13 = this.selected;
                // The pattern repeats the first set: Любой is selected for a null key, and the
                // keyed rows match HIGH, MEDIUM and NO_CANDIDATE. The NO_CANDIDATE row is labeled
                // Нет pin rather than with its key.
                boolean z2 = ((String) mutableState13.getValue()) == null;
                composer2.U(-1223853364);
                e3.r_2 callbacks2 = this.callbacks;
                boolean zChanged6 = composer2.f(callbacks2);
                Object objRememberedValue6 = composer2.K();
                Object empty2 = U.m_2.a;
                if (zChanged6 || objRememberedValue6 == empty2) {
                    // Actions 6 to 9 cover this set; none of its rows passes a third argument, so
                    // all of them use 6 and 4.
                    ConfidenceFilterAction confidenceFilterAction2 = new ConfidenceFilterAction(6, mutableState13, this.itemsState, this.pageState, this.totalState, this.loadingState, this.errorState, this.hasMoreState, this.callbacks);
                    composer2.e0(confidenceFilterAction2);
                    objRememberedValue6 = confidenceFilterAction2;
                }
                Function0 function06 = (Function0) objRememberedValue6;
                composer2.p(false);
                UiHelpersKt.DropdownOptionItem("Любой", z2, null, function06, U.q.unwrap(composer2), 6, 4);
                boolean zAreEqual5 = Intrinsics.areEqual((String) mutableState13.getValue(), "HIGH");
                composer2.U(-1223846642);
                boolean zChanged7 = composer2.f(callbacks2);
                Object objRememberedValue7 = composer2.K();
                if (zChanged7 || objRememberedValue7 == empty2) {
                    objRememberedValue7 = new ConfidenceFilterAction(7, mutableState13, this.itemsState, this.pageState, this.totalState, this.loadingState, this.errorState, this.hasMoreState, this.callbacks);
                    composer2.e0(objRememberedValue7);
                }
                Function0 function07 = (Function0) objRememberedValue7;
                composer2.p(false);
                UiHelpersKt.DropdownOptionItem("HIGH", zAreEqual5, null, function07, U.q.unwrap(composer2), 6, 4);
                boolean zAreEqual6 = Intrinsics.areEqual((String) mutableState13.getValue(), "MEDIUM");
                composer2.U(-1223839728);
                boolean zChanged8 = composer2.f(callbacks2);
                Object objRememberedValue8 = composer2.K();
                if (zChanged8 || objRememberedValue8 == empty2) {
                    objRememberedValue8 = new ConfidenceFilterAction(8, mutableState13, this.itemsState, this.pageState, this.totalState, this.loadingState, this.errorState, this.hasMoreState, this.callbacks);
                    composer2.e0(objRememberedValue8);
                }
                Function0 function08 = (Function0) objRememberedValue8;
                composer2.p(false);
                UiHelpersKt.DropdownOptionItem("MEDIUM", zAreEqual6, null, function08, U.q.unwrap(composer2), 6, 4);
                boolean zAreEqual7 = Intrinsics.areEqual((String) mutableState13.getValue(), "NO_CANDIDATE");
                composer2.U(-1223832522);
                boolean zChanged9 = composer2.f(callbacks2);
                Object objRememberedValue9 = composer2.K();
                if (zChanged9 || objRememberedValue9 == empty2) {
                    objRememberedValue9 = new ConfidenceFilterAction(9, mutableState13, this.itemsState, this.pageState, this.totalState, this.loadingState, this.errorState, this.hasMoreState, this.callbacks);
                    composer2.e0(objRememberedValue9);
                }
                Function0 function09 = (Function0) objRememberedValue9;
                composer2.p(false);
                UiHelpersKt.DropdownOptionItem("Нет pin", zAreEqual7, null, function09, U.q.unwrap(composer2), 6, 4);
            }
            move = Unit.INSTANCE;
        } else if (i == 2) {
            A.C_2 columnScope3 = (A.C_2) obj;
            U.q composer3 = (U.q) obj2;
            int intValue3 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(columnScope3, "$this$AdminMenuAnchor");
            if ((intValue3 & 17) == 16 && composer3.B()) {
                composer3.O();
            } else {
                U.Z_2 mutableState30 = this.selected;
                // Нет is selected for a null key; the two keyed rows match large_discrepancy and
                // composite and are labeled Δ > 500 м and Composite.
                boolean z3 = ((String) mutableState30.getValue()) == null;
                composer3.U(-1223814196);
                e3.r_2 callbacks3 = this.callbacks;
                boolean zChanged10 = composer3.f(callbacks3);
                Object objRememberedValue10 = composer3.K();
                Object empty3 = U.m_2.a;
                if (zChanged10 || objRememberedValue10 == empty3) {
                    // Actions 10 to 12 complete the numbering. They receive the same states as in
                    // the other sets, and only the number differs.
                    ConfidenceFilterAction confidenceFilterAction6 = new ConfidenceFilterAction(10, mutableState30, this.itemsState, this.pageState, this.totalState, this.loadingState, this.errorState, this.hasMoreState, this.callbacks);
                    composer3.e0(confidenceFilterAction6);
                    objRememberedValue10 = confidenceFilterAction6;
                }
                Function0 function010 = (Function0) objRememberedValue10;
                composer3.p(false);
                UiHelpersKt.DropdownOptionItem("Нет", z3, null, function010, U.q.unwrap(composer3), 6, 4);
                boolean zAreEqual8 = Intrinsics.areEqual((String) mutableState30.getValue(), "large_discrepancy");
                composer3.U(-1223806981);
                boolean zChanged11 = composer3.f(callbacks3);
                Object objRememberedValue11 = composer3.K();
                if (zChanged11 || objRememberedValue11 == empty3) {
                    objRememberedValue11 = new ConfidenceFilterAction(11, mutableState30, this.itemsState, this.pageState, this.totalState, this.loadingState, this.errorState, this.hasMoreState, this.callbacks);
                    composer3.e0(objRememberedValue11);
                }
                Function0 function011 = (Function0) objRememberedValue11;
                composer3.p(false);
                UiHelpersKt.DropdownOptionItem("Δ > 500 м", zAreEqual8, null, function011, U.q.unwrap(composer3), 6, 4);
                boolean zAreEqual9 = Intrinsics.areEqual((String) mutableState30.getValue(), "composite");
                composer3.U(-1223799565);
                boolean zChanged12 = composer3.f(callbacks3);
                Object objRememberedValue12 = composer3.K();
                if (zChanged12 || objRememberedValue12 == empty3) {
                    objRememberedValue12 = new ConfidenceFilterAction(12, mutableState30, this.itemsState, this.pageState, this.totalState, this.loadingState, this.errorState, this.hasMoreState, this.callbacks);
                    composer3.e0(objRememberedValue12);
                }
                Function0 function012 = (Function0) objRememberedValue12;
                composer3.p(false);
                UiHelpersKt.DropdownOptionItem("Composite", zAreEqual9, null, function012, U.q.unwrap(composer3), 6, 4);
            }
            move = Unit.INSTANCE;
        } else {
            A.C_2 columnScope4 = (A.C_2) obj;
            U.q composer4 = (U.q) obj2;
            int intValue4 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(columnScope4, "$this$AdminMenuAnchor");
            if ((intValue4 & 17) == 16 && composer4.B()) {
                composer4.O();
            } else {
                // The sort options are a fixed array of key and label pairs, passed through
                // S2.p_2.B0 on every pass; rows appear in this order, starting with problem.
                for (Pair pair : (List<Pair>) S2.p_2.B0(new Pair[]{new Pair("problem", "Сначала проблемные"), new Pair("name", "Имя"), new Pair("discrepancy", "Δ м"), new Pair("updated", "Обновление")})) {
                    String str = (String) pair.getFirst();
                    String str2 = (String) pair.getSecond();
                    U.Z_2 mutableState37 = this.selected;
                    // A row is selected only when the stored key equals its first element; for
                    // example, stored "name" marks the Имя row, and a null key marks none.
                    boolean zAreEqual10 = Intrinsics.areEqual((String) mutableState37.getValue(), str);
                    // All four iterations open their block with the same key number, and the
                    // change test below includes str as well as callbacks.
                    composer4.U(1940923252);
                    boolean zChanged13 = composer4.f(str);
                    e3.r_2 callbacks4 = this.callbacks;
                    // The non-short-circuit | makes both f calls run on every iteration, whether
                    // or not the first one reports a change.
                    boolean zChanged14 = zChanged13 | composer4.f(callbacks4);
                    Object objRememberedValue13 = composer4.K();
                    if (zChanged14 || objRememberedValue13 == U.m_2.a) {
                        // SettingsActions receives the row's key first, then selected and
                        // itemsState, with callbacks in fourth position.
                        SettingsActions settingsActions = new SettingsActions(str, mutableState37, this.itemsState, callbacks4, this.pageState, this.totalState, this.loadingState, this.errorState, this.hasMoreState);
                        composer4.e0(settingsActions);
                        objRememberedValue13 = settingsActions;
                    }
                    Function0 function013 = (Function0) objRememberedValue13;
                    composer4.p(false);
                    // Sort rows pass no third argument and use 0 and 4 as the trailing pair,
                    // unlike the filter rows.
                    UiHelpersKt.DropdownOptionItem(str2, zAreEqual10, null, function013, U.q.unwrap(composer4), 0, 4);
                }
            }
            move = Unit.INSTANCE;
        }
        // Every branch, including one that skips drawing, returns Unit.INSTANCE.
        return move;
    }
}
