/*
 * Immutable description of one bookable showing: cinema name, optional price range, optional start
 * time, a date string and an order link. Equality covers all six fields, and hashCode and toString
 * walk them in the same order.
 */
package app.schedule;

import app.data.serializers.SerialHelpers;
import app.util.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class SessionCandidate {
    public final String cinemaName;
    public final Double priceMin;
    public final Double priceMax;
    public final LocalDateTime startAt;
    public final String date;
    public final String orderLink;

    /**
     * cinemaName, date and orderLink must be non-null; priceMin, priceMax and startAt may be null.
     */
    public SessionCandidate(String cinemaName, Double priceMin, Double priceMax, LocalDateTime startAt, String date, String orderLink) {
        Intrinsics.checkNotNullParameter(cinemaName, "cinemaName");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(orderLink, "orderLink");
        this.cinemaName = cinemaName;
        this.priceMin = priceMin;
        this.priceMax = priceMax;
        this.startAt = startAt;
        this.date = date;
        this.orderLink = orderLink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionCandidate)) {
            return false;
        }
        SessionCandidate sessionCandidate = (SessionCandidate) obj;
        return Intrinsics.areEqual(this.cinemaName, sessionCandidate.cinemaName) && Intrinsics.areEqual(this.priceMin, sessionCandidate.priceMin) && Intrinsics.areEqual(this.priceMax, sessionCandidate.priceMax) && Intrinsics.areEqual(this.startAt, sessionCandidate.startAt) && Intrinsics.areEqual(this.date, sessionCandidate.date) && Intrinsics.areEqual(this.orderLink, sessionCandidate.orderLink);
    }

    public final int hashCode() {
        // Each nullable field contributes 0 when absent, so a candidate with no prices and no
        // start time still hashes without error; equals likewise treats two nulls in the same
        // field as equal.
        int iHashCode = this.cinemaName.hashCode() * 31;
        Double d = this.priceMin;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.priceMax;
        int iHashCode3 = (iHashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        LocalDateTime localDateTime = this.startAt;
        // The running hash of the first four fields is passed with 31 and date to
        // StringBuilderHelper.combineStringHash, and orderLink's hash is added last.
        return this.orderLink.hashCode() + StringBuilderHelper.combineStringHash((iHashCode3 + (localDateTime != null ? localDateTime.hashCode() : 0)) * 31, 31, this.date);
    }

    public final String toString() {
        // Output begins with "SessionCand(" rather than the full class name; the order link and
        // the closing ")" are handed to SerialHelpers.appendTwoStrings.
        return SerialHelpers.appendTwoStrings(new StringBuilder("SessionCand(cinemaName=").append(this.cinemaName).append(", priceMin=").append(this.priceMin)
                .append(", priceMax=").append(this.priceMax).append(", startAt=").append(this.startAt).append(", date=").append(this.date)
                .append(", orderLink="), this.orderLink, ")");
    }
}
