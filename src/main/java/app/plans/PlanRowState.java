/*
 * Immutable value holding all that one plan row shows: identity and text, image URLs, counts,
 * comment and mute flags, ticket and ticket-date details, rail date and time, session-pick state
 * and an optional map position. equals compares all thirty-three fields in declaration order.
 * hashCode folds the same fields with factor 31, and toString lists them by name. Only title and
 * localTicketLabel are null-checked at construction; the other reference fields are stored without
 * a check.
 */
package app.plans;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlanRowState {
    /**
     * Compared first in equals and, together with title, seeds hashCode.
     */
    public final int eventId;
    public final String title;
    public final String imageUrl;
    public final String imageFallbackUrl;
    public final String categoryKey;
    public final String categoryLabel;
    public final String countdownLine;
    public final String venueLine;
    /**
     * goingCount and commentsCount are plain ints compared with !=; no range is enforced here, so
     * any value, negative included, is stored as given.
     */
    public final int goingCount;
    public final int commentsCount;
    public final boolean muted;
    public final boolean hasMyComment;
    public final boolean ticketPurchased;
    public final String ticketOccurrenceAt;
    /**
     * ticketOccurrenceAts and ticketDateExpandedItems are compared with Intrinsics.areEqual, so
     * two states match when the lists hold equal elements in the same order; hashCode calls
     * hashCode() on both lists directly.
     */
    public final List ticketOccurrenceAts;
    public final boolean hasMultipleTicketDates;
    public final String ticketDateLabel;
    public final List ticketDateExpandedItems;
    public final boolean ticketDatesExpandable;
    public final boolean isNew;
    public final boolean isFree;
    public final String ageRestriction;
    public final boolean showPickAnotherDate;
    public final boolean hasLocalPdf;
    /**
     * Required like title; the other String fields are null-guarded in hashCode and print as
     * "null" in toString.
     */
    public final String localTicketLabel;
    public final String railDate;
    public final String railTime;
    public final boolean railTimeOnly;
    public final boolean needsSessionPick;
    /**
     * Compared and hashed like the other ints; nothing here ties it to needsSessionPick.
     */
    public final int sessionChoiceCount;
    /**
     * Boxed so a missing position can be null; mapLongitude and mapVenueName follow the same
     * pattern.
     */
    public final Double mapLatitude;
    public final Double mapLongitude;
    public final String mapVenueName;

    public PlanRowState(int eventId, String title, String imageUrl, String imageFallbackUrl, String categoryKey, String categoryLabel, String countdownLine, String venueLine, int goingCount, int commentsCount, boolean muted, boolean hasMyComment, boolean ticketPurchased, String ticketOccurrenceAt, List ticketOccurrenceAts, boolean hasMultipleTicketDates, String ticketDateLabel, List ticketDateExpandedItems, boolean ticketDatesExpandable, boolean isNew, boolean isFree, String ageRestriction, boolean showPickAnotherDate, boolean hasLocalPdf, String localTicketLabel, String railDate, String railTime, boolean railTimeOnly, boolean needsSessionPick, int sessionChoiceCount, Double mapLatitude, Double mapLongitude, String mapVenueName) {
        super();
        // Kotlin's parameter checks: null for title or localTicketLabel throws here, naming the
        // parameter, before any field is set; hashCode relies on these two being non-null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(localTicketLabel, "localTicketLabel");
        this.eventId = eventId;
        this.title = title;
        this.imageUrl = imageUrl;
        this.imageFallbackUrl = imageFallbackUrl;
        this.categoryKey = categoryKey;
        this.categoryLabel = categoryLabel;
        this.countdownLine = countdownLine;
        this.venueLine = venueLine;
        this.goingCount = goingCount;
        this.commentsCount = commentsCount;
        this.muted = muted;
        this.hasMyComment = hasMyComment;
        this.ticketPurchased = ticketPurchased;
        this.ticketOccurrenceAt = ticketOccurrenceAt;
        this.ticketOccurrenceAts = ticketOccurrenceAts;
        this.hasMultipleTicketDates = hasMultipleTicketDates;
        this.ticketDateLabel = ticketDateLabel;
        this.ticketDateExpandedItems = ticketDateExpandedItems;
        this.ticketDatesExpandable = ticketDatesExpandable;
        this.isNew = isNew;
        this.isFree = isFree;
        this.ageRestriction = ageRestriction;
        this.showPickAnotherDate = showPickAnotherDate;
        this.hasLocalPdf = hasLocalPdf;
        this.localTicketLabel = localTicketLabel;
        this.railDate = railDate;
        this.railTime = railTime;
        this.railTimeOnly = railTimeOnly;
        this.needsSessionPick = needsSessionPick;
        this.sessionChoiceCount = sessionChoiceCount;
        this.mapLatitude = mapLatitude;
        this.mapLongitude = mapLongitude;
        this.mapVenueName = mapVenueName;
    }

    /**
     * The same instance returns true at once; anything that is not a PlanRowState, null included,
     * returns false.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlanRowState)) {
            return false;
        }
        // The first mismatch returns false. areEqual treats two nulls as equal and null against
        // non-null as different.
        if (this.eventId != ((PlanRowState)object).eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((PlanRowState)object).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, ((PlanRowState)object).imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageFallbackUrl, ((PlanRowState)object).imageFallbackUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryKey, ((PlanRowState)object).categoryKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryLabel, ((PlanRowState)object).categoryLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countdownLine, ((PlanRowState)object).countdownLine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.venueLine, ((PlanRowState)object).venueLine)) {
            return false;
        }
        if (this.goingCount != ((PlanRowState)object).goingCount) {
            return false;
        }
        if (this.commentsCount != ((PlanRowState)object).commentsCount) {
            return false;
        }
        if (this.muted != ((PlanRowState)object).muted) {
            return false;
        }
        if (this.hasMyComment != ((PlanRowState)object).hasMyComment) {
            return false;
        }
        if (this.ticketPurchased != ((PlanRowState)object).ticketPurchased) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketOccurrenceAt, ((PlanRowState)object).ticketOccurrenceAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketOccurrenceAts, ((PlanRowState)object).ticketOccurrenceAts)) {
            return false;
        }
        if (this.hasMultipleTicketDates != ((PlanRowState)object).hasMultipleTicketDates) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketDateLabel, ((PlanRowState)object).ticketDateLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketDateExpandedItems, ((PlanRowState)object).ticketDateExpandedItems)) {
            return false;
        }
        if (this.ticketDatesExpandable != ((PlanRowState)object).ticketDatesExpandable) {
            return false;
        }
        if (this.isNew != ((PlanRowState)object).isNew) {
            return false;
        }
        if (this.isFree != ((PlanRowState)object).isFree) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageRestriction, ((PlanRowState)object).ageRestriction)) {
            return false;
        }
        if (this.showPickAnotherDate != ((PlanRowState)object).showPickAnotherDate) {
            return false;
        }
        if (this.hasLocalPdf != ((PlanRowState)object).hasLocalPdf) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localTicketLabel, ((PlanRowState)object).localTicketLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.railDate, ((PlanRowState)object).railDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.railTime, ((PlanRowState)object).railTime)) {
            return false;
        }
        if (this.railTimeOnly != ((PlanRowState)object).railTimeOnly) {
            return false;
        }
        if (this.needsSessionPick != ((PlanRowState)object).needsSessionPick) {
            return false;
        }
        if (this.sessionChoiceCount != ((PlanRowState)object).sessionChoiceCount) {
            return false;
        }
        // areEqual on Doubles goes through Double.equals, so two NaN latitudes count as equal
        // while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.mapLatitude, ((PlanRowState)object).mapLatitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mapLongitude, ((PlanRowState)object).mapLongitude)) {
            return false;
        }
        // Reached only when every earlier field matched, so this last field decides the result.
        return Intrinsics.areEqual(this.mapVenueName, ((PlanRowState)object).mapVenueName);
    }

    /**
     * Must stay in step with equals: a field added there has to be mixed in here too, or equal
     * states could hash differently.
     */
    public final int hashCode() {
        // Receives venueLine's hash and stays 0 when venueLine is null; null fields add 0
        // throughout.
        int i5 = 0;
        // The fold starts from eventId's hash times 31 plus title's hash. eventId 2 gives 62 plus
        // title.hashCode(), which is then multiplied by 31 before the next field is added.
        int v = (this.title.hashCode() + Integer.hashCode(this.eventId) * 31) * 31;
        String imageUrl = this.imageUrl;
        int v2 = (v + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String imageFallbackUrl = this.imageFallbackUrl;
        int v3 = (v2 + (imageFallbackUrl == null ? 0 : imageFallbackUrl.hashCode())) * 31;
        String categoryKey = this.categoryKey;
        int v4 = (v3 + (categoryKey == null ? 0 : categoryKey.hashCode())) * 31;
        String categoryLabel = this.categoryLabel;
        int v5 = (v4 + (categoryLabel == null ? 0 : categoryLabel.hashCode())) * 31;
        String countdownLine = this.countdownLine;
        int v6 = (v5 + (countdownLine == null ? 0 : countdownLine.hashCode())) * 31;
        String venueLine = this.venueLine;
        if(venueLine != null) {
            i5 = venueLine.hashCode();
        }
        // Each later field is added after multiplying the running value by 31, in the same order
        // as equals, with int overflow wrapping silently. Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return (((((((((((((((((((((((((v6 + i5) * 31 + Integer.hashCode(this.goingCount)) * 31 + Integer.hashCode(this.commentsCount)) * 31 + Boolean.hashCode(this.muted)) * 31 + Boolean.hashCode(this.hasMyComment)) * 31 + Boolean.hashCode(this.ticketPurchased)) * 31 + (this.ticketOccurrenceAt == null ? 0 : this.ticketOccurrenceAt.hashCode())) * 31 + this.ticketOccurrenceAts.hashCode()) * 31 + Boolean.hashCode(this.hasMultipleTicketDates)) * 31 + (this.ticketDateLabel == null ? 0 : this.ticketDateLabel.hashCode())) * 31 + this.ticketDateExpandedItems.hashCode()) * 31 + Boolean.hashCode(this.ticketDatesExpandable)) * 31 + Boolean.hashCode(this.isNew)) * 31 + Boolean.hashCode(this.isFree)) * 31 + (this.ageRestriction == null ? 0 : this.ageRestriction.hashCode())) * 31 + Boolean.hashCode(this.showPickAnotherDate)) * 31 + Boolean.hashCode(this.hasLocalPdf)) * 31 + this.localTicketLabel.hashCode()) * 31 + (this.railDate == null ? 0 : this.railDate.hashCode())) * 31 + (this.railTime == null ? 0 : this.railTime.hashCode())) * 31 + Boolean.hashCode(this.railTimeOnly)) * 31 + Boolean.hashCode(this.needsSessionPick)) * 31 + Integer.hashCode(this.sessionChoiceCount)) * 31 + (this.mapLatitude == null ? 0 : this.mapLatitude.hashCode())) * 31 + (this.mapLongitude == null ? 0 : this.mapLongitude.hashCode())) * 31 + (this.mapVenueName == null ? 0 : this.mapVenueName.hashCode());
    }

    /**
     * Prints every field as name=value in declaration order; null fields appear as "null" through
     * string concatenation.
     */
    public final String toString() {
        return "PlanRowState(eventId=" + this.eventId + ", title=" + this.title + ", imageUrl=" + this.imageUrl + ", imageFallbackUrl=" + this.imageFallbackUrl + ", categoryKey=" + this.categoryKey + ", categoryLabel=" + this.categoryLabel + ", countdownLine=" + this.countdownLine + ", venueLine=" + this.venueLine + ", goingCount=" + this.goingCount + ", commentsCount=" + this.commentsCount + ", muted=" + this.muted + ", hasMyComment=" + this.hasMyComment + ", ticketPurchased=" + this.ticketPurchased + ", ticketOccurrenceAt=" + this.ticketOccurrenceAt + ", ticketOccurrenceAts=" + this.ticketOccurrenceAts + ", hasMultipleTicketDates=" + this.hasMultipleTicketDates + ", ticketDateLabel=" + this.ticketDateLabel + ", ticketDateExpandedItems=" + this.ticketDateExpandedItems + ", ticketDatesExpandable=" + this.ticketDatesExpandable + ", isNew=" + this.isNew + ", isFree=" + this.isFree + ", ageRestriction=" + this.ageRestriction + ", showPickAnotherDate=" + this.showPickAnotherDate + ", hasLocalPdf=" + this.hasLocalPdf + ", localTicketLabel=" + this.localTicketLabel + ", railDate=" + this.railDate + ", railTime=" + this.railTime + ", railTimeOnly=" + this.railTimeOnly + ", needsSessionPick=" + this.needsSessionPick + ", sessionChoiceCount=" + this.sessionChoiceCount + ", mapLatitude=" + this.mapLatitude + ", mapLongitude=" + this.mapLongitude + ", mapVenueName=" + this.mapVenueName + ")";
    }
}
