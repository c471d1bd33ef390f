// Stand-in for androidx.compose.material3.ColorSchemeKt (minified R.A0_2): LocalColorScheme, lightColorScheme and the token colour look-ups.
package R;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class A0_2 {
    private A0_2() {}

    /**
     * LocalColorScheme as the app reads it: a local holding the current scheme as R.x0_2, provided by MaterialTheme
     * (R.o1_2) from the real LocalColorScheme; outside a theme it holds the library's default light scheme.
     */
    public static final U.X0_2 a = new U.X0_2((kotlin.jvm.functions.Function0) () -> x0_2.of(Colors.defaultColorScheme()));

    /** fromToken(colorScheme, token). */
    public static long c(x0_2 scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme.real(), token);
    }

    /** ColorSchemeKeyTokens.value (the token's colour in MaterialTheme.colorScheme). */
    public static long d(ColorSchemeKeyTokens token, U.q composer) {
        return ColorSchemeKt.getValue(token, Real.composer(composer), 0);
    }

    /**
     * lightColorScheme-C-Xl9yA with 16 colours given (primary, onPrimary, primaryContainer, onPrimaryContainer,
     * secondary, onSecondary, secondaryContainer, onSecondaryContainer, background, onBackground, surface, onSurface,
     * surfaceVariant, onSurfaceVariant, outline, outlineVariant: the clear bits of {@code dflt}); the rest are the library's.
     */
    public static x0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, int dflt) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15};
        Object[] args = new Object[39];
        int k = 0;
        for (int i = 0; i < 36; i++) {
            args[i] = (i < 32 && (dflt & (1 << i)) == 0 && k < given.length) ? given[k++] : 0L;
        }
        args[36] = dflt;
        args[37] = 0xF;
        args[38] = null;
        return x0_2.of((ColorScheme) Real.call(Real.method(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", 39, long.class), args));
    }
}
