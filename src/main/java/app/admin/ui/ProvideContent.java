/*
 * Builds the content for one of two buttons that share an action callback, a U.Z_2 state and the
 * app strings. Each variant remembers a SetFlagAction wrapping onAction and state. It rebuilds
 * that action only when composer.f reports a change in onAction or nothing is stored yet, then
 * passes it as the click handler to R.w2_2.m together with a ButtonContentLambda label. Variant 0
 * builds the action with 3 and label id 21; any other variant uses 4 and label id 23.
 */
package app.admin.ui;

import com.alderia.app.i18n.AppStrings;

import app.ui.screens.ButtonContentLambda;

public final class ProvideContent implements e3.n_2 {
    public final int variant;
    public final e3.a_2 onAction;
    public final U.Z_2 state;
    public final AppStrings strings;

    public ProvideContent(e3.a_2 onAction, U.Z_2 state, AppStrings strings, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.state = state;
        this.strings = strings;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    U.q composer = (U.q) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The U call and the later p(false) bracket the remembered value under a
                        // fixed key, and the two variants use different keys.
                        composer.U(310588951);
                        e3.a_2 action = this.onAction;
                        boolean changed = composer.f(action);
                        Object remembered = composer.K();
                        // The check covers both a changed onAction and the first run, when
                        // composer.K() returns the U.m_2.a marker. state is not part of the check,
                        // so a new state object alone does not rebuild the action.
                        if (changed || remembered == U.m_2.a) {
                            remembered = new SetFlagAction(action, this.state, 3);
                            composer.e0(remembered);
                        }

                        e3.a_2 onClick = (e3.a_2) remembered;
                        composer.p(false);
                        R.w2_2.m(onClick, null, false, null, null, null, c0.c_2.b(-336421831, new ButtonContentLambda(21, this.strings), composer), composer, 805306368, 510);
                    }

                    return R2.C_2.a;
                }
            default:
                {
                    U.q composer = (U.q) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(310612559);
                        e3.a_2 action = this.onAction;
                        boolean changed = composer.f(action);
                        Object remembered = composer.K();
                        if (changed || remembered == U.m_2.a) {
                            remembered = new SetFlagAction(action, this.state, 4);
                            composer.e0(remembered);
                        }

                        e3.a_2 onClick = (e3.a_2) remembered;
                        composer.p(false);
                        R.w2_2.m(onClick, null, false, null, null, null, c0.c_2.b(671045922, new ButtonContentLambda(23, this.strings), composer), composer, 805306368, 510);
                    }

                    return R2.C_2.a;
                }
        }
    }
}
