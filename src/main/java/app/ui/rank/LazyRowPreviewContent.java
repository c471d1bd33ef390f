/*
 * Supplies the item list for the streak row. For the given lazy-list scope it registers $maxDays
 * items, each drawn by one PreviewItemContent that carries the same streak, size, color and label
 * values. BoxConstraintsContent creates and caches it and passes the computed cell size as
 * itemSize.
 */
package app.ui.rank;

public final class LazyRowPreviewContent implements e3.k {
    public final int $maxDays;
    public final int $streakDays;
    public final float $cornerRadius;
    public final long $accentColor;
    public final float $itemSize;
    public final long $labelFontSize;

    public LazyRowPreviewContent(int maxDays, int streakDays, float cornerRadius, long accentColor, float itemSize,
            long labelFontSize) {
        this.$maxDays = maxDays;
        this.$streakDays = streakDays;
        this.$cornerRadius = cornerRadius;
        this.$accentColor = accentColor;
        this.$itemSize = itemSize;
        this.$labelFontSize = labelFontSize;
    }

    @Override
    public final Object m(Object scopeArg) {
        B.k lazyListScope = (B.k) scopeArg;
        f3.n_2.f(lazyListScope, "$this$LazyRow");
        float itemSize = this.$itemSize;
        long labelFontSize = this.$labelFontSize;
        int streakDays = this.$streakDays;
        int maxDays = this.$maxDays;
        float cornerRadius = this.$cornerRadius;
        long accentColor = this.$accentColor;
        // The item content takes streakDays before maxDays, the reverse of this class's
        // constructor order, so swapping the two here would mix up the counts.
        PreviewItemContent itemContent = new PreviewItemContent(streakDays, maxDays, cornerRadius, accentColor,
                itemSize, labelFontSize);
        // Each item is wrapped under the fixed key 1738509238, so every cell of the row shares one
        // content block and differs only by its index.
        c0.b_2 composableItem = new c0.b_2(1738509238, itemContent, true);
        // One cell per day up to the maximum
        lazyListScope.n(maxDays, null, B.u_2.i, composableItem);
        return R2.C_2.a;
    }
}
