// The app's outlined steps (SerialHelpers) under their minified name V_2: the layout-node and slot steps, and the
// string and hash steps, each handing on to the SerialHelpers member it is.
package app.data.serializers;

public final class V_2 {
    private V_2() {
    }

    /** writeAndBind: the compositeKeyHash step. */
    public static void u(int hash, U.q composer, int value, Object setCompositeKeyHash) {
        SerialHelpers.writeAndBind(hash, composer, value, (F0.h_2) setCompositeKeyHash);
    }

    /** configureAndRead: ends the current group, starts the next one under key, gives its remembered value. */
    public static Object k(int key, U.q composer) {
        return SerialHelpers.configureAndRead(key, composer);
    }

    /** resolveBuilderField: the node constructor, after starting the reusable node. */
    public static F0.i_2 i(F0.k companion, U.q composer) {
        return SerialHelpers.resolveBuilderField(null, composer);
    }

    /** buildFirstDescriptor: sets the measure policy and locals, gives SetCompositeKeyHash. */
    public static F0.h_2 g(U.q composer, A.B_2 measurePolicy, U.q composer2, U.l0_2 locals) {
        return SerialHelpers.buildFirstDescriptor(composer, measurePolicy, composer2, locals);
    }

    /** buildSecondDescriptor. */
    public static F0.h_2 h(U.q composer, A.D0_2 measurePolicy, U.q composer2, U.l0_2 locals) {
        return SerialHelpers.buildSecondDescriptor(composer, measurePolicy, composer2, locals);
    }

    /** createFilledCollector: remember { MutableInteractionSource() }. */
    public static z.k s(U.q composer) {
        return SerialHelpers.createFilledCollector(composer);
    }

    public static String n(String prefix, int value) {
        return SerialHelpers.concatStringInt(prefix, value);
    }

    public static String l(int value, String suffix) {
        return SerialHelpers.concatIntString(value, suffix);
    }

    public static String p(StringBuilder builder, String middle, String end) {
        return SerialHelpers.appendTwoStrings(builder, middle, end);
    }

    public static String m(f3.C_2 reflection, Class cls, StringBuilder builder) {
        return SerialHelpers.appendClassName(reflection, cls, builder);
    }

    public static int c(int value, int hash, int factor) {
        return SerialHelpers.combineIntHash(value, hash, factor);
    }

    public static int e(int hash, int factor, boolean value) {
        return SerialHelpers.combineBooleanHash(hash, factor, value);
    }

    public static int f(java.util.List value, int hash, int factor) {
        return SerialHelpers.combineListHash(value, hash, factor);
    }
}
