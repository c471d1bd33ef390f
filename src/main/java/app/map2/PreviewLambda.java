/*
 * Three shared instances differ only in index, and invoke switches on it. Index 0 passes
 * CinemaUiDecoder.backIcon() and "Back" to R.l1_2.b; index 1 passes "Light" and any other index
 * passes "Dark" to R.S3_2.b. Each branch wraps the first argument with U.q.wrap and reads the
 * second as an int. When that int's low two bits equal 2 and isSkipping() is true, the branch
 * calls skipToGroupEnd instead of making the call. Every branch returns Unit.
 */
package app.map2;

import app.cinema.ui2.CinemaUiDecoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;



// Composable content: index 0 shows the back icon, 1 the "Light" label, any other index the "Dark" label.
public final class PreviewLambda implements Function2 {
    /**
     * These are the instances ComposableSingletons wraps; back, light and dark use indices 0, 1
     * and 2.
     */
    public static final PreviewLambda back = new PreviewLambda(0);
    public static final PreviewLambda light = new PreviewLambda(1);
    public static final PreviewLambda dark = new PreviewLambda(2);

    public final int index;

    public PreviewLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                U.q composer = (U.q) U.q.wrap(obj);
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    // Example: flags 2 or 6 give 2 & 3 = 2 and may skip, while flags 3 give 3 and
                    // always make the call.
                    composer.skipToGroupEnd();
                } else {
                    R.l1_2.b(CinemaUiDecoder.backIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.q composer = (U.q) U.q.wrap(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("Light", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Any index other than 0 or 1 lands here, not only 2.
            default: {
                U.q composer = (U.q) U.q.wrap(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("Dark", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
