// Stand-in for the pager's page-count lambdas (minified D.g_2, kinds 0 and 1): { state.pageCount }.
package D;

public final class g_2 implements e3.a_2 {
    private final e_2 state;
    private final int kind;

    public g_2(e_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.real.getPageCount();
    }
}
