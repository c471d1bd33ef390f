// The app's filter screen and its rows (app.admin.FilterUiKt): FilterScreen (route "filters") and FilterSheet draw
// FilterCoachContent (header, the four filter cards, the apply button); DrawCard, ToggleRow, OptionRow, IconTitleRow
// are the rows the cards use. Only the members the callers use.
package app.admin;

import app.cinema.ui.ScreenPieces;
import app.comments.FeedViewModel;
import app.strings.LocalAppStrings;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class FilterUiKt {
    private FilterUiKt() {
    }

    /** Stability markers the lambdas read; the values mean nothing. */
    public static final int initMarker = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_VALUE = 0;

    /** The month name as it follows a day number ("5 мая"). */
    public static String formatMonthName(Locale locale, LocalDate date) {
        return DateTimeFormatter.ofPattern("MMMM", locale).format(date);
    }

    private static Object remember(U.q c, java.util.function.Supplier<Object> init) {
        Object v = c.K();
        if (v == U.m_2.a) {
            v = init.get();
            c.e0(v);
        }
        return v;
    }

    /** The filter screen: edits a copy of the feed filter; apply hands it to the feed and calls onBack. */
    public static void FilterScreen(FeedViewModel feedViewModel, EventsViewModel eventsViewModel, e3.a_2 onBack,
            Object modifier, Object composer, int changed) {
        U.q c = (U.q) U.q.wrap(composer);
        Object filter = feedViewModel.filter.getValue();
        U.Z_2 selectedFilters = (U.Z_2) remember(c, () -> U.d_2.P(filter));
        U.Z_2 selectedTags = (U.Z_2) remember(c, () -> U.d_2.P(filter));
        U.Z_2 categoriesExpanded = (U.Z_2) remember(c, () -> U.d_2.P(false));
        U.Z_2 month = (U.Z_2) remember(c, () -> U.d_2.P(YearMonth.now()));
        // the month's event counts per date (GET events/counts-by-date for the draft filter), as the first commit's
        // FilterSyncEffect loads them into the feed's sortModeDraft whenever the month or the draft changes
        U.W0_2 dateCounts = U.d_2.x(feedViewModel.sortModeDraft, c);
        U.Z_2 datesExpanded = (U.Z_2) remember(c, () -> U.d_2.P(false));
        // the backend's categories and their counts (GET events/categories), loaded by the first commit's
        // LoadEventsContinuation; the fixed list stands in until they come
        U.d_2.f(c, new LoadEventsContinuation(feedViewModel, null), kotlin.Unit.INSTANCE);
        java.util.List loadedCategories = (java.util.List) U.d_2.x(feedViewModel.pendingEvents, c).getValue();
        java.util.List categories = loadedCategories.isEmpty() ? app.admin.ui.PartnerPlacementsScreenKt.eventCategories
                : loadedCategories;
        U.Z_2 categoryCounts = U.d_2.x(feedViewModel.sortMode, c);
        // the number of events the draft shows (GET events/feed's total), counted by the first commit's DraftSyncEffect
        // (DelayedCountUpdater) whenever the draft changes, and whether that count is loading
        U.d_2.f(c, new DraftSyncEffect(feedViewModel, selectedFilters, null), selectedFilters.getValue());
        U.Z_2 loading = U.d_2.x(feedViewModel.isFiltering, c);
        U.Z_2 visibleCount = U.d_2.x(feedViewModel.pendingReply, c);
        U.d_2.g(month.getValue(), selectedFilters.getValue(),
                new FilterSyncEffect(feedViewModel, (U.Z_2) month, (U.Z_2) selectedFilters, null), c);
        v.z0_2 scroll = ScreenPieces.scrollState(c.composer, 0);
        FilterCoachContent content = new FilterCoachContent(scroll, eventsViewModel, feedViewModel, selectedFilters,
                selectedTags, onBack, LocalAppStrings.current(c), categoriesExpanded, month, dateCounts, datesExpanded,
                categories, categoryCounts, loading, visibleCount);
        ScreenPieces.BoxHost(modifier, content, c.composer, 0);
    }

    /** The same filter content as a sheet over the feed. */
    public static void FilterSheet(FeedViewModel feedViewModel, EventsViewModel eventsViewModel, e3.a_2 onDismiss,
            Object modifier, Object composer, int changed) {
        FilterScreen(feedViewModel, eventsViewModel, onDismiss, modifier, composer, changed);
    }

    /** A card holding one filter section. */
    public static void DrawCard(c0.b_2 content, Object composer, int changed) {
        ScreenPieces.CardOf(content, U.q.unwrap(composer), 0);
    }

    /** An icon, a label and a switch; onToggle gets the new value. */
    public static void ToggleRow(Object icon, String label, boolean checked, kotlin.jvm.functions.Function1 onToggle,
            Object composer, int changed) {
        ScreenPieces.ToggleLine(icon, label, checked, onToggle, U.q.unwrap(composer), 0);
    }

    /** A section title with its icon and the summary of what is chosen (null: none). */
    public static void IconTitleRow(Object icon, String title, String subtitle, Object composer, int changed) {
        ScreenPieces.IconTitle(icon, title, subtitle, null, U.q.unwrap(composer), 0);
    }

    /** One option (a category): its name, its event count, and whether it is included or excluded; a tap cycles it. */
    public static void OptionRow(String name, Integer count, boolean included, boolean excluded, e3.a_2 onClick,
            Object modifier, Object composer, int changed) {
        String mark = included ? "✓ " : (excluded ? "✕ " : "");
        ScreenPieces.ClickLabel(mark + name + (count != null ? " (" + count + ")" : ""), true, onClick,
                U.q.unwrap(composer), 0);
    }
}
