/*
 * Composable content with two layouts chosen by mode, both using the same strings and the three
 * click actions. Mode 0 builds a padded column: a bordered box with a check mark, the done title
 * and lead text, three InfoCards and a q3_2.a block of localized text. Below those come a
 * full-width button for inventoryAction, a second full-width button for rouletteAction and a text
 * button for buyAction. Other modes build a full-width row of three RouletteItemCards wired to the
 * same actions in the same order. Neither layout keeps state; every value is read from strings and
 * the composer during the call.
 */
package app.admin;

import R.S3_2;
import R.q3_2;

import com.alderia.app.i18n.AppStrings;

import app.cinema.ui.UiHelpersKt;
import app.data.serializers.SerialHelpers;
import app.ui.feed.FeedUtils;
import app.ui.rank.RouletteScreenKt;
import app.ui.screens.LocalizedLabelLambda;

public final class TourPanelContent implements e3.n_2 {
    /**
     * 0 selects the tour-done panel; every other value, not only 1, selects the navigation row.
     */
    public final int mode;
    public final AppStrings strings;
    public final e3.a_2 inventoryAction;
    public final e3.a_2 rouletteAction;
    public final e3.a_2 buyAction;

    public TourPanelContent(AppStrings strings, e3.a_2 inventoryAction, e3.a_2 rouletteAction, e3.a_2 buyAction,
            int mode) {
        this.mode = mode;
        this.strings = strings;
        this.inventoryAction = inventoryAction;
        this.rouletteAction = rouletteAction;
        this.buyAction = buyAction;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        // mode 0 draws the tour-completed panel, any other mode the roulette navigation row
        switch (this.mode) {
            case 0:
                {
                    U.q composer = (U.q) composerObject;
                    // When the low two bits of changedObject equal 2 and composer.B() is true,
                    // only composer.O() runs and nothing is drawn; any other combination draws the
                    // whole panel.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 modifierCompanion = g0.n_2.a;
                        g0.q paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 20, 22);
                        g0.g_2 horizontalAlignment = g0.b_2.s;
                        // The column is opened by the first composer.Y() and closed by the last
                        // composer.p(true). The icon box is a nested Y()/p(true) pair inside it,
                        // so each p(true) must stay after its own children.
                        A.B_2 columnPolicy = A.z_2.a(A.k.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        U.l0_2 localMap = composer.m();
                        g0.q materializedModifier = g0.a_2.c(composer, paddedModifier);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.Y();
                        // composer.O chooses between creating a node from nodeFactory and calling
                        // h0(). The W calls after it then set the column's measure policy, local
                        // map and modifier.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        U.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        F0.h_2 setLocalMap = F0.j_2.e;
                        U.d_2.W(composer, setLocalMap, localMap);
                        F0.h_2 setCompositeKeyHash = F0.j_2.g;
                        // The composite key hash is written only when composer.O is set or
                        // composer.K() differs from it, so an unchanged hash is not rewritten on
                        // every pass.
                        if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
                            SerialHelpers.writeAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.W(composer, setModifier, materializedModifier);
                        // The icon box modifier passes 56 to c_2.m, then FeedUtils.withBorderBrush
                        // with width 2, the scheme's a color and shape G.e_2.a.
                        g0.q iconModifier = FeedUtils.withBorderBrush(
                                androidx.compose.foundation.layout.c_2.m(modifierCompanion, 56), 2,
                                R.w2_2.s(composer).a, G.e_2.a);
                        D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
                        int iconKeyHash = composer.P;
                        U.l0_2 iconLocalMap = composer.m();
                        g0.q iconMaterializedModifier = g0.a_2.c(composer, iconModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, boxPolicy);
                        U.d_2.W(composer, setLocalMap, iconLocalMap);
                        if (composer.O || !f3.n_2.a(composer.K(), iconKeyHash)) {
                            SerialHelpers.writeAndBind(iconKeyHash, composer, iconKeyHash, setCompositeKeyHash);
                        }
                        U.d_2.W(composer, setModifier, iconMaterializedModifier);
                        // The check mark uses the same a color as the border, so the two change
                        // together.
                        S3_2.b("\u2713", null, R.w2_2.s(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                R.w2_2.u(composer).g, composer, 6, 0, 65530);
                        // Ends the icon box; the spacer and texts that follow go back into the
                        // outer column.
                        composer.p(true);
                        // smallGap 12 is reused for two spacers and for the corner shape of the
                        // q3_2.a block. largeGap 16 separates the block from the cards and from
                        // the buttons.
                        float smallGap = 12;
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallGap));
                        AppStrings appStrings = strings;
                        String tourDoneTitle = appStrings.getTourDoneTitle();
                        O0.N titleStyle = R.w2_2.u(composer).f;
                        T0.k titleWeight = T0.k.k;
                        S3_2.b(tourDoneTitle, null, R.w2_2.s(composer).q, 0L, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
                        String tourDoneLead = appStrings.getTourDoneLead();
                        O0.N leadStyle = R.w2_2.u(composer).k;
                        S3_2.b(tourDoneLead, null, R.w2_2.s(composer).s, 0L, null, null, 0L, null, new Z0.i_2(3), 0L,
                                0, false, 0, 0, leadStyle, composer, 0, 0, 65018);
                        float largeGap = 16;
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, largeGap));
                        // Each of the three InfoCards takes an icon from u2.b_2 and a title/body
                        // pair from strings, in the order swipe, session, chat.
                        UiHelpersKt.InfoCard(u2.b_2.D, appStrings.getTourDoneSwipeTitle(),
                                appStrings.getTourDoneSwipeBody(), composer, 0);
                        UiHelpersKt.InfoCard(u2.b_2.M, appStrings.getTourDoneSessionTitle(),
                                appStrings.getTourDoneSessionBody(), composer, 0);
                        UiHelpersKt.InfoCard(u2.b_2.c, appStrings.getTourDoneChatTitle(),
                                appStrings.getTourDoneChatBody(), composer, 0);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallGap));
                        // The block's content comes from LocalizedLabelLambda(27, appStrings),
                        // wrapped by c0.c_2.b under a fixed key.
                        q3_2.a(null, G.e_2.b(smallGap), n0.y_2.b(0.12F, R.w2_2.s(composer).a), 0L, 0.0F, 0.0F, null,
                                c0.c_2.b(1134330836, new LocalizedLabelLambda(27, appStrings), composer), composer,
                                12582912, 121);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, largeGap));
                        // Both large buttons fill the width through c_2.e with 1.0F and share
                        // buttonRadius 14 for their shape. Their labels come from
                        // ActionButtonContent modes 0 and 1.
                        g0.q primaryModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        float buttonRadius = 14;
                        G.d_2 primaryShape = G.e_2.b(buttonRadius);
                        c0.b_2 primaryLabel = c0.c_2.b(-1277778967, new ActionButtonContent(0, appStrings), composer);
                        R.w2_2.b(inventoryAction, primaryModifier, false, primaryShape, null, null, null, null,
                                primaryLabel, composer, 805306416, 500);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                        g0.q secondaryModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        G.d_2 secondaryShape = G.e_2.b(buttonRadius);
                        c0.b_2 secondaryLabel = c0.c_2.b(-900625429, new ActionButtonContent(1, appStrings), composer);
                        R.w2_2.k(rouletteAction, secondaryModifier, false, secondaryShape, null, null, null,
                                secondaryLabel, composer, 805306416, 500);
                        c0.b_2 textLabel = c0.c_2.b(1396474358, new ActionButtonContent(2, appStrings), composer);
                        // The buy action gets only a text button labelled by ActionButtonContent
                        // mode 2, with no modifier or shape.
                        R.w2_2.m(buyAction, null, false, null, null, null, textLabel, composer, 805306368, 510);
                        // Closes the column opened at the start of mode 0.
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    U.q composer = (U.q) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The row fills the width with 8 units of padding on both axes and places
                        // its three cards according to A.k.f and g0.b_2.o.
                        g0.q fullWidthModifier = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F);
                        float padding = 8;
                        g0.q paddedModifier = androidx.compose.foundation.layout.a_2.m(fullWidthModifier, padding, padding);
                        A.D0_2 rowPolicy = A.B0_2.b(A.k.f, g0.b_2.o, composer, 6);
                        int compositeKeyHash = composer.P;
                        U.l0_2 localMap = composer.m();
                        g0.q materializedModifier = g0.a_2.c(composer, paddedModifier);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, rowPolicy);
                        U.d_2.W(composer, F0.j_2.e, localMap);
                        F0.h_2 setCompositeKeyHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
                            SerialHelpers.writeAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        U.d_2.W(composer, F0.j_2.d, materializedModifier);
                        AppStrings appStrings = strings;
                        String rouletteNavInventory = appStrings.getRouletteNavInventory();
                        // Each card falls back when v4.i_2.M is true for its localized nav string:
                        // inventory uses getInventoryTitle, roulette uses getRouletteTitle, and
                        // buy uses the literal "Buy D".
                        RouletteScreenKt.RouletteItemCard(
                                v4.i_2.M(rouletteNavInventory) ? appStrings.getInventoryTitle() : rouletteNavInventory,
                                "/static/roulette/ui/nav-inventory.webp", false, inventoryAction, false, composer, 432, 16);
                        String rouletteNavRoulette = appStrings.getRouletteNavRoulette();
                        // Only the roulette card passes true as the third argument. Only the buy
                        // card passes true as the fifth, with no image path and flag values 25008
                        // and 0.
                        RouletteScreenKt.RouletteItemCard(
                                v4.i_2.M(rouletteNavRoulette) ? appStrings.getRouletteTitle() : rouletteNavRoulette,
                                "/static/roulette/ui/nav-roulette.webp", true, rouletteAction, false, composer, 432, 16);
                        String rouletteBuyD = appStrings.getRouletteBuyD();
                        RouletteScreenKt.RouletteItemCard(v4.i_2.M(rouletteBuyD) ? "Buy D" : rouletteBuyD, null, false,
                                buyAction, true, composer, 25008, 0);
                        // Closes the row; unlike mode 0 there is no nested node, so one
                        // Y()/p(true) pair is enough.
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
        }
    }
}
