/*
 * Implements a no-argument action over three shared states. Variant 0 clears all three to null.
 * Any other variant writes a new FeedFilter to the showFilters state that keeps only the query of
 * the current showFilters value and the maxContentAge of the sortKey state's value, then sets the
 * isExpanded state to false.
 */
package app.admin.ui;

public final /* synthetic */ class ResetStateAction implements e3.a_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ U.Z_2 $isExpanded$delegate;
    public final /* synthetic */ U.Z_2 $showFilters$delegate;
    public final /* synthetic */ U.Z_2 $sortKey$delegate;

    public /* synthetic */ ResetStateAction(U.Z_2 showFiltersState, U.Z_2 sortKeyState, U.Z_2 isExpandedState, int variant) {
        this.variant = variant;
        this.$showFilters$delegate = showFiltersState;
        this.$sortKey$delegate = sortKeyState;
        this.$isExpanded$delegate = isExpandedState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = R2.C_2.a;
        U.Z_2 isExpandedState = this.$isExpanded$delegate;
        U.Z_2 sortKeyState = this.$sortKey$delegate;
        U.Z_2 showFiltersState = this.$showFilters$delegate;
        switch (this.variant) {
            case 0:
                showFiltersState.setValue(null);
                sortKeyState.setValue(null);
                isExpandedState.setValue(null);
                return unit;
            default:
                Object companion = app.data.serializers.FeedFilter.Companion;
                int defaultIndex = t2.x_2.a;
                // Both reads happen before the write, so the query comes from the filter being
                // replaced; 1007 is passed unchanged as the constructor's last argument, and the
                // casts require both states to hold FeedFilter values in this variant.
                showFiltersState.setValue(new app.data.serializers.FeedFilter(null, null, ((app.data.serializers.FeedFilter) showFiltersState.getValue()).query, ((app.data.serializers.FeedFilter) sortKeyState.getValue()).maxContentAge, 1007));
                isExpandedState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
