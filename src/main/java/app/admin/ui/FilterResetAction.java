/*
 * Runs one of four state updates when it is invoked with no arguments, chosen by kind, and always
 * returns the kotlin.Unit held in R2.C_2.a. The same mutable-state field holds an
 * AdminPartnerEventSearchItem for kind 0, a Boolean for kinds 1 and 2, and a String for any other
 * kind, so callers must pass the state that matches the kind.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminPartnerEventSearchItem;

import java.util.List;

public final class FilterResetAction implements e3.a_2 {
    public final int kind;
    public final U.e0_2 $listState;
    public final U.Z_2 $showTips$delegate;

    public FilterResetAction(U.Z_2 mutableState, U.e0_2 intState, int kind) {
        this.kind = kind;
        this.$showTips$delegate = mutableState;
        this.$listState = intState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = R2.C_2.a;
        U.e0_2 intHolder = this.$listState;
        U.Z_2 mutableState = this.$showTips$delegate;
        switch (this.kind) {
            case 0:
                List list = PartnerPlacementsScreenKt.eventCategories;
                // Kind 0 acts only when the state holds a non-null item, and then passes 2 to
                // intHolder.f. Otherwise nothing changes.
                if (((AdminPartnerEventSearchItem) mutableState.getValue()) != null) {
                    intHolder.f(2);
                }
                break;
            case 1:
                // Kinds 1 and 2 flip the Boolean and reset the int state to 0. For example, false
                // becomes true and the int goes to 0.
                mutableState.setValue(Boolean.valueOf(!AdminUserScreenKt.readBoolState(mutableState)));
                AdminUserScreenKt.setIntState(0, intHolder);
                break;
            case 2:
                mutableState.setValue(Boolean.valueOf(!AdminUserScreenKt.readFlagState(mutableState)));
                AdminUserScreenKt.setIntState(0, intHolder);
                break;
            default:
                int tab = AdminUserScreenKt.defaultPage;
                // Any other kind sets the text to an empty string and resets the int state to 0.
                mutableState.setValue("");
                AdminUserScreenKt.setIntState(0, intHolder);
                break;
        }
        return unit;
    }
}
