// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified c0.b_2): holds the real ComposableLambda; Java calls it by the minified names (l, j, q, o), real code by invoke.
package c0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class b_2 implements e3.n_2, e3.o_2, e3.p_2, e3.r_2 {
    public final ComposableLambda lambda;

    /** ComposableLambdaImpl(key, tracked, block). */
    public b_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, scoped(block)));
    }

    private static final java.util.Map<Object, Object> SCOPED = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /**
     * The app's blocks read the Composer as the U.q wrapper, and a one-argument content block (Function3 only) reads the
     * real Row/Column/Box/BoxWithConstraints scope as A.E0_2 / A.C_2 / A.v_2 / A.y_2 (a FlowRow scope as A.e0_2, a Scaffold's padding as A.w0_2): a block that doesn't convert them itself gets them converted.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object scoped(Object block) {
        if (takesRealComposer(block)) return block;
        boolean two = block instanceof kotlin.jvm.functions.Function2, three = block instanceof kotlin.jvm.functions.Function3;
        if (two && !three && !(block instanceof e3.n_2) && !(block instanceof kotlin.jvm.functions.Function4)) {
            kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) block;
            return SCOPED.computeIfAbsent(block, b -> (kotlin.jvm.functions.Function2) (composer, changed) -> f.invoke(U.q.wrap(composer), changed));
        }
        if (!three || two || block instanceof kotlin.jvm.functions.Function4) return block;
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) block;
        return SCOPED.computeIfAbsent(block, b -> (kotlin.jvm.functions.Function3) (scope, composer, changed) -> f.invoke(
                scope instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope ? A.y_2.wrap(scope)
                : scope instanceof androidx.compose.foundation.layout.FlowRowScope ? A.e0_2.wrap(scope)
                : scope instanceof androidx.compose.foundation.layout.RowScope && !(scope instanceof A.E0_2) ? new A.E0_2.Real((androidx.compose.foundation.layout.RowScope) scope)
                : scope instanceof androidx.compose.foundation.layout.ColumnScope && !(scope instanceof A.C_2) ? new A.C_2.Real((androidx.compose.foundation.layout.ColumnScope) scope)
                : scope instanceof androidx.compose.foundation.layout.BoxScope && !(scope instanceof A.v_2) ? new A.v_2.Real((androidx.compose.foundation.layout.BoxScope) scope)
                : scope instanceof androidx.compose.foundation.layout.PaddingValues ? A.w0_2.wrap(scope)
                : scope, U.q.wrap(composer), changed));
    }

    /** A block written in Kotlin against the real types (an invoke whose Composer parameter is typed so) gets them as they are. */
    private static boolean takesRealComposer(Object block) {
        if (block == null) return false;
        for (java.lang.reflect.Method m : block.getClass().getMethods()) {
            Class<?>[] types = m.getParameterTypes();
            if (m.getName().equals("invoke") && types.length >= 2 && types[types.length - 2] == androidx.compose.runtime.Composer.class) return true;
        }
        return false;
    }

    b_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    /** invoke(composer, changed). */
    @Override
    public Object l(Object composer, Object changed) {
        return lambda.invoke(U.q.unwrap(composer), flags(changed));
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object j(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, U.q.unwrap(composer), flags(changed));
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object q(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, U.q.unwrap(composer), flags(changed));
    }

    /** invoke(p1, p2, p3, p4, composer, changed). */
    @Override
    public Object o(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, p4, U.q.unwrap(composer), flags(changed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(lambda);
    }
}
