// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (minified M0.r_2): the keys read by the app.
package M0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class r_2 {
    private r_2() {
    }

    /** InvisibleToUser */
    public static final u_2 i = new u_2(SemanticsProperties.INSTANCE.getInvisibleToUser());
    /** VerticalScrollAxisRange */
    public static final u_2 p = new u_2(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
}
