// Stand-in for androidx.compose.material3.ButtonDefaults (minified R.G_2): ContentPadding, buttonColors, outlinedButtonColors.
package R;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

public final class G_2 {
    private G_2() {}

    /** ButtonDefaults.ContentPadding */
    public static final A.x0_2 a = A.x0_2.wrap(ButtonDefaults.INSTANCE.getContentPadding());

    /** buttonColors-ro_MJ88(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static F_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            U.q composer, int dflt) {
        return new F_2((ButtonColors) Real.callOn(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88",
                args(containerColor, contentColor, disabledContainerColor,
                        disabledContentColor, composer, dflt)));
    }

    /** outlinedButtonColors-ro_MJ88 with contentColor given (container and disabled colours are the library's). */
    public static F_2 e(long contentColor, long disabledContentColor, U.q composer, int dflt) {
        return new F_2((ButtonColors) Real.callOn(ButtonDefaults.INSTANCE, "outlinedButtonColors-ro_MJ88",
                args(0L, contentColor, 0L, disabledContentColor, composer, dflt)));
    }

    private static Object[] args(long a, long b, long c, long d, U.q composer, int dflt) {
        // The changed slot is always 0 here, unlike a direct Kotlin call, which passes the
        // caller's bits, so the library rechecks each argument.
        return new Object[] {a, b, c, d, Real.composer(composer), 0, dflt};
    }
}
