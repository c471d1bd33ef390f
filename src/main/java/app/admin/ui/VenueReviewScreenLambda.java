/*
 * Stores every argument of VenueReviewComposables.ReviewContent so that l can call it later with
 * just a composer. The arguments are the list response, the open venue's detail, two loading
 * flags, an error message, thirteen callbacks and a modifier. They reach ReviewContent in
 * constructor order, followed by the composer and the adjusted flags.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminVenueDetail;
import com.alderia.app.data.model.AdminVenueReviewListResponse;

public final class VenueReviewScreenLambda implements e3.n_2 {
    public final AdminVenueReviewListResponse $response;
    public final AdminVenueDetail $detail;
    public final boolean $isListLoading;
    public final boolean $isLoading;
    public final String $errorMessage;
    /**
     * Unlike the other callbacks this is an e3.r_2; VenueReviewEffect invokes it with five nulls
     * and the tag "problem".
     */
    public final e3.r_2 $onRefresh;
    public final e3.k $onOpenVenue;
    public final e3.a_2 $onCloseDetail;
    public final e3.p_2 $onAccept;
    public final e3.n_2 $onReject;
    public final e3.p_2 $onManualCoords;
    public final e3.n_2 $onAddAlias;
    public final e3.n_2 $onDeleteAlias;
    public final e3.k $onMarkComposite;
    public final e3.k $onMarkNotAVenue;
    public final e3.k $onSplit;
    public final e3.a_2 $onCreateKaro13;
    public final e3.k $onAutoApplyHigh;
    public final g0.q $modifier;
    /**
     * The flags given at construction; l reuses these instead of the value it is called with.
     */
    public final int $$changed;

    public VenueReviewScreenLambda(AdminVenueReviewListResponse response, AdminVenueDetail detail,
            boolean isListLoading, boolean isLoading, String errorMessage, e3.r_2 onRefresh, e3.k onOpenVenue, e3.a_2 onCloseDetail,
            e3.p_2 onAccept, e3.n_2 onReject, e3.p_2 onManualCoords, e3.n_2 onAddAlias, e3.n_2 onDeleteAlias, e3.k onMarkComposite,
            e3.k onMarkNotAVenue, e3.k onSplit, e3.a_2 onCreateKaro13, e3.k onAutoApplyHigh, g0.q modifier, int changed) {
        this.$response = response;
        this.$detail = detail;
        this.$isListLoading = isListLoading;
        this.$isLoading = isLoading;
        this.$errorMessage = errorMessage;
        this.$onRefresh = onRefresh;
        this.$onOpenVenue = onOpenVenue;
        this.$onCloseDetail = onCloseDetail;
        this.$onAccept = onAccept;
        this.$onReject = onReject;
        this.$onManualCoords = onManualCoords;
        this.$onAddAlias = onAddAlias;
        this.$onDeleteAlias = onDeleteAlias;
        this.$onMarkComposite = onMarkComposite;
        this.$onMarkNotAVenue = onMarkNotAVenue;
        this.$onSplit = onSplit;
        this.$onCreateKaro13 = onCreateKaro13;
        this.$onAutoApplyHigh = onAutoApplyHigh;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        U.q composer = (U.q) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 1 is added before U.d_2.a0, so stored 0 becomes 1 and stored 1 stays 1.
        int changed = U.d_2.a0(this.$$changed | 1);
        e3.k onAutoApplyHigh = this.$onAutoApplyHigh;
        g0.q modifier = this.$modifier;
        VenueReviewComposables.ReviewContent(this.$response, this.$detail, this.$isListLoading, this.$isLoading,
                this.$errorMessage, this.$onRefresh, this.$onOpenVenue, this.$onCloseDetail, this.$onAccept, this.$onReject,
                this.$onManualCoords, this.$onAddAlias, this.$onDeleteAlias, this.$onMarkComposite, this.$onMarkNotAVenue, this.$onSplit, this.$onCreateKaro13,
                onAutoApplyHigh, modifier, composer, changed);
        return R2.C_2.a;
    }
}
