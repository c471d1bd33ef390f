/*
 * Wraps a CosmeticItemDto as an ArtBase value whose equality, hash and text form all come from
 * that item alone.
 */
package app.ui.rank;

import kotlin.jvm.internal.Intrinsics;

import com.alderia.app.data.model.CosmeticItemDto;

public final class CosmeticItemArt extends ArtBase {
    public final CosmeticItemDto item;

    public CosmeticItemArt(CosmeticItemDto item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CosmeticItemArt)) {
            return false;
        }
        CosmeticItemArt itemArt = (CosmeticItemArt) obj;
        // Intrinsics.areEqual tolerates nulls, so two wrappers around null items compare equal.
        if (!Intrinsics.areEqual(item, itemArt.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls item.hashCode() directly, so hashing expects a non-null item.
        return item.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemArt(item=");
        sb.append(item);
        sb.append(")");
        return sb.toString();
    }
}
