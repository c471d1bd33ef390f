// Stand-in for kotlin.sequences.EmptySequence (minified u4.e_2): a = the real empty sequence.
package u4;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class e_2 {
    public static final Sequence a = SequencesKt.emptySequence();

    private e_2() {
    }
}
