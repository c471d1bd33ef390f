// The app's effect of the nickname field (LaunchedEffect keyed on the submitted flag): once the user has submitted to
// enter a nickname of their own, the field takes the focus.
package x2;

import androidx.compose.runtime.State;

public final class p_2 implements e3.n_2 {
    public final State submitted;
    public final l0.r_2 requester;

    public p_2(State submitted, l0.r_2 requester, kotlin.coroutines.Continuation continuation) {
        this.submitted = submitted;
        this.requester = requester;
    }

    /** The effect's block (scope, continuation): the app's DelayedRunnable (a short delay, then the focus request). */
    @Override
    public Object l(Object scope, Object continuation) {
        return new app.onboarding2.DelayedRunnable((androidx.compose.runtime.MutableState) submitted, () -> requester.real.requestFocus())
                .run((kotlin.coroutines.Continuation) continuation);
    }
}
