/*
 * Two-argument content callback that, unless the composer takes its skip branch, passes an
 * ActionDispatcher and an inverted Boolean to R.w2_2.m. The Boolean is the negation of the visible
 * holder. The dispatcher is stored in the composer and rebuilt only when the session, dismiss
 * action or strings differ from the last call, or when nothing is stored yet.
 */
package app.settings;

import app.admin.EventsViewModel;
import app.ui.screens.ActionDispatcher;
import com.alderia.app.i18n.AppStrings;

public final class DialogContentLambda implements e3.n_2 {
    public final EventsViewModel session;
    public final e3.a_2 onDismiss;
    public final AppStrings strings;
    public final U.Z_2 visible;
    public final U.Z_2 pending;
    public final U.Z_2 selection;

    public DialogContentLambda(EventsViewModel eventsViewModel, e3.a_2 function0, AppStrings appStrings, U.Z_2 mutableState, U.Z_2 mutableState2, U.Z_2 mutableState3) {
        this.session = eventsViewModel;
        this.onDismiss = function0;
        this.strings = appStrings;
        this.visible = mutableState;
        this.pending = mutableState2;
        this.selection = mutableState3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        // When the low two bits of the flags equal 2 and composer.B() returns true, the branch
        // calls composer.O() and builds nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            U.Z_2 mutableState = this.visible;
            boolean z = !((Boolean) mutableState.getValue()).booleanValue();
            composer.U(1017743793);
            // The non-short-circuit OR evaluates all three checks on every pass, so none of the
            // three comparisons is skipped.
            boolean h = composer.h(this.session) | composer.f(this.onDismiss) | composer.h(this.strings);
            Object K = composer.K();
            if (h || K == U.m_2.a) {
                K = new ActionDispatcher(this.session, mutableState, this.pending, this.onDismiss, this.strings, this.selection, 2);
                composer.e0(K);
            }
            e3.a_2 function0 = (e3.a_2) K;
            composer.p(false);
            R.w2_2.m(function0, null, z, null, null, null, c0.c_2.b(-1482468023, new SettingsButtonContent(this.strings, mutableState, 1), composer), composer, 805306368, 506);
        }
        return R2.C_2.a;
    }
}
