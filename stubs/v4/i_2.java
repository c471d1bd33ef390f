// Stand-in for kotlin.text.StringsKt (minified v4.i_2, merged StringsKt__StringsKt / ___StringsKt): each member hands on to the real StringsKt.
package v4;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** contains(cs, char) */
    public static boolean A(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains$default(cs, other) */
    public static boolean B(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** dropLast(string, n) (arguments in R8's order) */
    public static String C(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    /** drop(string, n) (arguments in R8's order) */
    public static String D(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** lastIndex */
    public static int G(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf$default(cs, char, startIndex, ignoreCase = false) */
    public static int J(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank */
    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lineSequence */
    public static Sequence Q(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    /** padStart(string, length, '0') (arguments in R8's order) */
    public static String R(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix */
    public static String U(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String V(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split$default(cs, delimiters) (ignoreCase false, no limit) */
    public static List Y(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split$default(cs, delimiter chars) (ignoreCase false, no limit) */
    public static List Y(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(cs, char) */
    public static boolean Z(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** substringBefore(string, delimiter, missing) */
    public static String c0(String text, String delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** substringAfterLast(string, char, missing) (arguments in R8's order) */
    public static String d0(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(string, char) */
    public static String e0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBefore(string, delimiter) */
    public static String f0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(string, n) (arguments in R8's order) */
    public static String i0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(cs) */
    public static CharSequence j0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(string, char) */
    public static String k0(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    /** contains(cs, other, ignoreCase) */
    public static boolean z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
