/*
 * Holds an event, its strings and change bits, and renders CinemaUiHelpers.EventVenueInfo with
 * them when l is invoked with a composer in p1.
 */
package app.admin;

import app.cinema.ui.CinemaUiHelpers;
import com.alderia.app.data.model.Event;
import com.alderia.app.i18n.AppStrings;

public final class EventDetailContent implements e3.n_2 {
    public final int kind;
    public final Event $event;
    public final AppStrings $strings;

    public final int $$changedBits;

    /**
     * kind is the last parameter but is assigned first; changed lands in $$changedBits.
     */
    public EventDetailContent(Event event, AppStrings strings, int changed, int kind) {
        this.kind = kind;
        this.$event = event;
        this.$strings = strings;
        this.$$changedBits = changed;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        int kind = this.kind;
        U.q composer = (U.q) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                {
                    // Sets the lowest bit of $$changedBits before U.d_2.a0, so 4 becomes a0(5),
                    // and passes the composer from p1.
                    int paramChanged = U.d_2.a0(this.$$changedBits | 1);
                    CinemaUiHelpers.EventVenueInfo(this.$event, this.$strings, composer, paramChanged);
                    return R2.C_2.a;
                }
            default:
                {
                    int paramChanged2 = U.d_2.a0(this.$$changedBits | 1);
                    CinemaUiHelpers.EventVenueInfo(this.$event, this.$strings, composer, paramChanged2);
                    return R2.C_2.a;
                }
        }
    }
}
