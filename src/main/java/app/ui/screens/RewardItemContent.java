/*
 * Draws a season reward item as one group holding one text line, its name, unless the composer can
 * skip an unchanged call.
 */
package app.ui.screens;

import com.alderia.app.data.model.SeasonRewardItem;
import com.alderia.app.i18n.AppStrings;

// A season reward item's card content (kind 12, written plainly): the item's name.
public final class RewardItemContent implements e3.n_2 {
    public final int kind;
    public final SeasonRewardItem item;
    public final AppStrings strings;

    public RewardItemContent(int kind, SeasonRewardItem item, AppStrings strings) {
        this.kind = kind;
        this.item = item;
        this.strings = strings;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // PlainTextGroups takes a list of groups, each a list of lines, so the name is wrapped
            // twice; the second list is passed empty.
            app.ui.rank.PlainProfilePartsKt.PlainTextGroups(
                    java.util.Collections.singletonList(java.util.Collections.singletonList(item.getName())),
                    java.util.Collections.emptyList(), U.q.unwrap(composer), 0);
        }
        return R2.C_2.a;
    }
}
