/*
 * Serves fifteen branches from one class: two stored objects, first and second, plus $id choose
 * what l does, and a() gives the no-argument form. Most kinds cast p1 to U.q and call one helper
 * with first and second cast to its types. Kind 6 instead takes a Boolean and a String result.
 * Kind 9 takes a z0.p_2 and an m0.c_2 and moves two animated floats. Callers must pass arguments
 * that match the kind, since every branch casts them directly.
 */
package app.ui.screens;

import com.alderia.app.data.model.AdminDebugGateRow;

import java.util.List;

import app.cinema.ui.CinemaUiHelpers;
import app.admin.ui.AdminDebugScreens;
import app.admin.ui.PartnerPlacementsScreenKt;
import app.admin.ui.StudioScreenKt;
import app.settings.SettingsScreenKt;
import app.ui.compose.AppComposeHelpers;
import app.onboarding.AdminNoticeKt;
import app.onboarding.OnboardingHost;
import app.onboarding.UiUtilsKt;
import app.ui.feed.FeedUtils;
import app.ui.rank.AdminNoticeCelebration;
import app.ui.rank.ChartItem;
import app.ui.rank.RankLevelUpCelebration;
import app.ui.rank.RouletteScreenKt;
import app.theme.ThemeSettings;
import app.admin.EventsViewModel;
import app.admin.TourStep;

public final class MultiActionLambda implements e3.n_2, e3.a_2 {
    public final int $id;
    public final Object first;
    public final Object second;

    /**
     * Both values are U.Z_2 holders; moduleId becomes $id.
     */
    public MultiActionLambda(U.Z_2 informIndex, U.Z_2 updatedItems, int moduleId) {
        this.$id = moduleId;
        this.first = informIndex;
        this.second = updatedItems;
    }

    /**
     * $id comes from changed; style is not stored, and text and modifier become first and second.
     */
    public MultiActionLambda(Object text, Object modifier, int style, int changed) {
        this.$id = changed;
        this.first = text;
        this.second = modifier;
    }

    /**
     * Fixes $id at 8 whatever moduleId is, storing the String in second and the modifier in first,
     * matching the casts of case 8.
     */
    public MultiActionLambda(String fontSize, g0.n_2 modifier, int moduleId) {
        this.$id = 8;
        this.second = fontSize;
        this.first = modifier;
    }

