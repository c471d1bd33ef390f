/*
 * Bundles every input of one ProfileScreenKt.ProfileContent call. These are the profile and
 * inventory responses, display strings, the saving flag and error, seven callbacks, a modifier and
 * two flag ints. l receives a composer, forwards everything in the constructor's order, and
 * returns Unit.
 */
package app.ui.rank;

import com.alderia.app.data.model.InventoryResponse;
import com.alderia.app.data.model.UserProfileResponse;

public final class ProfileInventoryContent implements e3.n_2 {
    public final UserProfileResponse profile;
    public final InventoryResponse inventory;
    public final String memberSince;
    public final String storedName;
    public final boolean saving;
    public final String saveError;
    /**
     * The only callback typed e3.n_2, taking two arguments through l. The other six are e3.a_2,
     * whose implementations here take none, through a().
     */
    public final e3.n_2 onSaveDisplayName;
    public final e3.a_2 onClearSaveError;
    public final e3.a_2 onLeaderboardClick;
    public final e3.a_2 onInventoryClick;
    public final e3.a_2 onRouletteClick;
    public final e3.a_2 onSettingsClick;
    public final e3.a_2 onQuestsClick;
    public final g0.q modifier;
    /**
     * Raw flag ints. In l, a changed of 8 reaches U.d_2.a0 as 9, while a changed1 of 8 reaches it
     * as 8.
     */
    public final int changed;
    public final int changed1;

    /**
     * Assigns all sixteen arguments as given, without passing any of them through f3.n_2.f.
     */
    public ProfileInventoryContent(
            UserProfileResponse profile,
            InventoryResponse inventory,
            String memberSince,
            String storedName,
            boolean saving,
            String saveError,
            e3.n_2 onSaveDisplayName,
            e3.a_2 onClearSaveError,
            e3.a_2 onLeaderboardClick,
            e3.a_2 onInventoryClick,
            e3.a_2 onRouletteClick,
            e3.a_2 onSettingsClick,
            e3.a_2 onQuestsClick,
            g0.q modifier,
            int changed,
            int changed1) {
        this.profile = profile;
        this.inventory = inventory;
        this.memberSince = memberSince;
        this.storedName = storedName;
        this.saving = saving;
        this.saveError = saveError;
        this.onSaveDisplayName = onSaveDisplayName;
        this.onClearSaveError = onClearSaveError;
        this.onLeaderboardClick = onLeaderboardClick;
        this.onInventoryClick = onInventoryClick;
        this.onRouletteClick = onRouletteClick;
        this.onSettingsClick = onSettingsClick;
        this.onQuestsClick = onQuestsClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        ((Number) changedArg).getClass();
        // All fourteen values are forwarded without change. changed gets bit 0 set, while
        // changed1 goes through U.d_2.a0 without that bit.
        ProfileScreenKt.ProfileContent(this.profile, this.inventory, this.memberSince, this.storedName, this.saving, this.saveError, this.onSaveDisplayName, this.onClearSaveError, this.onLeaderboardClick, this.onInventoryClick, this.onRouletteClick, this.onSettingsClick, this.onQuestsClick, this.modifier, composer, U.d_2.a0(this.changed | 1), U.d_2.a0(this.changed1));
        // Whatever ProfileContent returns is discarded, and l returns Unit.
        return R2.C_2.a;
    }
}
