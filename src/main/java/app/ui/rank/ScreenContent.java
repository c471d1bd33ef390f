/*
 * Calls one of three full screens again with the same view model, close callback and modifier,
 * chosen by the mode given at construction.
 */
package app.ui.rank;

import app.admin.EventsViewModel;

public final class ScreenContent implements e3.n_2 {
    public final int $mode;
    public final EventsViewModel $viewModel;
    public final e3.a_2 $onClose;
    public final g0.q $modifier;

    /**
     * Parameters arrive in a different order from the fields; mode alone selects the screen.
     */
    public ScreenContent(int changed, int mode, e3.a_2 onClose, g0.q modifier, EventsViewModel viewModel) {
        $mode = mode;
        $viewModel = viewModel;
        $onClose = onClose;
        this.$modifier = modifier;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int mode = this.$mode;
        U.q composer = (U.q) composerArg;
        ((Integer) changedArg).getClass();
        // Mode 0 shows the inventory screen and 1 the leaderboard. Every other value, such as 2 or
        // −1, shows the profile quests screen. Each branch computes its flags from U.d_2.a0(1).
        switch (mode) {
            case 0:
                {
                    int updatedFlags = U.d_2.a0(1);
                    InventoryScreens.renderInventoryScreen($viewModel, $onClose, $modifier, composer, updatedFlags);
                    return R2.C_2.a;
                }
            case 1:
                {
                    int updatedFlags = U.d_2.a0(1);
                    LeaderboardScreenKt.LeaderboardScreen($viewModel, $onClose, $modifier, composer, updatedFlags);
                    return R2.C_2.a;
                }
            default:
                {
                    int updatedFlags = U.d_2.a0(1);
                    QuestsScreenKt.showProfileQuests($viewModel, $onClose, $modifier, composer, updatedFlags);
                    return R2.C_2.a;
                }
        }
    }
}
