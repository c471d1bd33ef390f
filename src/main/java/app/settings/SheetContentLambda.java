/*
 * Two-argument content callback with two variants, each passing a remembered action, a Boolean and
 * a content lambda to R.w2_2.m. Variant 0 uses the negation of the enabled holder and a
 * StateSetter on flag. The other variant uses the negation of InventoryScreens.readBoolean(flag)
 * and a ResetStateAction on enabled, so the two holders swap roles between the variants.
 */
package app.settings;

import app.admin.ActionButtonContent;
import app.map.ResetStateAction;
import app.ui.rank.InventoryScreens;
import app.ui.screens.ButtonContentLambda;
import app.ui.screens.StateSetter;
import com.alderia.app.i18n.AppStrings;

public final class SheetContentLambda implements e3.n_2 {
    public final int $r8$classId;
    public final AppStrings strings;
    public final U.Z_2 enabled;
    public final U.Z_2 flag;

    public SheetContentLambda(U.Z_2 mutableState, U.Z_2 mutableState2, AppStrings appStrings, int i) {
        this.$r8$classId = i;
        this.enabled = mutableState;
        this.flag = mutableState2;
        this.strings = appStrings;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        switch (this.$r8$classId) {
            case 0:
                // Content is built unless the low two bits of the flags equal 2 and composer.B()
                // returns true; in that case composer.O() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    boolean z = !((Boolean) this.enabled.getValue()).booleanValue();
                    composer.U(1017771859);
                    Object K = composer.K();
                    // Unlike DialogContentLambda, no inputs are compared, so the action created on
                    // the first pass is reused for as long as the composer returns it from K().
                    if (K == U.m_2.a) {
                        K = new StateSetter(this.flag, 4);
                        composer.e0(K);
                    }
                    e3.a_2 function0 = (e3.a_2) K;
                    composer.p(false);
                    R.w2_2.m(function0, null, z, null, null, null, c0.c_2.b(876577415, new ButtonContentLambda(6, this.strings), composer), composer, 805306374, 506);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                // Any id other than 0 takes this variant, including a negative id.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(1795157724);
                    Object K2 = composer.K();
                    if (K2 == U.m_2.a) {
                        K2 = new ResetStateAction(this.enabled, 18);
                        composer.e0(K2);
                    }
                    e3.a_2 function02 = (e3.a_2) K2;
                    composer.p(false);
                    R.w2_2.m(function02, null, !InventoryScreens.readBoolean(this.flag), null, null, null, c0.c_2.b(-749262565, new ActionButtonContent(16, this.strings), composer), composer, 805306374, 506);
                    break;
                } else {
                    composer.O();
                    break;
                }
        }
        return R2.C_2.a;
    }
}
