/*
 * Stores the full argument list of l3.E_2.filterRow and replays it whenever l is called, adding
 * only the composer and an adjusted flag value.
 */
package app.cinema;

import java.util.List;



public final class PickerContent implements e3.n_2 {
    public final String senderUserId;
    public final List selectedMovieIds;
    public final List initialSelection;
    public final boolean showBonusReward;
    public final e3.a_2 onPick;
    public final e3.k onReasonChange;
    public final e3.a_2 onSubmit;
    /**
     * Flag word supplied at construction; l never changes it, so every call passes the same
     * adjusted value.
     */
    public final int changedFlags;

    public PickerContent(
            String senderUserId,
            List selectedMovieIds,
            List initialSelection,
            boolean showBonusReward,
            e3.a_2 onPick,
            e3.k onReasonChange,
            e3.a_2 onSubmit,
            int changedFlags) {
        this.senderUserId = senderUserId;
        this.selectedMovieIds = selectedMovieIds;
        this.initialSelection = initialSelection;
        this.showBonusReward = showBonusReward;
        this.onPick = onPick;
        this.onReasonChange = onReasonChange;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composer, Object intChanged) {
        U.q composerImpl = (U.q) composer;
        // Forces the lowest bit on before calling U.d_2.a0, so 6 becomes 7 and 7 stays 7; the
        // intChanged argument is not read.
        int updatedFlags = U.d_2.a0(changedFlags | 1);
        l3.E_2.filterRow(senderUserId, selectedMovieIds, initialSelection, showBonusReward, onPick, onReasonChange, onSubmit, composerImpl, updatedFlags);
        return R2.C_2.a;
    }
}
