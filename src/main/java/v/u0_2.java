// R8-merged class (minified v.u0_2): androidx.compose.foundation ScrollKt (rememberScrollState, verticalScroll, horizontalScroll) and kotlin CharsKt members, handing on to the real ones, beside an app composable.
package v;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;
import java.util.Locale;

public final class u0_2 {
    private u0_2() {
    }

    /** rememberScrollState(initial = 0) */
    public static z0_2 l(U.q composer) {
        return new z0_2(ScrollKt.rememberScrollState(0, U.q.unwrap(composer), 0, 1));
    }

    /** verticalScroll(state, enabled, flingBehavior = null, reverseScrolling = false) with its $default mask (2 enabled) */
    public static g0.q p(Modifier modifier, z0_2 state, boolean enabled, int mask) {
        return g0.q.wrap(ScrollKt.verticalScroll(g0.q.unwrap(modifier), state.real, (mask & 2) != 0 || enabled, null, false));
    }

    /** horizontalScroll(state) */
    public static g0.q i(Modifier modifier, z0_2 state) {
        return g0.q.wrap(ScrollKt.horizontalScroll(g0.q.unwrap(modifier), state.real, true, null, false));
    }

    /** Char.titlecase(locale) */
    public static String n(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /** Char.isWhitespace() */
    public static boolean k(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
