/*
 * Immutable holder of six filter strings: query, verification status, confidence, candidate
 * source, problem and sort. The constructor takes them positionally in that order. equals,
 * hashCode and toString each walk the same six fields in the same order, so a new field has to be
 * added to all four places to keep them consistent.
 */
package app.admin;

import app.data.serializers.SerialHelpers;

public final class AdminVenueFilters {
    public final String query;

    public final String verificationStatus;

    public final String confidence;

    public final String candidateSource;

    public final String problem;

    public final String sort;

    /**
     * Arguments map by position: str goes to query, str2 to verificationStatus, and so on through
     * str6 to sort. None is checked, so any of them may be null.
     */
    public AdminVenueFilters(String str, String str2, String str3, String str4, String str5, String str6) {
        this.query = str;
        this.verificationStatus = str2;
        this.confidence = str3;
        this.candidateSource = str4;
        this.problem = str5;
        this.sort = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference skips every field check and falls through to true. Otherwise the type
        // is checked first, then each field goes through f3.n_2.a in declaration order, and the
        // first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof AdminVenueFilters)) {
                return false;
            }
            AdminVenueFilters adminVenueFilters = (AdminVenueFilters) obj;
            if (!f3.n_2.a(this.query, adminVenueFilters.query)) {
                return false;
            }
            if (!f3.n_2.a(this.verificationStatus, adminVenueFilters.verificationStatus)) {
                return false;
            }
            if (!f3.n_2.a(this.confidence, adminVenueFilters.confidence)) {
                return false;
            }
            if (!f3.n_2.a(this.candidateSource, adminVenueFilters.candidateSource)) {
                return false;
            }
            if (!f3.n_2.a(this.problem, adminVenueFilters.problem)) {
                return false;
            }
            if (!f3.n_2.a(this.sort, adminVenueFilters.sort)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the six fields in declaration order, with a null field
        // contributing 0. For example, all six null gives 0, and only sort set to a string with
        // hash h gives h.
        int i = (this.query == null ? 0 : this.query.hashCode()) * 31;
        int i1 = (i + (this.verificationStatus == null ? 0 : this.verificationStatus.hashCode())) * 31;
        int i2 = (i1 + (this.confidence == null ? 0 : this.confidence.hashCode())) * 31;
        int i3 = (i2 + (this.candidateSource == null ? 0 : this.candidateSource.hashCode())) * 31;
        int i4 = (i3 + (this.problem == null ? 0 : this.problem.hashCode())) * 31;
        return i4 + (this.sort != null ? this.sort.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The query field is printed under the label q=. sort and the closing ")" are handed to
        // SerialHelpers.appendAndClose, which produces the returned string.
        StringBuilder sb2 = new StringBuilder("AdminVenueFilters(q=");
        sb2.append(this.query);
        sb2.append(", verificationStatus=");
        sb2.append(this.verificationStatus);
        sb2.append(", confidence=");
        sb2.append(this.confidence);
        sb2.append(", candidateSource=");
        sb2.append(this.candidateSource);
        sb2.append(", problem=");
        sb2.append(this.problem);
        sb2.append(", sort=");
        return SerialHelpers.appendAndClose(sb2, this.sort, ")");
    }
}
