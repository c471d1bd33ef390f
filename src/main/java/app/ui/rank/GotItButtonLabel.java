/*
 * Renders a button's text label from the current app strings. It is used through the shared
 * instance that CardLambdas wraps.
 */
package app.ui.rank;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.strings.LocalAppStrings;

public final class GotItButtonLabel implements Function3 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final GotItButtonLabel instance = new GotItButtonLabel();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.E0_2 buttonScope = (A.E0_2) scopeArg;
        U.q composer = (U.q) U.q.wrap(composerArg);
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when bit 16 is set, bit 1 is clear and the composer reports skipping. For
        // example, flags 16 skip while flags 17 or 0 render.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String gotIt = LocalAppStrings.current(composer).getGotIt();
            // When v4.i_2.M accepts the localized text, the literal "OK" is shown instead.
            if (v4.i_2.M(gotIt)) {
                gotIt = "OK";
            }
            R.S3_2.b(gotIt, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
