// The app's "previous page" action of the admin user list: moves the page index one page back.
package A2;

import app.admin.ui.AdminUserScreenKt;

public final class m0_2 implements e3.a_2 {
    public final int page;
    public final U.e0_2 pageIndex;

    public m0_2(int page, U.e0_2 pageIndex) {
        this.page = page;
        this.pageIndex = pageIndex;
    }

    @Override
    public Object a() {
        AdminUserScreenKt.setIntState(page - 1, pageIndex);
        return kotlin.Unit.INSTANCE;
    }
}
