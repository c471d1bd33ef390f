/*
 * Roulette list entry backed by a chest DTO, with a title and subtitle supplied by the caller. The
 * chest supplies the asset reference and the key, while equality and hashing cover all three
 * fields.
 */
package app.ui.rank;

import com.alderia.app.data.model.RouletteChestDto;

public final class ChestPrize extends ChartItem {
    public final RouletteChestDto chest;
    public final String title;
    public final String subtitle;

    public ChestPrize(RouletteChestDto chest, String title, String subtitle) {
        super();
        f3.n_2.f(title, "title");
        f3.n_2.f(subtitle, "subtitle");
        this.chest = chest;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final String assetRef() {
        return this.chest.getAssetRef();
    }

    @Override
    public final String chestKey() {
        // The chest: prefix means these keys never equal DirectPrize keys, which start with
        // direct:.
        return "chest:" + this.chest.getId();
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChestPrize)) {
            return false;
        }
        ChestPrize chestPrize = (ChestPrize) other;
        RouletteChestDto otherChest = chestPrize.chest;
        if (!f3.n_2.a(this.chest, otherChest)) {
            return false;
        }
        if (!f3.n_2.a(this.title, chestPrize.title)) {
            return false;
        }
        if (!f3.n_2.a(this.subtitle, chestPrize.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: with hashes 1, 2 and 3 for chest, title and
        // subtitle, the result is (1*31+2)*31+3 = 1026.
        int result = (this.chest.hashCode() * 31 + this.title.hashCode()) * 31;
        return this.subtitle.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Gives the same text for any two instances that are equal under equals.
        return "Chest(chest=" + this.chest + ", title=" + this.title + ", subtitle=" + this.subtitle + ")";
    }
}
