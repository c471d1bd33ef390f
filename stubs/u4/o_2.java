// Stand-in for the iterator extractor that kotlin.sequences.SequencesKt.flatMap(Iterable) passes to FlatteningSequence (minified u4.o_2): n = { it.iterator() }.
package u4;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    public static final Function1<Object, Object> n = it -> ((Iterable<?>) it).iterator();

    private o_2() {
    }
}
