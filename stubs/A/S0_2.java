// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (minified A.S0_2): windowInsetsPadding and ModifierLocalConsumedWindowInsets.
package A;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class S0_2 {
    /** ModifierLocalConsumedWindowInsets */
    public static final E0.h_2 a = E0.h_2.wrap(WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets());

    private S0_2() {
    }

    /** windowInsetsPadding(modifier, insets) */
    public static g0.q a(Modifier modifier, WindowInsets insets) {
        return g0.q.wrap(WindowInsetsPaddingKt.windowInsetsPadding(g0.q.unwrap(modifier), H0.unwrap(insets)));
    }
}
