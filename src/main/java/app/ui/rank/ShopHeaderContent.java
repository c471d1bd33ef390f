/*
 * Saves the four integer sizes, the strings and the changed flags of a ProfileScreenKt.StatsGrid
 * call, then replays that call on invoke. Before the call, it sets the lowest bit of those flags
 * through U.d_2.updateChangedFlags.
 */
package app.ui.rank;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.alderia.app.i18n.AppStrings;

public final class ShopHeaderContent implements Function2 {
    public final int width;
    public final int height;
    public final int padding;
    public final int spacing;
    public final AppStrings strings;
    /**
     * Flags from the original call, reused on every replay after ORing in 1.
     */
    public final int changed;

    public ShopHeaderContent(int width, int height, int padding, int spacing, AppStrings strings, int changed) {
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.spacing = spacing;
        this.strings = strings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q composer = (U.q) U.q.wrap(composerArg);
        ((Integer) changedArg).intValue();
        int updatedFlags = U.d_2.updateChangedFlags(changed | 1);
        ProfileScreenKt.StatsGrid(width, height, padding, spacing, strings, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
