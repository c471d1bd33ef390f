// A roulette prize on the wheel: a chest or a direct prize (ChestPrize, DirectPrize).
package app.ui.rank;

public abstract class ChartItem {
    public abstract String assetRef();

    public abstract String chestKey();

    public abstract String getSubtitle();

    public abstract String getTitle();

    /** The wheel key of the prize. */
    public final String key() {
        return chestKey();
    }

    /** The prize's art reference. */
    public final String getUrl() {
        return assetRef();
    }

    public final String getImage() {
        return assetRef();
    }

    public final String getDescription() {
        return getSubtitle();
    }

    public final String getLabel() {
        return getTitle();
    }
}
