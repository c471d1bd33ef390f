/*
 * Provides two three-argument composable bodies chosen by variant, both sharing the number and the
 * untyped $topPartners slot. Variant 0 is a list item that wraps a RankCategoriesContent in
 * AdminDebugScreens.Panel; any other variant is TextButton content showing
 * AppStrings.moreParticipants for the number.
 */
package app.admin.ui;

import com.alderia.app.i18n.AppStrings;

import java.util.List;

public final class ListItemContent2 implements e3.o_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ int $number;
    /**
     * Holds a List for variant 0 and an AppStrings for every other variant; the casts below throw
     * if the wrong type is supplied.
     */
    public final /* synthetic */ Object $topPartners;

    public /* synthetic */ ListItemContent2(int number, int variant, Object topPartners) {
        this.variant = variant;
        this.$topPartners = topPartners;
        this.$number = number;
    }

    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                B.c_2 scope = (B.c_2) obj;
                U.q composer = (U.q) obj2;
                int intValue = ((Number) obj3).intValue();
                f3.n_2.f(scope, "$this$item");
                // The skip test here masks with 17 and needs exactly 16, so flags 16 may skip
                // while 17 always draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AdminDebugScreens.Panel(null, c0.c_2.b(1289471214, new RankCategoriesContent((List) this.$topPartners, this.$number), composer), composer, 48, 1);
                }
                return R2.C_2.a;
            default:
                A.E0_2 scope2 = (A.E0_2) obj;
                U.q composer2 = (U.q) obj2;
                int intValue2 = ((Number) obj3).intValue();
                f3.n_2.f(scope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    R.S3_2.b(((AppStrings) this.$topPartners).moreParticipants(this.$number), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return R2.C_2.a;
        }
    }
}
