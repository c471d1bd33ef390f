// Stand-in for androidx.compose.material3.TypographyKt (minified R.z4_2): LocalTypography.
package R;

import androidx.compose.material3.Typography;

public final class z4_2 {
    private z4_2() {}

    /**
     * LocalTypography as the app reads it: a local holding the current typography as R.x4_2, provided by MaterialTheme
     * (R.o1_2) from the real LocalTypography; outside a theme it holds the library's default typography.
     */
    public static final U.X0_2 a = new U.X0_2((kotlin.jvm.functions.Function0) () -> x4_2.of(new Typography()));
}
