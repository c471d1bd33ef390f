/*
 * Keeps feed filter choices in final fields: included and excluded categories, dates and
 * platforms, two boolean switches, a text query, time ranges and a maximum content age. The short
 * constructor fills defaults picked by a bitmask and forwards to the full constructor.
 * copy$default builds a new instance that keeps any field whose mask bit is set from an existing
 * filter. hasActiveFilters checks every field except query and maxContentAge. equals, hashCode and
 * toString each cover all eleven fields.
 */
package app.data.serializers;

import app.util.StringBuilderHelper;

import java.util.List;
import java.util.Set;

public final class FeedFilter {
    public static final FeedFilterCompanion Companion = new FeedFilterCompanion();
    public final Set<String> categories;
    public final Set<String> excludedCategories;
    public final boolean freeOnly;
    public final boolean hasTicketLink;
    public final String query;
    public final Set<java.time.LocalDate> selectedDates;
    public final Set<java.time.LocalDate> excludedDates;
    public final Set<String> platforms;
    public final Set<String> excludedPlatforms;
    public final List<TimeRange> timeRanges;
    public final int maxContentAge;

    // The resulting sets are not kept.
    static {
        S2.p_2.B0(new Integer[]{12, 14, 16, 18});
        S2.p_2.B0(new Integer[]{12, 14, 16});
    }

    // Each set bit in mask selects the default for the matching argument.
    public FeedFilter(Set categories, Set excludedCategories, String query, int maxContentAge, int mask) {
        // Each bit is 2 raised to its parameter's position in the full constructor: 1 categories,
        // 2 excludedCategories, 16 query, 1024 maxContentAge. freeOnly and hasTicketLink are
        // always false, and the other sets and the list always take fixed defaults. Example: mask
        // 1025 replaces categories with its default and sets maxContentAge to 12, keeping the
        // given excludedCategories and query.
        this((mask & 1) != 0 ? S2.y_2.f : categories, (mask & 2) != 0 ? S2.y_2.f : excludedCategories, false, false, (mask & 16) != 0 ? "" : query, S2.y_2.f, S2.y_2.f, S2.y_2.f, S2.y_2.f, S2.w_2.f, (mask & 1024) != 0 ? 12 : maxContentAge);
    }

    /**
     * Stores every argument as given; only categories, excludedCategories and query are passed to
     * f3.n_2.f first.
     */
    public FeedFilter(Set categories, Set excludedCategories, boolean freeOnly, boolean hasTicketLink, String query, Set selectedDates, Set excludedDates, Set platforms, Set excludedPlatforms, List timeRanges, int maxContentAge) {
        f3.n_2.f(categories, "categories");
        f3.n_2.f(excludedCategories, "excludedCategories");
        f3.n_2.f(query, "query");
        this.categories = categories;
        this.excludedCategories = excludedCategories;
        this.freeOnly = freeOnly;
        this.hasTicketLink = hasTicketLink;
        this.query = query;
        this.selectedDates = selectedDates;
        this.excludedDates = excludedDates;
        this.platforms = platforms;
        this.excludedPlatforms = excludedPlatforms;
        this.timeRanges = timeRanges;
        this.maxContentAge = maxContentAge;
    }

