/*
 * A no-argument action that writes one fixed value, picked by kind, into the captured
 * MutableState. Kinds 0, 2, 3, 6, 8, 20, 24, 25 and 28 write true, and kinds 1, 7, 21, 22, 26 and
 * 27 write false. Kind 4 flips the current Boolean, kind 5 rewrites a FeedFilter, and kind 15
 * stores a new UserLoadoutDto. Kinds 9 to 14, 16 to 19 and 23, and every other value, write null.
 * a() and invoke() perform the same write.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import com.alderia.app.data.model.UserLoadoutDto;
import app.data.serializers.FeedFilter;
import app.admin.FilterUiKt;
import app.ui.rank.InventoryScreens;
import app.ui.rank.QuestsScreenKt;
import app.ui.rank.ProfileScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetStateAction implements e3.a_2 {
    public final int kind;
    public final MutableState state;

    /**
     * Arguments arrive as state then kind. Kind is fixed for the object's life, so each instance
     * always performs the same write.
     */
    public ResetStateAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // e3.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                // The state must hold a non-null Boolean here; null throws NullPointerException
                // and any other type throws ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 5:
                int defaultIndex = FilterUiKt.DEFAULT_INDEX;
                // The state must already hold a FeedFilter. copy$default builds a new one from it,
                // passing S2.y_2.f for two arguments and 1951 as the mask, so the old object is
                // replaced rather than changed.
                mutableState.setValue(FeedFilter.copy$default((FeedFilter) mutableState.getValue(), null, null, false, false, null, S2.y_2.f, S2.y_2.f, null, 0, 1951));
                return unit;
            case 6:
                int defaultIndex2 = FilterUiKt.DEFAULT_INDEX;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                // Unlike the null cases, this kind leaves a new UserLoadoutDto object in the state
                // rather than clearing it.
                mutableState.setValue(new UserLoadoutDto(null, null, null, 7, null));
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                float f = InventoryScreens.horizontalPadding;
                mutableState.setValue(null);
                return unit;
            case 19:
                float f2 = InventoryScreens.horizontalPadding;
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                float f3 = ProfileScreenKt.screenPadding;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                float f4 = QuestsScreenKt.cardSpacing;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Any kind outside 0 to 28, negative ones included, falls through to a null write.
            default:
                mutableState.setValue(null);
                return unit;
        }
    }

    /**
     * Forwards to invoke, so a call through e3.a_2 makes the same write as a direct invoke.
     */
    @Override
    public Object a() {
        return invoke();
    }
}
