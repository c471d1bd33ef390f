package app.admin.ui;

import com.alderia.app.data.model.AdminUserSummaryItem;

import java.util.Comparator;

/**
 * Compares two users by one field with the given order (compareBy(order) { field }): kind 0 the last activity,
 * kind 1 the registration time, any other kind the quality score.
 */
public final class UserFieldComparator implements Comparator<Object> {
    public final Comparator order;
    public final int kind;

    public UserFieldComparator(Comparator order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    private Object field(AdminUserSummaryItem user) {
        switch (this.kind) {
            case 0:
                return user.getLastSeenAt();
            case 1:
                return user.getRegisteredAt();
            default:
                return user.getQualityScore();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return this.order.compare(field((AdminUserSummaryItem) a), field((AdminUserSummaryItem) b));
    }
}
