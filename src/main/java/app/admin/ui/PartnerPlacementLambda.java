/*
 * Captures every argument of PartnerPlacementsScreenKt.PlacementForm so the form can be invoked
 * again through l with only a composer. The placements list, loading flag, selected placement,
 * seven callbacks and a content lambda are passed on unchanged in constructor order.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminPartnerPlacementItem;

import java.util.List;

public final class PartnerPlacementLambda implements e3.n_2 {
    public final List $placements;
    public final boolean $loading;
    public final AdminPartnerPlacementItem $placement;
    public final e3.k $onEdit;
    public final e3.a_2 $onToggle;
    public final e3.p_2 $onSelect;
    public final e3.p_2 $onDelete;
    public final e3.a_2 $onCancel;
    public final e3.k $onRefresh;
    public final e3.k $onOpen;
    public final e3.n_2 $content;
    /**
     * These are the flags given at construction; l uses them rather than the value passed to it.
     */
    public final int $$changed;

    public PartnerPlacementLambda(List placements, boolean loading, AdminPartnerPlacementItem placement,
            e3.k onEdit, e3.a_2 onToggle, e3.p_2 onSelect, e3.p_2 onDelete, e3.a_2 onCancel, e3.k onRefresh,
            e3.k onOpen, e3.n_2 content, int changed) {
        this.$placements = placements;
        this.$loading = loading;
        this.$placement = placement;
        this.$onEdit = onEdit;
        this.$onToggle = onToggle;
        this.$onSelect = onSelect;
        this.$onDelete = onDelete;
        this.$onCancel = onCancel;
        this.$onRefresh = onRefresh;
        this.$onOpen = onOpen;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        U.q composer = (U.q) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 1 is added to the stored flags before U.d_2.a0; stored 8 becomes 9.
        int changed = U.d_2.a0(this.$$changed | 1);
        e3.k onOpen = this.$onOpen;
        e3.n_2 content = this.$content;
        PartnerPlacementsScreenKt.PlacementForm(this.$placements, this.$loading, this.$placement, this.$onEdit,
                this.$onToggle, this.$onSelect, this.$onDelete, this.$onCancel, this.$onRefresh, onOpen, content,
                composer, changed);
        return R2.C_2.a;
    }
}
