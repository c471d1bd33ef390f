// Stand-in for the composed-modifier factory of windowInsetsPadding (minified A.Q0_2, R8-merged with its siblings; kind 0): the insets padding modifier for the insets it holds.
package A;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class Q0_2 implements e3.o_2 {
    private final int kind;
    private final WindowInsets insets;

    public Q0_2(int kind, WindowInsets insets) {
        this.kind = kind;
        this.insets = insets;
    }

    /** (modifier, composer, changed) -> the padding modifier for the insets */
    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        return WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, H0.unwrap(insets));
    }
}
