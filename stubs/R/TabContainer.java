// Stand-in for androidx.compose.material3.BadgeKt's BadgedBox under the name the app's renamed files give it (R.TabContainer).
package R;

import androidx.compose.material3.BadgeKt;
import kotlin.jvm.functions.Function3;

public final class TabContainer {
    private TabContainer() {}

    /** BadgedBox(badge, modifier, content): R8 dropped the constant $default mask (modifier the default when null). */
    public static void show(Object badge, Object modifier, Object content, Object composer, int changed) {
        BadgeKt.BadgedBox((Function3) badge, Real.modifier(modifier), (Function3) content, Real.composer(composer), 0,
                modifier == null ? 2 : 0);
    }
}
