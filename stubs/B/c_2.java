// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified B.c_2): the real interface; a real scope reaches the app's item lambdas as this type.
package B;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public interface c_2 extends LazyItemScope {
    final class Real implements c_2 {
        public final LazyItemScope real;

        public Real(LazyItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return real.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(modifier, fraction);
        }
    }

    /** A real LazyItemScope as this type; anything else as it is. */
    static Object wrap(Object scope) {
        return scope instanceof LazyItemScope && !(scope instanceof c_2) ? new Real((LazyItemScope) scope) : scope;
    }
}
