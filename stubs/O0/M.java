// Stand-in for androidx.compose.ui.text.TextRange (minified O0.M): static forms on the packed value (start in the high, end in the low 32 bits).
package O0;

public final class M {
    private M() {
    }

    /** TextRange.Zero */
    public static final long b = 0L;
    /** TextRange.$stable */
    public static final int c = 0;

    /** equals */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** getCollapsed */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
