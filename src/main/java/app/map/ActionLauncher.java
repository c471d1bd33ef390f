/*
 * Wraps a call to CinemaUiHelpers.TicketOffersList as a two-argument function. Invoking it with a
 * composer and an Integer renders the captured item list, click callback and modifier, then
 * returns Unit.
 */
package app.map;

import app.cinema.ui.CinemaUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ActionLauncher implements Function2 {
    public final int index;
    public final List items;
    public final Function1 onClick;
    public final g0.q onSelect;

    /**
     * The branch selector index comes from the fifth argument. The list, callback and modifier are
     * kept as given.
     */
    public ActionLauncher(List list, Function1 function1, g0.q modifier2, int i, int i2) {
        this.index = i2;
        this.items = list;
        this.onClick = function1;
        this.onSelect = modifier2;
    }

    @Override // e3.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // The first argument must be a U.q and the second an Integer, or the casts throw
        // ClassCastException.
        U.q composer = (U.q) obj;
        ((Integer) obj2).getClass();
        // Every index value reaches the same TicketOffersList call, with U.d_2.a0(1) as its last
        // argument.
        switch (i) {
            case 0:
                int iUpdateChangedFlags = U.d_2.a0(1);
                CinemaUiHelpers.TicketOffersList(this.items, this.onClick, this.onSelect, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = U.d_2.a0(1);
                CinemaUiHelpers.TicketOffersList(this.items, this.onClick, this.onSelect, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
