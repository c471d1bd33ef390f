/*
 * No-argument action that calls dismiss and writes the shared state, with kind choosing what is
 * written and in which order. Kinds 0 and 1 dismiss and then set true. Kind 2 stores the string
 * "placements", kinds 3 and 4 set false, and kind 5 goes through VenueReviewComposables.setFlag
 * with false. All later kinds dismiss and then set false.
 */
package app.admin.ui;

import java.util.List;

public final class SetFlagAction implements e3.a_2 {
    public final int kind;
    public final e3.a_2 $dismiss;
    /**
     * What this holder contains depends on kind: a Boolean for most kinds, but a String for kind
     * 2.
     */
    public final U.Z_2 $showDeleteDialog$delegate;

    public SetFlagAction(e3.a_2 dismiss, U.Z_2 state, int kind) {
        this.kind = kind;
        this.$dismiss = dismiss;
        this.$showDeleteDialog$delegate = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = R2.C_2.a;
        U.Z_2 state = this.$showDeleteDialog$delegate;
        e3.a_2 dismiss = this.$dismiss;
        // Anything dismiss reads from the state sees the old value for kinds 0, 1 and the default,
        // because dismiss runs first there, and sees the new value for kinds 2 to 5.
        switch (this.kind) {
            case 0:
                {
                    dismiss.a();
                    List items = PartnerPlacementsScreenKt.eventCategories;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 1:
                {
                    dismiss.a();
                    List items = PartnerPlacementsScreenKt.eventCategories;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 2:
                {
                    List items = PartnerPlacementsScreenKt.eventCategories;
                    state.setValue("placements");
                    dismiss.a();
                    return unit;
                }
            case 3:
                {
                    state.setValue(Boolean.FALSE);
                    dismiss.a();
                    return unit;
                }
            case 4:
                {
                    state.setValue(Boolean.FALSE);
                    dismiss.a();
                    return unit;
                }
            case 5:
                {
                    VenueReviewComposables.setFlag(state, false);
                    dismiss.a();
                    return unit;
                }
            default:
                {
                    dismiss.a();
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
