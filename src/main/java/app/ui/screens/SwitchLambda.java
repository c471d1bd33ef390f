/*
 * Defers either AppComposeHelpers.DualActionRow ($id 0) or AdminUserScreenKt.UsersContent ($id 1),
 * keeping the inputs in shared fields whose types differ by kind: label holds a g0.n_2 for kind 0
 * and an e3.k for kind 1.
 */
package app.ui.screens;

import com.alderia.app.data.model.AdminUserTotals;

import java.util.List;

import app.admin.ui.AdminUserScreenKt;
import app.ui.compose.AppComposeHelpers;

public final class SwitchLambda implements e3.n_2 {
    public final int $id;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object label;
    public final g0.q state;
    public final String extra;

    /**
     * changed is not stored, and l passes the fixed 3073 through U.d_2.a0 instead; width6 becomes
     * flag and layoutWidth becomes label.
     */
    public SwitchLambda(e3.a_2 action, e3.a_2 title, boolean width6, g0.n_2 layoutWidth, g0.q titleLines, String id, int changed) {
        this.$id = 0;
        this.first = action;
        this.second = title;
        this.flag = width6;
        this.label = layoutWidth;
        this.state = titleLines;
        this.extra = id;
    }

    /**
     * Kind 1 puts stepKey in extra and onNavigate in label; changed is again dropped in favour of
     * the fixed 221185.
     */
    public SwitchLambda(List items4, AdminUserTotals firstValue, boolean state, String stepKey, e3.k onNavigate, g0.q modifier, int changed) {
        this.$id = 1;
        this.first = items4;
        this.second = firstValue;
        this.flag = state;
        this.extra = stepKey;
        this.label = onNavigate;
        this.state = modifier;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        switch (this.$id) {
            case 0:
                U.q composer = (U.q) p1;
                ((Integer) p2).getClass();
                int flags = U.d_2.a0(3073);
                g0.q onNavigate = this.state;
                String seed = this.extra;
                AppComposeHelpers.DualActionRow((e3.a_2) this.first, (e3.a_2) this.second, this.flag, (g0.n_2) this.label, onNavigate, seed, composer, flags);
                return R2.C_2.a;
            // The default covers kind 1 and any $id other than 0.
            default:
                U.q label = (U.q) p1;
                ((Integer) p2).getClass();
                int userListFlags = U.d_2.a0(221185);
                e3.k modifier = (e3.k) this.label;
                g0.q state = this.state;
                AdminUserScreenKt.UsersContent((List) this.first, (AdminUserTotals) this.second, this.flag, this.extra, modifier, state, label, userListFlags);
                return R2.C_2.a;
        }
    }
}
