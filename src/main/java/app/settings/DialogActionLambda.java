/*
 * One two-argument callback class with four behaviours, each fixed by the constructor that sets
 * $r8$classId. Id 0 handles the outcome of a delete, id 1 turns a drag position into a slot from 0
 * to 95 and reports an adjusted start/end pair, and ids 2 and 3 forward stored values to screen
 * helpers. The five Object fields hold different types for each id, so each branch's casts depend
 * on the matching constructor having filled them.
 */
package app.settings;

import app.admin.Boundary;
import app.admin.BoundaryOrdinalMap;
import app.admin.TimeRangeComposables;
import app.ui.rank.InventoryScreens;
import app.ui.rank.ProfileScreenKt;
import app.ui.rank.ReforgeTab;
import com.alderia.app.i18n.AppStrings;
import java.util.List;

public final class DialogActionLambda implements e3.n_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;

    /**
     * Sets id 2, whose branch passes the tab and callback from f$2 and f$3 and the three strings
     * from f$0, f$1 and f$4 to renderInventoryTabs.
     */
    public DialogActionLambda(ReforgeTab reforgeTab, e3.k function1, String str, String str2, String str3, int i) {
        this.$r8$classId = 2;
        this.f$2 = reforgeTab;
        this.f$3 = function1;
        this.f$0 = str;
        this.f$1 = str2;
        this.f$4 = str3;
    }

    public DialogActionLambda(c0.b_2 composableLambda, String str, String str2, e3.a_2 function0, g0.q modifier2, int i) {
        this.$r8$classId = 3;
        this.f$3 = composableLambda;
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = function0;
        this.f$4 = modifier2;
    }

    /**
     * Sets id 0: f$0 is cleared on every call, f$1 is cleared and f$2 invoked on success, and f$4
     * receives the error text on failure.
     */
    public DialogActionLambda(e3.a_2 function0, AppStrings appStrings, U.Z_2 mutableState, U.Z_2 mutableState2, U.Z_2 mutableState3) {
        this.$r8$classId = 0;
        this.f$2 = function0;
        this.f$3 = appStrings;
        this.f$0 = mutableState;
        this.f$1 = mutableState2;
        this.f$4 = mutableState3;
    }

    /**
     * Sets id 1: f$0 and f$1 hold the current start and end slots, f$3 holds the boundary being
     * dragged, and f$4 holds the callback that receives the new pair.
     */
    public DialogActionLambda(app.pointer.C_2 sliderState, U.Z_2 mutableState, U.Z_2 mutableState2, f3.A_2 nullableHolder, U.Z_2 mutableState3) {
        this.$r8$classId = 1;
        this.f$2 = sliderState;
        this.f$0 = mutableState;
        this.f$1 = mutableState2;
        this.f$3 = nullableHolder;
        this.f$4 = mutableState3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Object mutableState = this.f$4;
        Object obj3 = this.f$3;
        Object obj4 = this.f$2;
        kotlin.Unit unit = R2.C_2.a;
        Object mutableState2 = this.f$1;
        Object mutableState3 = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                float f = SettingsScreenKt.screenPadding;
                ((U.Z_2) mutableState3).setValue(Boolean.FALSE);
                if (booleanValue) {
                    ((U.Z_2) mutableState2).setValue(Boolean.FALSE);
                    ((e3.a_2) obj4).a();
                } else {
                    // A null message is replaced by the no-internet delete error, so this path
                    // never writes null into the error holder.
                    if (str == null) {
                        str = ((AppStrings) obj3).getErrorDeleteNoInternet();
                    }
                    ((U.Z_2) mutableState).setValue(str);
                }
                return unit;
            case 1:
                z0.p_2 drawParams = (z0.p_2) obj;
                m0.c_2 geometryUtils = (m0.c_2) obj2;
                app.pointer.C_2 sliderState = (app.pointer.C_2) obj4;
                // c, five times the slider's c() value, is an inset on each side; f2 is the upper
                // 32 bits of B, used as the full width.
                float c = sliderState.c() * 5;
                float f2 = (int) (sliderState.B >> 32);
                float e = m0.c_2.e(drawParams.c);
                List list = TimeRangeComposables.HOUR_LABELS;
                int i = 0;
                // Example: width 400 and inset 20 leave a span of 360; a position of 200 gives
                // (200 - 20) / 360 = 0.5, which after B is scaled by 95 to 47.5 and then passed
                // through W and C with bounds 0 and 95. A span of zero or less leaves the slot at
                // 0.
                float f3 = f2 - (c * 2.0f);
                if (f3 > 0.0f) {
                    i = P4.g_2.C(h3.a_2.W(P4.g_2.B((e - c) / f3, 0.0f, 1.0f) * 95), 0, 95);
                }
                int intValue = ((Number) ((U.Z_2) mutableState3).getValue()).intValue();
                int intValue2 = ((Number) ((U.Z_2) mutableState2).getValue()).intValue();
                Boundary boundary = (Boundary) ((f3.A_2) obj3).f;
                // With no boundary held, the slot is computed but nothing is reported.
                if (boundary != null) {
                    e3.n_2 function2 = (e3.n_2) ((U.Z_2) mutableState).getValue();
                    switch (BoundaryOrdinalMap.$SwitchMap$admin$Boundary[boundary.ordinal()]) {
                        // Mapped case 1 moves the start: the slot goes through C with bounds 0 and
                        // end - 1 (0 and 29 when end is 30), and the end is passed unchanged.
                        // Mapped case 2 keeps the start and bounds the new end between start + 1
                        // and 95.
                        case 1:
                            function2.l(Integer.valueOf(P4.g_2.C(i, 0, intValue - 1)), Integer.valueOf(intValue));
                            break;
                        case 2:
                            function2.l(Integer.valueOf(intValue2), Integer.valueOf(P4.g_2.C(i, intValue2 + 1, 95)));
                            break;
                        default:
                            // Any other mapped value throws instead of reporting a pair.
                            throw new I2.p_2();
                    }
                }
                return unit;
            case 2:
                U.q composer = (U.q) obj;
                ((Integer) obj2).getClass();
                InventoryScreens.renderInventoryTabs((ReforgeTab) obj4, (e3.k) obj3, (String) mutableState3, (String) mutableState2, (String) mutableState, composer, U.d_2.a0(49));
                return unit;
            default:
                U.q composer2 = (U.q) obj;
                ((Integer) obj2).getClass();
                ProfileScreenKt.MenuItem((c0.b_2) obj3, (String) mutableState3, (String) mutableState2, (e3.a_2) obj4, (g0.q) mutableState, composer2, U.d_2.a0(7));
                return unit;
        }
    }
}
