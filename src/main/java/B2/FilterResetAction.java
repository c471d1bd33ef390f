package B2;

import java.util.LinkedHashSet;

/**
 * Two small click actions (lambda group). Kind 1: the date-range sheet's "Сброс" clears the
 * selected days and the anchor. Kind 12: the venue menu's composite item closes the menu and
 * shows the state it opens.
 */
public final class FilterResetAction implements e3.a_2 {
    public final U.Z_2 first;
    public final U.Z_2 second;
    public final int kind;

    public FilterResetAction(U.Z_2 first, U.Z_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.first.setValue(new LinkedHashSet<>());
            this.second.setValue(null);
        } else {
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(Boolean.TRUE);
        }
        return R2.C_2.a;
    }
}
