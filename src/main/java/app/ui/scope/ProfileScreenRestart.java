/*
 * Captures the arguments of one ProfileScreen call so the composition can run it again later; l
 * takes the composer it is given and passes every stored argument back unchanged, with only the
 * changed mask adjusted.
 */
package app.ui.scope;

import app.admin.EventsViewModel;

// ProfileScreen's restart block: recomposes ProfileScreenKt.ProfileScreen with the same arguments.
public final class ProfileScreenRestart implements e3.n_2 {
    public final EventsViewModel viewModel;
    public final e3.a_2 onLeaderboardClick;
    public final e3.a_2 onSettingsClick;
    public final e3.a_2 onQuestsClick;
    public final e3.a_2 onInventoryClick;
    public final e3.a_2 onRouletteClick;
    public final g0.q modifier;
    /**
     * Both masks are stored as the caller gave them and handed back to ProfileScreen; only changed
     * is rewritten on each restart.
     */
    public final int changed;
    public final int defaults;

    public ProfileScreenRestart(EventsViewModel viewModel, e3.a_2 onLeaderboardClick, e3.a_2 onSettingsClick,
            e3.a_2 onQuestsClick, e3.a_2 onInventoryClick, e3.a_2 onRouletteClick, g0.q modifier, int changed,
            int defaults) {
        this.viewModel = viewModel;
        this.onLeaderboardClick = onLeaderboardClick;
        this.onSettingsClick = onSettingsClick;
        this.onQuestsClick = onQuestsClick;
        this.onInventoryClick = onInventoryClick;
        this.onRouletteClick = onRouletteClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // The stored mask gets its lowest bit set and goes through updateChangedFlags before the
        // call; the changedArg this lambda receives is ignored, so every restart uses the stored
        // flags.
        app.ui.rank.ProfileScreenKt.ProfileScreen(viewModel, onLeaderboardClick, onSettingsClick, onQuestsClick,
                onInventoryClick, onRouletteClick, modifier, (U.q) composerArg, U.d_2.updateChangedFlags(changed | 1),
                defaults);
        return R2.C_2.a;
    }
}
