/*
 * Holds the data for a try-on preview: a public name, a loadout, the owned items and two flags.
 * equals, hashCode and toString all cover the five fields in declaration order, so two instances
 * with equal fields compare equal and print alike.
 */
package app.ui.rank;

import com.alderia.app.data.model.UserLoadoutDto;

import java.util.List;

public final class TryOnPreview extends PreviewBase {
    public final String publicName;
    public final UserLoadoutDto loadout;
    public final List ownedItems;
    public final boolean isPremium;
    public final boolean xpBoostActive;

    public TryOnPreview(String publicName, UserLoadoutDto loadout, List ownedItems, boolean isPremium,
            boolean xpBoostActive) {
        f3.n_2.f(publicName, "publicName");
        f3.n_2.f(loadout, "loadout");
        this.publicName = publicName;
        this.loadout = loadout;
        this.ownedItems = ownedItems;
        this.isPremium = isPremium;
        this.xpBoostActive = xpBoostActive;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TryOnPreview)) {
            return false;
        }
        TryOnPreview other = (TryOnPreview) o;
        String otherName = other.publicName;
        if (!f3.n_2.a(this.publicName, otherName)) {
            return false;
        }
        if (!f3.n_2.a(loadout, other.loadout)) {
            return false;
        }
        if (!f3.n_2.a(ownedItems, other.ownedItems)) {
            return false;
        }
        if (isPremium != other.isPremium) {
            return false;
        }
        return xpBoostActive == other.xpBoostActive;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the multiplier 31. For a name hash of 1 and a loadout hash of 2,
        // the running value is 31 and then (2 + 31) × 31 = 1023; V_2.f and V_2.e then mix in
        // ownedItems and isPremium. publicName and loadout are dereferenced directly here.
        int nameHash = publicName.hashCode() * 31;
        int loadoutHash = (loadout.hashCode() + nameHash) * 31;
        int flagsHash = app.data.serializers.V_2.e(app.data.serializers.V_2.f(ownedItems, loadoutHash, 31), 31, isPremium);
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        return Boolean.hashCode(xpBoostActive) + flagsHash;
    }

    @Override
    public final String toString() {
        return "TryOnPreview(publicName=" + publicName + ", loadout=" + loadout + ", ownedItems=" + ownedItems
                + ", isPremium=" + isPremium + ", xpBoostActive=" + xpBoostActive + ")";
    }
}
