/*
 * Packs many small one-argument callbacks into one class, chosen by an integer selector. They
 * cover navigation option setters, field readers for schedule, legacy set and quest track models,
 * a string check, localization and a canvas drawing of four corner pieces. Both invoke and the
 * e3.k method m run the same switch.
 */
package app.navigation;

import com.alderia.app.data.model.LegacySetDto;
import com.alderia.app.data.model.LegacySetSlotDto;
import com.alderia.app.data.model.QuestTrack;
import com.alderia.app.data.model.ScheduleDay;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.rank.LeaderboardScreenKt;

import androidx.navigation.NavOptionsBuilder;

import app.strings.LocalizedStrings;

public final class SelectorLambda implements e3.k {
    /**
     * Fixed at construction, it picks the switch branch. Any value outside 0 to 13 falls to the
     * default branch.
     */
    public final int selector;

    public SelectorLambda(int selector) {
        this.selector = selector;
    }

    @Override // functions.Function1
    public final Object invoke(Object arg) {
        // Each case casts arg to the type it expects, so pairing a selector with the wrong
        // argument type throws ClassCastException.
        switch (this.selector) {
            // Selectors 0 through 4 all set launchSingleTop on a navigate builder and return Unit;
            // they differ only by number.
            case 0:
                NavOptionsBuilder $receiver = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter($receiver, "$this$navigate");
                $receiver.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 1:
                NavOptionsBuilder $receiver2 = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter($receiver2, "$this$navigate");
                $receiver2.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 2:
                NavOptionsBuilder $receiver3 = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter($receiver3, "$this$navigate");
                $receiver3.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 3:
                NavOptionsBuilder $receiver4 = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter($receiver4, "$this$navigate");
                $receiver4.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 4:
                NavOptionsBuilder $receiver5 = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter($receiver5, "$this$navigate");
                $receiver5.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 5:
                // Returns whatever S2.o_2.F1 gives for the day's sessions.
                ScheduleDay it = (ScheduleDay) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return S2.o_2.F1(it.getSessions());
            case 6:
                // The argument is cast and then ignored; only Unit is returned.
                geometry.GeometryUtils geometryUtilsOfSize = (geometry.GeometryUtils) arg;
                return Unit.INSTANCE;
            case 7:
                // Selectors 7 and 8 return the year and the month of a LegacySetDto.
                LegacySetDto it2 = (LegacySetDto) arg;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.getYear();
            case 8:
                LegacySetDto it3 = (LegacySetDto) arg;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.getMonth();
            case 9:
                LegacySetSlotDto it4 = (LegacySetSlotDto) arg;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Returns the string form of what v4.i_2.j0 gives for the slot's name key.
                return v4.i_2.j0(it4.getNameKey()).toString();
            case 10:
                // Returns true only for non-empty strings: length 3 gives true, length 0 gives
                // false.
                String it5 = (String) arg;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.length() > 0;
            case 11:
                String it6 = (String) arg;
                Intrinsics.checkNotNullParameter(it6, "it");
                return LocalizedStrings.localize(it6);
            case 12:
                drawing.DrawScope $receiver6 = (drawing.DrawScope) arg;
                Intrinsics.checkNotNullParameter($receiver6, "$this$Canvas");
                // Lengths are converted to pixels with the scope's density, so the corners scale
                // with the screen.
                float length = $receiver6.toPx(14);
                float stroke = $receiver6.toPx(2);
                float inset = $receiver6.toPx(7);
                List colors = S2.p_2.B0(new app.graphics.ColorValue[]{new app.graphics.ColorValue(LeaderboardScreenKt.rank1LightColor), new app.graphics.ColorValue(LeaderboardScreenKt.rank1Color), new app.graphics.ColorValue(LeaderboardScreenKt.rank1DarkColor)});
                // One connector per corner; the last two arguments mirror it horizontally and vertically.
                LeaderboardScreenKt.drawCorner((p0.d_2) $receiver6, colors, length, stroke, inset, inset, 1.0f, 1.0f);
                // Example: on a 200 by 120 pixel canvas with a 14 pixel inset, the four corners
                // start at (14,14), (186,14), (14,106) and (186,106).
                LeaderboardScreenKt.drawCorner((p0.d_2) $receiver6, colors, length, stroke, geometry.SizeUtils.width($receiver6.getSize()) - inset, inset, -1.0f, 1.0f);
                LeaderboardScreenKt.drawCorner((p0.d_2) $receiver6, colors, length, stroke, inset, geometry.SizeUtils.height($receiver6.getSize()) - inset, 1.0f, -1.0f);
                LeaderboardScreenKt.drawCorner((p0.d_2) $receiver6, colors, length, stroke, geometry.SizeUtils.width($receiver6.getSize()) - inset, geometry.SizeUtils.height($receiver6.getSize()) - inset, -1.0f, -1.0f);
                return Unit.INSTANCE;
            case 13:
                QuestTrack it7 = (QuestTrack) arg;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.getTrackId();
            // Same result as selector 13. It is reached for every other selector value, including
            // negatives.
            default:
                QuestTrack it8 = (QuestTrack) arg;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.getTrackId();
        }
    }

    /** The e3.k form the Compose callers cast to. */
    @Override
    public final Object m(Object arg) {
        // Delegates so that both entry points run one switch and return the same results.
        return invoke(arg);
    }
}
