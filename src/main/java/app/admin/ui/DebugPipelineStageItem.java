/*
 * Produces the item content for a lazy list of pipeline stages. For each index it looks up the
 * stage, marks it selected when its id equals either selectedId or highlightId, and draws it with
 * PipelineStageCard, passing onStageClick wrapped by of. The two modes differ only in their group
 * key and in what they hand the card: mode 0 passes false with trailing ints 0 and 8, and other
 * modes pass true with 3072 and 0.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminDebugPipelineStage;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DebugPipelineStageItem extends Lambda implements Function4 {
    public final int mode;

    public final java.util.List stages;

    public final String selectedId;

    public final String highlightId;

    public final Function1 onStageClick;

    public DebugPipelineStageItem(java.util.List stages, String selectedId, String highlightId, Function1 onStageClick, int mode) {
        super(4);
        this.mode = mode;
        this.stages = stages;
        this.selectedId = selectedId;
        this.highlightId = highlightId;
        this.onStageClick = onStageClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        U.q composer;
        int selected;
        switch (mode) {
            case 0:
                B.c_2 items = (B.c_2) p1;
                int intValue = ((Number) p2).intValue();
                U.q composer2 = (U.q) U.q.wrap(p3);
                int changed = ((Number) p4).intValue();
                // Mask 6 holds the item scope's state bits. When they are unset, the composer is
                // asked, and 4 (changed) or 2 (unchanged) is stored. Mask 48 does the same for the
                // index with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer2.changed(intValue) ? 32 : 16;
                }
                // Mask 147 keeps both parameter slots, the 128 bit and the low bit. For example,
                // if the caller passes 128 and both arguments are unchanged, changed becomes 146
                // and the body is skipped while skipping. Without the 128 bit it is 18, and the
                // item always composes.
                if ((changed & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The index must lie within stages, or get throws.
                AdminDebugPipelineStage stage = (AdminDebugPipelineStage) this.stages.get(intValue);
                composer2.startReplaceGroup(1148610135);
                AdminDebugScreens.PipelineStageCard(stage, Intrinsics.areEqual(stage.getId(), this.selectedId) || Intrinsics.areEqual(stage.getId(), this.highlightId), e3.k.of(this.onStageClick), false, composer2, 0, 8);
                composer2.endReplaceGroup(false);
                return Unit.INSTANCE;
            default:
                B.c_2 items2 = (B.c_2) p1;
                int intValue2 = ((Number) p2).intValue();
                U.q composer3 = (U.q) U.q.wrap(p3);
                int changed2 = ((Number) p4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer3.changed(items2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer3.changed(intValue2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AdminDebugPipelineStage stage2 = (AdminDebugPipelineStage) this.stages.get(intValue2);
                composer3.startReplaceGroup(-2126894928);
                // This is the same selection rule as mode 0, with either id match counting. It is
                // stored as 1 or 0 and turned back into a boolean for the card.
                if (Intrinsics.areEqual(stage2.getId(), this.selectedId) || Intrinsics.areEqual(stage2.getId(), this.highlightId)) {
                    composer = composer3;
                    selected = 1;
                } else {
                    selected = 0;
                    composer = composer3;
                }
                AdminDebugScreens.PipelineStageCard(stage2, selected != 0, e3.k.of(this.onStageClick), true, composer, 3072, 0);
                composer.endReplaceGroup(false);
                return Unit.INSTANCE;
        }
    }
}
