/*
 * Defers one of five helper calls, chosen by $id. Each takes a payload, a boolean, an e3.a_2
 * action and a callback object, plus an int count that l ORs with 1 before U.d_2.a0. The
 * six-argument constructor takes $id directly, and the five-argument one fixes it at 0 for
 * AppComposeHelpers.TextAction. Payload and callback are cast to whatever the chosen helper needs,
 * so the kind and the stored objects must agree.
 */
package app.ui.screens;

import com.alderia.app.data.model.AdminPartnerPlacementSeriesResponse;
import com.alderia.app.data.model.AdminUserSummaryItem;

import app.cinema.ui.UiHelpers2;
import app.admin.ui.PartnerPlacementsScreenKt;
import app.admin.ui.VenueReviewComposables;
import app.ui.compose.AppComposeHelpers;
import app.ui.rank.InventoryScreens;
import app.ui.rank.BoosterDurationGroup;

public final class MultiCallLambda implements e3.n_2 {
    public final int $id;
    public final Object payload;
    public final boolean flag;
    public final e3.a_2 action;
    public final Object callback;
    public final int count;

    public MultiCallLambda(Object payload, boolean flag, e3.a_2 action, Object callback, int count, int switching) {
        this.$id = switching;
        this.payload = payload;
        this.flag = flag;
        this.action = action;
        this.callback = callback;
        this.count = count;
    }

    /**
     * Names do not match roles: currentTitle is the payload, isFirstStep the g0.n_2 callback,
     * enabled the flag and activeIndex the count.
     */
    public MultiCallLambda(String currentTitle, e3.a_2 input2, g0.n_2 isFirstStep, boolean enabled, int activeIndex) {
        this.$id = 0;
        this.payload = currentTitle;
        this.action = input2;
        this.callback = isFirstStep;
        this.flag = enabled;
        this.count = activeIndex;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        switch (this.$id) {
            case 0:
                U.q activeIndex = (U.q) p1;
                ((Integer) p2).getClass();
                // count 2 becomes 3 before U.d_2.a0, and a count with the low bit set is
                // unchanged; TextAction takes this value first and the row second.
                int style = U.d_2.a0(this.count | 1);
                g0.n_2 onPrevious = (g0.n_2) this.callback;
                boolean isLastStep = this.flag;
                String isFirstStep = (String) this.payload;
                AppComposeHelpers.TextAction(style, activeIndex, this.action, onPrevious, isFirstStep, isLastStep);
                return R2.C_2.a;
            case 1:
                U.q seriesComposer = (U.q) p1;
                ((Integer) p2).intValue();
                int titleLines = U.d_2.a0(this.count | 1);
                // The callback is cast per case: e3.a_2 here, e3.r_2 in case 2, g0.q in case 3 and
                // the default.
                PartnerPlacementsScreenKt.MonthSwitcher((AdminPartnerPlacementSeriesResponse) this.payload, this.flag, this.action, (e3.a_2) this.callback, seriesComposer, titleLines);
                return R2.C_2.a;
            case 2:
                U.q placement = (U.q) p1;
                ((Integer) p2).intValue();
                int active = U.d_2.a0(this.count | 1);
                UiHelpers2.UserSummaryRow((AdminUserSummaryItem) this.payload, this.flag, this.action, (e3.r_2) this.callback, placement, active);
                return R2.C_2.a;
            case 3:
                U.q availableCount = (U.q) p1;
                ((Integer) p2).getClass();
                int image = U.d_2.a0(this.count | 1);
                e3.a_2 used = this.action;
                g0.q imageTint = (g0.q) this.callback;
                VenueReviewComposables.ToggleLabel((String) this.payload, this.flag, used, imageTint, availableCount, image);
                return R2.C_2.a;
            // Any $id outside 0 to 3 renders a booster group card.
            default:
                U.q budget = (U.q) p1;
                ((Integer) p2).getClass();
                int modifier = U.d_2.a0(this.count | 1);
                BoosterDurationGroup content = (BoosterDurationGroup) this.payload;
                e3.a_2 budget1 = this.action;
                g0.q page = (g0.q) this.callback;
                InventoryScreens.renderBoosterGroupCard(content, this.flag, budget1, page, budget, modifier);
                return R2.C_2.a;
        }
    }
}
