/*
 * Stores the arguments of one ChartHelpersKt.drawSeries call and replays them each time l is
 * invoked with a composer.
 */
package app.admin;

import java.util.List;

public final class DrawSeriesAction implements e3.n_2 {
    /**
     * The list reference is stored as given; it is not copied here.
     */
    public final List $events;
    public final e3.k $onChanged;
    public final g0.n_2 $modifier;
    public final boolean $fill;
    public final boolean $grid;
    public final boolean $line;

    public DrawSeriesAction(List list, e3.k onChanged, g0.n_2 modifier, boolean fill, boolean grid, boolean line, int changed) {
        $events = list;
        $onChanged = onChanged;
        $modifier = modifier;
        $fill = fill;
        $grid = grid;
        $line = line;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        // The flags come from a fixed constant on every call, not from the caller's state.
        int changedFlags = U.d_2.a0(224257);
        ChartHelpersKt.drawSeries($events, $onChanged, $modifier, $fill, $grid, $line, composer, changedFlags);
        return R2.C_2.a;
    }
}
