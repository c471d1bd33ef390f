// Stand-in for androidx.compose.foundation.layout.BoxScope (minified A.v_2): the real interface; a real scope reaches the app's lambdas as this type.
package A;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface v_2 extends BoxScope {
    final class Real implements v_2 {
        public final BoxScope real;

        public Real(BoxScope real) {
            this.real = real;
        }

        @Override
        public Modifier align(Modifier modifier, Alignment alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            return real.matchParentSize(modifier);
        }
    }

    /** A real BoxScope as this type; anything else as it is. */
    static Object wrap(Object scope) {
        return scope instanceof BoxScope && !(scope instanceof v_2) ? new Real((BoxScope) scope) : scope;
    }

    /** The content lambda as the real Box calls it, its BoxScope handed on as this type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function3<BoxScope, Composer, Integer, Unit> scoped(Function3 content) {
        return (scope, composer, changed) -> {
            content.invoke(wrap(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }
}
