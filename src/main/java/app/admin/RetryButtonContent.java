/*
 * Singleton button content that shows a scaled retry icon, an 8-wide spacer, and the retry text
 * from LocalAppStrings for the current composer.
 */
package app.admin;

import R.S3_2;
import app.icons.ImageComposableHelper;
import app.strings.LocalAppStrings;
import app.theme.ScaleUtils;

public final class RetryButtonContent implements e3.o_2 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    RetryButtonContent() {
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        A.E0_2 Button = (A.E0_2) p1;
        U.q composer = (U.q) p2;
        int i = ((Number) p3).intValue();
        f3.n_2.f(Button, "$this$Button");
        // Emits unless i masked with 17 equals 16 and composer.B() is true; in that case only
        // composer.O() runs. The icon has a null description, so the text carries the label.
        if ((i & 17) != 16 || !composer.B()) {
            ImageComposableHelper.Icon(ImageComposableHelper.retryIcon, null, androidx.compose.foundation.layout.c_2.m(g0.n_2.a, ScaleUtils.scaledSize(28, composer)), n0.y_2.g, composer, 3120, 0);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(g0.n_2.a, 8));
            S3_2.b(LocalAppStrings.current(composer).getRetry(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return R2.C_2.a;
    }
}
