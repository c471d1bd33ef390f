/*
 * Wraps one call to LeaderboardScreenKt.PodiumEntry so it can be passed where an e3.n_2 is
 * expected. The constructor stores the entry, rank, badges, score, player name, alpha, modifier,
 * optional highlight index and flags. l forwards them unchanged, along with the composer cast from
 * its first argument, and returns R2.C_2.a.
 */
package app.ui.rank;

import com.alderia.app.data.model.LeaderboardEntry;

import java.util.List;

public final class LeaderboardRowContent implements e3.n_2 {
    public final int variant;
    public final LeaderboardEntry entry;
    public final int rank;
    public final List badges;
    public final int score;
    public final String playerName;
    public final float alpha;
    public final g0.q modifier;
    public final Integer highlightIndex;
    /**
     * changedFlags is never passed on as is: l sets its low bit and hands the result to U.d_2.a0
     * first.
     */
    public final int changedFlags;

    /**
     * variant is the last parameter but the first field assigned. It only selects a switch branch
     * in l.
     */
    public LeaderboardRowContent(LeaderboardEntry entry, int rank, List badges, int score, String playerName,
            float alpha, g0.q modifier, Integer highlightIndex, int changedFlags, int variant) {
        this.variant = variant;
        this.entry = entry;
        this.rank = rank;
        this.badges = badges;
        this.score = score;
        this.playerName = playerName;
        this.alpha = alpha;
        this.modifier = modifier;
        this.highlightIndex = highlightIndex;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer;
        U.q composer2;
        int changed;
        Object highlightIndex;
        g0.q modifier;
        List badges;

        float alpha;
        LeaderboardEntry entry;
        int rank;
        String playerName;
        int score;
        // Both branches perform the same steps and call PodiumEntry with identical arguments, so
        // any variant value yields the same call.
        switch (this.variant) {
            default:

                composer = (U.q) obj;
                ((Number) obj2).intValue();
                // For example, changedFlags 6 becomes 6 | 1 = 7 before U.d_2.a0. The second
                // argument's int value is read and discarded.
                changed = U.d_2.a0(this.changedFlags | 1);
                badges = this.badges;
                modifier = this.modifier;
                highlightIndex = this.highlightIndex;
                entry = this.entry;
                rank = this.rank;

                score = this.score;
                playerName = this.playerName;
                alpha = this.alpha;
                LeaderboardScreenKt.PodiumEntry(entry, rank, badges, score, playerName, alpha, modifier, (Integer) highlightIndex, composer, changed);
                break;
            case 1:

                composer2 = (U.q) obj;
                ((Number) obj2).intValue();
                changed = U.d_2.a0(this.changedFlags | 1);
                badges = this.badges;
                modifier = this.modifier;
                highlightIndex = this.highlightIndex;
                entry = this.entry;
                rank = this.rank;

                score = this.score;
                playerName = this.playerName;
                alpha = this.alpha;
                LeaderboardScreenKt.PodiumEntry(entry, rank, badges, score, playerName, alpha, modifier, (Integer) highlightIndex, composer2, changed);
                break;
        }

        return R2.C_2.a;
    }
}
