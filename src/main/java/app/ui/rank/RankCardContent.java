/*
 * Renders the rank card's content as a block taking (composer, changed): unless the call is
 * skipped, it builds a click handler that sets showDetails to true and hands it, with the card's
 * colours, rank, strings and hasBio, to renderRankLevelContent.
 */
package app.ui.rank;

import app.schedule.UserRank;
import com.alderia.app.i18n.AppStrings;

// The rank card's content: RankLevelContent (level ring, emoji and title, hint, points to the next level); with a bio its title row opens the rank details.
public final class RankCardContent implements e3.n_2 {
    public final long accentColor;
    public final UserRank rankState;
    public final AppStrings strings;
    public final long contentColor;
    public final boolean hasBio;
    public final U.Z_2 showDetails;

    public RankCardContent(long accentColor, UserRank rankState, AppStrings strings, long contentColor, boolean hasBio,
            U.Z_2 showDetails) {
        this.accentColor = accentColor;
        this.rankState = rankState;
        this.strings = strings;
        this.contentColor = contentColor;
        this.hasBio = hasBio;
        this.showDetails = showDetails;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        // With changed 6, 6 & 3 is 2, so when composer.B() also holds, composer.O() runs and
        // nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            e3.a_2 onClick = () -> {
                showDetails.setValue(Boolean.TRUE);
                return R2.C_2.a;
            };
            // accentColor arrives as the text colour and contentColor as the label colour, both
            // unpacked to Color there; hasBio becomes the enabled flag.
            RankLevelPartsKt.renderRankLevelContent(accentColor, rankState, strings, contentColor, hasBio, onClick, composer, 0);
        }
        return R2.C_2.a;
    }
}
