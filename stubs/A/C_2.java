// Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance (minified A.C_2): the real interface; weight with fill = true.
package A;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public interface C_2 extends ColumnScope {
    final class Real implements C_2 {
        public final ColumnScope real;

        public Real(ColumnScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
            return real.alignBy(modifier, line);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> block) {
            return real.alignBy(modifier, block);
        }
    }

    /** ColumnScopeInstance.weight(modifier, weight, fill = true) */
    static g0.q a(Modifier modifier, float weight) {
        return g0.q.wrap(ColumnScopeInstance.INSTANCE.weight(g0.q.unwrap(modifier), weight, true));
    }

    /** A real ColumnScope as this type; anything else as it is. */
    static Object wrap(Object scope) {
        return scope instanceof ColumnScope && !(scope instanceof C_2) ? new Real((ColumnScope) scope) : scope;
    }

    /** The content lambda as real code calls it, its ColumnScope handed on as this type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function3<ColumnScope, Composer, Integer, Unit> scoped(Function3 content) {
        return (scope, composer, changed) -> {
            content.invoke(wrap(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }
}
