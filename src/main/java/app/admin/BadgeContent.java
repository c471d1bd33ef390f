/*
 * Serves as the body for two badge slots: j takes the scope, the composer and a flag int as its
 * three untyped arguments and always returns R2.C_2.a. The nonzero-kind branch nests a new
 * BadgeContent(count, 0) as the badge's content, so one instance of each kind works together to
 * draw a count.
 */
package app.admin;

import R.S3_2;

/**
 * Kind 0 draws the count inside a badge ("9+" above nine); any other kind
 * draws that badge over a box when the count is positive.
 */
public final class BadgeContent implements e3.o_2 {
    public final int kind;
    public final int count;

    public BadgeContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        U.q composer = (U.q) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                A.E0_2 Badge = (A.E0_2) obj;
                f3.n_2.f(Badge, "$this$Badge");
                // Flags of 16 give 16 & 17 == 16, so if composer.B() is also true only
                // composer.O() runs; flags of 0 or 17 always draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    int i = this.count;
                    // Negative counts are not clamped, so -2 prints as "-2".
                    String str = i > 9 ? "9+" : String.valueOf(i);
                    S3_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                A.v_2 BadgedBox = (A.v_2) obj;
                f3.n_2.f(BadgedBox, "$this$BadgedBox");
                if ((intValue & 17) != 16 || !composer.B()) {
                    int i2 = this.count;
                    if (i2 > 0) {
                        R.B_2.a(null, 0L, 0L, c0.c_2.b(1963164277, new BadgeContent(i2, 0), composer), composer, 3072);
                        break;
                    }
                } else {
                    composer.O();
                    break;
                }
                break;
        }
        return R2.C_2.a;
    }
}
