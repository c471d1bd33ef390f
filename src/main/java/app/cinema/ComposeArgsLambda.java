/*
 * Captures every argument of CinemaUiDecoder.PlanEditorDialog so that the dialog can be called
 * again later with the same values and whatever composer is then passed to l.
 */
package app.cinema;

import app.admin.EventsViewModel;
import app.cinema.ui2.CinemaUiDecoder;

public final class ComposeArgsLambda implements e3.n_2 {
    public final int index;
    public final int changedBits;
    public final int extraBits;
    public final String title;
    public final String label;
    public final String time;
    public final e3.a_2 callback;
    public final e3.k onPick;
    public final EventsViewModel repository;
    public final CinemaScheduleViewModel owner;

    public ComposeArgsLambda(int index, String title, String label, String time, e3.a_2 callback, e3.k onPick, EventsViewModel repository, CinemaScheduleViewModel owner, int changedBits, int extraBits) {
        this.index = index;
        this.title = title;
        this.label = label;
        this.time = time;
        this.callback = callback;
        this.onPick = onPick;
        this.repository = repository;
        this.owner = owner;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    /**
     * Casts composer to U.q. The flags argument must be a non-null Integer, or the cast and
     * getClass call throw; its value is not used otherwise.
     */
    @Override
    public final Object l(Object composer, Object flags) {
        U.q composer2 = (U.q) composer;
        ((Integer) flags).getClass();
        // changedBits | 1 forces the lowest bit on before the value goes through U.d_2.a0, so 4
        // becomes 5 and 5 stays 5. extraBits is passed through unchanged.
        CinemaUiDecoder.PlanEditorDialog(index, title, label, time, callback, onPick, repository, owner, composer2, U.d_2.a0(changedBits | 1), extraBits);
        return R2.C_2.a;
    }
}
