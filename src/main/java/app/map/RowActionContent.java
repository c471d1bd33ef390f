/*
 * Renders one of two composables chosen by kind, passing both the stored label and modifier, and
 * returns Unit. Kinds 0 and 1 call CommentComposables.CommentBar; every other kind calls
 * ShopScreenKt.StackedLetters.
 */
package app.map;

import app.cinema.ui.CommentComposables;
import app.ui.rank.ShopScreenKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RowActionContent implements Function2 {
    public final int kind;
    public final String label;
    public final g0.q modifier;

    /**
     * kind comes from the second int argument. The modifier comes before the label in the
     * parameter order.
     */
    public RowActionContent(int i, int i2, g0.q modifier2, String str) {
        this.kind = i2;
        this.label = str;
        this.modifier = modifier2;
    }

    @Override // e3.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        U.q composer = (U.q) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = U.d_2.a0(1);
                CommentComposables.CommentBar(this.label, this.modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = U.d_2.a0(1);
                CommentComposables.CommentBar(this.label, this.modifier, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                // StackedLetters gets U.d_2.a0(49), while both CommentBar branches get
                // U.d_2.a0(1).
                int iUpdateChangedFlags3 = U.d_2.a0(49);
                ShopScreenKt.StackedLetters(this.label, this.modifier, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
