// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (minified S2.o_2): each member hands on to the real CollectionsKt.
package S2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    /** sortedWith */
    public static <T> List<T> A1(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List B1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast */
    public static List C1(List list, int n) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toList */
    public static List F1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList G1(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet */
    public static Set J1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** asSequence */
    public static n_2 R0(Iterable iterable) {
        return new n_2(0, iterable);
    }

    /** chunked */
    public static ArrayList S0(Iterable iterable, int size) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    /** contains */
    public static boolean T0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static List U0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop */
    public static List V0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** dropLast(list, 1) */
    public static List W0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** first(List) */
    public static Object Y0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(Iterable) */
    public static Object Z0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** firstOrNull(List) */
    public static Object a1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object b1(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinTo$default: mask bits 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform take the defaults */
    public static Appendable e1(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Unlike the library's joinTo$default, mask bit 1 is not read, so a non-null separator is
        // kept even when that bit is set. A null separator, prefix or postfix gets the default
        // instead of failing. Limit and truncated are always -1 and "...".
        return CollectionsKt.joinTo(iterable, buffer, separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** joinToString$default: mask bits 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform take the defaults */
    public static <T> String f1(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // As in e1, a null separator, prefix or postfix gets the default where the library would
        // throw, and limit and truncated stay -1 and "..." whatever the mask says. Here bit 1 is
        // read.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last(List) */
    public static Object h1(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(List) */
    public static Object i1(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull(Iterable<Comparable>) */
    public static Comparable j1(Iterable iterable) {
        return (Comparable) CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    /** maxOrNull(Iterable<Float>) */
    public static Float l1(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Float>) iterable);
    }

    /** minOrNull(Iterable<Comparable>) */
    public static Comparable m1(Iterable iterable) {
        return (Comparable) CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
    }

    /** plus(Collection, Iterable) */
    public static ArrayList r1(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(Collection, element) */
    public static ArrayList s1(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** reversed */
    public static List t1(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** single */
    public static Object v1(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    /** singleOrNull */
    public static Object x1(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** sorted */
    public static List z1(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }
}
