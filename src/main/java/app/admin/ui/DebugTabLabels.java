package app.admin.ui;

/** The admin debug screen's tab labels (AdminLabelContent's label lambdas), each held once as a shared composable lambda. */
public abstract class DebugTabLabels {
    public static final c0.b_2 overviewTab = new c0.b_2(-1301513, AdminLabelContent.LAMBDA_13, false);
    public static final c0.b_2 pipelineTab = new c0.b_2(-1301518, AdminLabelContent.LAMBDA_18, false);
    public static final c0.b_2 qualityTab = new c0.b_2(-1301519, AdminLabelContent.LAMBDA_19, false);
    public static final c0.b_2 coversTab = new c0.b_2(-1301520, AdminLabelContent.LAMBDA_20, false);
    public static final c0.b_2 venuesTab = new c0.b_2(-1301521, AdminLabelContent.LAMBDA_21, false);
    public static final c0.b_2 placementsTab = new c0.b_2(-1301522, AdminLabelContent.LAMBDA_22, false);
    public static final c0.b_2 usersTab = new c0.b_2(-1301523, AdminLabelContent.LAMBDA_23, false);
    public static final c0.b_2 reportsTab = new c0.b_2(-1301524, AdminLabelContent.LAMBDA_24, false);
    public static final c0.b_2 legacyTab = new c0.b_2(-1301525, AdminLabelContent.LAMBDA_25, false);
}
