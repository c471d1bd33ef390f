/*
 * Packs two unrelated callbacks behind e3.n_2's two-argument l, selected by the kind each
 * constructor sets. Kind 0 holds a coroutine scope and a swipe offset and, per call, launches a
 * SwipeDragLambda with the drag amount. Kind 1 holds data, amount and a modifier, and forwards a
 * composer to QuestsScreenKt.showProgressBar. first and second are untyped, so the casts in l rely
 * on kind matching the constructor used.
 */
package app.comments.ui;

import R2.C_2;

import y4.z_2;

import app.ui.rank.QuestsScreenKt;

public final class CommentEffectLambda implements e3.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final float amount;

    public CommentEffectLambda(kotlinx.coroutines.CoroutineScope scope, u.d_2 offset, float amount) {
        kind = 0;
        this.first = scope;
        this.second = offset;
        this.amount = amount;
    }

    public CommentEffectLambda(u2.a_2 data, float amount, g0.q modifier, int changed) {
        kind = 1;
        this.first = data;
        this.amount = amount;
        this.second = modifier;
    }

    @Override
    public final Object l(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                {
                    // Drag callback: launches a coroutine that moves the swipe offset by the drag amount.
                    z0.p_2 change = (z0.p_2) arg0;
                    float dragAmount = (Float) arg1;
                    SwipeDragLambda dragLambda = new SwipeDragLambda(dragAmount, (u.d_2) second, amount, null);
                    z_2.q((kotlinx.coroutines.CoroutineScope) first, null, null, dragLambda, 3);
                    return C_2.a;
                }
            default:
                {
                    // Any kind other than 0 lands here, and the progress bar always gets
                    // U.d_2.a0(1) as its changed value.
                    U.q composer = (U.q) arg0;
                    ((Integer) arg1).getClass();
                    int changed = U.d_2.a0(1);
                    QuestsScreenKt.showProgressBar((u2.a_2) first, amount, (g0.q) second, composer, changed);
                    return C_2.a;
                }
        }
    }
}
