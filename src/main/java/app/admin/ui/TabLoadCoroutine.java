/*
 * Loads the debug section that matches the pager's current page, as a coroutine body: l casts the
 * scope, gets a fresh copy from h bound to the given continuation, and runs its r once with the
 * Unit value. r reads the page index from tabState.t, looks up the DebugSection at that index
 * among all entries, and passes it with the view model and eighteen state holders to
 * UiHelpers2.loadTabData. Page i therefore loads the i-th declared section, so page order and
 * DebugSection declaration order have to line up.
 */
package app.admin.ui;

import app.admin.EventsViewModel;
import app.cinema.ui.UiHelpers2;

public final class TabLoadCoroutine extends X2.j_2 implements e3.n_2 {
    /**
     * Read only inside r, each time it runs, so a copy made by h sees the page current at that
     * moment rather than when it was built.
     */
    public final D.e_2 tabState;
    public final EventsViewModel repository;
    public final U.Z_2 state0;
    public final U.Z_2 state1;
    public final U.Z_2 state2;
    public final U.Z_2 state3;
    public final U.Z_2 state4;
    public final U.Z_2 state5;
    public final U.Z_2 state6;
    public final U.Z_2 state7;
    public final U.Z_2 state8;
    public final U.Z_2 state9;
    public final U.Z_2 state10;
    public final U.Z_2 state11;
    public final U.Z_2 state12;
    public final U.Z_2 state13;
    public final U.Z_2 state14;
    public final U.Z_2 state15;
    public final U.Z_2 state16;
    public final U.Z_2 state17;

    public TabLoadCoroutine(D.e_2 tabState, EventsViewModel repository, U.Z_2 state0,
                            U.Z_2 state1, U.Z_2 state2, U.Z_2 state3,
                            U.Z_2 state4, U.Z_2 state5, U.Z_2 state6,
                            U.Z_2 state7, U.Z_2 state8, U.Z_2 state9,
                            U.Z_2 state10, U.Z_2 state11, U.Z_2 state12,
                            U.Z_2 state13, U.Z_2 state14, U.Z_2 state15,
                            U.Z_2 state16, U.Z_2 state17, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tabState = tabState;
        this.repository = repository;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        // Every field is copied as is; only the completion is new, and the value argument is
        // ignored.
        return new TabLoadCoroutine(this.tabState, this.repository, this.state0, this.state1,
            this.state2, this.state3, this.state4, this.state5, this.state6, this.state7,
            this.state8, this.state9, this.state10, this.state11, this.state12, this.state13,
            this.state14, this.state15, this.state16, this.state17, completion);
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        TabLoadCoroutine coroutine = (TabLoadCoroutine) h((kotlin.coroutines.Continuation) continuation, scope);
        kotlin.Unit unit = R2.C_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q0.c_2.s0(result);
        kotlin.enums.EnumEntries sections = DebugSection.getEntries();
        // The current pager page selects the section to load
        int position = ((Number) this.tabState.t.getValue()).intValue();
        // Example: page 0 loads the first declared DebugSection; an index at or past the number of
        // entries has no section to pick.
        DebugSection section = (DebugSection) ((Y2.b_2) sections).get(position);
        EventsViewModel vm = this.repository;
        // States go in the same field order as in OverviewLoadCoroutine, state0 first, so
        // loadTabData receives matching holders from both.
        UiHelpers2.loadTabData(vm, this.state0, this.state1, this.state2, this.state3,
                this.state4, this.state5, this.state6, this.state7, this.state8,
                this.state9, this.state10, this.state11, this.state12,
                this.state13, this.state14, this.state15, this.state16,
                this.state17, section);
        return R2.C_2.a;
    }
}
