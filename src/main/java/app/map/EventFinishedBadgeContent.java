/*
 * Draws the localized event-finished text through S3_2.b. It uses the o text style read via z4_2.a
 * and a color built from n0.y_2.c and the stored alpha.
 */
package app.map;

import O0.N;
import R.S3_2;
import R.x4_2;
import R.z4_2;
import com.alderia.app.i18n.AppStrings;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EventFinishedBadgeContent implements Function2 {
    public final AppStrings strings;
    public final float alpha;

    public EventFinishedBadgeContent(AppStrings appStrings, float f) {
        this.strings = appStrings;
        this.alpha = f;
    }

    @Override // e3.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        // Text is emitted unless the flags' low two bits are 2 and composer.B() holds; in that
        // case only composer.O() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            String eventFinishedBadge = this.strings.getEventFinishedBadge();
            g0.q modifierM = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 8, 4);
            N textStyle2 = ((x4_2) composer.k(z4_2.a)).o;
            T0.k buttonDefaults = T0.k.k;
            // RewardBadgeOverlay builds this object only when its flag is set, so the alpha it
            // passes here is 0.85.
            long c = n0.y_2.c;
            S3_2.b(eventFinishedBadge, modifierM, n0.y_2.b(this.alpha, c), 0L, buttonDefaults, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle2, composer, 196656, 3072, 57304);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
