/*
 * Runs as a two-parameter suspend block: h builds a fresh copy bound to a new continuation, l
 * builds that copy and runs r on it at once, and r reads both states and picks the search or the
 * clear callback. The states are read when r runs, not when the effect is built, so r sees their
 * values at that moment.
 */
package app.admin.ui;

/**
 * The placement form's event search effect, restarted when the query or the source mode changes: in catalog mode a
 * non-blank query searches the events, anything else clears the results.
 */
public final class SearchEventsEffect extends X2.j_2 implements e3.n_2 {
    public final e3.a_2 $onClearEventSearch;
    public final e3.k $onSearchEvents;
    public final U.Z_2 $sourceMode;
    public final U.Z_2 $searchQuery;

    public SearchEventsEffect(e3.a_2 onClearEventSearch, e3.k onSearchEvents, U.Z_2 sourceMode, U.Z_2 searchQuery,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$onClearEventSearch = onClearEventSearch;
        this.$onSearchEvents = onSearchEvents;
        this.$sourceMode = sourceMode;
        this.$searchQuery = searchQuery;
    }

    /**
     * The value argument is ignored; every copy captures the same two callbacks and two states.
     */
    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new SearchEventsEffect(this.$onClearEventSearch, this.$onSearchEvents, this.$sourceMode, this.$searchQuery,
                continuation);
    }

    @Override
    public final Object l(Object scopeObj, Object continuationObj) {
        SearchEventsEffect effect = (SearchEventsEffect) h((kotlin.coroutines.Continuation) continuationObj, scopeObj);
        kotlin.Unit unit = R2.C_2.a;
        // r has no suspension point, so it finishes here and l returns Unit directly.
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q0.c_2.s0(result);
        String query = (String) this.$searchQuery.getValue();
        // For example, mode "catalog" with query "  rock " searches "rock"; mode "url", or a null,
        // empty or all-space query, clears the results instead.
        if ("catalog".equals(this.$sourceMode.getValue()) && query != null && !query.isBlank()) {
            this.$onSearchEvents.m(query.trim());
        } else {
            this.$onClearEventSearch.a();
        }
        return R2.C_2.a;
    }
}
