// Stand-in for androidx.compose.material3.TopAppBarDefaults (minified R.w4_2): TopAppBarExpandedHeight and topAppBarColors.
package R;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;

public final class w4_2 {
    private w4_2() {}

    /** TopAppBarDefaults.TopAppBarExpandedHeight (Dp as float). */
    public static final float a = (Float) Real.get(TopAppBarDefaults.INSTANCE, "getTopAppBarExpandedHeight-D9Ej5fM");

    /**
     * topAppBarColors-zjMxDiM(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
     * actionIconContentColor) with containerColor, titleContentColor and actionIconContentColor given.
     */
    public static v4_2 a(long containerColor, long titleContentColor, long actionIconContentColor, U.q composer, int dflt) {
        return new v4_2((TopAppBarColors) Real.callOn(TopAppBarDefaults.INSTANCE, "topAppBarColors-zjMxDiM",
                containerColor, 0L, 0L, titleContentColor, actionIconContentColor, Real.composer(composer), 0, dflt));
    }
}
