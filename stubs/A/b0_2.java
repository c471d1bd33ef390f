// Stand-in for an R8-merged group of composed-modifier factories in androidx.compose.foundation.layout (minified A.b0_2): (3, 5) is the systemBarsPadding factory.
package A;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class b0_2 implements e3.o_2 {
    private final int kind;
    private final int group;

    public b0_2(int kind, int group) {
        this.kind = kind;
        this.group = group;
    }

    /** (modifier, composer, changed) -> the window-insets padding modifier */
    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(Modifier.Companion);
    }
}
