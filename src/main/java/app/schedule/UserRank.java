/*
 * Holds a user's rank as an immutable value: current level, title and emoji, score, the score of
 * the next level, fractional progress toward it, and hint, next-title and bio texts. The six
 * String fields are passed to n_2.f on construction. hashCode dereferences them directly, so they
 * must be non-null, and nextLevelScore is the only nullable reference.
 */
package app.schedule;

import f3.n_2;

public final class UserRank {
    public final int level;
    public final String title;
    public final String emoji;
    public final int score;
    /**
     * May be null, and hashCode counts null as 0.
     */
    public final Integer nextLevelScore;
    /**
     * The constructor places no range on this float.
     */
    public final float progressToNext;
    public final String hint;
    public final String nextHint;
    public final String nextTitle;
    public final String bio;

    public UserRank(int level, String title, String emoji, int score, Integer nextLevelScore, float progressToNext, String hint, String nextHint, String nextTitle, String bio) {
        n_2.f(title, "title");
        n_2.f(emoji, "emoji");
        n_2.f(hint, "hint");
        n_2.f(nextHint, "nextHint");
        n_2.f(nextTitle, "nextTitle");
        n_2.f(bio, "bio");
        this.level = level;
        this.title = title;
        this.emoji = emoji;
        this.score = score;
        this.nextLevelScore = nextLevelScore;
        this.progressToNext = progressToNext;
        this.hint = hint;
        this.nextHint = nextHint;
        this.nextTitle = nextTitle;
        this.bio = bio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRank)) {
            return false;
        }
        UserRank userRank = (UserRank) obj;
        // progressToNext is compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f
        // differ; hashCode uses Float.floatToIntBits to stay consistent with that.
        if (this.level != userRank.level || !n_2.a(this.title, userRank.title) || !n_2.a(this.emoji, userRank.emoji) || this.score != userRank.score || !n_2.a(this.nextLevelScore, userRank.nextLevelScore) || Float.compare(this.progressToNext, userRank.progressToNext) != 0 || !n_2.a(this.hint, userRank.hint) || !n_2.a(this.nextHint, userRank.nextHint) || !n_2.a(this.nextTitle, userRank.nextTitle) || !n_2.a(this.bio, userRank.bio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31 per step, reading the
        // same fields equals compares, so equal ranks hash equally.
        int hashCode = ((((Integer.hashCode(this.level) * 31) + this.title.hashCode()) * 31) + this.emoji.hashCode()) * 31;
        int result = (hashCode + Integer.hashCode(this.score)) * 31;
        Integer num = this.nextLevelScore;
        return ((((((((((result + (num != null ? num.hashCode() : 0)) * 31) + Float.floatToIntBits(this.progressToNext)) * 31) + this.hint.hashCode()) * 31) + this.nextHint.hashCode()) * 31) + this.nextTitle.hashCode()) * 31) + this.bio.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserRank(level=" + this.level + ", title=" + this.title + ", emoji=" + this.emoji + ", score=" + this.score + ", nextLevelScore=" + this.nextLevelScore + ", progressToNext=" + this.progressToNext + ", hint=" + this.hint + ", nextHint=" + this.nextHint + ", nextTitle=" + this.nextTitle + ", bio=" + this.bio + ')');
        return sb.toString();
    }
}
