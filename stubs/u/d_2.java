// Stand-in for androidx.compose.animation.core.Animatable (minified u.d_2): holds the real Animatable.
package u;

import androidx.compose.animation.core.Animatable;

public final class d_2 {
    public final Animatable real;

    public d_2(Animatable real) {
        this.real = real;
    }

    /** getValue() */
    public Object d() {
        return real.getValue();
    }
}
