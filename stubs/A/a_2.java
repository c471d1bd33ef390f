// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (minified A.a_2): holds the real one and hands on to it.
package A;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class a_2 implements H0 {
    /** androidx.core.graphics.Insets as the callers read it: a = left, b = top, c = right, d = bottom. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Insets(androidx.core.graphics.Insets real) {
            this.a = real.left;
            this.b = real.top;
            this.c = real.right;
            this.d = real.bottom;
        }
    }

    public final AndroidWindowInsets real;

    a_2(AndroidWindowInsets real) {
        this.real = real;
    }

    /** The real insets, as the WindowInsets type. */
    public androidx.compose.foundation.layout.WindowInsets insets() {
        return real;
    }

    /** getInsets() */
    public Insets e() {
        return new Insets(real.getInsets$foundation_layout_release());
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real) || real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
