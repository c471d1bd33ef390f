package app.data.serializers;

import kotlin.jvm.internal.Reflection;

/**
 * R8's outline helpers that the app's composables and data classes share: the node-emitting steps of
 * inlined layouts, remembered slots, data-class hash steps and string joins.
 */
public final class V_2 {
    /** Stores the composite key hash on the node being emitted (the inlined Layout step). */
    public static void u(int hash, U.q composer, int sameHash, F0.h_2 setCompositeKeyHash) {
        composer.e0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(sameHash), setCompositeKeyHash);
    }

    /**
     * Ends the current replace group, starts the next under key and gives its remembered value (the callers chain these
     * steps and end only the last group themselves, as SerialHelpers.configureAndRead).
     */
    public static Object k(int key, U.q composer) {
        composer.p(false);
        composer.U(key);
        return composer.K();
    }

    /** startReusableNode, then the node constructor to create or reuse. */
    public static F0.i_2 i(F0.j_2 companion, U.q composer) {
        composer.Y();
        return F0.j_2.a();
    }

    /** Sets the measure policy and the composition locals; returns the composite-key-hash setter. */
    public static F0.h_2 g(U.q composer, Object measurePolicy, U.q sameComposer, Object locals) {
        U.d_2.W(composer, F0.j_2.f, measurePolicy);
        U.d_2.W(sameComposer, F0.j_2.e, locals);
        return F0.j_2.g;
    }

    /** The same step as {@link #g}, outlined for other layouts. */
    public static F0.h_2 h(U.q composer, Object measurePolicy, U.q sameComposer, Object locals) {
        return g(composer, measurePolicy, sameComposer, locals);
    }

    /** A remembered MutableInteractionSource, created in an empty slot. */
    public static z.k s(U.q composer) {
        z.k source = new z.k();
        composer.e0(source);
        return source;
    }

    /** Data-class hash step: (hash + value.hashCode()) * factor. */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int f(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String n(String prefix, int value) {
        return prefix + value;
    }

    public static String l(int value, String suffix) {
        return value + suffix;
    }

    public static String p(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the Kotlin class of type and returns the message. */
    public static String m(Object reflection, Class type, StringBuilder builder) {
        builder.append(Reflection.getOrCreateKotlinClass(type));
        return builder.toString();
    }
}
