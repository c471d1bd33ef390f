/*
 * Walks and bounds LocalDate values against an upper date fixed at construction. Kind 1 returns
 * whether a date is on or before the bound. Kind 0, like any other kind, returns the next day, or
 * null once that day would fall after the bound. For example, with the bound on day 10, input day
 * 9 gives day 10 and input day 10 gives null, so repeated stepping ends on the bound itself.
 */
package app.cinema;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateStepper implements Function1 {
    public final int kind;
    public final LocalDate bound;

    public DateStepper(LocalDate localDate, int i) {
        this.kind = i;
        this.bound = localDate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LocalDate d = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(d, "d");
                LocalDate nextDate = d.plusDays(1L);
                // The bound is inclusive: only a next day strictly after it gives null.
                if (nextDate.isAfter(this.bound)) {
                    return null;
                }
                return nextDate;
            case 1:
                LocalDate it = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // A date equal to the bound counts as inside.
                return Boolean.valueOf(!it.isAfter(this.bound));
            default:
                LocalDate current = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(current, "current");
                LocalDate next = current.plusDays(1L);
                if (next.isAfter(this.bound)) {
                    return null;
                }
                return next;
        }
    }
}
