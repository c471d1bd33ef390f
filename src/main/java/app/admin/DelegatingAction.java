/*
 * Wraps another e3.a_2 and runs it when a() is called; kind decides only whether a null action is
 * tolerated.
 */
package app.admin;

public final class DelegatingAction implements e3.a_2 {
    public final int kind;
    public final e3.a_2 action;

    @Override
    public final Object a() {
        // Kinds 2 and 3 skip the call when action is null and still return R2.C_2.a, while kinds
        // 0, 1, 4 and every other value call it directly, so those need a non-null action.
        switch (kind) {
            case 0:
                this.action.a();
                return R2.C_2.a;
            case 1:
                this.action.a();
                return R2.C_2.a;
            case 2: {
                e3.a_2 action = this.action;
                if (action != null) {
                    action.a();
                }
                return R2.C_2.a;
            }
            case 3: {
                e3.a_2 action = this.action;
                if (action != null) {
                    action.a();
                }
                return R2.C_2.a;
            }
            case 4:
                this.action.a();
                return R2.C_2.a;
            default:
                this.action.a();
                return R2.C_2.a;
        }
    }

    public DelegatingAction(e3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }
}
