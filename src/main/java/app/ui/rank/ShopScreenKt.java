/*
 * Renders the shop screen: PlansShopScreen reads the shop, loading and error flows of an
 * EventsViewModel and draws a header with the balance. Below the header it shows a loading
 * indicator, an error text with a retry button, or ShopContent, and it overlays info dialogs
 * driven by three remembered boolean states. ShopContent turns a possibly null response into a
 * help button, a premium card, a pack grid and two pack groups, putting built-in pack lists in
 * place of missing or empty ones. Every composable here packs per-argument bits into a dirty mask,
 * skips its body only when that mask and composer.B() allow it, and then stores on the scope from
 * composer.t() a lambda built from its arguments. The show* methods forward to these composables;
 * showShopScreen first wraps its callbacks and its composer.
 */
package app.ui.rank;

import R.S3_2;
import R.Z1_2;
import R.q3_2;
import R.u2_2;
import R.w2_2;
import R.x4_2;
import R.z4_2;



import com.alderia.app.data.model.ShopPackDto;
import com.alderia.app.data.model.ShopPremiumDto;
import com.alderia.app.data.model.ShopResponse;
import com.alderia.app.i18n.AppStrings;

import dialogs.InfoDialogBody;

import app.admin.ActionButtonContent;
import app.admin.EventsViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.strings.LocalAppStrings;

import panels.PremiumDialogBody;


import app.admin.ui.ScreenContentLambda3;
import app.admin.ui.ViewModelActions;


/**
 * Holds only static members: the shared style constants below and static composable functions,
 * with no instance state.
 */
public abstract class ShopScreenKt {
    /**
     * Accent for card and chip borders, section and screen titles and the loading indicator; the
     * raw argument goes through app.graphics.Q_2.d once, when the class is initialized.
     */
    public static final long accentColor = app.graphics.Q_2.d(4292916058L);
    /** accentColor under the name some callers use. */
    public static final long accent = accentColor;
    /**
     * Always passed to n0.y_2.b with 0.92 before use, as the background of ShopPackCard and
     * ShopHelpButton.
     */
    public static final long surfaceColor = app.graphics.Q_2.d(4280553492L);
    /**
     * Text color of the PackTile title.
     */
    public static final long highlightColor = app.graphics.Q_2.d(4282000408L);
    /**
     * Corner size for ShopPromoCard's shape; ShopPackCard passes its own literal 14 rather than
     * chipCornerSize.
     */
    public static final float cardCornerSize = 16;
    /**
     * Corner size for ShopHelpButton's shape.
     */
    public static final float chipCornerSize = 14;
    /**
     * Despite the name, this is the color of every letter drawn by StackedLetters.
     */
    public static final long dividerColor = app.graphics.Q_2.d(4281995800L);

    /**
     * Draws one pack as a bordered card whose content, built by ScreenSection, receives an icon
     * count derived from the pack's tier; onClick is attached to the caller's modifier through
     * androidx.compose.foundation.a_2.f. The changed bits are laid out as pack 0x6, onClick 0x30
     * and modifier 0x180.
     */
    public static final void ShopPackCard(ShopPackDto pack, e3.a_2 onClick, g0.q modifier, U.q composer, int changed) {
        composer.W(298808025);
        boolean packChanged = composer.f(pack);
        // Default used when the tier result is 2; a result of 1 lowers it to 1 and any other
        // result raises it to 3.
        int iconCount = 2;
        // Mask 0x93 keeps bit 0 and the low bit of each argument field (2, 16, 128). The body is
        // skipped only when bit 0 is clear, all three low bits are set and composer.B() is true;
        // changed 0 with all three checks false gives 2 | 16 | 128 = 146, which may skip.
        if (((changed | (packChanged ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            AppStrings strings = LocalAppStrings.current(composer);
            // P4.g_2.C receives the tier with the bounds 1 and 3; the branches below map only its
            // result to an icon count.
            int tier = P4.g_2.C(pack.getTier(), 1, 3);
            if (tier != 1) {
                if (tier != 2) {
                    iconCount = 3;
                }
            } else {
                iconCount = 1;
            }
            G.d_2 shape = G.e_2.b(14);
            long background = n0.y_2.b(0.92F, surfaceColor);
            v.u_2 border = v.v_2.b(1, n0.y_2.b(0.4F, accentColor));
            // The content lambda captures iconCount, strings and pack, so a change to the tier
            // mapping above changes what ScreenSection receives.
            q3_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7), shape, background, 0L, 0.0F, 0.0F,
                    border, c0.c_2.b(1621022260, new app.admin.ui.ScreenSection(iconCount, strings, pack, 5), composer), composer, 14156160,
                    56);
        }
        // The restart lambda gets the original changed value, not the computed mask, so a re-run
        // performs every argument check again.
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.ScreenActionLambda(pack, onClick, modifier, changed);
        }
    }

