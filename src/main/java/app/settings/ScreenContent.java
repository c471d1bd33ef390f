/*
 * Stores up to four untyped arguments and an int for one of ten screen composables, then draws it
 * when l is called with a U.q and an Integer. kind picks the target, from SettingsInfoItem at 0 to
 * BottomActions at 8, and every other value falls through to PlanRewardHelpDialog. Each branch
 * casts arg0 to arg3 back to the types its target takes and passes U.d_2.a0(flags | 1) as the
 * final int. A kind must therefore be paired with a constructor that filled those slots with
 * matching types.
 */
package app.settings;

import app.admin.ui.AppealsScreenKt;

import cinema.PlacementHelpers;

import com.alderia.app.data.model.RouletteSpinResponse;
import com.alderia.app.data.model.SeasonReward;
import com.alderia.app.i18n.AppStrings;

import app.icons.ImageSource;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.map.MapVenuePoint;

import app.onboarding.OnboardingComposablesKt;

import app.ui.rank.LeaderboardScreenKt;
import app.ui.rank.ProfileScreenKt;
import app.ui.rank.ReforgeSpinState;
import app.ui.rank.RouletteScreenKt;
import app.ui.rank.ShopScreenKt;
import app.ui.rank.TimeRange;

import app.theme.ThemeMode;

public final class ScreenContent implements e3.n_2 {
    /**
     * Only ever used as flags | 1 inside U.d_2.a0; it is never passed to a target directly.
     */
    public final int flags;
    public final Object arg2;

    public final Object arg3;
    public final Object arg0;
    public final int kind;
    public final Object arg1;

    /**
     * Puts the String in arg0 and the three objects in arg1 to arg3, which suits the kinds whose
     * first slot is a String: 0, 1, 2, 6 and the default. For kind 2 that gives arg1 a
     * MapVenuePoint, arg0 the String, arg2 the e3.a_2 callback and arg3 the g0.q modifier.
     */
    public ScreenContent(int i, int i2, Object obj, Object obj2, Object obj3, String str) {
        this.kind = i2;
        this.arg1 = obj;
        this.arg0 = str;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.flags = i;
    }

    /**
     * Fixes kind 8. The three callbacks land in arg0, arg1 and arg3 and come back out in that
     * order, so BottomActions sees them in constructor order after the strings.
     */
    public ScreenContent(AppStrings appStrings, e3.a_2 function0, e3.a_2 function02, e3.a_2 function03, int i) {
        this.kind = 8;
        this.arg2 = appStrings;
        this.arg0 = function0;
        this.arg1 = function02;
        this.arg3 = function03;
        this.flags = i;
    }

    /**
     * Copies the four objects straight into arg0 to arg3. This fits any kind whose slots line up
     * in call order, such as 3 with List, Set, Set, e3.k or 7 with ReforgeSpinState,
     * RouletteSpinResponse, AppStrings, g0.q.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.flags = i;
    }

    /**
     * SeasonReward goes to arg3 and AppStrings to arg2; case 4 passes arg3 before arg2, so
     * SeasonRewards receives them in constructor order.
     */
    public ScreenContent(List list, List list2, SeasonReward seasonReward, AppStrings appStrings, int i) {
        this.kind = 4;
        this.arg0 = list;
        this.arg1 = list2;
        this.arg3 = seasonReward;
        this.arg2 = appStrings;
        this.flags = i;
    }

