// Stand-in for kotlin.text.MatcherMatchResult / MatchResult (minified C.q0_2): wraps the real match; q = getGroupValues.
package C;

import java.util.List;
import kotlin.text.MatchResult;

public final class q0_2 {
    public final MatchResult match;

    public q0_2(MatchResult match) {
        this.match = match;
    }

    /** getGroupValues */
    public List<String> q() {
        return match.getGroupValues();
    }

    @Override
    public String toString() {
        return match.toString();
    }
}