    // Each set bit in mask keeps the value of feedFilter instead of the matching argument.
    public static FeedFilter copy$default(FeedFilter feedFilter, Set categories, Set excludedCategories, boolean freeOnly, boolean hasTicketLink, String query, Set selectedDates, Set excludedDates, List timeRanges, int maxContentAge, int mask) {
        Set newExcludedCategories;
        Set newExcludedDates;
        // Bits follow the full constructor's parameter order, as in the short constructor.
        // Example: mask 1647 sets every bit except 16, so the copy keeps all of feedFilter and
        // takes only the new query.
        Set newCategories = (mask & 1) != 0 ? feedFilter.categories : categories;
        Set chosenExcludedCategories = (mask & 2) != 0 ? feedFilter.excludedCategories : excludedCategories;
        boolean newFreeOnly = (mask & 4) != 0 ? feedFilter.freeOnly : freeOnly;
        boolean newHasTicketLink = (mask & 8) != 0 ? feedFilter.hasTicketLink : hasTicketLink;
        String newQuery = (mask & 16) != 0 ? feedFilter.query : query;
        Set newSelectedDates = (mask & 32) != 0 ? feedFilter.selectedDates : selectedDates;
        // Both branches pick the same excluded categories; only where excludedDates comes from
        // depends on bit 64.
        if ((mask & 64) != 0) {
            newExcludedDates = feedFilter.excludedDates;
            newExcludedCategories = chosenExcludedCategories;
        } else {
            newExcludedCategories = chosenExcludedCategories;
            newExcludedDates = excludedDates;
        }
        // No parameters exist for platforms or excludedPlatforms, so the copy always carries
        // feedFilter's values and bits 128 and 256 are never read.
        Set newPlatforms = feedFilter.platforms;
        Set newExcludedPlatforms = feedFilter.excludedPlatforms;
        List newTimeRanges = (mask & 512) != 0 ? feedFilter.timeRanges : timeRanges;
        int newMaxContentAge = (mask & 1024) != 0 ? feedFilter.maxContentAge : maxContentAge;
        feedFilter.getClass();
        f3.n_2.f(newCategories, "categories");
        f3.n_2.f(newExcludedCategories, "excludedCategories");
        f3.n_2.f(newQuery, "query");
        f3.n_2.f(newSelectedDates, "selectedDates");
        f3.n_2.f(newExcludedDates, "excludedDates");
        f3.n_2.f(newPlatforms, "platforms");
        f3.n_2.f(newExcludedPlatforms, "excludedPlatforms");
        f3.n_2.f(newTimeRanges, "timeRanges");
        return new FeedFilter(newCategories, newExcludedCategories, newFreeOnly, newHasTicketLink, newQuery, newSelectedDates, newExcludedDates, newPlatforms, newExcludedPlatforms, newTimeRanges, newMaxContentAge);
    }

    public final boolean hasActiveFilters() {
        // query and maxContentAge are left out, so a filter whose only change is a non-empty query
        // still returns false.
        return !this.categories.isEmpty() || !this.excludedCategories.isEmpty() || this.freeOnly || this.hasTicketLink || !this.selectedDates.isEmpty() || !this.excludedDates.isEmpty() || !this.platforms.isEmpty() || !this.excludedPlatforms.isEmpty() || !this.timeRanges.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedFilter)) {
            return false;
        }
        FeedFilter feedFilter = (FeedFilter) obj;
        // All eleven fields must match: objects are compared through f3.n_2.a, and the booleans
        // and the int with !=.
        if (!f3.n_2.a(this.categories, feedFilter.categories) || !f3.n_2.a(this.excludedCategories, feedFilter.excludedCategories) || this.freeOnly != feedFilter.freeOnly || this.hasTicketLink != feedFilter.hasTicketLink || !f3.n_2.a(this.query, feedFilter.query) || !f3.n_2.a(this.selectedDates, feedFilter.selectedDates) || !f3.n_2.a(this.excludedDates, feedFilter.excludedDates) || !f3.n_2.a(this.platforms, feedFilter.platforms) || !f3.n_2.a(this.excludedPlatforms, feedFilter.excludedPlatforms) || !f3.n_2.a(this.timeRanges, feedFilter.timeRanges) || this.maxContentAge != feedFilter.maxContentAge) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from categories.hashCode() * 31 and
        // passing 31 to each helper. maxContentAge's hash is added last without a further
        // multiply, and the fields read are the same eleven that equals compares.
        return Integer.hashCode(this.maxContentAge) + SerialHelpers.combineListHash(this.timeRanges, (this.excludedPlatforms.hashCode() + ((this.platforms.hashCode() + ((this.excludedDates.hashCode() + ((this.selectedDates.hashCode() + StringBuilderHelper.combineStringHash(SerialHelpers.combineBooleanHash(SerialHelpers.combineBooleanHash((this.excludedCategories.hashCode() + (this.categories.hashCode() * 31)) * 31, 31, this.freeOnly), 31, this.hasTicketLink), 31, this.query)) * 31)) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedFilter(categories=");
        sb.append(this.categories);
        sb.append(", excludedCategories=");
        sb.append(this.excludedCategories);
        sb.append(", freeOnly=");
        sb.append(this.freeOnly);
        sb.append(", hasTicketLink=");
        sb.append(this.hasTicketLink);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", selectedDates=");
        sb.append(this.selectedDates);
        sb.append(", excludedDates=");
        sb.append(this.excludedDates);
        sb.append(", platforms=");
        sb.append(this.platforms);
        sb.append(", excludedPlatforms=");
        sb.append(this.excludedPlatforms);
        sb.append(", timeRanges=");
        sb.append(this.timeRanges);
        sb.append(", maxContentAge=");
        // The helper receives the builder, maxContentAge and the closing parenthesis; fields
        // appear in declaration order.
        return StringBuilderHelper.appendAndBuild(sb, this.maxContentAge, ")");
    }
}
