/*
 * Immutable value for one item type: its name, a duplicate count and an optional cover item, with
 * equals, hashCode and toString over all three.
 */
package app.ui.rank;

import com.alderia.app.data.model.CosmeticItemDto;

import app.data.serializers.SerialHelpers;

public final class ReforgeTypeGroup {
    public final String itemType;
    public final int duplicateCount;
    public final CosmeticItemDto coverItem;

    public ReforgeTypeGroup(String itemType, int duplicateCount, CosmeticItemDto coverItem) {
        // itemType goes through f3.n_2.f with its parameter name before assignment. coverItem gets
        // no such call, and hashCode treats a null coverItem as 0.
        f3.n_2.f(itemType, "itemType");
        this.itemType = itemType;
        this.duplicateCount = duplicateCount;
        this.coverItem = coverItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReforgeTypeGroup)) {
            return false;
        }
        ReforgeTypeGroup reforgeTypeGroup = (ReforgeTypeGroup) obj;
        if (f3.n_2.a(this.itemType, reforgeTypeGroup.itemType) && this.duplicateCount == reforgeTypeGroup.duplicateCount
                && f3.n_2.a(this.coverItem, reforgeTypeGroup.coverItem)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash starts from itemType.hashCode() * 31, is combined with duplicateCount and 31 by
        // SerialHelpers.combineHash, and then the cover item's hash is added. Equal groups
        // therefore hash alike, since equals compares the same three fields.
        int c = SerialHelpers.combineHash(this.duplicateCount, this.itemType.hashCode() * 31, 31);
        CosmeticItemDto cosmeticItemDto = this.coverItem;
        return c + (cosmeticItemDto == null ? 0 : cosmeticItemDto.hashCode());
    }

    public final String toString() {
        return "ReforgeTypeGroup(itemType=" + this.itemType + ", duplicateCount=" + this.duplicateCount
                + ", coverItem=" + this.coverItem + ")";
    }
}
