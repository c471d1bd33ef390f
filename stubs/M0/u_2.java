// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (minified M0.u_2): holds the real key (equal when the real keys are).
package M0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class u_2 {
    public final SemanticsPropertyKey<?> real;

    public u_2(SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
