/*
 * Holds two callbacks that share six untyped slots whose meaning depends on kind. Kind 0 handles
 * the master notification switch: it updates and persists the master flag, may also switch on plan
 * reminders, then requests notification permission. Any other kind fills a lazy column for one
 * admin debug pipeline stage with a fixed sequence of header, stage, list and footer items. Each
 * slot is cast inside m, so callers must pass objects of the types the chosen branch expects.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.admin.EventsViewModel;

import app.admin.ui.AdminDebugScreens;
import app.admin.ui.AdminDebugStageItemLambda;
import app.admin.ui.PipelineStageItemLambda;

import app.storage.AlarmSettings;

import app.ui.screens.ScreenContentRenderer;

import com.alderia.app.data.model.AdminDebugPipelineStage;

import java.util.List;

public final class SettingsActionHandler implements e3.k {
    /**
     * 0 runs the master-switch branch; any other value builds the debug stage list.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0 expects AlarmSettings, the master state, the plan-reminder state, host,
     * EventsViewModel and Context, in that order. The list branch expects the stage, a header
     * action, a list, a list, a callback and a list.
     */
    public SettingsActionHandler(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object m(Object p0) {
        kotlin.Unit unit = R2.C_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Boolean enabledValue = (Boolean) p0;
                    boolean enabled = enabledValue;
                    float screenPadding = SettingsScreenKt.screenPadding;
                    ((U.Z_2) second).setValue(enabledValue);
                    SharedPreferences preferences = ((AlarmSettings) first).sharedPreferences;
                    // The master flag is persisted first, and the plan-reminder write below goes
                    // through the same SharedPreferences instance.
                    preferences.edit().putBoolean("notif_master", enabled).apply();
                    // Turning on the master switch also turns on plan reminders
                    if (enabled) {
                        U.Z_2 planRemindersEnabled = (U.Z_2) third;
                        // Plan reminders are written only if their state is currently off, which
                        // avoids a redundant write. Switching the master off leaves plan reminders
                        // unchanged.
                        if (!(Boolean) planRemindersEnabled.getValue()) {
                            planRemindersEnabled.setValue(Boolean.TRUE);
                            preferences.edit().putBoolean("notif_plan_reminders", true).apply();
                        }
                    }
                    EventsViewModel viewModel = (EventsViewModel) fifth;
                    Context context = (Context) sixth;
                    // The master value is passed on whether it was switched on or off.
                    SettingsScreenKt.requestNotificationPermission((d.j_2) fourth, viewModel, context, enabled);
                    return unit;
                }
            default:
                {
                    B.k scope = (B.k) p0;
                    f3.n_2.f(scope, "$this$LazyColumn");
                    AdminDebugPipelineStage stage;
                    // The stage from first is shared by every item below; the header also receives
                    // the action in second.
                    ScreenContentRenderer headerContent = new ScreenContentRenderer(8, stage = (AdminDebugPipelineStage) first, (e3.a_2) second);
                    B.k.m(scope, null, new c0.b_2(-2023875980, headerContent, true), 3);
                    // Items are added one call at a time, so this sequence fixes their order. It
                    // runs: header, stage parts 0 to 2, the list from third, stage part 3, the
                    // fourth list with the callback in fifth, the list from sixth, stage part 4,
                    // then the shared footer item.
                    PipelineStageItemLambda stageContent0 = new PipelineStageItemLambda(stage, 0);
                    B.k.m(scope, null, new c0.b_2(-39730979, stageContent0, true), 3);
                    PipelineStageItemLambda stageContent1 = new PipelineStageItemLambda(stage, 1);
                    B.k.m(scope, null, new c0.b_2(-1076847556, stageContent1, true), 3);
                    PipelineStageItemLambda stageContent2 = new PipelineStageItemLambda(stage, 2);
                    B.k.m(scope, null, new c0.b_2(-2113964133, stageContent2, true), 3);
                    AdminDebugStageItemLambda listContent0 = new AdminDebugStageItemLambda(stage, (List) third, 0);
                    B.k.m(scope, null, new c0.b_2(1143886586, listContent0, true), 3);
                    PipelineStageItemLambda stageContent3 = new PipelineStageItemLambda(stage, 3);
                    B.k.m(scope, null, new c0.b_2(106770009, stageContent3, true), 3);
                    ContentLambda callbackContent = new ContentLambda(stage, (List) fourth, (e3.k) fifth, 7);
                    B.k.m(scope, null, new c0.b_2(-930346568, callbackContent, true), 3);
                    AdminDebugStageItemLambda listContent1 = new AdminDebugStageItemLambda(stage, (List) sixth, 1);
                    B.k.m(scope, null, new c0.b_2(-1967463145, listContent1, true), 3);
                    PipelineStageItemLambda stageContent4 = new PipelineStageItemLambda(stage, 4);
                    B.k.m(scope, null, new c0.b_2(1290387574, stageContent4, true), 3);
                    B.k.m(scope, null, AdminDebugScreens.footerItem, 3);
                    return unit;
                }
        }
    }
}
