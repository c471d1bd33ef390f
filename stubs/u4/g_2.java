// Stand-in for kotlin.sequences.FilteringSequence (minified u4.g_2), for Kotlin callers that cannot name the internal class: hands on to a real FilteringSequence.
package u4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public g_2(Sequence<?> sequence, boolean sendWhen, Function1<?, ?> predicate) {
        this.sequence = new FilteringSequence<>((Sequence<Object>) sequence, sendWhen, (Function1<Object, Boolean>) predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
