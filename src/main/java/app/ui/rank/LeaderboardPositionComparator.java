/*
 * Orders leaderboard entries by getPosition, passing both positions to P4.z_2.B and returning its
 * result.
 */
package app.ui.rank;

import com.alderia.app.data.model.LeaderboardEntry;

import java.util.Comparator;

public final class LeaderboardPositionComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return P4.z_2.B(((LeaderboardEntry) obj).getPosition(), ((LeaderboardEntry) obj2).getPosition());
    }
}
