// Stand-in for androidx.compose.material3.tokens.SwitchTokens (minified T.G_2): the colour-role tokens the app reads.
package T;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.SwitchTokens;

/**
 * Ten SwitchTokens colour roles copied into static fields from SwitchTokens.INSTANCE when the
 * class loads.
 */
public final class G_2 {
    private G_2() {}

    public static final ColorSchemeKeyTokens a = SwitchTokens.INSTANCE.getDisabledSelectedHandleColor();
    public static final ColorSchemeKeyTokens b = SwitchTokens.INSTANCE.getDisabledSelectedIconColor();
    public static final ColorSchemeKeyTokens c = SwitchTokens.INSTANCE.getDisabledSelectedTrackColor();
    public static final ColorSchemeKeyTokens d = SwitchTokens.INSTANCE.getDisabledUnselectedHandleColor();
    public static final ColorSchemeKeyTokens e = SwitchTokens.INSTANCE.getDisabledUnselectedIconColor();
    public static final ColorSchemeKeyTokens f = SwitchTokens.INSTANCE.getDisabledUnselectedTrackColor();
    public static final ColorSchemeKeyTokens g = SwitchTokens.INSTANCE.getDisabledUnselectedTrackOutlineColor();
    public static final ColorSchemeKeyTokens l = SwitchTokens.INSTANCE.getSelectedIconColor();
    public static final ColorSchemeKeyTokens s = SwitchTokens.INSTANCE.getUnselectedFocusTrackOutlineColor();
    public static final ColorSchemeKeyTokens v = SwitchTokens.INSTANCE.getUnselectedIconColor();
}
