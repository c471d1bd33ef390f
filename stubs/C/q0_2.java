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

    // SerialHelpers.resetAndSetLong (called nowhere) reaches another merged class's members through this name; they are not reachable through this stand-in.
    public q0_2 l() {
        throw new UnsupportedOperationException("not reachable through the MatchResult stand-in");
    }

    public void k() {
        throw new UnsupportedOperationException("not reachable through the MatchResult stand-in");
    }

    public void F(long value) {
        throw new UnsupportedOperationException("not reachable through the MatchResult stand-in");
    }

    /** The same minified name also stands for PointerInteropFilter's pointerInputFilter (z0.t_2.d), built from its owner; it holds no match. */
    public q0_2(z0.t_2 owner) {
        this.match = null;
    }
}
