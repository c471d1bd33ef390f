// R8's outline class for the app's code (minified A.N): shared instruction sequences (composer group ends, remembered-value reads, string building, hash mixing), written from their callers.
package A;

public final class N {
    private N() {
    }

    /** Ends the open group (isNode = end), starts replace group key and reads the remembered value. */
    public static Object c(int key, U.q composer, boolean end) {
        composer.p(end);
        composer.U(key);
        return composer.K();
    }

    /** Three group ends in a row. */
    public static void v(U.q composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** Calls the content with the composer and changed, then ends the group. */
    @SuppressWarnings("unchecked")
    public static void u(int changed, Object content, U.q composer, boolean end) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer.composer, Integer.valueOf(changed));
        composer.p(end);
    }

    public static String y(String first, Object second) {
        return first + second;
    }

    public static String j(Object first, String second) {
        return first + second;
    }

    public static String z(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static String k(String first, Object middle, String last) {
        return first + middle + last;
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int a(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
