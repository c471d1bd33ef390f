/*
 * Holds every argument of the debug tab content. When it is invoked as a two-argument composable
 * lambda, it passes them on to DebugTabContent, with the composer taken from the first argument.
 * Each stored callback is wrapped with the of helper that matches its arity before the call, and
 * the arguments keep the constructor order, so that order must line up with DebugTabContent's
 * parameter list.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminDebugOverviewResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DebugOverviewContent implements Function2 {

    public final DebugTab state;

    public final int count;

    public final String title;

    public final String subtitle;

    public final Function1 onRefresh;

    public final Function0 onStage;

    public final Function0 onFilter;

    public final AdminDebugOverviewResponse overview;

    public final Function0 onExpand;

    public final Function0 onCollapse;

    /**
     * Holds the caller's change bits. invoke ORs in the low bit and passes the result through
     * updateChangedFlags, so a restart of this call gets the flags it was first called with plus
     * that bit.
     */
    public final int changedFlags;

    public DebugOverviewContent(DebugTab state, int count, String title, String subtitle, Function1 onRefresh, Function0 onStage, Function0 onFilter, AdminDebugOverviewResponse overview, Function0 onExpand, Function0 onCollapse, int changedFlags) {
        this.state = state;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.onRefresh = onRefresh;
        this.onStage = onStage;
        this.onFilter = onFilter;
        this.overview = overview;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        U.q composer = (U.q) U.q.wrap(p1);
        ((Integer) p2).intValue();
        // onRefresh takes one argument and is wrapped by e3.k.of. The four no-argument callbacks
        // go through e3.a_2.of.
        AdminDebugScreens.DebugTabContent(this.state, this.count, this.title, this.subtitle, e3.k.of((Function1) this.onRefresh), e3.a_2.of((Function0) this.onStage), e3.a_2.of((Function0) this.onFilter), (AdminDebugOverviewResponse) this.overview, e3.a_2.of((Function0) this.onExpand), e3.a_2.of((Function0) this.onCollapse), composer, U.d_2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
