/*
 * Renders one of three composable bodies selected by mode, reusing the same four fields for each.
 * The first constructor fills the fields directly, while the second fixes mode 2 and stores the
 * stats list in strings, coveredMinutes in hour and hours in minute. l casts strings to AppStrings
 * in modes 0 and 1 and to List otherwise, so each mode must come from the matching constructor.
 * All three bodies share the same skip check on the flags and return R2.C_2.a.
 */
package app.cinema;

import A.B0_2;
import A.D0_2;

import R.A0_2;
import R.S3_2;
import R.x0_2;
import R.x4_2;
import R.z4_2;

import U.X0_2;
import U.l0_2;

import app.admin.ui.AdminDebugScreens;
import app.data.serializers.SerialHelpers;
import app.theme.BaseColors;
import app.ui.rank.LeaderboardScreenKt;

import com.alderia.app.i18n.AppStrings;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Composable content for the cinema picker. {@code mode} selects what is drawn:
 * 0 - the picked custom time row, 1 - a number with its caption, 2 - the category statistics.
 */
public final class CinemaPickerLambda implements e3.n_2 {
    /**
     * Only 0 and 1 have their own cases; any other value, including negatives, takes the
     * statistics branch.
     */
    public final int mode;
    public final int hour;
    public final int minute;
    /**
     * strings is typed Object because it holds an AppStrings in modes 0 and 1 and a List of
     * Map.Entry in the statistics mode.
     */
    public final Object strings;

    public CinemaPickerLambda(int hour, int minute, AppStrings strings, int mode) {
        this.mode = mode;
        this.hour = hour;
        this.minute = minute;
        this.strings = strings;
    }

    /**
     * Fixing mode to 2 ensures the stored List reaches only the branch that casts it back.
     * coveredMinutes becomes the percentage divisor, and hours is forwarded unchanged to every
     * progress row.
     */
    public CinemaPickerLambda(List stats, int coveredMinutes, int hours) {
        mode = 2;
        strings = stats;
        hour = coveredMinutes;
        minute = hours;
    }

    @Override
    public final Object l(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    U.q composer = (U.q) o;
                    // As in every mode, flags whose low two bits are 2, together with composer.B()
                    // returning true, call only composer.O().
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The time row is padded with 16 and 14 on top of a c_2.e(…, 1.0F)
                        // modifier. It is opened like any layout node: Y(), then l(nodeFactory)
                        // when composer.O is true or h0() otherwise.
                        g0.q modifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), 16, 14);
                        g0.h_2 verticalAlignment = g0.b_2.p;
                        D0_2 measurePolicy = B0_2.b(A.k.g, verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        l0_2 compositionLocals = composer.m();
                        g0.q materializedModifier = g0.a_2.c(composer, modifier);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, measurePolicy);
                        U.d_2.W(composer, F0.j_2.e, compositionLocals);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !Objects.equals(composer.K(), keyHash)) {
                            SerialHelpers.writeAndBind(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.W(composer, F0.j_2.d, materializedModifier);
                        // %02d pads to two digits, so hour 9 and minute 5 give "09:05" and hour 14
                        // minute 30 gives "14:30". Values of three or more digits, such as 123, or
                        // negative values, such as -1, print unpadded as "123" or "-1". The
                        // default locale is used.
                        String text = String.format("%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2));
                        X0_2 typographyLocal = z4_2.a;
                        O0.N timeStyle = ((x4_2) composer.k(typographyLocal)).e;
                        T0.k fontWeight = T0.k.k;
                        X0_2 colorsLocal = A0_2.a;
                        S3_2.b(text, null, ((x0_2) composer.k(colorsLocal)).a, 0L, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, timeStyle, composer, 196608, 0, 65498);
                        String cinemaCustomTimePick = ((AppStrings) strings).getCinemaCustomTimePick();
                        O0.N pickStyle = ((x4_2) composer.k(typographyLocal)).m;
                        S3_2.b(cinemaCustomTimePick, null, ((x0_2) composer.k(colorsLocal)).a, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, pickStyle, composer, 0, 0, 65530);
                        // This p(true) closes the row opened above. Mode 1 has no Y()/p(true)
                        // pair, so its texts and spacer are emitted without a node of their own.
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
            case 1:
                {
                    U.q composer = (U.q) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // In mode 1 hour is both the printed number and the input to rankColor,
                        // which picks its color. minute goes with the strings to formatPrizeAmount
                        // for the caption.
                        int value = hour;
                        String valueText = String.valueOf(value);
                        X0_2 typographyLocal = z4_2.a;
                        O0.N valueStyle = ((x4_2) composer.k(typographyLocal)).n;
                        T0.k fontWeight = T0.k.k;
                        S3_2.b(valueText, null, LeaderboardScreenKt.rankColor(value), 0L, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65498);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(g0.n_2.a, 4));
                        String caption = LeaderboardScreenKt.formatPrizeAmount(minute, (AppStrings) strings);
                        O0.N captionStyle = ((x4_2) composer.k(typographyLocal)).i;
                        S3_2.b(caption, null, ((x0_2) composer.k(A0_2.a)).q, 0L, fontWeight, null, 0L, null, null, 0L,
                                0, false, 1, 0, captionStyle, composer, 196608, 3072, 57306);
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    U.q composer = (U.q) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        long titleColor = BaseColors.paletteO;
                        T0.k fontWeight = T0.k.j;
                        // The heading is a fixed string rather than a strings lookup, since
                        // strings holds the stats list in this mode. It uses paletteO, weight
                        // T0.k.j and size P4.z_2.Y(15).
                        S3_2.b("\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438", null, titleColor,
                                P4.z_2.Y(15), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 131026);
                        g0.n_2 modifierCompanion = g0.n_2.a;
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                        List stats = (List) strings;
                        // An empty list gets a single fixed placeholder in paletteMuted inside its
                        // own group. A non-empty list gets a separately keyed group, so exactly
                        // one of the two groups is emitted.
                        if (stats.isEmpty()) {
                            composer.U(-1258957406);
                            S3_2.b("\u043d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445", null,
                                    BaseColors.paletteMuted, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 3078, 0, 131058);
                            composer.p(false);
                        } else {
                            composer.U(-1258831887);
                            // at most six categories are shown
                            for (Map.Entry entry : (List<Map.Entry>) S2.o_2.B1(stats, 6)) {
                                // Each entry must have a String key and a Number value, or the
                                // casts fail.
                                String key = (String) entry.getKey();
                                int count = ((Number) entry.getValue()).intValue();
                                // percent is count*100/hour in float, truncated toward zero by the
                                // int cast. For example, count 30 with hour 120 gives 25, and
                                // count 1 with hour 3 gives 33.33, stored as 33.
                                int percent = (int) (count * 100.0F / hour);
                                // isOther, computed by v4.i_2.z from the key, a fixed string and
                                // true, switches the bar from paletteO to paletteHighlight.
                                boolean isOther = v4.i_2.z(key, "\u0434\u0440\u0443\u0433", true);
                                String percentText = SerialHelpers.concat(percent, "%");
                                long barColor = isOther ? BaseColors.paletteHighlight : BaseColors.paletteO;
                                // Each row receives the key, the raw count, minute (the
                                // constructor's hours), the percent text and the bar color. It is
                                // followed by the same spacer call used after the heading, with 10
                                // instead of 12.
                                AdminDebugScreens.ProgressWithLabel(key, count, minute, percentText, barColor, composer, 0,
                                        0);
                                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
                            }
                            composer.p(false);
                        }
                    }
                    return R2.C_2.a;
                }
        }
    }
}
