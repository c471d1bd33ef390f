// Stand-in for androidx.compose.foundation.layout.FlowRowScope (minified A.e0_2): the real interface; a real scope reaches the app's lambdas as this type.
package A;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public interface e0_2 extends FlowRowScope {
    final class Real implements e0_2 {
        public final FlowRowScope real;

        public Real(FlowRowScope real) {
            this.real = real;
        }

        @Override
        public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
            return real.fillMaxRowHeight(modifier, fraction);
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

    static Object wrap(Object scope) {
        // Each call makes a new Real, so the content lambda gets a different wrapper object on
        // each invocation instead of the scope instance FlowRow passes, as it would in the
        // library.
        return scope instanceof FlowRowScope && !(scope instanceof e0_2) ? new Real((FlowRowScope) scope) : scope;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function3<FlowRowScope, Composer, Integer, Unit> scoped(Function3 content) {
        return (scope, composer, changed) -> {
            content.invoke(wrap(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }
}
