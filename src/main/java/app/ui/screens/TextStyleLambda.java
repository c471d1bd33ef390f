/*
 * Stores a string, a size, a g0.n_2 and two ints so l can call AppComposeHelpers.SizedText with
 * the received U.q row.
 */
package app.ui.screens;

import app.ui.compose.AppComposeHelpers;

public final class TextStyleLambda implements e3.n_2 {
    public final String text;
    public final float size;
    public final g0.n_2 color;
    public final int flags;
    public final int index;

    /**
     * Names are shifted: action becomes text, modifier size, text color, contentDescription flags
     * and label2 index.
     */
    public TextStyleLambda(String action, float modifier, g0.n_2 text, int contentDescription, int label2) {
        this.text = action;
        this.size = modifier;
        this.color = text;
        this.flags = contentDescription;
        this.index = label2;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        U.q prefNameCustomKeys = (U.q) p1;
        ((Integer) p2).getClass();
        // flags gets its low bit set first (4 gives 5), while index goes through unchanged as the
        // last argument.
        int action = U.d_2.a0(this.flags | 1);
        g0.n_2 text = this.color;
        int contentDescription = this.index;
        AppComposeHelpers.SizedText(this.text, this.size, text, prefNameCustomKeys, action, contentDescription);
        return R2.C_2.a;
    }
}
