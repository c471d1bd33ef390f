// Stand-in for kotlin.sequences.SequencesKt (minified u4.l_2): each member hands on to the real SequencesKt.
package u4;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;

public final class l_2 {
    private l_2() {
    }

    /** count */
    public static int D0(Sequence sequence) {
        return SequencesKt.count(sequence);
    }

    /** firstOrNull */
    public static Object F0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** flatten(Sequence of Sequences) */
    public static Sequence G0(Sequence sequences) {
        return SequencesKt.flatten((Sequence<? extends Sequence<?>>) sequences);
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence I0(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** last */
    public static Object J0(Sequence sequence) {
        return SequencesKt.last(sequence);
    }

    /** map */
    public static TransformingSequence K0(Sequence sequence, Function1 transform) {
        return (TransformingSequence) SequencesKt.map(sequence, transform);
    }

    /** mapNotNull */
    public static FilteringSequence L0(Sequence sequence, Function1 transform) {
        return (FilteringSequence) SequencesKt.mapNotNull(sequence, transform);
    }

    /** take */
    public static Sequence M0(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }

    /** takeWhile */
    public static Sequence N0(Sequence sequence, Function1 predicate) {
        return SequencesKt.takeWhile(sequence, predicate);
    }

    /** toList */
    public static List O0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
