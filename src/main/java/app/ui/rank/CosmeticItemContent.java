/*
 * Issues one stored render call from l. Cases 0 and 1 render item through
 * ProfileCosmeticsKt.renderCosmeticItem, and any other caseIndex renders it through
 * FeedUtils.RenderLikeBadge. item is held as Object, so its runtime type must match caseIndex.
 */
package app.ui.rank;

import app.ui.feed.FeedUtils;
import com.alderia.app.data.model.CosmeticItemDto;
import com.alderia.app.data.model.Event;

public final class CosmeticItemContent implements e3.n_2 {
    public final int caseIndex;

    /**
     * Must be a CosmeticItemDto for caseIndex 0 or 1 and an Event otherwise. A mismatch fails with
     * ClassCastException at the cast in l.
     */
    public final Object item;
    public final float size;
    public final g0.q modifier;
    public final int changedFlags;

    public CosmeticItemContent(Object item, float size, g0.q modifier, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                U.q composer = (U.q) composerArg;
                ((Number) changedArg).getClass();
                // Bit 0 of changedFlags is set before U.d_2.a0, so 4 becomes 5.
                ProfileCosmeticsKt.renderCosmeticItem((CosmeticItemDto) this.item, this.size, this.modifier, composer, U.d_2.a0(this.changedFlags | 1));
                return R2.C_2.a;
            case 1:
                U.q composer2 = (U.q) composerArg;
                ((Number) changedArg).getClass();
                ProfileCosmeticsKt.renderCosmeticItem((CosmeticItemDto) this.item, this.size, this.modifier, composer2, U.d_2.a0(this.changedFlags | 1));
                return R2.C_2.a;
            default:
                U.q composer3 = (U.q) composerArg;
                ((Number) changedArg).getClass();
                FeedUtils.RenderLikeBadge((Event) this.item, this.size, this.modifier, composer3, U.d_2.a0(this.changedFlags | 1));
                return R2.C_2.a;
        }
    }
}
