// Stand-in for kotlin.text.StringsKt__StringsJVMKt (minified v4.p_2): each member hands on to the real StringsKt.
package v4;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** endsWith(string, suffix, ignoreCase) */
    public static boolean n(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(string, other, ignoreCase) */
    public static boolean o(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** repeat(cs, n) (arguments in R8's order) */
    public static String r(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** replace$default(string, oldChar, newChar) */
    public static String s(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace$default(string, oldValue, newValue) */
    public static String t(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(string, prefix, ignoreCase) */
    public static boolean v(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer x(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
