// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (minified T.d_2): the dark palette colours the app reads (as Color longs).
package T;

import androidx.compose.material3.tokens.ColorDarkTokens;

/**
 * Loads seventeen ColorDarkTokens colours as longs at class load, each fetched through R.Real.get
 * by a getter name built from its colour name.
 */
public final class d_2 {
    private d_2() {}

    private static long c(String name) {
        return (Long) R.Real.get(ColorDarkTokens.INSTANCE, "get" + name + "-0d7_KjU");
    }

    public static final long a = c("Error");
    public static final long b = c("ErrorContainer");
    public static final long c = c("InversePrimary");
    public static final long d = c("OnError");
    public static final long e = c("OnErrorContainer");
    public static final long f = c("OnTertiary");
    public static final long g = c("OnTertiaryContainer");
    public static final long h = c("Scrim");
    public static final long i = c("SurfaceBright");
    public static final long j = c("SurfaceContainer");
    public static final long k = c("SurfaceContainerHigh");
    public static final long l = c("SurfaceContainerHighest");
    public static final long m = c("SurfaceContainerLow");
    public static final long n = c("SurfaceContainerLowest");
    public static final long o = c("SurfaceDim");
    public static final long p = c("Tertiary");
    public static final long q = c("TertiaryContainer");
}
