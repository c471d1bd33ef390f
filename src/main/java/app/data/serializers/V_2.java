// R8-merged class of outlined steps (minified V_2, filed by the decompiler under app.data.serializers): the node and slot
// steps the Compose compiler emits in every layout (compositeKeyHash, measure policy and locals setters, the node
// constructor, remember groups), and the string and hash steps of the app's data classes and messages.
package app.data.serializers;

import kotlin.jvm.functions.Function2;

public final class V_2 {
    private V_2() {
    }

    // ---- layout nodes and slots

    /** The compositeKeyHash step: remembers the hash and applies SetCompositeKeyHash to the node. */
    public static void u(int hash, U.q composer, int value, Object setCompositeKeyHash) {
        composer.e0(Integer.valueOf(hash));
        composer.composer.apply(Integer.valueOf(value), (Function2) setCompositeKeyHash);
    }

    /** Ends the current replace group, starts the next one under key and gives its remembered value. */
    public static Object k(int key, U.q composer) {
        composer.p(false);
        composer.U(key);
        return composer.K();
    }

    /** ComposeUiNode.Constructor, after starting the reusable node it is used for. */
    public static F0.i_2 i(Object companion, U.q composer) {
        composer.Y();
        return F0.j_2.b;
    }

    /** Sets the node's measure policy and composition locals; gives SetCompositeKeyHash for the hash step. */
    public static F0.h_2 g(U.q composer, Object measurePolicy, U.q composer2, Object locals) {
        U.d_2.W(composer, F0.j_2.f, measurePolicy);
        U.d_2.W(composer2, F0.j_2.e, locals);
        return F0.j_2.g;
    }

    /** The same steps as g, outlined a second time for other measure policies. */
    public static F0.h_2 h(U.q composer, Object measurePolicy, U.q composer2, Object locals) {
        return g(composer, measurePolicy, composer2, locals);
    }

    /** remember { MutableInteractionSource() } once the slot is empty. */
    public static z.k s(U.q composer) {
        z.k source = new z.k();
        composer.e0(source);
        return source;
    }

    // ---- strings

    public static String n(String prefix, int value) {
        return prefix + value;
    }

    public static String l(int value, String suffix) {
        return value + suffix;
    }

    public static String p(StringBuilder builder, String middle, String end) {
        builder.append(middle);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the Kotlin class of cls (as kotlinx.serialization names a wrong encoder or decoder). */
    public static String m(Object reflection, Class cls, StringBuilder builder) {
        builder.append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
        return builder.toString();
    }

    // ---- data-class hash steps: (hash + field hash) * factor

    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int f(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
