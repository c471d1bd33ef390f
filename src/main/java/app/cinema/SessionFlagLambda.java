/*
 * Repeats one of five composable calls that each take an object, a boolean and an e3.a_2 callback:
 * a session time row, an admin item, a partner filter panel, a selectable chip or a roulette
 * button. Three constructors either fix or accept caseIndex, and subject is cast to a different
 * type in each branch, so it must match the branch that caseIndex selects.
 */
package app.cinema;

import app.admin.ui.AdminDebugScreens;
import app.admin.ui.PartnerPlacementsScreenKt;
import app.cinema.ui.CinemaUiHelpers;
import app.cinema.ui2.CinemaUiDecoder;
import app.ui.rank.RouletteScreenKt;

import com.alderia.app.data.model.CinemaSession;
import com.alderia.app.i18n.AppStrings;

public final class SessionFlagLambda implements e3.n_2 {
    public final int caseIndex;
    public final int changedBits;
    public final Object subject;
    public final boolean flag;
    public final e3.a_2 callback;

    /**
     * Chip constructor: it fixes caseIndex at 3 and stores the g0.n_2 modifier in subject for the
     * SelectableChip branch.
     */
    public SessionFlagLambda(int changedBits, boolean flag, e3.a_2 callback, g0.n_2 modifier, int extraBits) {
        this.caseIndex = 3;
        this.changedBits = changedBits;
        this.flag = flag;
        this.callback = callback;
        this.subject = modifier;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        U.q composer2 = (U.q) composer;
        // flags is only type-checked in every branch; its value never reaches the target.
        switch (this.caseIndex) {
            case 0: {
                ((Integer) flags).intValue();
                int flagBits = changedBits;
                CinemaUiDecoder.SessionTimeRow((CinemaSession) this.subject, flag, (e3.a_2) callback, composer2, U.d_2.a0(flagBits | 1));
                return R2.C_2.a;
            }
            case 1: {
                ((Integer) flags).getClass();
                int flagBits = changedBits;
                AdminDebugScreens.renderItem((String) this.subject, flag, (e3.a_2) callback, composer2, U.d_2.a0(flagBits | 1));
                return R2.C_2.a;
            }
            case 2: {
                ((Integer) flags).intValue();
                int flagBits = changedBits;
                PartnerPlacementsScreenKt.FilterPanel(flag, (e3.p_2) this.subject, (e3.a_2) callback, composer2, U.d_2.a0(flagBits | 1));
                return R2.C_2.a;
            }
            case 3: {
                ((Integer) flags).getClass();
                int flagBits = changedBits;
                e3.a_2 onClick = callback;
                // Here changedBits is passed as SelectableChip's first argument instead of as the
                // changed value, which in this branch is always built from 1.
                CinemaUiHelpers.SelectableChip(flagBits, flag, onClick, (g0.n_2) this.subject, composer2, U.d_2.a0(1));
                return R2.C_2.a;
            }
            default: {
                ((Integer) flags).getClass();
                int flagBits = changedBits;
                RouletteScreenKt.RouletteButton((AppStrings) this.subject, flag, (e3.a_2) callback, composer2, U.d_2.a0(flagBits | 1));
                return R2.C_2.a;
            }
        }
    }

    /**
     * General constructor. subject must fit the branch: a CinemaSession for 0, a String for 1, and
     * AppStrings for any index other than 0 to 3.
     */
    public SessionFlagLambda(Object subject, boolean flag, e3.a_2 callback, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.flag = flag;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Filter-panel constructor: it fixes caseIndex at 2 and keeps the e3.p_2 as subject.
     */
    public SessionFlagLambda(boolean flag, e3.p_2 subject, e3.a_2 callback, int changedBits) {
        this.caseIndex = 2;
        this.flag = flag;
        this.subject = subject;
        this.callback = callback;
        this.changedBits = changedBits;
    }
}
