/*
 * Holds the arguments for either a ScheduleDayItem row (cases 0 and 1, which are identical) or an
 * admin StatusBadge (any other index) and repeats that call. payload is a ScheduleDay or a String
 * depending on the case, and index and changedBits swap roles on the badge path.
 */
package app.cinema;

import app.admin.ui.AdminDebugScreens;
import app.cinema.ui2.CinemaUiDecoder;

import com.alderia.app.data.model.ScheduleDay;

public final class ScheduleDayLambda implements e3.n_2 {
    public final int caseIndex;
    public final Object payload;
    public final e3.a_2 callback;
    public final boolean flag;
    public final int changedBits;
    public final int index;

    /**
     * Badge constructor: it fixes caseIndex at 2 and stores the text as payload, so only the
     * default branch ever casts payload to String.
     */
    public ScheduleDayLambda(int index, int changedBits, e3.a_2 callback, String text, boolean flag) {
        this.caseIndex = 2;
        this.payload = text;
        this.callback = callback;
        this.flag = flag;
        this.index = index;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        U.q composer2 = (U.q) composer;
        Integer intValue = (Integer) flags;
        switch (this.caseIndex) {
            case 0: {
                intValue.intValue();
                int flagBits = changedBits;
                // For rows, index is a positional argument, and changedBits with its lowest bit
                // set becomes the changed value.
                CinemaUiDecoder.ScheduleDayItem((ScheduleDay) this.payload, this.flag, index, callback, composer2, U.d_2.a0(flagBits | 1));
                return R2.C_2.a;
            }
            case 1: {
                intValue.intValue();
                int flagBits = changedBits;
                CinemaUiDecoder.ScheduleDayItem((ScheduleDay) this.payload, this.flag, index, callback, composer2, U.d_2.a0(flagBits | 1));
                return R2.C_2.a;
            }
            default: {
                intValue.getClass();
                int flagBits = changedBits;
                // Here index carries the changed flags and changedBits the default mask.
                AdminDebugScreens.StatusBadge((String) this.payload, callback, this.flag, composer2, U.d_2.a0(index | 1), flagBits);
                return R2.C_2.a;
            }
        }
    }

    /**
     * Row constructor that needs caseIndex 0 or 1. Any other value sends the ScheduleDay to the
     * badge branch, whose String cast throws ClassCastException.
     */
    public ScheduleDayLambda(ScheduleDay scheduleDay, boolean flag, int index, e3.a_2 callback, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = scheduleDay;
        this.flag = flag;
        this.index = index;
        this.callback = callback;
        this.changedBits = changedBits;
    }
}
