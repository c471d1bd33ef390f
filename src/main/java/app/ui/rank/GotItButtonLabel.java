package app.ui.rank;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ButtonScope;
import app.strings.LocalAppStrings;
import app.text.StringUtils;

/**
 * Stateless, so one shared instance serves every button.
 */
public final class GotItButtonLabel implements Function3 {
    public static final GotItButtonLabel instance = new GotItButtonLabel();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        U.q composer = (U.q) U.q.wrap(composerArg);
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when the force bit is clear and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String gotIt = LocalAppStrings.current(composer).getGotIt();
            // A blank localized string falls back to "OK", so the button is never left without a
            // label.
            if (StringUtils.isBlank(gotIt)) {
                gotIt = "OK";
            }
            R.S3_2.b(gotIt, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
