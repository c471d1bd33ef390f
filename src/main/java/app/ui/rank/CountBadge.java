/*
 * Draws a count as text inside a padded badge, using the active or inactive color.
 */
package app.ui.rank;

import R.S3_2;
import R.x4_2;
import R.z4_2;

public final class CountBadge implements e3.n_2 {
    public final int count;
    public final boolean active;
    public final long activeColor;
    public final long inactiveColor;

    public CountBadge(int count, boolean active, long activeColor, long inactiveColor) {
        this.count = count;
        this.active = active;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        // When the low two bits of the flags equal 2 and composer.B() returns true, the text is
        // not drawn and composer.O() is called instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            String text = String.valueOf(this.count);
            // The text style is field o of the value composer.k returns for z4_2.a, so it is read
            // again on each draw.
            O0.N textStyle = ((x4_2) composer.k(z4_2.a)).o;
            T0.k weight = T0.k.k;
            // activeColor is used only while active is true; otherwise inactiveColor is used.
            long color = this.active ? this.activeColor : this.inactiveColor;
            S3_2.b(text, androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 9, 3), color, 0L, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 196656, 0, 65496);
        }
        return R2.C_2.a;
    }
}
