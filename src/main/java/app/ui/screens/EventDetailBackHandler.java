/*
 * Back action that, unless backEnabled is set, collapses the captured expanded state and then
 * calls the captured onBack callback; a() returns R2.C_2.a either way.
 */
package app.ui.screens;

public final class EventDetailBackHandler extends f3.l_2 implements e3.a_2 {
    public final boolean backEnabled;

    public final e3.a_2 onBack;
    public final U.Z_2 expandedState;

    public EventDetailBackHandler(boolean backEnabled, e3.a_2 function0, U.Z_2 mutableState) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "handleBack", "EventDetailScreen$handleBack(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.backEnabled = backEnabled;
        this.onBack = function0;
        this.expandedState = mutableState;
    }

    @Override
    public final Object a() {
        // The state is written before onBack runs, so the callback already sees expandedState
        // holding false.
        if (!backEnabled) {
            Boolean b = Boolean.FALSE;
            expandedState.setValue(b);
            onBack.a();
        }
        return R2.C_2.a;
    }
}
