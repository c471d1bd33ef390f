// The app's one-text composable contents (R8 group; kind 7: the studio top bar's title, in the bar's content colour,
// on one line).
package A2;

public final class E_2 implements e3.n_2 {
    public final String text;
    public final int kind;

    public E_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Colour, font size and the rest from the top bar (the mask); one line, ellipsized.
            R.S3_2.b(text, null, 0L, 0L, T0.k.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120798);
        }
        return kotlin.Unit.INSTANCE;
    }
}
