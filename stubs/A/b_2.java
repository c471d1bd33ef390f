// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified A.b_2), also holding WindowInsetsHolder.Companion.current (R8 merge).
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;

public interface b_2 extends Arrangement.Horizontal {
    /** WindowInsetsHolder.current(composer) */
    static O0_2 e(U.q composer) {
        return new O0_2(WindowInsetsHolder.Companion.current(U.q.unwrap(composer), 0));
    }

    /** The real arrangement behind a stand-in one. */
    static Object unwrap(Object arrangement) {
        return arrangement instanceof h_2.Real ? ((h_2.Real) arrangement).real : arrangement;
    }
}
