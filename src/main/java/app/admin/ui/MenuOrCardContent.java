/*
 * Adapts a stored c0.b_2 content lambda to a three-argument call in one of two modes picked by
 * variant, and always returns R2.C_2.a.
 */
package app.admin.ui;

public final class MenuOrCardContent implements e3.o_2 {
    // 0: dropdown menu content, 1: card content
    public final int variant;
    public final c0.b_2 content;

    public MenuOrCardContent(c0.b_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 takes the default branch.
        switch (variant) {
            case 0:
                {
                    A.C_2 columnScope = (A.C_2) obj;
                    U.q composer = (U.q) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // If bits 0x6 are clear, 4 or 2 is ORed in depending on
                    // composer.f(columnScope). For example, flags 0 with f returning true give 4;
                    // 4 & 0x13 is 0, not 18, so content runs with 4 & 0xe = 4.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(columnScope) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        Integer changed = intValue & 0xe;
                        content.j(columnScope, composer, changed);
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    U.q composer = (U.q) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // obj is not read here; content.l gets the composer and the fixed value 6 in
                    // place of the incoming flags.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Integer changed = 6;
                        content.l(composer, changed);
                    }
                    return R2.C_2.a;
                }
        }
    }
}
