/*
 * Shared stateless function that draws the close icon through l1_2.b, tinted with the q color read
 * via composer.k(A0_2.a).
 */
package app.map;

import R.A0_2;
import R.l1_2;
import R.x0_2;
import app.cinema.ui2.CinemaUiDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyPreviewContent implements Function2 {
    public static final EmptyPreviewContent INSTANCE = new EmptyPreviewContent();

    @Override // e3.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        // Drawing is replaced by composer.O() only when the flags' low two bits equal 2 and
        // composer.B() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            l1_2.b(CinemaUiDecoder.getCloseIcon(), null, null, ((x0_2) composer.k(A0_2.a)).q, composer, 48, 4);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
