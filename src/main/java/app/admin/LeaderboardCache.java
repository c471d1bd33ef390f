/*
 * Value holder for leaderboard entries, point rules and an optional season reward, with field-wise
 * equals, hashCode and toString.
 */
package app.admin;

import app.data.serializers.V_2;
import com.alderia.app.data.model.SeasonReward;

import java.util.List;

public final class LeaderboardCache {
    public final List entries;
    public final List pointRules;
    public final SeasonReward seasonReward;

    /**
     * entries and pointRules are passed to f3.n_2.f with their names before assignment.
     * seasonReward is not checked and may be null.
     */
    public LeaderboardCache(List entries, List pointRules, SeasonReward seasonReward) {
        f3.n_2.f(entries, "entries");
        f3.n_2.f(pointRules, "pointRules");
        this.entries = entries;
        this.pointRules = pointRules;
        this.seasonReward = seasonReward;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardCache)) {
            return false;
        }
        LeaderboardCache leaderboardCache = (LeaderboardCache) obj;
        if (!f3.n_2.a(this.entries, leaderboardCache.entries)) {
            return false;
        }
        if (!f3.n_2.a(this.pointRules, leaderboardCache.pointRules)) {
            return false;
        }
        if (!f3.n_2.a(this.seasonReward, leaderboardCache.seasonReward)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // V_2.f combines pointRules with a running hash seeded by entries.hashCode() * 31, and a
        // null seasonReward then adds 0.
        int iF = V_2.f(this.pointRules, this.entries.hashCode() * 31, 31);
        SeasonReward seasonReward = this.seasonReward;
        return iF + (seasonReward == null ? 0 : seasonReward.hashCode());
    }

    @Override
    public final String toString() {
        // Both lists are printed through their own toString, so a long entries list yields a long
        // string.
        return "LeaderboardCache(entries=" + this.entries + ", pointRules=" + this.pointRules + ", seasonReward=" + this.seasonReward + ")";
    }
}
