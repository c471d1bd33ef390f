// Stand-in for androidx.compose.material3.Typography (minified R.x4_2): the 15 text styles as the public fields the app reads
// (a = displayLarge ... o = labelSmall, in declaration order), each an O0.N holding the real TextStyle.
package R;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class x4_2 {
    /** displayLarge */
    public final O0.N a;
    /** displayMedium */
    public final O0.N b;
    /** displaySmall */
    public final O0.N c;
    /** headlineLarge */
    public final O0.N d;
    /** headlineMedium */
    public final O0.N e;
    /** headlineSmall */
    public final O0.N f;
    /** titleLarge */
    public final O0.N g;
    /** titleMedium */
    public final O0.N h;
    /** titleSmall */
    public final O0.N i;
    /** bodyLarge */
    public final O0.N j;
    /** bodyMedium */
    public final O0.N k;
    /** bodySmall */
    public final O0.N l;
    /** labelLarge */
    public final O0.N m;
    /** labelMedium */
    public final O0.N n;
    /** labelSmall */
    public final O0.N o;

    private Typography real;

    /**
     * Typography(...) with the R8-trimmed argument list: the styles given fill the parameters whose bit in {@code dflt}
     * is clear, in order; the others are the library's defaults.
     */
    public x4_2(O0.N s0, O0.N s1, O0.N s2, O0.N s3, O0.N s4, O0.N s5, O0.N s6, O0.N s7, O0.N s8, O0.N s9, O0.N s10, int dflt) {
        O0.N[] given = {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10};
        TextStyle[] d = styles(new Typography());
        O0.N[] all = new O0.N[15];
        int k = 0;
        for (int i = 0; i < 15; i++) {
            all[i] = (dflt & (1 << i)) == 0 && k < given.length ? given[k++] : new O0.N(d[i]);
        }
        this.a = all[0];
        this.b = all[1];
        this.c = all[2];
        this.d = all[3];
        this.e = all[4];
        this.f = all[5];
        this.g = all[6];
        this.h = all[7];
        this.i = all[8];
        this.j = all[9];
        this.k = all[10];
        this.l = all[11];
        this.m = all[12];
        this.n = all[13];
        this.o = all[14];
    }

    private x4_2(Typography t) {
        TextStyle[] d = styles(t);
        this.a = new O0.N(d[0]);
        this.b = new O0.N(d[1]);
        this.c = new O0.N(d[2]);
        this.d = new O0.N(d[3]);
        this.e = new O0.N(d[4]);
        this.f = new O0.N(d[5]);
        this.g = new O0.N(d[6]);
        this.h = new O0.N(d[7]);
        this.i = new O0.N(d[8]);
        this.j = new O0.N(d[9]);
        this.k = new O0.N(d[10]);
        this.l = new O0.N(d[11]);
        this.m = new O0.N(d[12]);
        this.n = new O0.N(d[13]);
        this.o = new O0.N(d[14]);
        this.real = t;
    }

    private static TextStyle[] styles(Typography t) {
        return new TextStyle[] {t.getDisplayLarge(), t.getDisplayMedium(), t.getDisplaySmall(), t.getHeadlineLarge(), t.getHeadlineMedium(), t.getHeadlineSmall(), t.getTitleLarge(), t.getTitleMedium(), t.getTitleSmall(), t.getBodyLarge(), t.getBodyMedium(), t.getBodySmall(), t.getLabelLarge(), t.getLabelMedium(), t.getLabelSmall()};
    }

    /** The real Typography behind this one. */
    public Typography real() {
        if (real == null) {
            real = new Typography(a.real, b.real, c.real, d.real, e.real, f.real, g.real, h.real, i.real, j.real, k.real, l.real, m.real, n.real, o.real);
        }
        return real;
    }

    private static final java.util.WeakHashMap<Typography, x4_2> VIEWS = new java.util.WeakHashMap<>();

    /** This type for a real Typography. */
    public static x4_2 of(Typography t) {
        if (t == null) return null;
        synchronized (VIEWS) {
            x4_2 v = VIEWS.get(t);
            if (v == null) {
                v = new x4_2(t);
                VIEWS.put(t, v);
            }
            return v;
        }
    }

    /** bodySmall (getter form used by the files written with getters: subtitles, the search field). */
    public O0.N a() {
        return l;
    }

    /** labelLarge (getter form: the ticket-file link). */
    public O0.N b() {
        return m;
    }
}
