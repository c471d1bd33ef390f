// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name (app.util.EqualityCheck): the one stand-in's members under the names the callers use.
package app.util;

public class EqualityCheck {
    protected EqualityCheck() {
    }

    /** Intrinsics.areEqual(first, second) */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
