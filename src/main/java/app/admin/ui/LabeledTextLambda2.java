/*
 * Holds the six arguments of one AdminDebugScreens.InfoCard call so the card can be drawn again
 * when given only a composer. The Integer second argument is cast but otherwise unused.
 */
package app.admin.ui;

public final class LabeledTextLambda2 implements e3.n_2 {
    public final String title;
    public final String value;
    public final String label;
    public final long color;
    public final g0.q modifier;
    public final int changed;

    public LabeledTextLambda2(String str, String str2, String str3, long j, g0.q modifier, int i) {
        this.title = str;
        this.value = str2;
        this.label = str3;
        this.color = j;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        ((Integer) obj2).getClass();
        // The stored field is never modified: bit 1 is OR-ed in afresh on each call, so repeated
        // invocations pass InfoCard the same value.
        int iUpdateChangedFlags = U.d_2.a0(this.changed | 1);
        AdminDebugScreens.InfoCard(this.title, this.value, this.label, this.color, this.modifier, composer, iUpdateChangedFlags);
        return R2.C_2.a;
    }
}
