/*
 * Composes one text line that places a formatted latitude/longitude pair between two fixed
 * literals. Both coordinates are fixed at construction.
 */
package app.admin.ui;

import java.util.Arrays;
import java.util.Locale;

public final class CoordinatesLabelContent implements kotlin.jvm.functions.Function2 {
    public final double $latitude;
    public final double $longitude;

    public CoordinatesLabelContent(double latitude, double longitude) {
        this.$latitude = latitude;
        this.$longitude = longitude;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final U.q currentComposer = (U.q) U.q.wrap(composer);
        // Skips composing when the changed flags match this mask and the composer reports it can
        // skip.
        if ((((Number)changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // `Locale.US` keeps a dot as the decimal separator on any device locale, and `%.6f`
            // rounds to six places. For example, 55.7558261 and 37.6173 become "55.755826,
            // 37.617300".
            R.S3_2.b(A.N.k("\u0422\u043e\u0447\u043a\u0430 ",
                    String.format(Locale.US, "%.6f, %.6f",
                    Arrays.copyOf(new Object[]{Double.valueOf(this.$latitude), Double.valueOf(this.$longitude)}, 2)),
                    ".\n\u042d\u0442\u043e \u0435\u0449\u0451 \u043d\u0435 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u2014 \u0442\u043e\u043b\u044c\u043a\u043e \u0447\u0435\u0440\u043d\u043e\u0432\u0438\u043a. \u041f\u043e\u0442\u043e\u043c \u043d\u0430\u0436\u043c\u0438 \u00ab\u041d\u0430 \u043a\u0430\u0440\u0442\u0443\u00bb."),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
