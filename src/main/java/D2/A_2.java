// The app's one-argument lambdas of the admin user list (R8 group; the kind says which): kind 7 takes the typed
// search text and goes back to the first page.
package D2;

import app.admin.ui.AdminUserScreenKt;

public final class A_2 implements e3.k {
    public final int kind;
    public final U.Z_2 state;
    public final U.e0_2 pageIndex;

    public A_2(int kind, U.Z_2 state, U.e0_2 pageIndex) {
        this.kind = kind;
        this.state = state;
        this.pageIndex = pageIndex;
    }

    @Override
    public Object m(Object value) {
        this.state.setValue((String) value);
        AdminUserScreenKt.setIntState(0, this.pageIndex);
        return kotlin.Unit.INSTANCE;
    }
}
