// Stand-in for R8's merged holder of androidx.compose.foundation.layout PaddingKt, OffsetKt, AspectRatioKt and IntrinsicKt (minified androidx.compose.foundation.layout.a_2), with the defaults R8 dropped.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    private static Modifier in(Modifier modifier) {
        return g0.q.unwrap(modifier);
    }

    private static g0.q out(Modifier modifier) {
        return g0.q.wrap(modifier);
    }

    /** PaddingValues(horizontal, vertical) */
    public static A.x0_2 a(float horizontal, float vertical) {
        return A.x0_2.wrap(A.Bridge.paddingValues(horizontal, vertical));
    }

    /**
     * PaddingValues(start, top, end, bottom) with its $default mask (1 start, 2 top, 4 end, 8 bottom): R8 kept one value
     * for start and end and one for bottom; top is always defaulted.
     */
    public static A.x0_2 d(int mask, float startEnd, float bottom) {
        return A.x0_2.wrap(A.Bridge.paddingValues((mask & 1) != 0 ? 0.0F : startEnd, 0.0F, (mask & 4) != 0 ? 0.0F : startEnd,
                (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** aspectRatio(ratio) */
    public static g0.q e(Modifier modifier, float ratio) {
        return out(AspectRatioKt.aspectRatio(in(modifier), ratio, false));
    }

    /** height(IntrinsicSize) */
    public static g0.q h(Modifier modifier, A.m0_2 intrinsicSize) {
        return out(IntrinsicKt.height(in(modifier), intrinsicSize.real));
    }

    /** offset { density -> IntOffset }: the app's lambda gets the density as a1.b_2 and may answer a1.h_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g0.q i(Modifier modifier, Function1 offset) {
        return out(A.Bridge.offset(in(modifier), offset));
    }

    /** offset(x, y) */
    public static g0.q j(Modifier modifier, float x, float y) {
        return out(A.Bridge.offset(in(modifier), x, y));
    }

    /** padding(PaddingValues) */
    public static g0.q k(Modifier modifier, PaddingValues padding) {
        return out(PaddingKt.padding(in(modifier), A.w0_2.unwrap(padding)));
    }

    /** padding(all) */
    public static g0.q l(Modifier modifier, float all) {
        return out(A.Bridge.padding(in(modifier), all));
    }

    /** padding(horizontal, vertical) */
    public static g0.q m(Modifier modifier, float horizontal, float vertical) {
        return out(A.Bridge.padding(in(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical) with its $default mask (1 horizontal, 2 vertical) */
    public static g0.q n(Modifier modifier, float horizontal, float vertical, int mask) {
        return out(A.Bridge.padding(in(modifier), (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical));
    }

    /** padding(start, top, end, bottom) */
    public static g0.q o(Modifier modifier, float start, float top, float end, float bottom) {
        return out(A.Bridge.padding(in(modifier), start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with its $default mask (1 start, 2 top, 4 end, 8 bottom) */
    public static g0.q p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return out(A.Bridge.padding(in(modifier), (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }
}