    /**
     * Lays out a column holding a header row (the title plus two more elements colored from
     * accentColor) and a row of at most three ShopPackCards, each with a remembered click action
     * built from onBuyPack and its own pack.
     */
    public static final void ShopPackGrid(List packs, e3.k onBuyPack, U.q composer, int changed) {
        composer.W(-716907433);
        // packs sits in field 0x6 and onBuyPack in 0x30; unlike ShopContent, both checks run
        // whatever changed already holds.
        int dirty = changed | (composer.h(packs) ? 4 : 2) | (composer.h(onBuyPack) ? 32 : 16);
        // 0x13 against 18 means bit 0 clear and both low field bits (2 and 16) set.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            AppStrings strings = LocalAppStrings.current(composer);
            // The same spacing of 10 is used between the column children, the header items and the
            // cards.
            float spacing = 10;
            A.h_2 columnArrangement = A.k.g(spacing);
            g0.n_2 modifierCompanion = g0.n_2.a;
            A.B_2 columnPolicy = A.z_2.a(columnArrangement, g0.b_2.r, composer, 6);
            int columnKey = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnModifier = g0.a_2.c(composer, modifierCompanion);
            F0.i_2 nodeFactory = F0.j_2.b;
            // Each layout node in this file follows one fixed sequence: Y, then l with the node
            // factory when composer.O is set or h0 otherwise, then the measure policy, locals and
            // modifier setters. The key setter through V_2.u runs only when composer.O is set or
            // composer.K() differs from the key read from composer.P. Keep this order when adding
            // nodes.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, columnLocals);
            F0.h_2 setKey = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnKey)) {
                app.data.serializers.V_2.u(columnKey, composer, columnKey, setKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, columnModifier);
            g0.h_2 centerVertically = g0.b_2.p;
            A.h_2 headerArrangement = A.k.g(spacing);
            g0.q headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            A.D0_2 headerPolicy = A.B0_2.b(headerArrangement, centerVertically, composer, 54);
            int headerKey = composer.P;
            U.l0_2 headerLocals = composer.m();
            g0.q headerMaterialized = g0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, headerPolicy);
            U.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !f3.n_2.a(composer.K(), headerKey)) {
                app.data.serializers.V_2.u(headerKey, composer, headerKey, setKey);
            }
            U.d_2.W(composer, setModifier, headerMaterialized);
            String shopDPacksTitle = strings.getShopDPacksTitle();
            // Falls back to the literal "D" when v4.i_2.M holds for the localized title.
            String title = v4.i_2.M(shopDPacksTitle) ? "D" : shopDPacksTitle;
            O0.N titleStyle = ((x4_2) composer.k(z4_2.a)).h;
            T0.k fontWeight = T0.k.k;
            long color = accentColor;
            S3_2.b(title, null, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0,
                    65498);
            w2_2.h(A.E0_2.a(1.0F), 1, n0.y_2.b(0.35F, color), composer, 432, 0);
            A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6), color,
                    G.e_2.a), composer, 0);
            composer.p(true);
            g0.q rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            A.D0_2 rowPolicy = A.B0_2.b(A.k.g(spacing), g0.b_2.o, composer, 6);
            int rowKey = composer.P;
            U.l0_2 rowLocals = composer.m();
            g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, rowPolicy);
            U.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !f3.n_2.a(composer.K(), rowKey)) {
                app.data.serializers.V_2.u(rowKey, composer, rowKey, setKey);
            }
            U.d_2.W(composer, setModifier, rowMaterialized);
            composer.U(-1589084612);
            // At most three packs are shown in the row
            for (ShopPackDto pack : (List<ShopPackDto>) S2.o_2.B1(packs, 3)) {
                composer.U(1362936826);
                // The action is rebuilt when onBuyPack's field in dirty equals 32 or the pack
                // check reports true. Otherwise the instance from composer.K() is reused, unless
                // it is the U.m_2.a sentinel.
                boolean invalid = (dirty & 0x70) == 32 | composer.f(pack);
                Object remembered = composer.K();
                if (invalid || remembered == U.m_2.a) {
                    remembered = new ShopPackClickAction(onBuyPack, pack, 0);
                    composer.e0(remembered);
                }
                e3.a_2 onClick = (e3.a_2) remembered;
                composer.p(false);
                // Each card receives changed 0, so ShopPackCard performs all of its own argument
                // checks.
                ShopPackCard(pack, onClick, A.E0_2.a(1.0F), composer, 0);
            }
            A.N.v(composer, false, true, true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // Restarts with the original changed value, the constant 2 and both arguments, in that
            // order.
            scope.d = new app.ui.screens.ListSectionWrapper(changed, 2, onBuyPack, packs);
        }
    }

    /**
     * Draws count copies of the icon u2.b_2.p inside a box built from the constants 52 and 56.
     * Unlike the other composables here, changed comes before composer in its parameter list. A
     * count of 0 or below leaves the box without icons because the loop never runs.
     */
    public static final void PackIconStack(int count, int changed, U.q composer) {
        composer.W(466931735);
        // Only the count field (4 or 2) and bits 0–1 of changed are tested; 2 means the count
        // check was false and bit 0 is clear.
        if ((((composer.d(count) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Base value: count 1 gives 36, count 2 gives 40, and any other count gives 46.
            float size = count != 1 ? count != 2 ? 46 : 40 : 36;
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q boxModifier = androidx.compose.foundation.layout.c_2.q(
                    androidx.compose.foundation.layout.c_2.g(modifierCompanion, 52), 56);
            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
            int boxKey = composer.P;
            U.l0_2 boxLocals = composer.m();
            g0.q boxMaterialized = g0.a_2.c(composer, boxModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, boxPolicy);
            U.d_2.W(composer, F0.j_2.e, boxLocals);
            F0.h_2 setKey = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), boxKey)) {
                app.data.serializers.V_2.u(boxKey, composer, boxKey, setKey);
            }
            U.d_2.W(composer, F0.j_2.d, boxMaterialized);
            composer.U(-1411494543);
            // Icons fan out and shrink the further back they sit in the stack
            for (int index = 0; index < count; index++) {
                u2.a_2 icon = u2.b_2.p;
                // last is the index of the front icon, and depth counts how far each icon sits
                // behind it, so the front icon has depth 0.
                int last = count - 1;
                float depth = last - index;
                // For count 3 (last 2), index 0 has depth 2, value 46 − 8 = 38 and offsets (0 − 1)
                // × 5 = −5 and 2 × −3 = −6; index 1 gets 42, 0 and −3; index 2 gets 46, 5 and 0.
                // For count 2 the horizontal offsets are −2.5 and 2.5 because last / 2.0F is 0.5.
                u2.b_2.a(icon, null,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                        size - 4 * depth), (index - last / 2.0F) * 5.0F, depth * -3.0F), 0L, composer, 48, 8);
            }
            composer.p(false);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // Restarts with the original count and changed, plus the constant 2.
            scope.d = new app.settings.PlanKeyLambda(count, changed, 2);
        }
    }

    /**
     * Draws a full-width bordered card whose content lambda receives strings, the processed
     * subtitle, premiumActive and onClick. The card's own modifier has no click handler attached,
     * so onClick reaches only the content.
     */
    public static final void ShopPromoCard(boolean premiumActive, e3.a_2 onClick, U.q composer, int changed) {
        composer.W(1583519332);
        // premiumActive sits in field 0x6 and onClick in 0x30; the 0x13 against 18 test works as
        // in ShopPackGrid.
        if ((((composer.g(premiumActive) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            AppStrings strings = LocalAppStrings.current(composer);
            // The subtitle goes through v4.i_2.j0 before toString, the same first step that
            // StackedLetters applies to its text.
            String subtitle = v4.i_2.j0(strings.getShopPremiumSubtitle()).toString();
            G.d_2 shape = G.e_2.b(cardCornerSize);
            long background = n0.y_2.f;
            v.u_2 border = v.v_2.b(1, n0.y_2.b(0.5F, accentColor));
            q3_2.a(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
                    c0.c_2.b(1961868777, new app.ui.screens.PanelContent(strings, subtitle, premiumActive, onClick), composer), composer,
                    14156166, 56);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.cinema.FlagLambda(premiumActive, onClick, changed, 1);
        }
    }

    /**
     * Draws a full-width bordered chip that calls onClick, with content built by
     * app.plans.ScreenContent from variant 13 and the strings. ShopContent passes its roulette
     * callback here.
     */
    public static final void ShopHelpButton(e3.a_2 onClick, U.q composer, int changed) {
        composer.W(1923282735);
        // The onClick check runs only when bits 1–2 (mask 6) of changed are clear; otherwise
        // changed is used as it is. Skipping then needs bit 0 clear and bit 1 set.
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            AppStrings strings = LocalAppStrings.current(composer);
            G.d_2 shape = G.e_2.b(chipCornerSize);
            long background = n0.y_2.b(0.92F, surfaceColor);
            v.u_2 border = v.v_2.b(1, n0.y_2.b(0.55F, accentColor));
            q3_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), false, null,
                    onClick, 7), shape, background, 0L, 0.0F, 0.0F, border,
                    c0.c_2.b(120161738, new app.plans.ScreenContent(13, strings), composer), composer, 14156160, 56);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(changed, 5, onClick);
        }
    }

    /**
     * Turns a possibly null ShopResponse into the shop body: help button, premium card, D-pack
     * grid, then the slot and like groups, and a trailing element built from 28. Each purchase
     * path gets its own remembered ShopPackEnabledConsumer that pairs onBuyPack with a readiness
     * flag and a variant number.
     */
    public static final void ShopContent(ShopResponse response, e3.a_2 onOpenRoulette, e3.k onBuyPack, e3.a_2 onSlotsClick,
            e3.a_2 onLikesClick, g0.q modifier, U.q composer, int changed) {
        composer.W(-1865765648);
        int dirty;
        // Six two-bit fields: response 0x6, onOpenRoulette 0x30, onBuyPack 0x180, onSlotsClick
        // 0xc00, onLikesClick 0x6000 and modifier 0x30000. A field is checked here only when the
        // caller left it zero in changed.
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses whether composer.f or composer.h checks the response.
            dirty = (((changed & 8) == 0 ? composer.f(response) : composer.h(response)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenRoulette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBuyPack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSlotsClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLikesClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six fields; 74898 is 0x12492, so skipping
        // needs every low bit set and bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            AppStrings strings = LocalAppStrings.current(composer);
            // A null response gives billingReady false, and that flag is what the D, slot and like
            // actions below are paired with.
            boolean billingReady = response != null && response.getBillingReady();
            List dPacks = response != null ? response.getDPacks() : null;
            List emptyList = S2.w_2.f;
            // A null list and an empty list are treated alike: both end up at the fallback check.
            if (dPacks == null) {
                dPacks = emptyList;
            }
            // Fallback packs shown when the server sends none
            if (dPacks.isEmpty()) {
                // Three fallback entries, d_350, d_750 and d_1500, so the list passed to
                // ShopPackGrid is never empty.
                dPacks = S2.p_2.B0(new ShopPackDto[]{new ShopPackDto("d_350", 350, null, 1, false, 20, null),
                        new ShopPackDto("d_750", 750, null, 2, false, 20, null),
                        new ShopPackDto("d_1500", 1500, null, 3, false, 20, null)});
            }
            List slotPacks = response != null ? response.getSlotPacks() : null;
            if (slotPacks == null) {
                slotPacks = emptyList;
            }
            // Unlike dPacks and likePacks, the slots result goes into a separate variable; its
            // fallback has four entries, slots_3 through slots_15.
            List visibleSlotPacks = slotPacks.isEmpty()
                    ? S2.p_2.B0(new ShopPackDto[]{new ShopPackDto("slots_3", 3, null, 0, false, 28, null),
                    new ShopPackDto("slots_5", 5, null, 0, false, 28, null),
                    new ShopPackDto("slots_7", 7, null, 0, false, 28, null),
                    new ShopPackDto("slots_15", 15, null, 0, false, 28, null)}) : slotPacks;
            List likePacks = response != null ? response.getLikePacks() : null;
            if (likePacks == null) {
                likePacks = emptyList;
            }
            if (likePacks.isEmpty()) {
                likePacks = S2.p_2.B0(new ShopPackDto[]{new ShopPackDto("likes_7", 7, null, 0, false, 28, null),
                        new ShopPackDto("likes_15", 15, null, 0, false, 28, null),
                        new ShopPackDto("likes_35", 35, null, 0, false, 28, null)});
            }
            // premiumActive only feeds ShopPromoCard. Whether premium can be bought is
            // premiumReady, which needs billingReady, a non-null premium and premium.getEnabled()
            // all at once.
            boolean premiumActive = response != null && response.getPremiumActive();
            boolean premiumReady = false;
            if (billingReady) {
                ShopPremiumDto premium = response != null ? response.getPremium() : null;
                if (premium != null && premium.getEnabled()) {
                    premiumReady = true;
                }
            }
            A.B_2 columnPolicy = A.z_2.a(A.k.g(14), g0.b_2.r, composer, 6);
            int columnKey = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnModifier = g0.a_2.c(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, columnPolicy);
            U.d_2.W(composer, F0.j_2.e, columnLocals);
            F0.h_2 setKey = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnKey)) {
                app.data.serializers.V_2.u(columnKey, composer, columnKey, setKey);
            }
            U.d_2.W(composer, F0.j_2.d, columnModifier);
            // shifted moves every field down one slot: onOpenRoulette's 0x30 becomes 0x6,
            // ShopHelpButton's onClick field, and onLikesClick's 0x6000 becomes 0xc00 for the
            // likes group below.
            int shifted = dirty >> 3;
            ShopHelpButton(onOpenRoulette, composer, shifted & 0xe);
            composer.U(256900033);
            // buyBits is onBuyPack's field. Each of the four remembered actions below is rebuilt
            // when buyBits equals 256, when composer.g reports true for its flag, or when
            // composer.K() returns the U.m_2.a sentinel.
            int buyBits = dirty & 0x380;
            boolean premiumInvalid = buyBits == 256 | composer.g(premiumReady);
            Object premiumAction = composer.K();
            Object emptySentinel = U.m_2.a;
            if (premiumInvalid || premiumAction == emptySentinel) {
                // The premium action pairs onBuyPack with premiumReady rather than billingReady,
                // and it is cast to e3.a_2 because ShopPromoCard takes a no-argument click.
                premiumAction = new ShopPackEnabledConsumer(onBuyPack, premiumReady, 1);
                composer.e0(premiumAction);
            }
            e3.a_2 onPremiumClick = (e3.a_2) premiumAction;
            composer.p(false);
            // ShopPromoCard receives changed 0, so it checks both of its arguments itself.
            ShopPromoCard(premiumActive, onPremiumClick, composer, 0);
            composer.U(256904055);
            boolean dPacksInvalid = buyBits == 256 | composer.g(billingReady);
            Object dPacksAction = composer.K();
            if (dPacksInvalid || dPacksAction == emptySentinel) {
                // Same construction with billingReady and variant 0, cast to e3.k, the type
                // ShopPackGrid takes for its buy callback.
                dPacksAction = new ShopPackEnabledConsumer(onBuyPack, billingReady, 0);
                composer.e0(dPacksAction);
            }
            e3.k onBuyDPack = (e3.k) dPacksAction;
            composer.p(false);
            ShopPackGrid(dPacks, onBuyDPack, composer, 0);
            String shopSlotsTitle = strings.getShopSlotsTitle();
            // Falls back to the literal "Plan slots" when v4.i_2.M holds for the localized title;
            // the likes title below falls back to "Likes" the same way.
            String slotsTitle = v4.i_2.M(shopSlotsTitle) ? "Plan slots" : shopSlotsTitle;
            composer.U(256911063);
            boolean slotsInvalid = buyBits == 256 | composer.g(billingReady);
            Object slotsAction = composer.K();
            if (slotsInvalid || slotsAction == emptySentinel) {
                slotsAction = new ShopPackEnabledConsumer(onBuyPack, billingReady, 1);
                composer.e0(slotsAction);
            }
            e3.k onBuySlots = (e3.k) slotsAction;
            composer.p(false);
            // dirty & 0x1c00 carries onSlotsClick's bits across unchanged, since both methods use
            // 0xc00 for that callback. 0x6000 fills the showSectionHeader field, so ShopPackGroup
            // never checks the constant true.
            ShopPackGroup(slotsTitle, visibleSlotPacks, onBuySlots, onSlotsClick, true, composer, dirty & 0x1c00 | 0x6000);
            String shopLikesTitle = strings.getShopLikesTitle();
            if (v4.i_2.M(shopLikesTitle)) {
                shopLikesTitle = "Likes";
            }
            composer.U(256920343);
            boolean likesInvalid = buyBits == 256 | composer.g(billingReady);
            Object likesAction = composer.K();
            if (likesInvalid || likesAction == emptySentinel) {
                likesAction = new ShopPackEnabledConsumer(onBuyPack, billingReady, 2);
                composer.e0(likesAction);
            }
            e3.k onBuyLikes = (e3.k) likesAction;
            composer.p(false);
            // This call uses shifted, so onLikesClick's 0x6000 field lands at 0xc00,
            // ShopPackGroup's onShowInfo field.
            ShopPackGroup(shopLikesTitle, likePacks, onBuyLikes, onLikesClick, true, composer, shifted & 0x1c00 | 0x6000);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(g0.n_2.a, 28));
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // Restarts with all six arguments and the original changed.
            scope.d = new ShopScreenContent(response, onOpenRoulette, onBuyPack, onSlotsClick, onLikesClick, modifier, changed);
        }
    }

    /**
     * Shows a dialog with a fixed container color. onDismiss is the dialog's first argument and
     * also goes to the InfoDialogBody content with title, body and strings. PlansShopScreen uses
     * it for both the slot and the like info texts.
     */
    public static final void PlanRewardHelpDialog(String title, String body, AppStrings strings, e3.a_2 onDismiss, U.q composer,
            int changed) {
        composer.W(-1929222712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 9 (0x200) of changed chooses between composer.f and composer.h for strings, as
            // bit 3 does for the response in ShopContent.
            dirty |= ((changed & 0x200) == 0 ? composer.f(strings) : composer.h(strings)) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        // 0x493 against 1170 (0x492): bit 0 clear and the low bit of each of the four fields set.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // dirtyAll >> 9 & 0xe moves onDismiss's field from 0xc00 down to 0x6, the position of
            // Z1_2.a's first argument.
            Z1_2.a(onDismiss, null, Z1_2.f(6, 2, composer), 0.0F, null, app.graphics.Q_2.d(4280030224L), 0L, 0.0F, 0L, null, null, null,
                    c0.c_2.b(-1817240987, new InfoDialogBody(title, body, onDismiss, strings, 7), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x30000, 4058);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // Restarts with title, body, strings, onDismiss, the original changed and the constant
            // 9.
            scope.d = new app.settings.ScreenContent(title, body, strings, onDismiss, changed, 9);
        }
    }

    /**
     * Uses the same dialog frame as PlanRewardHelpDialog, but the content is PremiumDialogBody,
     * built from strings and onDismiss only.
     */
    public static final void PremiumHelpDialog(AppStrings strings, e3.a_2 onDismiss, U.q composer, int changed) {
        composer.W(1552653715);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses composer.f or composer.h for strings, and bits 1–2 decide
            // whether the check runs at all.
            dirty = changed | (((changed & 8) == 0 ? composer.f(strings) : composer.h(strings)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // dirty >> 3 & 0xe moves onDismiss's field from 0x30 down to 0x6.
            Z1_2.a(onDismiss, null, Z1_2.f(6, 2, composer), 0.0F, null, app.graphics.Q_2.d(4280030224L), 0L, 0.0F, 0L, null, null, null,
                    c0.c_2.b(-1112079760, new PremiumDialogBody(strings, onDismiss), composer), composer,
                    dirty >> 3 & 0xe | 0x30000, 4058);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardLambda(changed, 1, strings, onDismiss);
        }
    }

    /**
     * Top-level shop screen. It reads three flows from the view model, starts a remembered effect
     * built from RefreshLauncherLambda, and shows a loading, error or content branch under a
     * header. Its three boolean states are created once. The buy callback and the slot and like
     * info callbacks are built around them, as are the dismiss callbacks of the dialogs at the
     * end.
     */
    public static final void PlansShopScreen(EventsViewModel viewModel, e3.a_2 onBack, e3.a_2 onRouletteClick, g0.q modifier,
            U.q composer, int changed) {
        composer.W(-389261525);
        // 0xc00 marks the modifier field without any check, so the modifier never affects
        // skipping; the 0x493 mask then tests bit 0 and the low bit of the other three fields.
        int dirty = changed | (composer.f(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onRouletteClick) ? 256 : 128) | 0xc00;
        g0.q restartModifier;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
            // When the body is skipped, the caller's modifier goes to the restart lambda; after a
            // full pass g0.n_2.a goes there instead.
            restartModifier = modifier;
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            AppStrings strings = LocalAppStrings.current(composer);
            // The shop response, a loading flag and an error string are observed through U.d_2.x,
            // and the branches below read them with casts on getValue().
            U.W0_2 shopState = U.d_2.x(viewModel.shopFlow, composer);
            U.W0_2 loadingState = U.d_2.x(viewModel.shopLoadingFlow, composer);
            U.W0_2 errorState = U.d_2.x(viewModel.shopErrorFlow, composer);
            composer.U(-1349742357);
            Object rememberedPremium = composer.K();
            Object emptySentinel = U.m_2.a;
            U.T_2 policy = U.T_2.k;
            // Each state starts as Boolean.FALSE under policy U.T_2.k and is stored only while the
            // slot holds the U.m_2.a sentinel, so no state is recreated on later runs.
            if (rememberedPremium == emptySentinel) {
                rememberedPremium = U.d_2.O(Boolean.FALSE, policy);
                composer.e0(rememberedPremium);
            }
            U.Z_2 showPremiumInfo = (U.Z_2) rememberedPremium;
            Object rememberedSlots = A.N.c(-1349740437, composer, false);
            if (rememberedSlots == emptySentinel) {
                rememberedSlots = U.d_2.O(Boolean.FALSE, policy);
                composer.e0(rememberedSlots);
            }
            U.Z_2 showSlotsInfo = (U.Z_2) rememberedSlots;
            Object rememberedLikes = A.N.c(-1349738517, composer, false);
            if (rememberedLikes == emptySentinel) {
                rememberedLikes = U.d_2.O(Boolean.FALSE, policy);
                composer.e0(rememberedLikes);
            }
            U.Z_2 showLikesInfo = (U.Z_2) rememberedLikes;
            composer.p(false);
            kotlin.Unit unit = R2.C_2.a;
            composer.U(-1349736559);
            // viewModelChanged is true only when the view model check produced 4; both the effect
            // and the retry action are rebuilt in that case.
            int viewModelBits = dirty & 0xe;
            boolean viewModelChanged = viewModelBits == 4;
            Object rememberedEffect = composer.K();
            if (viewModelChanged || rememberedEffect == emptySentinel) {
                rememberedEffect = new RefreshLauncherLambda(viewModel, null);
                composer.e0(rememberedEffect);
            }
            e3.n_2 loadEffect = (e3.n_2) rememberedEffect;
            composer.p(false);
            U.d_2.f(composer, loadEffect, unit);
            // dirty & 0x70 passes onBack's field to P4.m_2.d at the same position.
            P4.m_2.d(false, onBack, composer, dirty & 0x70, 1);
            g0.q fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            D0.K_2 rootPolicy = A.r_2.e(g0.b_2.f, false);
            int rootKey = composer.P;
            U.l0_2 rootLocals = composer.m();
            g0.q rootModifier = g0.a_2.c(composer, fillMaxSize);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, rootPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, rootLocals);
            F0.h_2 setKey = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), rootKey)) {
                app.data.serializers.V_2.u(rootKey, composer, rootKey, setKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, rootModifier);
            app.onboarding.V_2.b(X4.d_2.A(2131165410, composer), fillMaxSize, null, D0.i_2.a, 0.0F, composer, 25008, 104);
            g0.q columnModifier = A.c_2.k(fillMaxSize);
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int columnKey = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnMaterialized = g0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            U.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !f3.n_2.a(composer.K(), columnKey)) {
                app.data.serializers.V_2.u(columnKey, composer, columnKey, setKey);
            }
            U.d_2.W(composer, setModifier, columnMaterialized);
            String shopTitle = strings.getShopTitle();
            String title = v4.i_2.M(shopTitle) ? "Shop" : shopTitle;
            ShopResponse shop = (ShopResponse) shopState.getValue();
            // Balance stays null until a response exists. dirty << 3 & 0x380 moves onBack's field
            // from 0x30 to 0x180, where ShopHeader expects it, and title and balance are checked
            // by ShopHeader itself.
            ShopHeader(title, shop != null ? Integer.valueOf(shop.getDBalance()) : null, onBack, composer, dirty << 3 & 0x380);
            // Loading is tested first, so a load with a stored error and no response still shows
            // the indicator. Once any response exists, neither the indicator nor the error text
            // appears, even while loading again.
            if ((Boolean) loadingState.getValue() && (ShopResponse) shopState.getValue() == null) {
                composer.U(525984439);
                D0.K_2 loadingPolicy = A.r_2.e(g0.b_2.j, false);
                int loadingKey = composer.P;
                U.l0_2 loadingLocals = composer.m();
                g0.q loadingModifier = g0.a_2.c(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, loadingPolicy);
                U.d_2.W(composer, setLocals, loadingLocals);
                if (composer.O || !f3.n_2.a(composer.K(), loadingKey)) {
                    app.data.serializers.V_2.u(loadingKey, composer, loadingKey, setKey);
                }
                U.d_2.W(composer, setModifier, loadingModifier);
                u2_2.a(0.0F, 0, 48, 29, accentColor, 0L, composer, null);
                composer.p(true);
                composer.p(false);
            } else if ((String) errorState.getValue() != null && (ShopResponse) shopState.getValue() == null) {
                composer.U(526247226);
                g0.q errorModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 24);
                g0.g_2 centerHorizontally = g0.b_2.s;
                A.B_2 errorPolicy = A.z_2.a(A.k.e, centerHorizontally, composer, 54);
                int errorKey = composer.P;
                U.l0_2 errorLocals = composer.m();
                g0.q errorMaterialized = g0.a_2.c(composer, errorModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, errorPolicy);
                U.d_2.W(composer, setLocals, errorLocals);
                if (composer.O || !f3.n_2.a(composer.K(), errorKey)) {
                    app.data.serializers.V_2.u(errorKey, composer, errorKey, setKey);
                }
                U.d_2.W(composer, setModifier, errorMaterialized);
                String error = (String) errorState.getValue();
                // The text falls back to getShopLoadError() when the value read here is null.
                S3_2.b(error == null ? strings.getShopLoadError() : error, null, n0.y_2.b(0.75F, n0.y_2.c), 0L, null, null, 0L,
                        null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 130554);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                composer.U(-1703955902);
                Object rememberedRetry = composer.K();
                // The retry action uses the same viewModelChanged key as the effect.
                if (viewModelChanged || rememberedRetry == emptySentinel) {
                    rememberedRetry = new ViewModelActions(viewModel, 17);
                    composer.e0(rememberedRetry);
                }
                e3.a_2 onRetry = (e3.a_2) rememberedRetry;
                composer.p(false);
                w2_2.b(onRetry, null, false, null, null, null, null, null,
                        c0.c_2.b(1591163080, new ActionButtonContent(27, strings), composer), composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(527065874);
                ShopResponse content = (ShopResponse) shopState.getValue();
                // The three callbacks in this branch have no keys: each is built only while its
                // slot holds the U.m_2.a sentinel and is reused after that.
                composer.U(-952824338);
                Object rememberedBuy = composer.K();
                if (rememberedBuy == emptySentinel) {
                    // The buy callback handed to ShopContent is built around showPremiumInfo with
                    // the constant 8, not around the view model.
                    rememberedBuy = new ShowDialogAction(showPremiumInfo, 8);
                    composer.e0(rememberedBuy);
                }
                e3.k onBuyPack = (e3.k) rememberedBuy;
                Object rememberedSlotsClick = A.N.c(-952816705, composer, false);
                if (rememberedSlotsClick == emptySentinel) {
                    rememberedSlotsClick = new StateSetterAction(showSlotsInfo, 0);
                    composer.e0(rememberedSlotsClick);
                }
                e3.a_2 onSlotsClick = (e3.a_2) rememberedSlotsClick;
                Object rememberedLikesClick = A.N.c(-952814497, composer, false);
                if (rememberedLikesClick == emptySentinel) {
                    rememberedLikesClick = new StateSetterAction(showLikesInfo, 1);
                    composer.e0(rememberedLikesClick);
                }
                e3.a_2 onLikesClick = (e3.a_2) rememberedLikesClick;
                composer.p(false);
                // 0x6d80 fills the onBuyPack, onSlotsClick and onLikesClick fields (0x180, 0xc00,
                // 0x6000), and dirty >> 3 & 0x70 moves onRouletteClick from 0x180 to 0x30. The
                // modifier field 0x30000 is left for ShopContent to check.
                ShopContent(content, onRouletteClick, onBuyPack, onSlotsClick, onLikesClick,
                        androidx.compose.foundation.layout.a_2.m(v.u0_2.p(fillMaxSize, v.u0_2.l(composer), false, 14), 16, 8),
                        composer, ShopResponse.$stable | 0x6d80 | dirty >> 3 & 0x70);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.U(-1349653596);
            // Each dialog depends only on its own state, so the three blocks are independent and
            // more than one dialog can be emitted in the same pass.
            if ((Boolean) showPremiumInfo.getValue()) {
                composer.U(-1349650203);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == emptySentinel) {
                    rememberedDismiss = new StateSetterAction(showPremiumInfo, 2);
                    composer.e0(rememberedDismiss);
                }
                e3.a_2 onDismiss = (e3.a_2) rememberedDismiss;
                composer.p(false);
                PremiumHelpDialog(strings, onDismiss, composer, AppStrings.$stable | 0x30);
            }
            composer.p(false);
            composer.U(-1349648357);
            if ((Boolean) showSlotsInfo.getValue()) {
                // When v4.i_2.M holds for the info title, the slots section title is used in its
                // place; the body is passed as returned.
                String shopSlotsInfoTitle = strings.getShopSlotsInfoTitle();
                if (v4.i_2.M(shopSlotsInfoTitle)) {
                    shopSlotsInfoTitle = strings.getShopSlotsTitle();
                }
                String shopSlotsInfoBody = strings.getShopSlotsInfoBody();
                composer.U(-1349641182);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == emptySentinel) {
                    rememberedDismiss = new StateSetterAction(showSlotsInfo, 3);
                    composer.e0(rememberedDismiss);
                }
                e3.a_2 onDismiss = (e3.a_2) rememberedDismiss;
                composer.p(false);
                // AppStrings.$stable << 6 goes into the strings field, and 0xc00 fills onDismiss's
                // field; title and body are checked inside PlanRewardHelpDialog.
                PlanRewardHelpDialog(shopSlotsInfoTitle, shopSlotsInfoBody, strings, onDismiss, composer,
                        AppStrings.$stable << 6 | 0xc00);
            }
            composer.p(false);
            if ((Boolean) showLikesInfo.getValue()) {
                // Same fallback as for slots: when v4.i_2.M holds, the likes section title is used
                // in place of the info title.
                String shopLikesInfoTitle = strings.getShopLikesInfoTitle();
                if (v4.i_2.M(shopLikesInfoTitle)) {
                    shopLikesInfoTitle = strings.getShopLikesTitle();
                }
                String shopLikesInfoBody = strings.getShopLikesInfoBody();
                composer.U(-1349632254);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == emptySentinel) {
                    rememberedDismiss = new StateSetterAction(showLikesInfo, 4);
                    composer.e0(rememberedDismiss);
                }
                e3.a_2 onDismiss = (e3.a_2) rememberedDismiss;
                composer.p(false);
                PlanRewardHelpDialog(shopLikesInfoTitle, shopLikesInfoBody, strings, onDismiss, composer,
                        AppStrings.$stable << 6 | 0xc00);
            }
            restartModifier = modifierCompanion;
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReforgeSlotContent(viewModel, onBack, onRouletteClick, restartModifier, changed, 1);
        }
    }

    /**
     * A full-width row holding a back button from w2_2.i wired to onBack, the title in
     * accentColor, and either a balance pill or an element built from 48.
     */
    public static final void ShopHeader(String title, Integer balance, e3.a_2 onBack, U.q composer, int changed) {
        composer.W(2075221123);
        int dirty;
        // Fields: title 0x6, balance 0x30, onBack 0x180, each checked only when the caller left it
        // zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(balance) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        // 0x93 against 146, as in ShopPackCard, here for the title, balance and onBack fields.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            AppStrings strings = LocalAppStrings.current(composer);
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float padding = 4;
            g0.q rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, padding, padding);
            g0.h_2 centerVertically = g0.b_2.p;
            A.D0_2 rowPolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            U.l0_2 rowLocals = composer.m();
            g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, rowPolicy);
            U.d_2.W(composer, F0.j_2.e, rowLocals);
            F0.h_2 setKey = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), rowKey)) {
                app.data.serializers.V_2.u(rowKey, composer, rowKey, setKey);
            }
            U.d_2.W(composer, F0.j_2.d, rowMaterialized);
            // dirtyAll >> 6 & 0xe moves onBack's field from 0x180 down to 0x6.
            w2_2.i(onBack, null, false, null, c0.c_2.b(-2103949918, new app.plans.ScreenContent(14, strings), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x30000, 30);
            O0.N titleStyle = ((x4_2) composer.k(z4_2.a)).g;
            T0.k fontWeight = T0.k.j;
            g0.q titleModifier = A.E0_2.a(1.0F);
            Z0.i_2 textAlign = new Z0.i_2(3);
            long color = accentColor;
            // dirtyAll & 0xe forwards the title's field in place to the text call.
            S3_2.b(title, titleModifier, color, 0L, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirtyAll & 0xe | 0x30180, 0, 64984);
            // The pill appears only once PlansShopScreen has a response, and AdminContentLambda
            // receives the boxed balance; with a null balance, an element built from 48 takes its
            // place.
            if (balance != null) {
                composer.U(-1517631987);
                G.d_2 shape = G.e_2.b(999);
                long background = n0.y_2.f;
                v.u_2 border = v.v_2.b(1, n0.y_2.b(0.55F, color));
                q3_2.a(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 12, 0.0F, 11), shape, background,
                        0L, 0.0F, 0.0F, border, c0.c_2.b(1284553641, new app.cinema.AdminContentLambda(12, balance), composer), composer,
                        14156166, 56);
                composer.p(false);
            } else {
                composer.U(-1516983405);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 48));
                composer.p(false);
            }
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // Restarts with title, balance, onBack, the original changed and the constant 13.
            scope.d = new app.cinema.ScreenLambda(title, balance, onBack, changed, 13);
        }
    }

    /**
     * A column built on the caller's modifier, with onClick attached. It holds a box sized from
     * size, which contains the image resource and the title, then a bordered price label built by
     * LabelComposable.
     */
    public static final void PackTile(String title, String price, float size, e3.a_2 onClick, g0.q modifier, U.q composer,
            int changed) {
        composer.W(-2026175771);
        // All five checks always run. Fields are title 0x6, price 0x30, size 0x180, onClick 0xc00
        // and modifier 0x6000.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(price) ? 32 : 16) | (composer.c(size) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 against 9362 (0x2492): bit 0 clear and every low field bit set.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            g0.q clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
            g0.g_2 centerHorizontally = g0.b_2.s;
            A.B_2 columnPolicy = A.z_2.a(A.k.e, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnMaterialized = g0.a_2.c(composer, clickable);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, columnLocals);
            F0.h_2 setKey = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnKey)) {
                app.data.serializers.V_2.u(columnKey, composer, columnKey, setKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, columnMaterialized);
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q boxModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, size);
            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
            int boxKey = composer.P;
            U.l0_2 boxLocals = composer.m();
            g0.q boxMaterialized = g0.a_2.c(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, boxPolicy);
            U.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !f3.n_2.a(composer.K(), boxKey)) {
                app.data.serializers.V_2.u(boxKey, composer, boxKey, setKey);
            }
            U.d_2.W(composer, setModifier, boxMaterialized);
            app.onboarding.V_2.b(X4.d_2.A(2131165413, composer), androidx.compose.foundation.layout.c_2.c, null, D0.i_2.b, 0.0F, composer,
                    25008, 104);
            O0.N titleStyle = ((x4_2) composer.k(z4_2.a)).i;
            T0.k fontWeight = T0.k.k;
            long fontSize = P4.z_2.Y(13);
            // dirty & 0xe forwards the title's field; the title uses highlightColor and the value
            // built from 13.
            S3_2.b(title, null, highlightColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle,
                    composer, dirty & 0xe | 0x30d80, 3072, 57298);
            composer.p(true);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
            // The price sits in its own bordered element below the box, after an element built
            // from 4; only the price string goes into LabelComposable.
            q3_2.a(null, G.e_2.b(8), n0.y_2.f, 0L, 0.0F, 0.0F, v.v_2.b(1, n0.y_2.b(0.7F, accentColor)),
                    c0.c_2.b(-571485260, new app.ui.screens.LabelComposable(price, 15), composer), composer, 14156160, 57);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonContent(title, price, size, onClick, modifier, changed);
        }
    }

    /**
     * Renders text as a row of columns, one per word, with each letter of a word drawn as its own
     * text element. The font size comes from the word count and the longest word.
     */
    public static final void StackedLetters(String text, g0.q modifier, U.q composer, int changed) {
        composer.W(-630265511);
        if (((changed | (composer.f(text) ? 4 : 2)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Upper-casing uses Locale.ROOT, so the result does not depend on the device locale.
            String upper = v4.i_2.j0(text).toString().toUpperCase(Locale.ROOT);
            Pattern pattern = Pattern.compile("\\s+");
            Matcher matcher = pattern.matcher(upper);
            Iterable parts;
            // With no whitespace match, the whole string goes through Q0.c_2.i0 to give the parts;
            // otherwise the loop below splits it by hand at each match.
            if (!matcher.find()) {
                parts = Q0.c_2.i0(upper.toString());
            } else {
                ArrayList split = new ArrayList<>(10);
                int start = 0;
                // Each pass keeps the text between the previous match end and the current match
                // start, and the tail after the last match is added after the loop. "A  B" gives
                // "A" and "B"; a leading space would add an empty first part.
                do {
                    split.add(upper.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                split.add(upper.subSequence(start, upper.length()).toString());
                parts = split;
            }
            // Empty parts are dropped here, so they never become empty columns.
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    words.add(part);
                }
            }
            Iterator iterator = words.iterator();
            Integer longest;
            // longest stays null for an empty word list and then becomes 0 below.
            if (!iterator.hasNext()) {
                longest = null;
            } else {
                longest = ((String) iterator.next()).length();
                while (iterator.hasNext()) {
                    Integer length = ((String) iterator.next()).length();
                    if (longest.compareTo(length) < 0) {
                        longest = length;
                    }
                }
            }
            int maxLength;
            if (longest != null) {
                maxLength = longest;
            } else {
                maxLength = 0;
            }
            // Smaller letters for several words or long words
            long fontSize;
            // Examples: "DOUBLE REWARD" has two words with a longest of 6 and gets 11; "GOLD PACK"
            // gets 12; a single 12-letter word gets 12; "PREMIUM" (7 letters) gets 14. Empty text
            // has no words and length 0, so it gets 14.
            if (words.size() >= 2 && maxLength >= 6) {
                fontSize = P4.z_2.Y(11);
            } else if (words.size() >= 2) {
                fontSize = P4.z_2.Y(12);
            } else if (maxLength >= 8) {
                fontSize = P4.z_2.Y(12);
            } else {
                fontSize = P4.z_2.Y(14);
            }
            // A size for which P4.z_2.c0 holds throws here, before any line height is derived from
            // it.
            if (P4.z_2.c0(fontSize)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            // The line height is 1.05 times the number read from fontSize by a1.m_2.c, so 14 gives
            // 14.7; 0xff00000000L & fontSize carries bits 32 to 39 of the size into the result
            // unchanged.
            long lineHeight = P4.z_2.o0(a1.m_2.c(fontSize) * 1.05F, 0xff00000000L & fontSize);
            A.e_2 rowArrangement = A.k.f;
            g0.h_2 centerVertically = g0.b_2.p;
            g0.q rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            A.D0_2 rowPolicy = A.B0_2.b(rowArrangement, centerVertically, composer, 54);
            int rowKey = composer.P;
            U.l0_2 rowLocals = composer.m();
            g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, rowPolicy);
            U.d_2.W(composer, F0.j_2.e, rowLocals);
            F0.h_2 setKey = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), rowKey)) {
                app.data.serializers.V_2.u(rowKey, composer, rowKey, setKey);
            }
            U.d_2.W(composer, F0.j_2.d, rowMaterialized);
            composer.U(-553621692);
            // Each word becomes one column, and every column gets the same modifier from
            // A.E0_2.a(1.0F), whatever the word's length.
            for (String word : (ArrayList<String>) words) {
                g0.g_2 centerHorizontally = g0.b_2.s;
                A.e_2 columnArrangement = A.k.e;
                g0.q columnModifier = androidx.compose.foundation.layout.c_2.c(A.E0_2.a(1.0F), 1.0F);
                A.B_2 columnPolicy = A.z_2.a(columnArrangement, centerHorizontally, composer, 54);
                int columnKey = composer.P;
                U.l0_2 columnLocals = composer.m();
                g0.q columnMaterialized = g0.a_2.c(composer, columnModifier);
                F0.i_2 columnFactory = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(columnFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.f, columnPolicy);
                U.d_2.W(composer, F0.j_2.e, columnLocals);
                F0.h_2 setColumnKey = F0.j_2.g;
                if (composer.O || !f3.n_2.a(composer.K(), columnKey)) {
                    app.data.serializers.V_2.u(columnKey, composer, columnKey, setColumnKey);
                }
                U.d_2.W(composer, F0.j_2.d, columnMaterialized);
                composer.U(1546576065);
                // One text element per character, all in dividerColor with the shared size and
                // line height, inside the word's column.
                for (int index = 0; index < word.length(); index++) {
                    String letter = String.valueOf(word.charAt(index));
                    T0.k fontWeight = T0.k.l;
                    Z0.i_2 textAlign = new Z0.i_2(3);
                    S3_2.b(letter, null, dividerColor, fontSize, fontWeight, null, 0L, null, textAlign, lineHeight, 0, false, 1,
                            0, null, composer, 196992, 3072, 121298);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // Restarts with the original changed, the constant 2, the modifier and the text, in
            // that order.
            scope.d = new app.map.RowActionContent(changed, 2, modifier, text);
        }
    }

    /**
     * Builds one titled section by handing everything to ShopPacksSection inside a full-width
     * container; the only decision made here is the price placeholder text.
     */
    public static final void ShopPackGroup(String title, List packs, e3.k onBuyPack, e3.a_2 onShowInfo,
            boolean showSectionHeader, U.q composer, int changed) {
        composer.W(1240879836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(packs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBuyPack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onShowInfo) ? 2048 : 1024;
        }
        // The showSectionHeader check runs only when its 0x6000 field is zero in changed.
        // ShopContent fills that field, so for its calls the value is never checked.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.g(showSectionHeader) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.B()) {
            composer.O();
        } else {
            AppStrings strings = LocalAppStrings.current(composer);
            String shopPriceStub = strings.getShopPriceStub();
            // When v4.i_2.M holds for the localized placeholder, a fixed literal replaces it; the
            // result reaches ShopPacksSection as priceStub.
            String priceStub = v4.i_2.M(shopPriceStub) ? "??? \u20bd" : shopPriceStub;
            A.c_2.a(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), null, false,
                    c0.c_2.b(-1694948666, new ShopPacksSection(packs, onShowInfo, showSectionHeader, title, strings, onBuyPack,
                    priceStub), composer), composer, 3078, 6);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.admin.ui.BugReportComposable(title, packs, onBuyPack, onShowInfo, showSectionHeader, changed);
        }
    }

    // The names the restart lambdas elsewhere call these composables by.

    public static final void showShopHeader(String title, Integer balance, e3.a_2 onBack, U.q composer, int changed) {
        ShopHeader(title, balance, onBack, composer, changed);
    }

    public static final void showInfoBox(String title, String body, AppStrings strings, e3.a_2 onDismiss, U.q composer, int changed) {
        PlanRewardHelpDialog(title, body, strings, onDismiss, composer, changed);
    }

    public static final void showSplitTitle(String text, g0.q modifier, U.q composer, int changed) {
        StackedLetters(text, modifier, composer, changed);
    }

    public static final void showPageDots(int count, int changed, U.q composer) {
        // Keeps PackIconStack's argument order, with changed before the composer.
        PackIconStack(count, changed, composer);
    }

    public static final void showPackSection(List packs, e3.k onBuyPack, U.q composer, int changed) {
        ShopPackGrid(packs, onBuyPack, composer, changed);
    }

    public static final void showPremiumBanner(boolean premiumActive, e3.a_2 onClick, U.q composer, int changed) {
        ShopPromoCard(premiumActive, onClick, composer, changed);
    }

    public static final void showPackCard(ShopPackDto pack, e3.a_2 onClick, g0.q modifier, U.q composer, int changed) {
        ShopPackCard(pack, onClick, modifier, composer, changed);
    }

    public static final void showPackGroup(String title, List packs, e3.k onBuyPack, e3.a_2 onShowInfo, boolean showSectionHeader,
            U.q composer, int changed) {
        ShopPackGroup(title, packs, onBuyPack, onShowInfo, showSectionHeader, composer, changed);
    }

    /** PlansShopScreen as the navigation graph calls it (plain Function0 callbacks, a real or wrapped composer). */
    public static final void showShopScreen(EventsViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onRouletteClick, g0.q modifier, Object composer, int changed) {
        // Both callbacks go through e3.a_2.of and the composer through U.q.wrap before
        // PlansShopScreen receives them; modifier and changed are forwarded as they are.
        PlansShopScreen(viewModel, e3.a_2.of(onBack), e3.a_2.of(onRouletteClick), modifier, (U.q) U.q.wrap(composer), changed);
    }

    /** The roulette entry button at the top of the shop. */
    public static final void showRouletteButton(e3.a_2 onClick, U.q composer, int changed) {
        ShopHelpButton(onClick, composer, changed);
    }
}
