package actions;

import app.ui.screens.StateUpdater;
import com.alderia.app.data.model.AdminDebugOverviewResponse;
import com.alderia.app.data.model.AdminDebugPipelineCatalog;

/**
 * The debug overview's "Resume": runs the pipeline from the stage it reports to resume from; the run's message goes
 * into the status holder. Without such a stage nothing happens.
 */
public final class PipelineRunAction implements e3.a_2 {
    public final AdminDebugOverviewResponse overview;
    public final e3.n_2 onPipelineAction;
    public final U.Z_2 statusMessage;
    public final int kind;

    public PipelineRunAction(AdminDebugOverviewResponse overview, e3.n_2 onPipelineAction, U.Z_2 statusMessage, int kind) {
        this.overview = overview;
        this.onPipelineAction = onPipelineAction;
        this.statusMessage = statusMessage;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AdminDebugPipelineCatalog pipeline = this.overview != null ? this.overview.getPipeline() : null;
        String stage = pipeline != null ? pipeline.getResumeFromStage() : null;
        if (stage != null && !v4.i_2.M(stage)) {
            this.onPipelineAction.l(stage, new StateUpdater(this.statusMessage, 12));
        }
        return R2.C_2.a;
    }
}
