// R8-merged class p2.b_2: compose-ui testTag and the app's full-screen container.
package p2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class b_2 {
    private b_2() {}

    /** testTag(modifier, tag). */
    public static g0.q b(Object modifier, String tag) {
        return g0.q.wrap(TestTagKt.testTag(R.Real.modifier(modifier), tag));
    }

    /** The app's full-screen container around {@code content}; the modifier is the default when bit 0 is set. */
    public static void a(Object modifier, Object content, U.q composer, int changed, int dflt) {
        ScreenContainer.screenBox((dflt & 1) != 0 ? null : modifier, content, composer);
    }
}
