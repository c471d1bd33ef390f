// Stand-in for the scroll-capture candidate collector (minified L0.j_2): hands each candidate on to the real callback.
package L0;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private final Function1<Object, ?> onCandidate;

    public j_2(Function1<Object, ?> onCandidate) {
        this.onCandidate = onCandidate;
    }

    /** onCandidate(candidate) */
    public void m(l_2 candidate) {
        onCandidate.invoke(candidate.real);
    }
}
