/*
 * Coroutine body that, when started, checks once whether a studio is present and may then call a
 * fallback callback. l makes a fresh copy through h with the given continuation and runs r on that
 * copy with Unit, not on itself. h ignores the scope it receives.
 */
package app.admin.ui;

import com.alderia.app.data.model.LegacyStudioResponse;

public final class StudioFallbackEffect extends X2.j_2 implements e3.n_2 {
    public final LegacyStudioResponse $studio;
    public final boolean $showPersonFallback;
    public final e3.a_2 $onFeedFallback;

    public StudioFallbackEffect(LegacyStudioResponse legacyStudioResponse, boolean z, e3.a_2 function0, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $studio = legacyStudioResponse;
        $showPersonFallback = z;
        $onFeedFallback = function0;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        boolean showPersonFallback = $showPersonFallback;
        e3.a_2 onFeedFallback = $onFeedFallback;
        return new StudioFallbackEffect($studio, showPersonFallback, onFeedFallback, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        StudioFallbackEffect effect = (StudioFallbackEffect) h((kotlin.coroutines.Continuation) completion, coroutineScope);
        kotlin.Unit unit = R2.C_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object data) {
        Q0.c_2.s0(data);
        // The fallback runs only for a null studio with showPersonFallback false. A null studio
        // with the flag true, or any non-null studio, returns Unit without calling it.
        if ($studio == null && !$showPersonFallback) {
            $onFeedFallback.a();
        }
        return R2.C_2.a;
    }
}
