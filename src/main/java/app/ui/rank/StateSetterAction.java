/*
 * No-argument action that writes a Boolean into one U.Z_2 through setValue. caseIndex 0 or 1
 * writes TRUE, and every other index writes FALSE.
 */
package app.ui.rank;

public final class StateSetterAction implements e3.a_2 {
    public final int caseIndex;

    public final U.Z_2 state;

    public StateSetterAction(U.Z_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return R2.C_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return R2.C_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return R2.C_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return R2.C_2.a;
            // The default covers index 4 and any out-of-range value, so caseIndex 9 or -1 also
            // writes FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                return R2.C_2.a;
        }
    }
}
