/*
 * Forwards one string argument, together with the id of the captured placement item, to a
 * two-argument callback; all three classId branches do the same and differ only in the local name
 * given to the string.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminPartnerPlacementItem;

// передаёт id размещения и выбранное значение в колбэк
public final class PlacementFilterCallback implements e3.k {
    public final int classId;
    public final e3.n_2 $onSelect;
    public final AdminPartnerPlacementItem $item;

    public PlacementFilterCallback(e3.n_2 onSelect, AdminPartnerPlacementItem item, int classId) {
        this.classId = classId;
        this.$onSelect = onSelect;
        this.$item = item;
    }

    @Override
    public final Object m(Object obj) {
        int classId = this.classId;
        switch (classId) {
            case 0:
                String scope = (String) obj;
                // The id is read from the item on every call rather than at construction.
                Integer id = this.$item.getId();
                this.$onSelect.l(id, scope);
                return R2.C_2.a;
            case 1:
                String month = (String) obj;
                Integer id2 = this.$item.getId();
                this.$onSelect.l(id2, month);
                return R2.C_2.a;
            default:
                String category = (String) obj;
                Integer id3 = this.$item.getId();
                // Any classId other than 0 and 1 lands here, with the same effect as the other two
                // branches.
                this.$onSelect.l(id3, category);
                return R2.C_2.a;
        }
    }
}
