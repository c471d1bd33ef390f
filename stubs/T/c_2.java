// Stand-in for androidx.compose.material3.tokens.CheckboxTokens (minified T.c_2): the colour-role tokens the app reads.
package T;

import androidx.compose.material3.tokens.CheckboxTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Five CheckboxTokens colour roles copied into static fields when the class loads.
 */
public final class c_2 {
    private c_2() {}

    public static final ColorSchemeKeyTokens a = CheckboxTokens.INSTANCE.getSelectedContainerColor();
    public static final ColorSchemeKeyTokens b = CheckboxTokens.INSTANCE.getSelectedDisabledContainerColor();
    public static final ColorSchemeKeyTokens c = CheckboxTokens.INSTANCE.getSelectedIconColor();
    public static final ColorSchemeKeyTokens e = CheckboxTokens.INSTANCE.getUnselectedDisabledOutlineColor();
    public static final ColorSchemeKeyTokens f = CheckboxTokens.INSTANCE.getUnselectedOutlineColor();
}
