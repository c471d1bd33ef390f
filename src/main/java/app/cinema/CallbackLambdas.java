package app.cinema;

import java.time.LocalDate;

/**
 * The schedule's chip clicks, chosen by kind: 4 selects the day's date, 5 the part of the day.
 */
public final class CallbackLambdas implements e3.a_2 {
    public final int kind;
    public final CinemaScheduleViewModel viewModel;
    public final Object value;

    public CallbackLambdas(int kind, CinemaScheduleViewModel viewModel, Object value) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            this.viewModel.setSelectedDate((LocalDate) this.value);
        } else {
            this.viewModel.selectDayPart((DayPart) this.value);
        }
        return R2.C_2.a;
    }
}
