/*
 * Acts as a two-argument function whose behaviour is picked by index. Cases 0, 2, 3 and 4 turn an
 * indexed item into a key: comment id, cinema name, season id or candidate id. Case 1 calls
 * SettingsDivider, case 5 only checks its arguments and returns Unit, and the default joins the
 * index and a chart label. Arguments are cast first, so a wrong type throws ClassCastException
 * before any work.
 */
package app.ui.screens;

import com.alderia.app.data.model.AdminVenueCandidate;
import com.alderia.app.data.model.CommentItem;
import com.alderia.app.data.model.LegacyStudioSeasonItemDto;

import app.cinema.CinemaSessionGroup;
import app.settings.SettingsScreenKt;
import app.ui.rank.ChartItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Item keys and small composable lambdas; the index picks the behaviour.
public final class ListingKeyMapper implements Function2 {
    /**
     * 0 to 5 select a case; any other value reaches the default string key.
     */
    public final int index;

    // The argument is ignored; this constructor always selects index 1.
    public ListingKeyMapper(int i) {
        this.index = 1;
    }

    /**
     * The byte parameter only separates this overload from the int-only one. This one keeps the
     * given index.
     */
    public ListingKeyMapper(int i, byte b) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ((Integer) obj).intValue();
                CommentItem item = (CommentItem) obj2;
                // checkNotNullParameter throws, naming comment, if the item is null; cases 2, 3, 4
                // and the default do the same with their own names.
                Intrinsics.checkNotNullParameter(item, "comment");
                return item.getId();
            case 1:
                U.q composer = (U.q) obj;
                ((Integer) obj2).getClass();
                // The Integer in obj2 is only cast and null-checked; the divider gets U.d_2.a0(1)
                // and the composer.
                SettingsScreenKt.SettingsDivider(U.d_2.a0(1), composer);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj).intValue();
                CinemaSessionGroup sessionGroup = (CinemaSessionGroup) obj2;
                Intrinsics.checkNotNullParameter(sessionGroup, "it");
                return sessionGroup.cinemaName;
            case 3:
                ((Integer) obj).intValue();
                LegacyStudioSeasonItemDto season = (LegacyStudioSeasonItemDto) obj2;
                Intrinsics.checkNotNullParameter(season, "item");
                return season.getId();
            case 4:
                ((Integer) obj).intValue();
                AdminVenueCandidate candidate = (AdminVenueCandidate) obj2;
                Intrinsics.checkNotNullParameter(candidate, "c");
                return candidate.getId();
            case 5:
                ((Boolean) obj).getClass();
                String name = (String) obj2;
                // The String is cast but not used, so a non-String second argument still throws.
                return Unit.INSTANCE;
            default:
                int i = ((Integer) obj).intValue();
                ChartItem item2 = (ChartItem) obj2;
                Intrinsics.checkNotNullParameter(item2, "entry");
                // Index 3 with label Rock gives the key 3:Rock, so equal labels at different
                // positions get distinct keys.
                return i + ":" + item2.getLabel();
        }
    }
}
