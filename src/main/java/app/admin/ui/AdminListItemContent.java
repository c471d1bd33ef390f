/*
 * Draws one row of a lazy list for one of three admin lists, chosen by variant: a clickable
 * partner organisation card, a venue review card, or a debug panel for a skip sample. Each branch
 * takes its row from the captured list by index, merges the item-scope and index checks into the
 * changed flags, and then either draws the row or calls composer.O(). $tmp0 is the click callback
 * in variants 0 and 1 but an AdminDebugGateRow in the default branch.
 */
package app.admin.ui;

import kotlin.Unit;
import app.cinema.AdminContentLambda;
import app.cinema.CinemaSessionLambda;
import app.theme.BaseColors;
import app.ui.screens.ScreenContentLambda2;
import com.alderia.app.data.model.AdminDebugGateRow;
import com.alderia.app.data.model.AdminDebugSkipSample;
import com.alderia.app.data.model.AdminPartnerOrgItem;
import com.alderia.app.data.model.AdminVenueReviewItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class AdminListItemContent extends Lambda<Object> implements e3.p_2 {
    public final int variant;
    public final List $this_items;
    public final Object $tmp0;

    /**
     * Passes arity 4 to Lambda, matching the four arguments q takes.
     */
    public AdminListItemContent(List list, Object obj, int i) {
        super(4);
        this.variant = i;
        this.$this_items = list;
        this.$tmp0 = obj;
    }

    /** As e3.p_2: invoke (from real Compose) hands the composer on wrapped as U.q. */
    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                B.c_2 itemScope = (B.c_2) obj;
                int index = ((Number) obj2).intValue();
                U.q composer = (U.q) obj3;
                int changed = ((Number) obj4).intValue();
                // Bit 4 or bit 2 is added only when the caller left both low bits clear, so a
                // value the caller already supplied for the scope is kept. The index is handled
                // the same way with bits 32 and 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // skip only when nothing changed and the composer allows skipping
                if ((changed & 147) != 146 || !composer.B()) {
                    AdminPartnerOrgItem adminPartnerOrgItem = (AdminPartnerOrgItem) this.$this_items.get(index);
                    // Every U call in a branch is closed by a later p(false) in the same branch,
                    // and the branches keep these in matched pairs.
                    composer.U(763510586);
                    g0.q modifier = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0f);
                    composer.U(-668104161);
                    Function1 onClick = (Function1) this.$tmp0;
                    // The click lambda in the slot is rebuilt only when either check returns true
                    // or the slot holds U.m_2.a. Otherwise the stored lambda is reused, so the
                    // card keeps the same click action across redraws.
                    boolean invalid = composer.f(onClick) | composer.f(adminPartnerOrgItem);
                    Object cached = composer.K();
                    if (invalid || cached == U.m_2.a) {
                        cached = new CinemaSessionLambda(14, onClick, adminPartnerOrgItem);
                        composer.e0(cached);
                    }
                    Function0 clickAction = (Function0) cached;
                    composer.p(false);
                    g0.q clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, clickAction, 7);
                    long color = BaseColors.paletteK;
                    // The card draws the paletteK colour, and its body comes from
                    // AdminContentLambda variant 7 for this partner org.
                    R.q3_2.a(clickableModifier, G.e_2.b(12), color, 0L, 0.0f, 0.0f, null, c0.c_2.b(-898640272, new AdminContentLambda(7, adminPartnerOrgItem), composer), composer, 12582912, 120);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                B.c_2 itemScope2 = (B.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                U.q composer2 = (U.q) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.B()) {
                    AdminVenueReviewItem adminVenueReviewItem = (AdminVenueReviewItem) this.$this_items.get(index2);
                    composer2.U(42566729);
                    composer2.U(1941038932);
                    Function1 onClick2 = (Function1) this.$tmp0;
                    // Unlike variant 0, the item is checked here with composer2.h rather than f.
                    boolean invalid2 = composer2.f(onClick2) | composer2.h(adminVenueReviewItem);
                    Object cached2 = composer2.K();
                    if (invalid2 || cached2 == U.m_2.a) {
                        cached2 = new CinemaSessionLambda(18, onClick2, adminVenueReviewItem);
                        composer2.e0(cached2);
                    }
                    Function0 clickAction2 = (Function0) cached2;
                    composer2.p(false);
                    // composer2 is unwrapped before VenueReviewCard, which takes it in that form
                    // together with AdminVenueReviewItem.$stable.
                    VenueReviewComposables.INSTANCE.VenueReviewCard(adminVenueReviewItem, clickAction2, U.q.unwrap(composer2), AdminVenueReviewItem.$stable);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                B.c_2 itemScope3 = (B.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                U.q composer3 = (U.q) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((changed3 & 147) != 146 || !composer3.B()) {
                    AdminDebugSkipSample adminDebugSkipSample = (AdminDebugSkipSample) this.$this_items.get(index3);
                    composer3.U(-1685736160);
                    // Here $tmp0 is read as one gate row shared by every sample row, paired with
                    // this row's sample in ScreenContentLambda2 variant 3.
                    AdminDebugScreens.Panel(null, c0.c_2.b(871423600, new ScreenContentLambda2(3, adminDebugSkipSample, (AdminDebugGateRow) this.$tmp0), composer3), composer3, 48, 1);
                    composer3.p(false);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
