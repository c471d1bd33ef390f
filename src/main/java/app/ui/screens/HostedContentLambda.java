/*
 * Captures the arguments of AppComposeHelpers.LabeledIconButton so that l can make that call later
 * with the U.q row it is given.
 */
package app.ui.screens;

import app.ui.compose.AppComposeHelpers;

public final class HostedContentLambda implements e3.n_2 {
    public final t0.f_2 content;
    public final String title;
    public final e3.a_2 slot;
    public final g0.q state;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;

    public HostedContentLambda(t0.f_2 content, String title, e3.a_2 slot, g0.q state, boolean enabled, int flagsA, int flagsB) {
        this.content = content;
        this.title = title;
        this.slot = slot;
        this.state = state;
        this.enabled = enabled;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object l(Object args0, Object args1) {
        U.q compositionLocal = (U.q) args0;
        ((Integer) args1).getClass();
        // flagsA gets its low bit set before U.d_2.a0 (2 gives 3), while flagsB goes through
        // unchanged as the last argument; args1 is only null-checked.
        int topPadding3 = U.d_2.a0(flagsA | 1);
        t0.f_2 contentColor = this.content;
        boolean textColor2 = this.enabled;
        int composed = this.flagsB;
        AppComposeHelpers.LabeledIconButton(contentColor, title, slot, state, textColor2, compositionLocal, topPadding3, composed);
        return R2.C_2.a;
    }
}
