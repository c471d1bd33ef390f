// The app's page-size choice of the admin user list: sets the page size and goes back to the first page.
package L4;

import app.admin.ui.AdminUserScreenKt;

public final class t_2 implements e3.a_2 {
    public final int size;
    public final U.e0_2 pageSize;
    public final U.e0_2 pageIndex;
    public final int kind;

    public t_2(int size, U.e0_2 pageSize, U.e0_2 pageIndex, int kind) {
        this.size = size;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
        this.kind = kind;
    }

    @Override
    public Object a() {
        AdminUserScreenKt.setIntState(this.size, this.pageSize);
        AdminUserScreenKt.setIntState(0, this.pageIndex);
        return kotlin.Unit.INSTANCE;
    }
}
