/*
 * Packs a kind, a target and an argument into a no-argument callback that runs one fixed action
 * and returns Unit. The kind decides how target and argument are cast. Kinds 0 to 3 pass an Event
 * to a StateUpdater or ActionHandler. Kinds 4 and 5 copy a group's string into a MutableState, and
 * 6 starts an inventory load for a booster group. Kind 7 folds owned set slots into the current
 * loadout, and any other kind hands a ReforgeTab to a Function1; a() and invoke() run the same
 * code.
 */
package app.plans;

import app.cinema.ActionHandler;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.L_2;

import com.alderia.app.data.model.Event;
import com.alderia.app.data.model.LegacySetDto;
import com.alderia.app.data.model.LegacySetSlotDto;
import com.alderia.app.data.model.UserLoadoutDto;

import app.admin.EventsViewModel;
import app.admin.InventoryLoadTask;
import app.admin.ui.MappingFunction;

import app.ui.rank.BoosterDurationGroup;
import app.ui.rank.ReforgeTypeGroup;
import app.ui.rank.InventoryScreens;
import app.ui.rank.ReforgeTab;

import y4.z_2;

public final class PlanActions implements e3.a_2 {
    /**
     * Selects the branch of invoke() and so fixes the types target and argument must have; each
     * branch casts without checking, so a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public PlanActions(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((StateUpdater) this.target).invoke((Event) this.argument);
                return Unit.INSTANCE;
            case 1:
                ((ActionHandler) this.target).invoke((Event) this.argument);
                return Unit.INSTANCE;
            case 2:
                ((ActionHandler) this.target).invoke((Event) this.argument);
                return Unit.INSTANCE;
            case 3:
                ((StateUpdater) this.target).invoke((Event) this.argument);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 5 write a string read from the group straight into the state, with
                // no null check here.
                String str = ((ReforgeTypeGroup) this.target).itemType;
                ((MutableState) this.argument).setValue(str);
                return Unit.INSTANCE;
            case 5:
                String str2 = ((BoosterDurationGroup) this.target).itemId;
                ((MutableState) this.argument).setValue(str2);
                return Unit.INSTANCE;
            case 6:
                BoosterDurationGroup boosterDurationGroup = (BoosterDurationGroup) this.target;
                // A null group or a null itemId makes this a no-op; otherwise the id, a
                // MappingFunction built with 28 and the view model go into a new InventoryLoadTask
                // handed to z_2.q.
                if (boosterDurationGroup != null) {
                    String str3 = boosterDurationGroup.itemId;
                    if (str3 != null) {
                        MappingFunction mappingFunction = new MappingFunction(28);
                        EventsViewModel eventsViewModel = (EventsViewModel) this.argument;
                        z_2.q(L_2.i(eventsViewModel), null, null, new InventoryLoadTask(null, mappingFunction, str3, eventsViewModel), 3);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                MutableState mutableState = (MutableState) this.argument;
                // Starts from the loadout held in the state and threads it through
                // applySlotToLoadout for each owned slot in list order, skipping unowned ones; the
                // state is written once at the end, and if no slot is owned the same value is
                // written back.
                UserLoadoutDto userLoadoutDto = (UserLoadoutDto) mutableState.getValue();
                for (LegacySetSlotDto legacySetSlotDto : ((LegacySetDto) this.target).getItems()) {
                    if (legacySetSlotDto.getOwned()) {
                        userLoadoutDto = InventoryScreens.applySlotToLoadout(userLoadoutDto, legacySetSlotDto);
                    }
                }
                mutableState.setValue(userLoadoutDto);
                return Unit.INSTANCE;
            // Any kind outside 0 to 7 lands here, so the target must then be a Function1 accepting
            // a ReforgeTab.
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke((ReforgeTab) this.argument);
                return Unit.INSTANCE;
        }
    }

    /** The e3.a_2 form the Compose callers cast to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
