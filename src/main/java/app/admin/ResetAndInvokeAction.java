/*
 * Sets $pending.f to null, then invokes the e3.a_2 currently held in $next$delegate.
 */
package app.admin;

public final class ResetAndInvokeAction implements e3.a_2 {
    public final int kind;
    public final f3.A_2 $pending;
    public final U.Z_2 $next$delegate;

    public ResetAndInvokeAction(f3.A_2 pending, U.Z_2 next, int kind) {
        this.kind = kind;
        $pending = pending;
        $next$delegate = next;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The reset happens before the call, so the callback already sees null there;
                    // the callback itself is read when a() runs, not when the action is built.
                    $pending.f = null;
                    ((e3.a_2) $next$delegate.getValue()).a();
                    return R2.C_2.a;
                }
            default:
                {
                    $pending.f = null;
                    ((e3.a_2) $next$delegate.getValue()).a();
                    return R2.C_2.a;
                }
        }
    }
}
