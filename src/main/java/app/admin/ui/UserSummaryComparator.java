/*
 * Orders AdminUserSummaryItem values by one field picked by variant and hands the comparison to
 * the wrapped F0.B_2: variant 0 uses getLastSeenAt, variant 1 getRegisteredAt, any other
 * getQualityScore.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminUserSummaryItem;

import java.util.Comparator;

public final class UserSummaryComparator implements Comparator {
    public final /* synthetic */ int variant;
    public final /* synthetic */ F0.B_2 $comparator;

    public /* synthetic */ UserSummaryComparator(F0.B_2 comparator, int variant) {
        this.variant = variant;
        this.$comparator = comparator;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String lastSeenAt = ((AdminUserSummaryItem) obj).getLastSeenAt();
                // A null date or one that v4.i_2.M flags is replaced with null, so two such items
                // reach the wrapped comparator as the same value and sort together.
                if (lastSeenAt == null || v4.i_2.M(lastSeenAt)) {
                    lastSeenAt = null;
                }
                AdminUserSummaryItem adminUserSummaryItem = (AdminUserSummaryItem) obj2;
                String lastSeenAt2 = adminUserSummaryItem.getLastSeenAt();
                if (lastSeenAt2 == null || v4.i_2.M(lastSeenAt2)) {
                    lastSeenAt2 = null;
                }
                return this.$comparator.compare(lastSeenAt, lastSeenAt2);
            case 1:
                String registeredAt = ((AdminUserSummaryItem) obj).getRegisteredAt();
                // Same null replacement as for last-seen dates, so an item with a missing
                // registration date compares like one whose date v4.i_2.M flags.
                if (registeredAt == null || v4.i_2.M(registeredAt)) {
                    registeredAt = null;
                }
                AdminUserSummaryItem adminUserSummaryItem2 = (AdminUserSummaryItem) obj2;
                String registeredAt2 = adminUserSummaryItem2.getRegisteredAt();
                if (registeredAt2 == null || v4.i_2.M(registeredAt2)) {
                    registeredAt2 = null;
                }
                return this.$comparator.compare(registeredAt, registeredAt2);
            default:
                AdminUserSummaryItem adminUserSummaryItem3 = (AdminUserSummaryItem) obj;
                // Quality scores go to the comparator exactly as returned, with no null
                // replacement.
                return this.$comparator.compare(adminUserSummaryItem3.getQualityScore(), ((AdminUserSummaryItem) obj2).getQualityScore());
        }
    }
}
