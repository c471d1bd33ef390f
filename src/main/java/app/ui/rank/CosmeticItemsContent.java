/*
 * Stores the nine inputs of one ProfileCosmeticsKt.renderAvatarCard call and issues it from l with
 * the supplied composer, returning Unit.
 */
package app.ui.rank;

import com.alderia.app.data.model.CosmeticItemDto;

public final class CosmeticItemsContent implements e3.n_2 {
    public final String label;
    /**
     * The three items are forwarded in top, middle, bottom order, matching the constructor's
     * parameter order.
     */
    public final CosmeticItemDto topItem;
    public final CosmeticItemDto middleItem;
    public final CosmeticItemDto bottomItem;
    public final float scale;
    public final boolean selected;
    public final boolean enabled;
    public final g0.q modifier;
    public final int changedFlags;

    public CosmeticItemsContent(String label, CosmeticItemDto topItem, CosmeticItemDto middleItem, CosmeticItemDto bottomItem, float scale, boolean selected, boolean enabled, g0.q modifier, int changedFlags) {
        this.label = label;
        this.topItem = topItem;
        this.middleItem = middleItem;
        this.bottomItem = bottomItem;
        this.scale = scale;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        ((Number) changedArg).getClass();
        // Bit 0 is set on changedFlags before U.d_2.a0, so 0 becomes 1 and an odd value is
        // unchanged. scale, selected and enabled pass through as stored.
        ProfileCosmeticsKt.renderAvatarCard(this.label, this.topItem, this.middleItem, this.bottomItem, this.scale, this.selected, this.enabled, this.modifier, composer, U.d_2.a0(this.changedFlags | 1));
        return R2.C_2.a;
    }
}
