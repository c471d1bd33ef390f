/*
 * Adapts a chip call to the two-argument l callback, taking the composer from its first argument.
 */
package app.ui.rank;

/**
 * One class serves two targets chosen by classId: 0 renders FilterChip and any other value
 * renders showStatusChip. Both get the same text, selection, click handler and modifier.
 */
public final class SwitchLambda implements e3.n_2 {
    /**
     * Any value other than 0, not only 1, selects showStatusChip.
     */
    public final int classId;
    public final String text;
    public final boolean selected;
    public final e3.a_2 onClick;
    public final g0.q modifier;

    public SwitchLambda(String text, boolean selected, e3.a_2 onClick, g0.q modifier, int changed, int classId) {
        this.classId = classId;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    U.q composer = (U.q) obj;
                    ((Integer) obj2).getClass();
                    // Both branches derive their flags from the constant 1 through U.d_2.a0, so
                    // the value is the same for every instance and every call.
                    int updatedFlags = U.d_2.a0(1);
                    e3.a_2 onClick = this.onClick;
                    g0.q modifier = this.modifier;
                    LeaderboardScreenKt.FilterChip(this.text, this.selected, onClick, modifier, composer, updatedFlags);
                    return R2.C_2.a;
                }
            default:
                {
                    // The composer is cast inside each branch, so a wrong first argument throws
                    // only after the branch has been chosen.
                    U.q composer = (U.q) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = U.d_2.a0(1);
                    e3.a_2 onClick = this.onClick;
                    g0.q modifier = this.modifier;
                    QuestsScreenKt.showStatusChip(this.text, this.selected, onClick, modifier, composer, updatedFlags);
                    return R2.C_2.a;
                }
        }
    }
}
