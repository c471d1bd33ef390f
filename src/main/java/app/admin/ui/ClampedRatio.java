/*
 * Passes numerator / denominator, computed as float division, to P4.g_2.B with bounds 0 and 1, so
 * the division cannot throw even when the denominator is zero.
 */
package app.admin.ui;

public final class ClampedRatio implements e3.a_2 {
    public final int numerator;
    public final int denominator;

    public ClampedRatio(int value, int max) {
        this.numerator = value;
        this.denominator = max;
    }

    @Override // e3.a_2
    public final Object a() {
        return P4.g_2.B(((float) this.numerator) / this.denominator, 0.0f, 1.0f);
    }
}
