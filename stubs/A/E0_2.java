// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance (minified A.E0_2): the real interface; weight with the constants R8 dropped.
package A;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public interface E0_2 extends RowScope {
    final class Real implements E0_2 {
        public final RowScope real;

        public Real(RowScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
            return real.alignBy(modifier, line);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return real.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> block) {
            return real.alignBy(modifier, block);
        }
    }

    /** RowScopeInstance.weight(Modifier, weight, fill = true) */
    static g0.q a(float weight) {
        return g0.q.wrap(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    /** A real RowScope as this type; anything else as it is. */
    static Object wrap(Object scope) {
        return scope instanceof RowScope && !(scope instanceof E0_2) ? new Real((RowScope) scope) : scope;
    }

    /** The content lambda as real code calls it, its RowScope handed on as this type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function3<RowScope, Composer, Integer, Unit> scoped(Function3 content) {
        return (scope, composer, changed) -> {
            content.invoke(wrap(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }
}
