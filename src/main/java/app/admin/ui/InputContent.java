/*
 * Holds the arguments for one of three composable calls and replays them when invoked with a
 * composer and a changed value. Variant 0 passes a string and a list to
 * AdminUserScreenKt.LabeledList, variant 1 passes two strings to LabeledValue, and any other
 * variant forwards number, modifier, content, color and extra to Q0.c_2.w. The content and extra
 * fields are typed Object, so each branch casts them back to the types its call expects.
 */
package app.admin.ui;

import java.util.List;

public final class InputContent implements e3.n_2 {
    public final int variant;
    public final int number;
    public final g0.q modifier;
    public final Object content;
    public final long color;
    public final Object extra;

    /**
     * Always sets variant 2, which l routes to the default branch; the flags argument is not
     * stored.
     */
    public InputContent(int number, g0.q modifier, O0.N content, long color, T0.k extra, int flags) {
        this.variant = 2;
        this.number = number;
        this.modifier = modifier;
        this.content = content;
        this.color = color;
        this.extra = extra;
    }

    /**
     * Used for variants 0 and 1. content must be a String, and extra must be a List for variant 0
     * or a String for variant 1, or the casts in l throw ClassCastException.
     */
    public InputContent(g0.q modifier, long color, String content, Object extra, int number, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.extra = extra;
        this.number = number;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    U.q composer = (U.q) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = U.d_2.a0(this.number | 1);
                    String text = (String) this.content;
                    List chips = (List) this.extra;
                    AdminUserScreenKt.LabeledList(this.modifier, this.color, text, chips, composer, changed);
                    return R2.C_2.a;
                }
            case 1:
                {
                    U.q composer = (U.q) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = U.d_2.a0(this.number | 1);
                    String text = (String) this.content;
                    String secondText = (String) this.extra;
                    AdminUserScreenKt.LabeledValue(this.modifier, this.color, text, secondText, composer, changed);
                    return R2.C_2.a;
                }
            default:
                {
                    U.q composer = (U.q) composerArg;
                    ((Number) changedArg).intValue();
                    // In this branch number is passed as a data argument, so the changed value
                    // comes from a fixed constant rather than from number | 1.
                    int changed = U.d_2.a0(196609);
                    long color = this.color;
                    T0.k weight = (T0.k) this.extra;
                    Q0.c_2.w(this.number, this.modifier, (O0.N) this.content, color, weight, composer, changed);
                    return R2.C_2.a;
                }
        }
    }
}
