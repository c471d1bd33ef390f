// The admin screens' comparators, one class for all of them (the kind says which): counts by key largest first
// (kinds 0-2), users by name (3) and by level (4).
package app.admin.ui;

import com.alderia.app.data.model.AdminUserSummaryItem;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortOrderComparator implements Comparator {
    public final int kind;

    public SortOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 3:
                return kotlin.comparisons.ComparisonsKt.compareValues(
                        ((AdminUserSummaryItem) o1).getDisplayName().toLowerCase(Locale.getDefault()),
                        ((AdminUserSummaryItem) o2).getDisplayName().toLowerCase(Locale.getDefault()));
            case 4:
                return kotlin.comparisons.ComparisonsKt.compareValues(
                        Integer.valueOf(((AdminUserSummaryItem) o1).getRankLevel()),
                        Integer.valueOf(((AdminUserSummaryItem) o2).getRankLevel()));
            default:
                // Map entries, the largest value first.
                return kotlin.comparisons.ComparisonsKt.compareValues(
                        (Comparable) ((Map.Entry) o2).getValue(), (Comparable) ((Map.Entry) o1).getValue());
        }
    }
}
