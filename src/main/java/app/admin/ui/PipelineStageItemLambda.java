/*
 * Supplies the content of one lazy-list item for a pipeline stage. When it is invoked with the
 * item scope, a composer and change flags, it either calls composer.O() or renders an
 * AdminDebugScreens.Panel wrapping a PipelineStageSection for the stored stage. The variant picks
 * which section variant and which integer key are passed to c0.c_2.b.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminDebugPipelineStage;

/**
 * Provides lazy-list item content for a pipeline stage.
 */
public final class PipelineStageItemLambda implements e3.o_2 {

    /**
     * Maps to the section variant as 0→0, 1→1, 2→3, 3→4, and any other value→5.
     */
    public final int variant;
    public final AdminDebugPipelineStage stage;

    public PipelineStageItemLambda(AdminDebugPipelineStage stage, int classId) {
        this.variant = classId;
        this.stage = stage;
    }

    @Override
    public final Object j(Object m, Object m2, Object m3) {
        int idx = this.variant;
        B.c_2 item = (B.c_2) m;
        U.q composer = (U.q) m2;
        int changed = ((Number) m3).intValue();
        switch (idx) {
            case 0:
                f3.n_2.f(item, "$this$item");
                // The skip path needs bit 4 set and bit 0 clear in changed, plus composer.B()
                // returning true. For example, changed 16 gives 16 & 17 = 16 and can skip, while
                // 17 or 0 always renders the panel.
                if ((changed & 0b10001) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Each case builds a new PipelineStageSection on every render and uses a key
                    // that differs from the other cases.
                    AdminDebugScreens.Panel(null, c0.c_2.b(362058758, new PipelineStageSection(this.stage, 0), composer), composer, 48, 1);
                }
                break;
            case 1:
                f3.n_2.f(item, "$this$item");
                if ((changed & 0b10001) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AdminDebugScreens.Panel(null, c0.c_2.b(-675057819, new PipelineStageSection(this.stage, 1), composer), composer, 48, 1);
                }
                break;
            case 2:
                f3.n_2.f(item, "$this$item");
                if ((changed & 0b10001) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AdminDebugScreens.Panel(null, c0.c_2.b(-1712174396, new PipelineStageSection(this.stage, 3), composer), composer, 48, 1);
                }
                break;
            case 3:
                f3.n_2.f(item, "$this$item");
                if ((changed & 0b10001) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AdminDebugScreens.Panel(null, c0.c_2.b(508559746, new PipelineStageSection(this.stage, 4), composer), composer, 48, 1);
                }
                break;
            default:
                f3.n_2.f(item, "$this$item");
                if ((changed & 0b10001) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AdminDebugScreens.Panel(null, c0.c_2.b(1692177311, new PipelineStageSection(this.stage, 5), composer), composer, 48, 1);
                }
                break;
        }
        return R2.C_2.a;
    }
}
