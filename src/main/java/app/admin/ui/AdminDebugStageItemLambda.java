/*
 * Builds item content that wraps a stage's detail view in an AdminDebugScreens.Panel. Both
 * branches do the same work. They differ only in the key given to c0.c_2.b and in the mode, 0 or
 * 1, passed to StageDetailContent. $stage and $items are handed on unchanged.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminDebugPipelineStage;

import java.util.List;

public final class AdminDebugStageItemLambda implements e3.o_2 {
    public final int $mode;
    public final AdminDebugPipelineStage $stage;
    public final List $items;

    public AdminDebugStageItemLambda(AdminDebugPipelineStage stage, List items, int mode) {
        $mode = mode;
        $stage = stage;
        $items = items;
    }

    @Override
    public final Object j(Object scopeObj, Object composerObj, Object changedObj) {
        // Only mode 0 builds StageDetailContent with mode 0. Every other value of $mode takes the
        // default branch and builds it with mode 1.
        switch ($mode) {
            case 0:
                {
                    B.c_2 itemScope = (B.c_2) scopeObj;
                    U.q composer = (U.q) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    f3.n_2.f(itemScope, "$this$item");
                    // Tested bits 1 and 16 of the flags: with flags 16, 16 & 17 is 16, so if
                    // composer.B() also returns true, composer.O() runs and no panel is built.
                    // With flags 17 or 0 the test fails and the panel is always built.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        AdminDebugScreens.Panel(null,
                                c0.c_2.b(1545676323, new StageDetailContent($stage, $items, 0), composer), composer,
                                48, 1);
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    B.c_2 itemScope = (B.c_2) scopeObj;
                    U.q composer = (U.q) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    f3.n_2.f(itemScope, "$this$item");
                    // Same test as mode 0; the branch differs only in the key -1565673408 and the
                    // content mode 1.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        AdminDebugScreens.Panel(null,
                                c0.c_2.b(-1565673408, new StageDetailContent($stage, $items, 1), composer), composer,
                                48, 1);
                    }
                    return R2.C_2.a;
                }
        }
    }
}
