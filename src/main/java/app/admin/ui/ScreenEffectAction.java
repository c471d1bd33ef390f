/*
 * Runs the load step for the chosen debug tab when invoked. Overview and Pipeline run
 * overviewAction, then pipelineAction, then AdminDebugScreens.applyDateRange with onLoad and the
 * three states. Quality hands the calendar label, or null, to qualityAction, and Covers runs
 * coversAction. Every field is final and set once by the constructor, so each invoke repeats the
 * same branch.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminDebugQualityCalendarResponse;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ScreenEffectAction implements Function0 {
    public final DebugTab stage;
    public final Function0 overviewAction;
    public final Function0 pipelineAction;
    public final Function1 qualityAction;
    public final AdminDebugQualityCalendarResponse calendarResponse;
    public final Function0 coversAction;
    public final Function2 onLoad;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState dataState;

    public ScreenEffectAction(DebugTab debugTab, Function0 function0, Function0 function02, Function1 function1, AdminDebugQualityCalendarResponse adminDebugQualityCalendarResponse, Function0 function03, Function2 function2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.stage = debugTab;
        this.overviewAction = function0;
        this.pipelineAction = function02;
        this.qualityAction = function1;
        this.calendarResponse = adminDebugQualityCalendarResponse;
        this.coversAction = function03;
        this.onLoad = function2;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.dataState = mutableState3;
    }

    @Override // e3.Function0
    public final Object invoke() {
        switch (this.stage) {
            // Overview falls through to Pipeline, so both tabs share the same three steps in the
            // same order.
            case Overview:
            case Pipeline:
                this.overviewAction.invoke();
                this.pipelineAction.invoke();
                // On every invoke, each MutableState gets a fresh U.h0_2 wrapper and onLoad goes
                // through e3.n_2.of before applyDateRange receives them.
                AdminDebugScreens.applyDateRange(e3.n_2.of(this.onLoad), new U.h0_2(this.loadingState), new U.h0_2(this.errorState), new U.h0_2(this.dataState));
                break;
            case Quality:
                AdminDebugQualityCalendarResponse adminDebugQualityCalendarResponse = this.calendarResponse;
                // A null calendarResponse gives qualityAction a null argument instead of throwing.
                this.qualityAction.invoke(adminDebugQualityCalendarResponse != null ? adminDebugQualityCalendarResponse.getLabel() : null);
                break;
            case Covers:
                this.coversAction.invoke();
                break;
            default:
                // Reached by any DebugTab constant beyond the four handled; a null stage throws
                // NullPointerException at the switch instead.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
