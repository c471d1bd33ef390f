// Stand-in for the stdlib list builder (CollectionsKt.createListBuilder/build) and foundation's Modifier.border under their renamed name (util.ComposeUtils).
package util;

import java.util.AbstractList;
import java.util.List;

public class ComposeUtils {
    protected ComposeUtils() {
    }

    /** createListBuilder() */
    public static builders.ItemListBuilder newListBuilder() {
        return new Held(kotlin.collections.CollectionsKt.createListBuilder());
    }

    /** build(builder) */
    public static builders.ItemListBuilder build(builders.ItemListBuilder builder) {
        // Unlike the library's build, which returns the built list itself, this returns a new Held
        // that wraps the built list.
        return new Held(kotlin.collections.CollectionsKt.build(((Held) builder).list));
    }

    /** Modifier.border(width.dp, color, shape) */
    public static g0.q border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return g0.q.wrap(ComposeUtilsKt.border(g0.q.unwrap(modifier), width, color, shape));
    }

    /** The real list under the callers' type. */
    private static final class Held extends AbstractList<Object> implements builders.ItemListBuilder {
        final List<Object> list;

        Held(List<Object> list) {
            this.list = list;
        }

        @Override public Object get(int index) { return list.get(index); }
        @Override public int size() { return list.size(); }
        @Override public Object set(int index, Object element) { return list.set(index, element); }
        @Override public void add(int index, Object element) { list.add(index, element); }
        @Override public Object remove(int index) { return list.remove(index); }
    }
}
