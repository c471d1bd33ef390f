/*
 * A one-argument callback bound to a MutableState; the kind fixed at construction decides what the
 * argument does to that state, and every call returns Unit. Kinds 0 to 3 and 6 store the argument
 * as is after a null check. Kind 4 folds an owned set slot into the current loadout, and 5 stores
 * a non-null exchange response. Kind 7 sets false when given true, and any other kind sets true
 * when given false; m() and invoke() run the same code.
 */
package app.plans;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import com.alderia.app.data.model.DuplicateExchangeResponse;
import com.alderia.app.data.model.Event;
import com.alderia.app.data.model.LegacySetSlotDto;
import com.alderia.app.data.model.UserLoadoutDto;

import app.ui.rank.InventoryScreens;
import app.ui.rank.ReforgeTab;
import app.ui.rank.TimeRange;

import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements e3.k {
    public final int kind;
    public final MutableState state;

    /**
     * Takes the state first and the kind second; PlanListContent builds kinds 0, 1 and 2 to store
     * Events.
     */
    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 behave alike: a null argument throws at the check before the state
                // is touched.
                Event event = (Event) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                mutableState.setValue(event);
                return unit;
            case 1:
                Event event2 = (Event) obj;
                Intrinsics.checkNotNullParameter(event2, "it");
                mutableState.setValue(event2);
                return unit;
            case 2:
                Event event3 = (Event) obj;
                Intrinsics.checkNotNullParameter(event3, "it");
                mutableState.setValue(event3);
                return unit;
            case 3:
                ReforgeTab reforgeTab = (ReforgeTab) obj;
                Intrinsics.checkNotNullParameter(reforgeTab, "it");
                mutableState.setValue(reforgeTab);
                return unit;
            case 4:
                LegacySetSlotDto legacySetSlotDto = (LegacySetSlotDto) obj;
                Intrinsics.checkNotNullParameter(legacySetSlotDto, "slot");
                // An unowned slot leaves the state unchanged; an owned one replaces the loadout
                // with applySlotToLoadout applied to the value current at call time.
                if (legacySetSlotDto.getOwned()) {
                    mutableState.setValue(InventoryScreens.applySlotToLoadout((UserLoadoutDto) mutableState.getValue(), legacySetSlotDto));
                }
                return unit;
            case 5:
                DuplicateExchangeResponse duplicateExchangeResponse = (DuplicateExchangeResponse) obj;
                // A null response is ignored rather than clearing the state.
                if (duplicateExchangeResponse != null) {
                    float f4 = InventoryScreens.horizontalPadding;
                    mutableState.setValue(duplicateExchangeResponse);
                }
                return unit;
            case 6:
                TimeRange timeRange = (TimeRange) obj;
                Intrinsics.checkNotNullParameter(timeRange, "it");
                mutableState.setValue(timeRange);
                return unit;
            case 7:
                // Only true acts here, setting the state to false, and a null argument throws
                // NullPointerException on unboxing; the default branch mirrors this, acting only
                // on false.
                if (((Boolean) obj).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                if (!((Boolean) obj).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }

    /** The e3.k form the Compose callers cast to. */
    @Override
    public final Object m(Object arg) {
        return invoke(arg);
    }
}
