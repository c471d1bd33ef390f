/*
 * Value holder pairing a day count with an amount. Two instances are equal only when both ints
 * match.
 */
package app.ui.rank;

public final class StreakRewardCelebration {
    /**
     * No range is enforced, so zero or negative counts are stored as given.
     */
    public final int days;
    public final int amountD;

    public StreakRewardCelebration(int days, int amountD) {
        this.days = days;
        this.amountD = amountD;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakRewardCelebration)) {
            return false;
        }
        StreakRewardCelebration streakRewardCelebration = (StreakRewardCelebration) obj;
        if (days != streakRewardCelebration.days) {
            return false;
        }
        if (amountD != streakRewardCelebration.amountD) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so days 7 and amountD 50 hash to 7 * 31 + 50 =
        // 267.
        return Integer.hashCode(amountD) + (Integer.hashCode(days) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StreakRewardCelebration(days=");
        sb.append(days);
        sb.append(", amountD=");
        sb.append(amountD);
        sb.append(")");
        return sb.toString();
    }
}
