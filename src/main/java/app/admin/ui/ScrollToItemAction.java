/*
 * Sets an int state to the index after startIndex, capped at endIndex - 1.
 */
package app.admin.ui;

public final class ScrollToItemAction implements e3.a_2 {
    public final int startIndex;
    public final int endIndex;
    public final U.e0_2 scrollState;

    public ScrollToItemAction(int startIndex, int endIndex, U.e0_2 scrollState) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a() {
        // For example, start 2 and end 10 give 3, and start 9 and end 10 give 9 because 10 > 9.
        // With endIndex 0 the result is -1.
        int next = this.startIndex + 1;
        int last = this.endIndex - 1;
        if (next > last) {
            next = last;
        }
        AdminUserScreenKt.setIntState(next, this.scrollState);
        return R2.C_2.a;
    }
}
