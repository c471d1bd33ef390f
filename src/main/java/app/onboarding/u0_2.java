package app.onboarding;

/** UiUtilsKt under its minified name (app.onboarding.u0_2), as the Java screens call it: each member hands on to UiUtilsKt. */
public final class u0_2 {
    private u0_2() {
    }

    /** checkRadix */
    public static void f(int radix) {
        UiUtilsKt.checkRadix(radix);
    }

    /** scrollHorizontally */
    public static g0.q i(Object modifier, v.z0_2 state) {
        androidx.compose.ui.Modifier real = R.Real.modifier(modifier);
        return g0.q.wrap(UiUtilsKt.scrollHorizontally(real == null ? androidx.compose.ui.Modifier.Companion : real, state));
    }

    /** rememberScroll (rememberScrollPosition) */
    public static v.z0_2 l(Object composer) {
        return UiUtilsKt.rememberScroll(composer);
    }

    /** titlecase (titlecaseChar) */
    public static String n(char c, java.util.Locale locale) {
        return UiUtilsKt.titlecase(c, locale);
    }

    /** verticalScroll with R8's $default mask */
    public static g0.q p(Object modifier, v.z0_2 state, boolean enabled, int mask) {
        return UiUtilsKt.verticalScroll(modifier, state, enabled, mask);
    }
}
