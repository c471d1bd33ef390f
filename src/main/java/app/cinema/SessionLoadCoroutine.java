/*
 * Coroutine body that starts a LoadScheduleCoroutine for the session on a scope derived from the
 * view model, then enables the view model only if a ticket PDF is already stored for that session.
 * h copies the captured values onto a new continuation, and l builds that copy and runs its r with
 * Unit.
 */
package app.cinema;

import app.storage.AlarmSettings;
import app.storage.TicketPdfCache;

public final class SessionLoadCoroutine extends X2.j_2 implements e3.n_2 {
    public final CinemaScheduleViewModel screen;
    public final int sessionId;
    public final AlarmSettings sessionSource;
    public final String startAt;
    public final String cinemaName;
    public final TicketPdfCache ticketStore;

    public SessionLoadCoroutine(CinemaScheduleViewModel cinemaScheduleViewModel, int sessionId, AlarmSettings alarmSettings, String startAt, String cinemaName, TicketPdfCache ticketPdfCache, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.screen = cinemaScheduleViewModel;
        this.sessionId = sessionId;
        this.sessionSource = alarmSettings;
        this.startAt = startAt;
        this.cinemaName = cinemaName;
        this.ticketStore = ticketPdfCache;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        String str = this.cinemaName;
        TicketPdfCache ticketPdfCache = this.ticketStore;
        return new SessionLoadCoroutine(this.screen, this.sessionId, this.sessionSource, this.startAt, str, ticketPdfCache, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        SessionLoadCoroutine sessionLoadCoroutine = (SessionLoadCoroutine) h((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        kotlin.Unit unit = R2.C_2.a;
        sessionLoadCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q0.c_2.s0(result);
        // maxContentAge() is read once per run and passed to LoadScheduleCoroutine as its third
        // argument.
        int reminderMinutes = this.sessionSource.maxContentAge();
        // LoadScheduleCoroutine receives cinemaName before startAt, the reverse of this class's
        // constructor order.
        y4.z_2.q(androidx.lifecycle.L_2.i(this.screen), null, null, new LoadScheduleCoroutine(this.screen, this.sessionId, reminderMinutes, this.cinemaName, this.startAt, null), 3);
        // A null result from getPdfFile disables the view model, so a session without a stored
        // ticket ends up disabled.
        this.screen.setEnabled(this.ticketStore.getPdfFile(this.sessionId) != null);
        return R2.C_2.a;
    }
}
