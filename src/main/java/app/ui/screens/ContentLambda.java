/*
 * Stores six values so l can later call AppComposeHelpers.ContentAction with them and the U.q row
 * it receives.
 */
package app.ui.screens;

import app.ui.compose.AppComposeHelpers;
import app.ui.compose.AppComposeHelpers;

public final class ContentLambda implements e3.n_2 {
    public final int $id;
    public final e3.a_2 action;
    public final String label;
    public final g0.q state;
    public final boolean flag;
    public final c0.b_2 content;
    public final int flags;

    /**
     * Builds kind 0; parameter names do not match the fields they fill (role goes to label, label
     * to state, state to flag, content to flags), so go by the assignments.
     */
    public ContentLambda(e3.a_2 id, String role, g0.q label, boolean state, c0.b_2 input3, int content) {
        this.$id = 0;
        this.action = id;
        this.label = role;
        this.state = label;
        this.flag = state;
        this.content = input3;
        this.flags = content;
    }

    /**
     * Builds kind 1 with the boolean first; the same six fields are filled, only the parameter
     * order differs.
     */
    public ContentLambda(boolean id, e3.a_2 role, String label, g0.q state, c0.b_2 input3, int content) {
        this.$id = 1;
        this.flag = id;
        this.action = role;
        this.label = label;
        this.state = state;
        this.content = input3;
        this.flags = content;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        // Both kinds make the same ContentAction call from the same fields, so $id records only
        // which constructor was used.
        switch (this.$id) {
            case 0:
                U.q id = (U.q) p1;
                ((Integer) p2).getClass();
                // p2 is only null-checked by getClass(); the low bit of flags is set before
                // U.d_2.a0, so flags 6 becomes 7 and 7 stays 7.
                int pointerEventId = U.d_2.a0(this.flags | 1);
                c0.b_2 input3 = this.content;
                e3.a_2 label = this.action;
                String content = this.label;
                AppComposeHelpers.ContentAction(pointerEventId, id, input3, label, this.state, content, this.flag);
                return R2.C_2.a;
            default:
                U.q id2 = (U.q) p1;
                ((Integer) p2).getClass();
                int pointerEventId2 = U.d_2.a0(this.flags | 1);
                String content2 = this.label;
                c0.b_2 input4 = this.content;
                boolean label2 = this.flag;
                AppComposeHelpers.ContentAction(pointerEventId2, id2, input4, this.action, this.state, content2, label2);
                return R2.C_2.a;
        }
    }
}