    /**
     * Stores the modifier in arg1 and the callback in arg3. Case 5 reads arg0, arg2, arg3, arg1,
     * which gives PeriodSelector the time range, strings, callback and modifier.
     */
    public ScreenContent(TimeRange timeRange, AppStrings appStrings, e3.k function1, g0.q modifier, int i) {
        this.kind = 5;
        this.arg0 = timeRange;
        this.arg2 = appStrings;
        this.arg3 = function1;
        this.arg1 = modifier;
        this.flags = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // In every branch obj2 is only unboxed or checked with getClass, both of which
                    // throw on null; its value never reaches a target.
                    U.q composer = (U.q) obj;
                    ((Integer) obj2).intValue();
                    int updatedFlags = U.d_2.a0(this.flags | 1);
                    SettingsScreenKt.SettingsInfoItem((String) this.arg0, (ThemeMode) this.arg1, (AppStrings) this.arg2, (e3.k) this.arg3, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    U.q composer = (U.q) obj;
                    ((Integer) obj2).intValue();
                    int updatedFlags = U.d_2.a0(this.flags | 1);
                    AppealsScreenKt.StageFilterRow((String) this.arg0, (Map) this.arg1, (AppStrings) this.arg2, (e3.k) this.arg3, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    U.q composer = (U.q) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = U.d_2.a0(this.flags | 1);
                    e3.a_2 function0 = (e3.a_2) this.arg2;
                    g0.q modifier = (g0.q) this.arg3;
                    PlacementHelpers.PlacementCard((MapVenuePoint) this.arg1, (String) this.arg0, function0, modifier, composer, updatedFlags);
                    break;
                }
            case 3:
                {
                    U.q composer = (U.q) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = U.d_2.a0(this.flags | 1);
                    Set selected = (Set) this.arg2;
                    e3.k function1 = (e3.k) this.arg3;
                    OnboardingComposablesKt.CategorySection((List) this.arg0, (Set) this.arg1, selected, function1, composer, updatedFlags);
                    break;
                }
            case 4:
                {
                    U.q composer = (U.q) obj;
                    ((Integer) obj2).intValue();
                    int updatedFlags = U.d_2.a0(this.flags | 1);
                    LeaderboardScreenKt.SeasonRewards((List) this.arg0, (List) this.arg1, (SeasonReward) this.arg3, (AppStrings) this.arg2, composer, updatedFlags);
                    break;
                }
            case 5:
                {
                    U.q composer = (U.q) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = U.d_2.a0(this.flags | 1);
                    e3.k function1 = (e3.k) this.arg3;
                    g0.q modifier = (g0.q) this.arg1;
                    LeaderboardScreenKt.PeriodSelector((TimeRange) this.arg0, (AppStrings) this.arg2, function1, modifier, composer, updatedFlags);
                    break;
                }
            case 6:
                {
                    U.q composer = (U.q) obj;
                    ((Integer) obj2).intValue();
                    int updatedFlags = U.d_2.a0(this.flags | 1);
                    ProfileScreenKt.MenuRow((ImageSource) this.arg1, (String) this.arg0, (String) this.arg2, (e3.a_2) this.arg3, composer, updatedFlags);
                    break;
                }
            case 7:
                {
                    U.q composer = (U.q) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = U.d_2.a0(this.flags | 1);
                    AppStrings appStrings = (AppStrings) this.arg2;
                    g0.q modifier = (g0.q) this.arg3;
                    RouletteScreenKt.SpinResultCard((ReforgeSpinState) this.arg0, (RouletteSpinResponse) this.arg1, appStrings, modifier, composer, updatedFlags);
                    break;
                }
            case 8:
                {
                    U.q composer = (U.q) obj;
                    ((Integer) obj2).intValue();
                    int updatedFlags = U.d_2.a0(this.flags | 1);
                    RouletteScreenKt.BottomActions((AppStrings) this.arg2, (e3.a_2) this.arg0, (e3.a_2) this.arg1, (e3.a_2) this.arg3, composer, updatedFlags);
                    break;
                }
            // Any kind outside 0 to 8, including negative values, lands here and expects two
            // Strings in arg0 and arg1.
            default:
                {
                    U.q composer = (U.q) obj;
                    ((Integer) obj2).intValue();
                    int updatedFlags = U.d_2.a0(this.flags | 1);
                    ShopScreenKt.PlanRewardHelpDialog((String) this.arg0, (String) this.arg1, (AppStrings) this.arg2, (e3.a_2) this.arg3, composer, updatedFlags);
                    break;
                }
        }
        return R2.C_2.a;
    }
}
