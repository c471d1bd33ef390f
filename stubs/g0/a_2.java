// Stand-in for androidx.compose.ui.ComposedModifierKt (minified g0.a_2): materializeModifier, composed.
package g0;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static q c(U.q composer, androidx.compose.ui.Modifier modifier) {
        return q.wrap(ComposedModifierKt.materializeModifier(U.q.unwrap(composer), q.unwrap(modifier)));
    }
}
