// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified B.G_2): holds the real state and hands on to it.
package B;

import androidx.compose.foundation.lazy.LazyListState;

public final class G_2 {
    public final LazyListState real;

    public G_2(LazyListState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && ((G_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
