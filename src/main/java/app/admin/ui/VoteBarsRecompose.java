/*
 * Holds the seven arguments of one AdminUserScreenKt.VoteBars call so that l can repeat it. l
 * takes a composer object and an int, discards the int, and calls VoteBars again with the stored
 * values and that composer.
 */
package app.admin.ui;

/** Restart block of AdminUserScreenKt.VoteBars. */
public final class VoteBarsRecompose implements e3.n_2 {
    public final float likeFraction;
    public final float skipFraction;
    public final int likes;
    public final int skips;
    public final int likePercent;
    public final int skipPercent;
    public final int changed;

    public VoteBarsRecompose(float likeFraction, float skipFraction, int likes, int skips, int likePercent, int skipPercent, int changed) {
        this.likeFraction = likeFraction;
        this.skipFraction = skipFraction;
        this.likes = likes;
        this.skips = skips;
        this.likePercent = likePercent;
        this.skipPercent = skipPercent;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags go on with bit 0 forced on, whatever changed held.
        AdminUserScreenKt.VoteBars(this.likeFraction, this.skipFraction, this.likes, this.skips, this.likePercent, this.skipPercent, (U.q) obj, U.d_2.a0(this.changed | 1));
        return R2.C_2.a;
    }
}
