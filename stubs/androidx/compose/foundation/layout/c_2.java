// Stand-in for androidx.compose.foundation.layout.SizeKt (minified androidx.compose.foundation.layout.c_2): fill, size and size-bound modifiers, with the defaults R8 dropped.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Unlike SizeKt, whose functions return the Modifier itself, every method here gives g0.q.wrap of
 * that Modifier, and c exposes fillMaxSize() as a public field, where the library keeps its
 * whole-size fill element private.
 */
public final class c_2 {
    /** FillWholeMaxSize (Modifier.fillMaxSize()) */
    public static final g0.q c = g0.q.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private c_2() {
    }

    private static Modifier in(Modifier modifier) {
        return g0.q.unwrap(modifier);
    }

    private static g0.q out(Modifier modifier) {
        return g0.q.wrap(modifier);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static g0.q a(Modifier modifier, float minWidth, float minHeight) {
        return out(A.Bridge.defaultMinSize(in(modifier), minWidth, minHeight));
    }

    /** fillMaxHeight(fraction) */
    public static g0.q c(Modifier modifier, float fraction) {
        return out(SizeKt.fillMaxHeight(in(modifier), fraction));
    }

    /** fillMaxSize() */
    public static g0.q d(Modifier modifier) {
        return out(SizeKt.fillMaxSize(in(modifier), 1.0F));
    }

    /** fillMaxWidth(fraction) */
    public static g0.q e(Modifier modifier, float fraction) {
        return out(SizeKt.fillMaxWidth(in(modifier), fraction));
    }

    /** fillMaxWidth() */
    public static g0.q f(Modifier modifier) {
        return out(SizeKt.fillMaxWidth(in(modifier), 1.0F));
    }

    /** height(height) */
    public static g0.q g(Modifier modifier, float height) {
        return out(A.Bridge.height(in(modifier), height));
    }

    /** heightIn(min, max) with its $default mask */
    public static g0.q i(Modifier modifier, float min, float max, int mask) {
        return out(A.Bridge.heightIn(in(modifier), min, max, mask));
    }

    /** size(size) */
    public static g0.q m(Modifier modifier, float size) {
        return out(A.Bridge.size(in(modifier), size));
    }

    /** size(width, height) */
    public static g0.q n(Modifier modifier, float width, float height) {
        return out(A.Bridge.size(in(modifier), width, height));
    }

    /** width(width) */
    public static g0.q q(Modifier modifier, float width) {
        return out(A.Bridge.width(in(modifier), width));
    }

    /** widthIn(min, max) with its $default mask */
    public static g0.q r(Modifier modifier, float min, float max, int mask) {
        return out(A.Bridge.widthIn(in(modifier), min, max, mask));
    }
}
