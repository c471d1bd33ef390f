/*
 * Callback that, when a() runs, passes the stored LegacySetSlotDto to handler.m and returns
 * R2.C_2.a. The kind value only chooses a switch branch.
 */
package app.ui.rank;

import com.alderia.app.data.model.LegacySetSlotDto;

// Passes the slot to the handler; both kinds behave the same.
public final class LegacySlotAction implements e3.a_2 {

    public final int kind;
    public final e3.k handler;
    public final LegacySetSlotDto dto;

    /**
     * The constructor takes kind last; handler and dto are not checked, so a null handler fails
     * only when a() runs.
     */
    public LegacySlotAction(e3.k handler, LegacySetSlotDto dto, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.dto = dto;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.handler.m(this.dto);
                return R2.C_2.a;
            default:
                this.handler.m(this.dto);
                return R2.C_2.a;
        }
    }
}