    /**
     * As the settings' delete dialog's dismiss action (the (state, state) constructor): first is the deleting flag,
     * second the dialog flag; the dialog closes only while no delete runs.
     */
    @Override
    public final Object a() {
        // Worked: with deleting true the dialog flag is left alone; with deleting false it is set
        // to FALSE.
        if (!(Boolean) ((U.Z_2) this.first).getValue()) {
            ((U.Z_2) this.second).setValue(Boolean.FALSE);
        }
        return R2.C_2.a;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        kotlin.Unit unit2Value = R2.C_2.a;
        // The locals are crossed: first holds this.second and addEvent holds this.first.
        Object first = this.second;
        Object addEvent = this.first;
        switch (this.$id) {
            case 0:
                U.q content = (U.q) p1;
                ((Integer) p2).getClass();
                // No flags are stored in this class, so each case passes a fixed value (49, 1, 7
                // or 65) to U.d_2.a0.
                int modifier2 = U.d_2.a0(49);
                c0.b_2 text = (c0.b_2) first;
                AppComposeHelpers.ContentContainer((g0.n_2) addEvent, text, content, modifier2);
                return unit2Value;
            case 1:
                U.q composer = (U.q) p1;
                ((Integer) p2).getClass();
                int linkFlags = U.d_2.a0(1);
                SettingsScreenKt.SettingsLinkItem((String) addEvent, (e3.a_2) first, composer, linkFlags);
                return unit2Value;
            case 2:
                U.q text2 = (U.q) p1;
                ((Integer) p2).getClass();
                int id = U.d_2.a0(49);
                c0.b_2 swipeEnd = (c0.b_2) first;
                SettingsScreenKt.SettingsSection((String) addEvent, swipeEnd, text2, id);
                return unit2Value;
            case 3:
                U.q modifier5 = (U.q) p1;
                ((Integer) p2).getClass();
                int action = U.d_2.a0(49);
                c0.b_2 premiumPerks = (c0.b_2) first;
                app.theme.AppTheme.ApplyTheme((ThemeSettings) addEvent, premiumPerks, modifier5, action);
                return unit2Value;
            case 4:
                U.q it2 = (U.q) p1;
                ((Integer) p2).getClass();
                int space3 = U.d_2.a0(49);
                AdminDebugScreens.gateRow((AdminDebugGateRow) addEvent, (e3.a_2) first, it2, space3);
                return unit2Value;
            case 5:
                U.q contentColor = (U.q) p1;
                ((Integer) p2).getClass();
                int it3 = U.d_2.a0(7);
                StudioScreenKt.PersonFormDialog((e3.a_2) addEvent, (e3.o_2) first, contentColor, it3);
                return unit2Value;
            case 6:
                // On success it calls f(3) on the U.e0_2 in this.first; on failure it stores the
                // error text, or a fixed fallback when error is null, in the U.Z_2 in this.second.
                boolean success = (Boolean) p1;
                String error = (String) p2;
                if (success) {
                    List optionsOnSuccess = PartnerPlacementsScreenKt.eventCategories;
                    ((U.e0_2) addEvent).f(3);
                    return unit2Value;
                }
                String str = error == null ? "Ошибка" : error;
                List optionsOnError = PartnerPlacementsScreenKt.eventCategories;
                ((U.Z_2) first).setValue(str);
                return unit2Value;
            case 7:
                U.q arrow = (U.q) p1;
                ((Integer) p2).getClass();
                int count = U.d_2.a0(65);
                CinemaUiHelpers.TourSessionStep((TourStep) addEvent, (EventsViewModel) first, arrow, count);
                return unit2Value;
            case 8:
                U.q screenEntryProgress = (U.q) p1;
                ((Integer) p2).getClass();
                int screenEntryVisible = U.d_2.a0(1);
                FeedUtils.RenderTextLine((String) first, (g0.n_2) addEvent, screenEntryProgress, screenEntryVisible);
                return unit2Value;
            case 9:
                z0.p_2 canvas = (z0.p_2) p1;
                m0.c_2 figureSvgPaths2 = (m0.c_2) p2;
                // canvas.a() runs before the floats change; each float then grows by a component
                // taken from p2's offset.
                canvas.a();
                U.d0_2 animatedScaleX = (U.d0_2) addEvent;
                float scaleXValue = animatedScaleX.e() + m0.c_2.e(figureSvgPaths2.a);
                U.d0_2 animatedPivotX = (U.d0_2) first;
                animatedScaleX.f(scaleXValue);
                // The pivot gets a quarter of the second component: if m0.c_2.f gives 40 and the
                // pivot was 5, it becomes 15, while the scale gets the full first component (8 on
                // 10 gives 18).
                float pivotXValue = m0.c_2.f(figureSvgPaths2.a) * 0.25f + animatedPivotX.e();
                animatedPivotX.f(pivotXValue);
                return unit2Value;
            case 10:
                U.q figureSvgPaths = (U.q) p1;
                ((Integer) p2).getClass();
                int card = U.d_2.a0(1);
                AdminNoticeKt.showNoticeContent((AdminNoticeCelebration) addEvent, (e3.a_2) first, figureSvgPaths, card);
                return unit2Value;
            case 11:
                U.q context = (U.q) p1;
                ((Integer) p2).getClass();
                int dialogFlags = U.d_2.a0(49);
                UiUtilsKt.showDialog(addEvent, (e3.a_2) first, context, dialogFlags);
                return unit2Value;
            case 12:
                U.q pages = (U.q) p1;
                ((Integer) p2).getClass();
                int rewardFlags = U.d_2.a0(1);
                OnboardingHost.ShowStreakRewardDialog((RankLevelUpCelebration) addEvent, (kotlin.jvm.functions.Function0) first, pages, rewardFlags);
                return unit2Value;
            case 13:
                U.q topBannerTop = (U.q) p1;
                ((Integer) p2).getClass();
                int bannerFlags = U.d_2.a0(49);
                RouletteScreenKt.ToastBanner((ChartItem) addEvent, (e3.a_2) first, topBannerTop, bannerFlags);
                return unit2Value;
            // An $id of 14 or more, or below 0, lands here and shows AdminNoticeDialog.
            default:
                U.q row = (U.q) p1;
                ((Integer) p2).getClass();
                int amountFlags = U.d_2.a0(49);
                AdminNoticeKt.AdminNoticeDialog((AdminNoticeCelebration) addEvent, (e3.a_2) first, row, amountFlags);
                return unit2Value;
        }
    }

    /** The two animated floats of kind 9 (the drag step of EventActionLambda): first and second. */
    public MultiActionLambda(U.d0_2 first, U.d0_2 second, int moduleId) {
        this.$id = moduleId;
        this.first = first;
        this.second = second;
    }
}
