package app.admin.ui;

import com.alderia.app.data.model.BugReportItem;
import com.alderia.app.i18n.AppStrings;

/**
 * The appeal card's stage buttons (FlowRow content): one chip for each stage the appeal is not in
 * yet ("В работу", "Закрыть", "В новые"), each reporting that move through BugStatusAction; the
 * chips are enabled only for an admin.
 */
public final class BugReportActions implements e3.o_2 {
    public final BugReportItem report;
    public final AppStrings strings;
    public final e3.n_2 onSendAction;
    public final boolean active;

    public BugReportActions(BugReportItem report, AppStrings strings, e3.n_2 onSendAction, boolean active) {
        this.report = report;
        this.strings = strings;
        this.onSendAction = onSendAction;
        this.active = active;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return R2.C_2.a;
        }
        String stage = this.report.getStage();
        if (!"in_progress".equals(stage)) {
            AdminDebugScreens.TextChip(this.strings.getAdminAppealsToInProgress(), new BugStatusAction(this.onSendAction, this.report, 0), true, this.active, composer, 0, 0);
        }
        if (!"closed".equals(stage)) {
            AdminDebugScreens.TextChip(this.strings.getAdminAppealsToClosed(), new BugStatusAction(this.onSendAction, this.report, 1), true, this.active, composer, 0, 0);
        }
        if (!"new".equals(stage)) {
            AdminDebugScreens.TextChip(this.strings.getAdminAppealsToNew(), new BugStatusAction(this.onSendAction, this.report, 2), true, this.active, composer, 0, 0);
        }
        return R2.C_2.a;
    }
}
