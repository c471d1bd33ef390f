/*
 * One Comparator class serving many list orderings: kind picks a branch in compare, and delegate
 * holds that branch's primary comparator or data, cast to the type the branch expects. Most
 * branches ask the delegate first and fall back to a field of the items only on a tie, so items
 * the primary order treats as equal still get a fixed order. Kinds 3, 7 and 10 wrap another
 * SortComparator, letting orderings chain.
 */
package app.schedule;

import app.admin.CategoryCountComparator;
import app.admin.ui.SortOrderComparator;
import app.admin.ui.UserSummaryComparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import com.alderia.app.data.model.AdminUserSummaryItem;
import com.alderia.app.data.model.CategoryStat;
import com.alderia.app.data.model.CommentThreadItem;
import com.alderia.app.data.model.Event;

import java.util.Comparator;
import java.util.Locale;
import java.util.Set;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    /**
     * kind and delegate must agree: a delegate of the wrong type, or items of the wrong type,
     * throws ClassCastException on the first compare.
     */
    public SortComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Shortcut for kind 2, which accepts any Comparator and breaks ties on the items' c field.
     */
    public SortComparator(Comparator comparator) {
        this.kind = 2;
        this.delegate = comparator;
    }

    public final int compare(Object o1, Object o2) {
        int iCompareNullable;
        switch (this.kind) {
            case 0:
                int iCompare = ((app.cinema.SortComparator) this.delegate).compare(o1, o2);
                if (iCompare != 0) {
                    return iCompare;
                }
                // Tie-break by the id of the Event in each Pair's first slot, ascending; kind 1
                // below does the same.
                return ComparisonsKt.compareValues(Integer.valueOf(((Event) ((kotlin.Pair) o1).getFirst()).getId()), Integer.valueOf(((Event) ((kotlin.Pair) o2).getFirst()).getId()));
            case 1:
                int iCompare2 = ((app.cinema.SortComparator) this.delegate).compare(o1, o2);
                if (iCompare2 != 0) {
                    return iCompare2;
                }
                return ComparisonsKt.compareValues(Integer.valueOf(((Event) ((kotlin.Pair) o1).getFirst()).getId()), Integer.valueOf(((Event) ((kotlin.Pair) o2).getFirst()).getId()));
            case 2:
                int iCompare3 = ((Comparator) this.delegate).compare(o1, o2);
                if (iCompare3 != 0) {
                    return iCompare3;
                }
                // Ties fall back to comparing the c fields with F0.I_2.Q.
                F0.I_2 firstKey = ((M0.o_2) o1).c;
                F0.I_2 secondKey = ((M0.o_2) o2).c;
                return F0.I_2.Q.compare(firstKey, secondKey);
            case 3:
                int iCompare4 = ((SortComparator) this.delegate).compare(o1, o2);
                if (iCompare4 != 0) {
                    return iCompare4;
                }
                // Ties fall back to the g field, ascending.
                return ComparisonsKt.compareValues(Integer.valueOf(((M0.o_2) o1).g), Integer.valueOf(((M0.o_2) o2).g));
            case 4:
                // No tie-break: both items go through selector.m and their string forms are
                // compared, so items with the same string compare as equal.
                j4.w_2 item = (j4.w_2) o1;
                Intrinsics.checkNotNull(item);
                e3.k selector = (e3.k) this.delegate;
                String string = selector.m(item).toString();
                j4.w_2 item2 = (j4.w_2) o2;
                Intrinsics.checkNotNull(item2);
                iCompareNullable = ComparisonsKt.compareValues(string, selector.m(item2).toString());
                break;
            case 5:
                iCompareNullable = ((SortOrderComparator) this.delegate).compare(o1, o2);
                if (iCompareNullable != 0) {
                    return iCompareNullable;
                }
                // Ties fall back to visitorId.
                return ComparisonsKt.compareValues(((AdminUserSummaryItem) o1).getVisitorId(), ((AdminUserSummaryItem) o2).getVisitorId());
            case 6:
                iCompareNullable = ((SortOrderComparator) this.delegate).compare(o1, o2);
                if (iCompareNullable != 0) {
                    return iCompareNullable;
                }
                return ComparisonsKt.compareValues(Integer.valueOf(((AdminUserSummaryItem) o1).getRankScore()), Integer.valueOf(((AdminUserSummaryItem) o2).getRankScore()));
            case 7:
                int iCompare5 = ((SortComparator) this.delegate).compare(o1, o2);
                if (iCompare5 != 0) {
                    return iCompare5;
                }
                // Lowercasing uses the device's default locale, so case-insensitive name order can
                // differ between locales.
                String lowerCase = ((AdminUserSummaryItem) o1).getDisplayName().toLowerCase(Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((AdminUserSummaryItem) o2).getDisplayName().toLowerCase(Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 8:
                iCompareNullable = ((UserSummaryComparator) this.delegate).compare(o1, o2);
                if (iCompareNullable != 0) {
                    return iCompareNullable;
                }
                return ComparisonsKt.compareValues(Integer.valueOf(((AdminUserSummaryItem) o1).getRankLevel()), Integer.valueOf(((AdminUserSummaryItem) o2).getRankLevel()));
            case 9:
                // The set is read from the state on every call, so its value should not change
                // during a sort. Arguments are swapped: if o1's eventId is in the set and o2's is
                // not, compareValues(false, true) is negative, so members sort first.
                U.W0_2 mutableState = (U.Z_2) this.delegate;
                return ComparisonsKt.compareValues(Boolean.valueOf(((Set) mutableState.getValue()).contains(((CommentThreadItem) o2).getEventId())), Boolean.valueOf(((Set) mutableState.getValue()).contains(((CommentThreadItem) o1).getEventId())));
            case 10:
                iCompareNullable = ((SortComparator) this.delegate).compare(o1, o2);
                if (iCompareNullable != 0) {
                    return iCompareNullable;
                }
                // Timestamps are parsed to epoch milliseconds with o2 first, so the most recent
                // activity sorts first; parsing repeats on every comparison.
                return ComparisonsKt.compareValues(Long.valueOf(DateParser.parseToEpochMillis(((CommentThreadItem) o2).getLastActivityAt())), Long.valueOf(DateParser.parseToEpochMillis(((CommentThreadItem) o1).getLastActivityAt())));
            default:
                // Any kind outside 0 to 10 lands here: the category comparator first, then the
                // category name.
                iCompareNullable = ((CategoryCountComparator) this.delegate).compare(o1, o2);
                if (iCompareNullable != 0) {
                    return iCompareNullable;
                }
                return ComparisonsKt.compareValues(((CategoryStat) o1).getName(), ((CategoryStat) o2).getName());
        }
        // Only kind 4 leaves the switch by break to reach this return.
        return iCompareNullable;
    }
}
