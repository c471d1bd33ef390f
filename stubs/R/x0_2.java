// Stand-in for androidx.compose.material3.ColorScheme (minified R.x0_2): the 36 colours as the public fields the app reads
// (a = primary ... J = surfaceContainerLowest, in the constructor's order), made from or turned into the real ColorScheme.
package R;

import androidx.compose.material3.ColorScheme;

public final class x0_2 {
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outline */
    public long A;
    /** outlineVariant */
    public long B;
    /** scrim */
    public long C;
    /** surfaceBright */
    public long D;
    /** surfaceDim */
    public long E;
    /** surfaceContainer */
    public long F;
    /** surfaceContainerHigh */
    public long G;
    /** surfaceContainerHighest */
    public long H;
    /** surfaceContainerLow */
    public long I;
    /** surfaceContainerLowest */
    public long J;
    /** The cached default CheckboxColors (the app fills it on first use). */
    public V_2 S;

    private ColorScheme real;

    public x0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
    }

    /** The real ColorScheme behind this one (the one it was made from, or one built from these colours). */
    public ColorScheme real() {
        if (real == null) {
            real = Colors.colorSchemeOf(new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J});
        }
        return real;
    }

    private static final java.util.WeakHashMap<ColorScheme, x0_2> VIEWS = new java.util.WeakHashMap<>();

    /** This type for a real ColorScheme (one object per scheme, so the app's cached fields stay with it). */
    public static x0_2 of(ColorScheme s) {
        if (s == null) return null;
        synchronized (VIEWS) {
            x0_2 v = VIEWS.get(s);
            if (v == null) {
                long[] c = Colors.colorsOf(s);
                v = new x0_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
                v.real = s;
                VIEWS.put(s, v);
            }
            return v;
        }
    }

    /** onPrimary (getter form used by the files written with getters). */
    public long b() { return b; }

    /** onSurface (getter form: header text). */
    public long c() { return q; }

    /** onSurfaceVariant (getter form: hints, subtitles, disabled content). */
    public long d() { return s; }

    /** primary (getter form: accents, button container). */
    public long e() { return a; }
}
