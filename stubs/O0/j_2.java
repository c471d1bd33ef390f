// Stand-in for androidx.compose.ui.text.CacheTextLayoutInput (minified O0.j_2): the text-layout cache key, handing on to the real one.
package O0;

import androidx.compose.ui.text.CacheTextLayoutInput;

public final class j_2 {
    private final CacheTextLayoutInput real;

    public j_2(I_2 input) {
        this.real = new CacheTextLayoutInput(input.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
