/*
 * Holds the values for one rank level-up celebration: level, title, emoji and two bonus counts. It
 * also gives value equality, hashing and a readable toString over those five fields.
 */
package app.ui.rank;

public final class RankLevelUpCelebration {

    public final int level;

    public final String title;

    public final String emoji;

    public final int likesBonus;

    public final int plansBonus;

    /**
     * The arguments come in the order level, likesBonus, plansBonus, title, emoji, which differs
     * from the field order used by toString.
     */
    public RankLevelUpCelebration(int level, int likesBonus, int plansBonus, String title, String emoji) {
        f3.n_2.f(title, "title");
        f3.n_2.f(emoji, "emoji");
        this.level = level;
        this.title = title;
        this.emoji = emoji;
        this.likesBonus = likesBonus;
        this.plansBonus = plansBonus;
    }

    /**
     * Two celebrations are equal only when all five fields match, with title and emoji compared
     * through f3.n_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankLevelUpCelebration)) {
            return false;
        }
        RankLevelUpCelebration celebration = (RankLevelUpCelebration) other;
        return this.level == celebration.level && f3.n_2.a(this.title, celebration.title) && f3.n_2.a(this.emoji, celebration.emoji) && this.likesBonus == celebration.likesBonus && this.plansBonus == celebration.plansBonus;
    }

    @Override
    public final int hashCode() {
        // Folds level, title, emoji, likesBonus and then plansBonus with the multiplier 31,
        // covering the same five fields that equals compares.
        return Integer.hashCode(this.plansBonus) + app.data.serializers.V_2.c(this.likesBonus, A.N.a(A.N.a(Integer.hashCode(this.level) * 31, 31, this.title), 31, this.emoji), 31);
    }

    @Override
    public final String toString() {
        return A.N.m(new StringBuilder("RankLevelUpCelebration(level=").append(this.level).append(", title=").append(this.title)
                .append(", emoji=").append(this.emoji).append(", likesBonus=").append(this.likesBonus).append(", plansBonus="), this.plansBonus, ")");
    }
}
