/*
 * Fills a lazy list scope with one entry per element of groups. Each entry is drawn by
 * ChestPagerContent using the same selected index, showBonuses flag and onSelect callback.
 */
package app.ui.rank;

import java.util.List;

import app.ui.screens.ListingKeyMapper;
import app.ui.screens.CommentIndexLambda;
import app.sync.ItemContentProvider;

public final class ReforgeGroupsRow implements e3.k {
    public final List groups;
    public final int selectedIndex;
    public final boolean showBonuses;
    public final e3.k onSelect;

    public ReforgeGroupsRow(List groups, int selectedIndex, boolean showBonuses, e3.k onSelect) {
        this.groups = groups;
        this.selectedIndex = selectedIndex;
        this.showBonuses = showBonuses;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object obj) {
        B.k lazyListScope = (B.k) obj;
        // m expects a B.k receiver, and f3.n_2.f is called on it with the label "$this$LazyRow"
        // before anything is built.
        f3.n_2.f(lazyListScope, "$this$LazyRow");
        ListingKeyMapper listingKeyMapper = new ListingKeyMapper(6, (byte) 0);
        // The count is read once per call, so an empty list passes 0 to lazyListScope.n along with
        // its three helpers.
        int size = this.groups.size();
        ItemContentProvider gridSpec = new ItemContentProvider(17, listingKeyMapper, this.groups);
        CommentIndexLambda commentIndexLambda = new CommentIndexLambda(this.groups, 23);
        lazyListScope.n(size, gridSpec, commentIndexLambda, new c0.b_2(-1091073711,
                new ChestPagerContent(this.groups, this.selectedIndex, this.showBonuses, this.onSelect), true));
        return R2.C_2.a;
    }
}
