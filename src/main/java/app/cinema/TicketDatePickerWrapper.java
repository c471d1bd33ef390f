/*
 * Keeps the arguments of CinemaUiDecoder.CustomTimePicker and re-invokes it from l with the
 * supplied composer.
 */
package app.cinema;

import app.cinema.ui2.CinemaUiDecoder;

public final class TicketDatePickerWrapper implements e3.n_2 {
    public final boolean $forceFresh;
    public final int $isPinned;
    public final int $count;
    public final e3.a_2 $onRefresh;
    public final e3.a_2 $onRetry;
    public final e3.n_2 $sessions;
    /**
     * Flag word from construction; on every call, l sets its lowest bit and passes it through
     * U.d_2.a0.
     */
    public final int $$changed;

    public TicketDatePickerWrapper(boolean forceFresh, int isPinned, int count, e3.a_2 onRefresh, e3.a_2 onRetry, e3.n_2 sessions, int changed) {
        this.$forceFresh = forceFresh;
        this.$isPinned = isPinned;
        this.$count = count;
        this.$onRefresh = onRefresh;
        this.$onRetry = onRetry;
        this.$sessions = sessions;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object composer, Object intArg) {
        U.q composerImpl = (U.q) composer;
        int updatedFlags = U.d_2.a0(this.$$changed | 1);
        boolean forceFresh = this.$forceFresh;
        int isPinned = this.$isPinned;
        int count = this.$count;
        e3.a_2 onRefresh = this.$onRefresh;
        e3.a_2 onRetry = this.$onRetry;
        e3.n_2 sessions = this.$sessions;
        CinemaUiDecoder.CustomTimePicker(forceFresh, isPinned, count, onRefresh, onRetry, sessions, composerImpl, updatedFlags);
        return R2.C_2.a;
    }
}
