/*
 * Stores the text, the modifier and an int for a later composable call. Variant 0 renders
 * PartnerPlacementsScreenKt.MetricTile and variant 1 renders SimpleLabels.SimpleLabel, each with
 * the composer passed to l.
 */
package app.admin.ui;

import components.SimpleLabels;

/**
 * Builds lazy Compose text content whose actual text call runs later with a Composer.
 */
public final class TextContentLambda implements e3.n_2 {

    public final int variant;
    public final String text;
    public final int flags;
    public final g0.q modifier;

    public TextContentLambda(int flags, int paramsFlags, g0.q modifier, String text) {
        this.variant = 0;
        this.text = text;
        this.flags = flags;
        this.modifier = modifier;
    }

    public TextContentLambda(String text, g0.q modifier, int flags) {
        this.variant = 1;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Object result;
        int kind = this.variant;
        U.q composer = (U.q) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Variant 0 hands flags to MetricTile as a value argument and passes U.d_2.a0(1)
                // as the change flags, whatever flags holds.
                int changedFlags = U.d_2.a0(0b1);
                PartnerPlacementsScreenKt.MetricTile(this.text, this.flags, this.modifier, composer, changedFlags);
                result = R2.C_2.a;
                break;
            default:
                // Variant 1 instead treats flags as change flags and sets bit 0 first; for
                // example, 4 becomes 5.
                SimpleLabels.SimpleLabel(this.text, this.modifier, composer, U.d_2.a0(flags | 0b1));
                result = R2.C_2.a;
                break;
        }
        return result;
    }
}
