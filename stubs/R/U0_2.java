// Stand-in for androidx.compose.material3.FilterChipDefaults (minified R.U0_2): Height and filterChipColors.
package R;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;

public final class U0_2 {
    private U0_2() {}

    /** FilterChipDefaults.Height (Dp as float). */
    public static final float a = (Float) Real.get(FilterChipDefaults.INSTANCE, "getHeight-D9Ej5fM");

    /**
     * filterChipColors-XqyqHi0 with containerColor, labelColor, selectedContainerColor and selectedLabelColor given
     * (parameters 0, 1, 7 and 9); the others are the library's.
     */
    public static SelectableChipColors a(long containerColor, long labelColor, long selectedContainerColor,
            long selectedLabelColor, U.q composer, int dflt) {
        return (SelectableChipColors) Real.callOn(FilterChipDefaults.INSTANCE, "filterChipColors-XqyqHi0",
                containerColor, labelColor, 0L, 0L, 0L, 0L, 0L, selectedContainerColor, 0L, selectedLabelColor, 0L, 0L,
                Real.composer(composer), 0, 0, dflt);
    }
}
