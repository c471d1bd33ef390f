/*
 * Moves $month one month back or forward according to kind and hands the resulting YearMonth to
 * $callback.
 */
package app.admin;

import java.time.YearMonth;

public final class MonthStepper implements e3.a_2 {
    public final int kind;
    public final e3.k $callback;
    public final YearMonth $month;

    public MonthStepper(e3.k function1, YearMonth yearMonth, int kind) {
        this.kind = kind;
        this.$callback = function1;
        this.$month = yearMonth;
    }

    @Override
    public final Object a() {
        // kind 0 steps back and any other kind steps forward. From a January, kind 0 yields the
        // previous year's December and kind 1 yields February, because YearMonth carries the year
        // over.
        switch (this.kind) {
            case 0:
                {
                    YearMonth yearMonthMinusMonths = this.$month.minusMonths(1L);
                    f3.n_2.e(yearMonthMinusMonths, "minusMonths(...)");
                    this.$callback.m(yearMonthMinusMonths);
                    return R2.C_2.a;
                }
            default:
                {
                    YearMonth yearMonthPlusMonths = this.$month.plusMonths(1L);
                    f3.n_2.e(yearMonthPlusMonths, "plusMonths(...)");
                    this.$callback.m(yearMonthPlusMonths);
                    return R2.C_2.a;
                }
        }
    }
}
