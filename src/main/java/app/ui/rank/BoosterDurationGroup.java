/*
 * Immutable value pairing a duration in days with an item id, a quantity and an optional
 * CosmeticItemDto. It has field-by-field equals, hashCode and toString. itemId goes through
 * f3.n_2.f before assignment; item does not.
 */
package app.ui.rank;

import com.alderia.app.data.model.CosmeticItemDto;

public final class BoosterDurationGroup {
    public final int durationDays;

    public final String itemId;
    public final int quantity;

    /**
     * hashCode maps a null item to 0, and equals compares item through f3.n_2.a.
     */
    public final CosmeticItemDto item;

    public BoosterDurationGroup(int durationDays, String itemId, int quantity, CosmeticItemDto item) {
        f3.n_2.f(itemId, "itemId");
        this.durationDays = durationDays;
        this.itemId = itemId;
        this.quantity = quantity;
        this.item = item;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoosterDurationGroup)) {
            return false;
        }
        BoosterDurationGroup that = (BoosterDurationGroup) obj;
        return this.durationDays == that.durationDays && f3.n_2.a(this.itemId, that.itemId) && this.quantity == that.quantity && f3.n_2.a(this.item, that.item);
    }

    public final int hashCode() {
        int m = A.N.a(Integer.hashCode(this.durationDays) * 31, 31, this.itemId);
        int baseHash = app.data.serializers.V_2.c(this.quantity, m, 31);
        CosmeticItemDto cosmeticItemDto = this.item;
        // item is the last field, so its hash is added without a further * 31. For example,
        // baseHash 40 with a null item returns 40.
        return baseHash + (cosmeticItemDto == null ? 0 : cosmeticItemDto.hashCode());
    }

    public final String toString() {
        return "BoosterDurationGroup(durationDays=" + this.durationDays + ", itemId=" + this.itemId + ", quantity=" + this.quantity + ", item=" + this.item + ")";
    }
}
