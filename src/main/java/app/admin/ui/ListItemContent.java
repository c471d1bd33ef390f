/*
 * Renders one lazy-list item as an AdminDebugScreens.Panel whose body is a CinemaPickerLambda
 * built from the stored list, index and count.
 */
package app.admin.ui;

import app.cinema.CinemaPickerLambda;

import java.util.List;

public final class ListItemContent implements e3.o_2 {
    public final List items;
    public final int index;
    public final int count;

    public ListItemContent(List items, int index, int count) {
        this.items = items;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        B.c_2 item = (B.c_2) obj;
        U.q composer = (U.q) obj2;
        int changed = ((Number) obj3).intValue();
        f3.n_2.f(item, "$this$item");
        // When the flag test passes and composer.B() returns true, only composer.O() runs and no
        // Panel is emitted for this pass.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            AdminDebugScreens.Panel(null, c0.c_2.b(756865857, new CinemaPickerLambda(this.items, this.index, this.count), composer), composer, 48, 1);
        }
        return R2.C_2.a;
    }
}
