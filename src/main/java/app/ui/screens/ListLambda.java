/*
 * Keeps a title, a list, a float, a boolean and a g0.q so l can pass them with the received U.q
 * row to AppComposeHelpers.TitledList.
 */
package app.ui.screens;

import java.util.List;

import app.ui.compose.AppComposeHelpers;

public final class ListLambda implements e3.n_2 {
    public final String title;
    public final Object items;
    public final float weight;
    public final boolean enabled;
    public final g0.q state;
    public final int flags;

    /**
     * The float named enabled fills weight and the boolean named weight fills enabled; row becomes
     * flags, which l ORs with 1 (0 gives 1) before U.d_2.a0.
     */
    public ListLambda(String title, List items2, float enabled, boolean weight, g0.q onClick, int row) {
        this.title = title;
        this.items = items2;
        this.weight = enabled;
        this.enabled = weight;
        this.state = onClick;
        this.flags = row;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        U.q imageAspect = (U.q) p1;
        ((Integer) p2).getClass();
        int counter = U.d_2.a0(this.flags | 1);
        String child = this.title;
        Object causeClass = this.items;
        boolean border = this.enabled;
        g0.q body = this.state;
        AppComposeHelpers.TitledList(child, (List) causeClass, this.weight, border, body, imageAspect, counter);
        return R2.C_2.a;
    }
}
