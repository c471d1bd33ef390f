/*
 * Holds a click callback and a debug overview response. When invoked with an item scope, a
 * composer and change flags, it draws an AdminDebugScreens.Panel made clickable with onClick and
 * filled with OverviewContent. variant 0 uses OverviewContent variant 0, and any other value uses
 * variant 1 with a different key.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminDebugOverviewResponse;

public final class DebugOverviewItem implements e3.o_2 {
    public final int variant;
    public final e3.a_2 onClick;
    public final AdminDebugOverviewResponse response;

    public DebugOverviewItem(e3.a_2 onClick, AdminDebugOverviewResponse response, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.response = response;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        // The two branches differ only in the key passed to c0.c_2.b and the OverviewContent
        // variant; every value other than 0, not just 1, takes the default branch.
        switch (variant) {
            case 0:
                {
                    B.c_2 item = (B.c_2) scope;
                    U.q composer = (U.q) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f3.n_2.f(item, "$this$item");
                    // 0x11 tests bits 0 and 4, and 16 means bit 4 set with bit 0 clear. Together
                    // with composer.B() returning true, this skips the panel and runs
                    // composer.O().
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        AdminDebugScreens.Panel(androidx.compose.foundation.a_2.f(g0.n_2.a, false, null, onClick, 7),
                                c0.c_2.b(477375326, new OverviewContent(response, 0), composer), composer, 48, 0);
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    B.c_2 item = (B.c_2) scope;
                    U.q composer = (U.q) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f3.n_2.f(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        AdminDebugScreens.Panel(androidx.compose.foundation.a_2.f(g0.n_2.a, false, null, onClick, 7),
                                c0.c_2.b(-1674557935, new OverviewContent(response, 1), composer), composer, 48, 0);
                    }
                    return R2.C_2.a;
                }
        }
    }
}
