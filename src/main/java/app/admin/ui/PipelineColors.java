package app.admin.ui;

/** Tints of the pipeline stage icons: finished stages and stages still running. */
public abstract class PipelineColors {
    /** Finished stages (the green of the admin debug screens' gains). */
    public static final long done = app.graphics.Q_2.d(4283356566L);
    /** Running and warning stages (amber). */
    public static final long inProgress = app.graphics.Q_2.d(4293436747L);
}
