// Stand-in for androidx.compose.material3.TypographyKt (minified R.z4_2): LocalTypography.
package R;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

public final class z4_2 {
    private z4_2() {}

    /** LocalTypography; read through U.q.k it gives the current typography as R.x4_2. */
    public static final U.X0_2 a = new Local();

    private static final class Local extends U.X0_2 implements CurrentValue {
        Local() {
            super(TypographyKt.getLocalTypography());
        }

        @Override
        public Object current(Composer composer) {
            return x4_2.of((Typography) composer.consume(TypographyKt.getLocalTypography()));
        }
    }
}
