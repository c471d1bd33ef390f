/*
 * A single shared content block that takes a scope, an Int count and a composer, then passes the
 * formatted count to R.S3_2.b with a text style and a colour read through the composer.
 */
package app.admin;

import app.ui.util.CinemaHelpersKt;

public final class CountLabelContent implements e3.p_2 {
    public static final CountLabelContent INSTANCE = new CountLabelContent();

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        t.g_2 animatedContentScope = (t.g_2) obj;
        int count = ((Number) obj2).intValue();
        U.q composer = (U.q) obj3;
        f3.n_2.f(animatedContentScope, "$this$AnimatedContent");
        // Zero and negative counts both show the literal "0": a count of -3 displays as 0, while
        // positive counts go through formatCompactNumber.
        String text = count > 0 ? CinemaHelpersKt.formatCompactNumber(count) : "0";
        O0.N textStyle = ((R.x4_2) composer.k(R.z4_2.a)).m;
        R.S3_2.b(text, null, ((R.x0_2) composer.k(R.A0_2.a)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072,
                57338);
        return R2.C_2.a;
    }
}
