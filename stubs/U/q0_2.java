// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (minified U.q0_2): the app sets the restart block in field d; this object is the block given to the real scope and hands each recomposition on to d.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q0_2 implements Function2<Composer, Integer, Unit> {
    /** The restart block (RecomposeScopeImpl.block), set by the app after endRestartGroup. */
    public Function2 d;
    /** The same block, under the renamed files' field name. */
    public Function2 block;

    private q0_2() {
    }

    /** Registers a new stand-in as the real scope's block. */
    static q0_2 attach(ScopeUpdateScope scope) {
        q0_2 stand = new q0_2();
        scope.updateScope(stand);
        return stand;
    }

    /** updateScope(block). */
    public void f(Function2 block) {
        this.d = block;
    }

    public void updateScope(Function2 block) {
        this.d = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        Function2 restart = d != null ? d : block;
        if (restart != null) {
            // The app's restart blocks take the composer as U.q (Kotlin ones cast it so).
            restart.invoke(q.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
