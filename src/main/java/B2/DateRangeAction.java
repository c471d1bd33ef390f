package B2;

import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The date-range sheet's click actions (lambda group). Kind 5: a tapped day; the first tap sets the
 * anchor and selects that day, the second selects every day from the anchor to it and clears the
 * anchor. Kind 6: "apply" hands the chosen bounds on as ISO date texts (null when none).
 */
public final class DateRangeAction implements e3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DateRangeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 5) {
            LocalDate day = (LocalDate) this.first;
            U.Z_2 anchor = (U.Z_2) this.second;
            U.Z_2 selection = (U.Z_2) this.third;
            Set<LocalDate> days = new LinkedHashSet<>();
            LocalDate start = (LocalDate) anchor.getValue();
            if (start == null) {
                days.add(day);
                anchor.setValue(day);
            } else {
                LocalDate from = start.isAfter(day) ? day : start;
                LocalDate to = start.isAfter(day) ? start : day;
                for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
                    days.add(d);
                }
                anchor.setValue(null);
            }
            selection.setValue(days);
        } else {
            LocalDate from = (LocalDate) this.first;
            LocalDate to = (LocalDate) this.second;
            ((e3.n_2) this.third).l(from == null ? null : from.toString(), to == null ? null : to.toString());
        }
        return R2.C_2.a;
    }
}
