/*
 * Two shared Function2 instances, told apart by kind, each draw one icon through R.l1_2.b after
 * the usual skip check. Kind 0 draws AppComposeHelpers.getCloseIcon() with the q field of the
 * R.x0_2 value from composer.consume(R.A0_2.a). Any other kind draws the auto-mirrored back arrow
 * with that value's s field.
 */
package app.settings;



import app.cinema.ui2.CinemaUiDecoder;
import app.ui.compose.AppComposeHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TextComposables implements Function2 {
    /**
     * These two instances are created once at class load and used by FirstLambdaHolder and
     * SecondLambdaHolder; kind 0 is the close icon and kind 1 the back arrow.
     */
    public static final TextComposables firstInstance = new TextComposables(0);
    public static final TextComposables secondInstance = new TextComposables(1);
    public final int kind;

    public TextComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedBits) {
        switch (kind) {
            case 0:
                {
                    U.q composer = (U.q) U.q.wrap(composerObj);
                    // Drawing is skipped when the low two mask bits equal 2 and getSkipping() is
                    // true.
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R.l1_2.b(AppComposeHelpers.getCloseIcon(), null, null,
                                ((R.x0_2) composer.consume(R.A0_2.a)).q, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    U.q composer = (U.q) U.q.wrap(composerObj);
                    if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the icon and the colour field differ from kind 0; the other
                        // arguments are the same.
                        R.l1_2.b(CinemaUiDecoder.getAutoMirroredArrowBackIcon(), null, null,
                                ((R.x0_2) composer.consume(R.A0_2.a)).s, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
