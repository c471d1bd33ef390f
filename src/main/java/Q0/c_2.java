// R8-merged class Q0.c_2: kotlin Result and collection helpers, compose-ui Offset, foundation border, kotlin-reflect's
// builtIns look-up, and the app's own score and rank texts and state check.
package Q0;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.collections.builders.ListBuilder;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

import R.Real;

public final class c_2 {
    private c_2() {}

    /** border-xT4_qwU(modifier, width, color, shape). */
    public static g0.q E(Object modifier, float width, long color, Object shape) {
        return g0.q.wrap((Modifier) Real.call(Real.method(BorderKt.class, "border-xT4_qwU", 4, Modifier.class),
                Real.modifier(modifier), width, color, Real.real(shape, Shape.class)));
    }

    /** border-ziNgDLE(modifier, width, brush, shape). */
    public static g0.q F(Object modifier, float width, Object brush, Object shape) {
        return g0.q.wrap((Modifier) Real.call(Real.method(BorderKt.class, "border-ziNgDLE", 4, Modifier.class),
                Real.modifier(modifier), width, Real.real(brush, Brush.class), Real.real(shape, Shape.class)));
    }

    /** createListBuilder() */
    public static ListBuilder Q() {
        return (ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** build(listBuilder) */
    public static ListBuilder G(List builder) {
        return (ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }

    /** ResultKt.createFailure(exception) (the failed Result's value). */
    public static Object P(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ResultKt.throwOnFailure(result). */
    public static void s0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(element). */
    public static List i0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Offset(x, y) (packed). */
    public static long s(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** kotlin-reflect TypeUtilsKt.getBuiltIns(type). */
    public static KotlinBuiltIns W(Object type) {
        return TypeUtilsKt.getBuiltIns(Real.real(type, KotlinType.class));
    }

    /** The Boolean a state holds (the app's flag states). */
    public static boolean o(Object state) {
        return (Boolean) ((androidx.compose.runtime.State) state).getValue();
    }

    /** The app's score text: the number with digit grouping in the given style, colour and weight. */
    public static void w(int number, Object modifier, Object style, long color, Object weight, U.q composer, int changed) {
        ScoreTexts.numberText(number, modifier, style, color, weight, composer);
    }

    /**
     * The app's current-rank text, scaled; colour (bit 5) and the flag (bit 2) take their defaults (the local content
     * colour) when their bits are set.
     */
    public static void c(int rank, Object modifier, boolean flag, float scale, Object style, long color, Object weight,
            U.q composer, int changed, int dflt) {
        ScoreTexts.rankText(rank, modifier, scale, style, (dflt & 32) != 0 ? 16L : color, weight, composer);
    }
}
