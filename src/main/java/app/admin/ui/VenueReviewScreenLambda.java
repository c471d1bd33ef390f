package app.admin.ui;

import com.alderia.app.data.model.AdminVenueDetail;
import com.alderia.app.data.model.AdminVenueReviewListResponse;

/**
 * Re-invokes ReviewContent with 19 captured arguments plus composer and flags. The fields follow
 * the parameter order exactly. Several share a type (e3.k, e3.n_2, e3.p_2), so a swap still
 * compiles but wires the wrong callback.
 */
public final class VenueReviewScreenLambda implements e3.n_2 {
    public final AdminVenueReviewListResponse $response;
    public final AdminVenueDetail $reviewQuery;
    public final boolean $isListLoading;
    public final boolean $canDelete;
    public final String $onRefresh;
    public final e3.r_2 $onSelect;
    public final e3.k $onReport;
    public final e3.a_2 $onFilter;
    public final e3.p_2 $onToggle;
    public final e3.n_2 $content;
    public final e3.p_2 $onOpen;
    public final e3.n_2 $header;
    public final e3.n_2 $footer;
    public final e3.k $onBack;
    public final e3.k $onSave;
    public final e3.k $onPublish;
    public final e3.a_2 $onShare;
    public final e3.k $menu;
    public final g0.q $modifier;
    public final int $$changed;

    public VenueReviewScreenLambda(AdminVenueReviewListResponse response, AdminVenueDetail reviewQuery,
            boolean isListLoading, boolean canDelete, String onRefresh, e3.r_2 onSelect, e3.k onReport, e3.a_2 onFilter,
            e3.p_2 onToggle, e3.n_2 content, e3.p_2 onOpen, e3.n_2 header, e3.n_2 footer, e3.k onBack,
            e3.k onSave, e3.k onPublish, e3.a_2 onShare, e3.k menu, g0.q modifier, int changed) {
        this.$response = response;
        this.$reviewQuery = reviewQuery;
        this.$isListLoading = isListLoading;
        this.$canDelete = canDelete;
        this.$onRefresh = onRefresh;
        this.$onSelect = onSelect;
        this.$onReport = onReport;
        this.$onFilter = onFilter;
        this.$onToggle = onToggle;
        this.$content = content;
        this.$onOpen = onOpen;
        this.$header = header;
        this.$footer = footer;
        this.$onBack = onBack;
        this.$onSave = onSave;
        this.$onPublish = onPublish;
        this.$onShare = onShare;
        this.$menu = menu;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        U.q composer = (U.q) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is set on the captured flags, and changedObj only goes through the Integer cast.
        int changed = U.d_2.a0(this.$$changed | 1);
        e3.k menu = this.$menu;
        g0.q modifier = this.$modifier;
        // Argument order here must match the constructor order.
        VenueReviewComposables.ReviewContent(this.$response, this.$reviewQuery, this.$isListLoading, this.$canDelete,
                this.$onRefresh, this.$onSelect, this.$onReport, this.$onFilter, this.$onToggle, this.$content,
                this.$onOpen, this.$header, this.$footer, this.$onBack, this.$onSave, this.$onPublish, this.$onShare,
                menu, modifier, composer, changed);
        return R2.C_2.a;
    }
}
