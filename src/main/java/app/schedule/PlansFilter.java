/*
 * Search text plus a TicketScope, with an empty-query ALL default and a copy helper that takes
 * chosen fields from an existing filter.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

public final class PlansFilter {
    public final String query;
    public final TicketScope scope;

    public PlansFilter(String query, TicketScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.query = query;
        this.scope = scope;
    }

    public PlansFilter() {
        this("", TicketScope.ALL);
    }

    /**
     * Each set bit in mask takes that field from plansFilter instead of the argument: bit 1 the
     * query, bit 2 the scope; e.g. mask 2 with query "x" yields ("x", plansFilter.scope).
     * getClass() makes a null plansFilter throw before anything is copied.
     */
    public static PlansFilter copy$default(PlansFilter plansFilter, String query, TicketScope scope, int mask) {
        if ((mask & 1) != 0) {
            query = plansFilter.query;
        }
        if ((mask & 2) != 0) {
            scope = plansFilter.scope;
        }
        plansFilter.getClass();
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(scope, "scope");
        return new PlansFilter(query, scope);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlansFilter)) {
            return false;
        }
        PlansFilter plansFilter = (PlansFilter) obj;
        if (!Intrinsics.areEqual(this.query, plansFilter.query)) {
            return false;
        }
        return this.scope == plansFilter.scope;
    }

    public final int hashCode() {
        return this.scope.hashCode() + (this.query.hashCode() * 31);
    }

    public final String toString() {
        return "PlansFilter(query=" + this.query + ", scope=" + this.scope + ")";
    }
}
