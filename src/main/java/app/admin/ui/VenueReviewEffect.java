package app.admin.ui;

import com.alderia.app.data.model.AdminVenueReviewListResponse;

/**
 * The first load: refreshes with the "problem" sort when no list has been loaded yet.
 */
public final class VenueReviewEffect extends X2.j_2 implements e3.n_2 {
    public final AdminVenueReviewListResponse $response;
    public final boolean $isListLoading;
    public final e3.r_2 $onRefresh;

    public VenueReviewEffect(AdminVenueReviewListResponse response, boolean isListLoading, e3.r_2 onRefresh,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$response = response;
        this.$isListLoading = isListLoading;
        this.$onRefresh = onRefresh;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        boolean isListLoading = this.$isListLoading;
        e3.r_2 onRefresh = this.$onRefresh;
        return new VenueReviewEffect(this.$response, isListLoading, onRefresh, continuation);
    }

    @Override
    public final Object l(Object scopeObj, Object continuationObj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
        // Each run works on a fresh copy built by h() from the captured fields.
        VenueReviewEffect effect = (VenueReviewEffect) h((kotlin.coroutines.Continuation) continuationObj, scope);
        kotlin.Unit unit = R2.C_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q0.c_2.s0(result);
        // The refresh runs only when there is no response and the list is not loading. Five null
        // arguments go with the tag.
        if (this.$response == null && !this.$isListLoading) {
            this.$onRefresh.o(null, null, null, null, null, "problem");
        }
        return R2.C_2.a;
    }
}
