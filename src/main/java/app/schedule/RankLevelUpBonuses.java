/*
 * Pair of integer bonus amounts, likes and plans, with value equality over both.
 */
package app.schedule;

public final class RankLevelUpBonuses {
    public final int likes;
    public final int plans;

    public RankLevelUpBonuses(int likes, int plans) {
        this.likes = likes;
        this.plans = plans;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankLevelUpBonuses)) {
            return false;
        }
        RankLevelUpBonuses rankLevelUpBonuses = (RankLevelUpBonuses) obj;
        if (this.likes != rankLevelUpBonuses.likes) {
            return false;
        }
        return this.plans == rankLevelUpBonuses.plans;
    }

    public final int hashCode() {
        // Hash is likes * 31 + plans, e.g. likes 2 and plans 3 give 65, while swapped values give
        // 2 + 3 * 31 = 95, so field order matters.
        return Integer.hashCode(this.plans) + (Integer.hashCode(this.likes) * 31);
    }

    public final String toString() {
        return "RankLevelUpBonuses(likes=" + this.likes + ", plans=" + this.plans + ")";
    }
}
