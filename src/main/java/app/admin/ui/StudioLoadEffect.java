/*
 * Coroutine body started with the selected tab, a loaded flag, a loader callback and three pieces
 * of state. l runs r on a fresh copy made by h. r acts only for the Overview tab. It then either
 * sets the flag or passes the loader and the three states to AdminDebugScreens.applyDateRange.
 */
package app.admin.ui;

import java.util.List;

/// Runs when the selected tab changes; the first visit of the overview only marks it as loaded, later visits reload it.
public final class StudioLoadEffect extends X2.j_2 implements e3.n_2 {
    public final DebugTab $selectedTab;
    /**
     * Must hold a Boolean, because r unboxes it directly and a null would throw. This class only
     * ever sets it to true and never resets it.
     */
    public final U.Z_2 $loadedDebugTab$delegate;
    public final e3.n_2 $loadStudioData;
    public final U.Z_2 $settingsListField$delegate;
    public final U.Z_2 $numberPageIndex$delegate;
    public final U.Z_2 $pageState$delegate;

    public StudioLoadEffect(DebugTab selectedTab, U.Z_2 loadedDebugTab, e3.n_2 loadStudioData, U.Z_2 settingsListField,
            U.Z_2 numberPageIndex, U.Z_2 pageState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $selectedTab = selectedTab;
        $loadedDebugTab$delegate = loadedDebugTab;
        $loadStudioData = loadStudioData;
        $settingsListField$delegate = settingsListField;
        $numberPageIndex$delegate = numberPageIndex;
        $pageState$delegate = pageState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        U.Z_2 numberPageIndex = $numberPageIndex$delegate;
        U.Z_2 pageState = $pageState$delegate;
        return new StudioLoadEffect($selectedTab, $loadedDebugTab$delegate, $loadStudioData, $settingsListField$delegate,
                numberPageIndex, pageState, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        StudioLoadEffect effect = (StudioLoadEffect) h((kotlin.coroutines.Continuation) completion, coroutineScope);
        kotlin.Unit unit = R2.C_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object data) {
        Q0.c_2.s0(data);
        DebugTab overview = DebugTab.Overview;
        kotlin.Unit unit = R2.C_2.a;
        // Any other tab returns at once and leaves the flag untouched, so switching away and back
        // still counts as a later visit.
        if ($selectedTab != overview) {
            return unit;
        }
        // reads the section list so that it is initialised before the reload
        List sections = AdminDebugScreens.DefaultSections;
        U.Z_2 loadedDebugTab = $loadedDebugTab$delegate;
        // Trace: the flag starts false, so the first Overview run sets it to true and loads
        // nothing. The next Overview run finds true and reaches applyDateRange.
        if (!(Boolean) loadedDebugTab.getValue()) {
            loadedDebugTab.setValue(Boolean.TRUE);
            return unit;
        }
        U.Z_2 settingsListField = $settingsListField$delegate;
        U.Z_2 numberPageIndex = $numberPageIndex$delegate;
        U.Z_2 pageState = $pageState$delegate;
        AdminDebugScreens.applyDateRange($loadStudioData, settingsListField, numberPageIndex, pageState);
        return unit;
    }
}
