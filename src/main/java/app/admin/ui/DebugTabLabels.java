/*
 * Aliases nine DialogComposables lambdas under tab names, so callers share the same c0.b_2 objects
 * rather than new ones; each field takes whatever its DialogComposables source holds when this
 * class initialises.
 */
package app.admin.ui;

/** The admin debug screen's tab labels, as PreferencesContent names them: the first commit's DialogComposables slots. */
public abstract class DebugTabLabels {
    public static final c0.b_2 overviewTab = DialogComposables.overviewTitleLambda;
    public static final c0.b_2 pipelineTab = DialogComposables.pipelineLabelLambda;
    public static final c0.b_2 qualityTab = DialogComposables.qualityLabelLambda;
    public static final c0.b_2 coversTab = DialogComposables.coversLabelLambda;
    /**
     * venuesTab through legacyTab have no matching DebugTab constant, since that enum lists only
     * four sections.
     */
    public static final c0.b_2 venuesTab = DialogComposables.venuesLabelLambda;
    public static final c0.b_2 placementsTab = DialogComposables.placementsLabelLambda;
    public static final c0.b_2 usersTab = DialogComposables.rosterLabelLambda;
    public static final c0.b_2 reportsTab = DialogComposables.complaintsLabelLambda;
    public static final c0.b_2 legacyTab = DialogComposables.legacyLabelLambda;
}
