/*
 * Click action that starts a roulette spin. It puts the screen into the Spinning state and clears
 * the selected slot. It then launches a RouletteSpinCoroutine that receives the same state
 * holders, loot list, list state and view model, so the coroutine can write its result back into
 * them.
 */
package app.ui.rank;

import java.util.List;

import app.admin.EventsViewModel;

public final class SpinLaunchAction implements e3.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.Z_2 spinState;
    public final U.e0_2 slotRaw;
    public final U.Z_2 slot;
    public final List lootItems;
    public final int mainIteration;
    public final B.G_2 listState;
    public final EventsViewModel viewModel;

    public SpinLaunchAction(kotlinx.coroutines.CoroutineScope scope, U.Z_2 spinState, U.e0_2 slotRaw, U.Z_2 slot, List lootItems, int mainIteration, B.G_2 listState, EventsViewModel viewModel) {
        this.scope = scope;
        this.spinState = spinState;
        this.slotRaw = slotRaw;
        this.slot = slot;
        this.lootItems = lootItems;
        this.mainIteration = mainIteration;
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        ReforgeSpinState spinningState = ReforgeSpinState.Spinning;
        U.Z_2 spinState = this.spinState;
        // State is reset before the launch, so the coroutine starts with slotRaw at -1, slot null
        // and the spin state already Spinning.
        spinState.setValue(spinningState);
        U.e0_2 slotRaw = this.slotRaw;
        slotRaw.f(-1);
        U.Z_2 slot = this.slot;
        slot.setValue(null);
        RouletteSpinCoroutine coroutine = new RouletteSpinCoroutine(this.lootItems, this.mainIteration, this.listState, this.viewModel, spinState, slot, slotRaw, null);
        // The coroutine is handed to y4.z_2.q with the stored scope, and a() returns without
        // waiting for it.
        y4.z_2.q(this.scope, null, null, coroutine, 3);
        return R2.C_2.a;
    }
}
