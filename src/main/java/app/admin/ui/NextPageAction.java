package app.admin.ui;

/** The admin user list's "next page" action: moves the page index one page on, at most to the last page. */
public final class NextPageAction implements e3.a_2 {
    public final int page;
    public final int totalPages;
    public final U.e0_2 pageIndex;

    public NextPageAction(int page, int totalPages, U.e0_2 pageIndex) {
        this.page = page;
        this.totalPages = totalPages;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object a() {
        AdminUserScreenKt.setIntState(Math.min(this.page + 1, this.totalPages - 1), this.pageIndex);
        return R2.C_2.a;
    }
}
