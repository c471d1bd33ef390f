/*
 * Renders one of thirteen UI fragments, chosen by the slot number passed to the constructor, for
 * the model object captured with it. The single entry point l casts its first argument to U.q and
 * its second to Number, then switches on slot. Cases 0 to 11 each cast model to their own type,
 * such as a cover review event, a debug queue row, an economy snapshot, a partner item, a comment
 * or a chart item. Any other slot value, negative ones included, falls into the default branch,
 * which casts model to Integer. Every branch returns R2.C_2.a, and each layout branch matches
 * every composer.Y() call with a later composer.p(true) call.
 */
package app.cinema;

import A.B0_2;
import A.D0_2;
import A.E0_2;

import R.A0_2;
import R.S3_2;
import R.l1_2;
import R.r4;
import R.u4_2;
import R.x0_2;
import R.x4_2;
import R.z4_2;

import U.X0_2;
import U.l0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.admin.TimePreset;

import app.admin.ui.AdminDebugScreens;
import app.admin.ui.MappingFunction;
import app.admin.ui.PartnerPlacementsScreenKt;
import app.admin.ui.SortOrderComparator;

import app.data.serializers.SerialHelpers;

import app.theme.BaseColors;
import app.theme.ScaleUtils;

import app.ui.feed.FeedUtils;

import app.ui.rank.ChartItem;
import app.ui.rank.RouletteScreenKt;
import app.ui.rank.ShopScreenKt;

import app.ui.util.CinemaHelpersKt;

import com.alderia.app.data.model.AdminCoverReviewEvent;
import com.alderia.app.data.model.AdminDebugCoversResponse;
import com.alderia.app.data.model.AdminDebugQueueRow;
import com.alderia.app.data.model.AdminEconomySnapshot;
import com.alderia.app.data.model.AdminPartnerOrgItem;
import com.alderia.app.data.model.AdminPartnerPlacementDayMetrics;
import com.alderia.app.data.model.AdminPrizeShare;
import com.alderia.app.data.model.AdminVenueCandidate;
import com.alderia.app.data.model.CommentItem;
import com.alderia.app.data.model.LegacyStudioPersonDto;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Shared composable content lambda; {@code slot} selects which piece of UI is rendered
 * for the captured {@code model}.
 */
public final class AdminContentLambda implements e3.n_2 {
    /**
     * Read only by the switch in l. Values 0 to 11 select a dedicated branch, and every other
     * value selects the default branch.
     */
    public final int slot;
    /**
     * Cast inside each branch to the type that branch expects, so a model of the wrong type fails
     * with a ClassCastException when l runs. Cases 3 and 4 accept null explicitly, the default
     * branch passes a null Integer on unchanged, and most other branches dereference model
     * directly.
     */
    public final Object model;

    /**
     * Stores both values as they are, with no validation; a mismatched slot and model only shows
     * up when l is called.
     */
    public AdminContentLambda(int slot, Object model) {
        this.slot = slot;
        this.model = model;
    }

    /**
     * Each branch first tests the low two bits of changed. The body runs unless those bits equal 2
     * and composer.B() returns true, in which case composer.O() is called instead. For example,
     * changed = 2 with B() true skips the body, while changed = 0 or 3 always runs it.
     */
    @Override
    public final Object l(Object composerObj, Object changed) {
        // The cast fails at once if the caller passes anything other than a U.q, before any branch
        // runs.
        U.q composer = (U.q) composerObj;
        switch (slot) {
          case 0: {
            // Case 0 hands the model, cast to u4_2, straight to r4.g with no extra layout of its
            // own.
            if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                r4.g((u4_2) this.model, null, null, 0, composer, 0);
            } else {
                composer.O();
            }
            return R2.C_2.a;
          }
          case 1: {
            if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                // The fixed Russian heading "Описание" ("Description") uses the secondary text
                // colour at size P4.z_2.Y(11). The description below it uses the primary colour at
                // size 13, with a spacer of height 6 between the two.
                S3_2.b("Описание", null, BaseColors.secondaryText, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                A.c_2.b(composer, c_2.g(g0.n_2.a, 6));
                // getDescription is called on the cast model without a null check, so a null model
                // throws here.
                S3_2.b(((AdminCoverReviewEvent) model).getDescription(), null, BaseColors.primaryText, P4.z_2.Y(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            } else {
                composer.O();
            }
            return R2.C_2.a;
          }
          case 2: {
            if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                g0.n_2 companion = g0.n_2.a;
                // The same value 10 serves as both the outer padding and the horizontal spacing
                // between the thumbnail, the text column and the chevron.
                float spacing = 10;
                g0.q paddedModifier = a_2.l(companion, spacing);
                A.h_2 horizontalArrangement = A.k.g(spacing);
                g0.h_2 verticalAlignment = g0.b_2.p;
                D0_2 policy = B0_2.b(horizontalArrangement, verticalAlignment, composer, 54);
                // The composite key hash is read from composer.P before composer.Y() is called and
                // is only compared afterwards. writeAndBind runs when composer.O is true or when
                // f3.n_2.a reports that composer.K() does not match the hash.
                int compositeKeyHash = composer.P;
                l0_2 compositionLocalMap = composer.m();
                g0.q combinedModifier = g0.a_2.c(composer, paddedModifier);
                F0.i_2 factory = F0.j_2.b;
                // This Y() opens the outer row. The Y() calls at 128 and 145 open the column and
                // the inner row, and they are matched, in reverse order, by the p(true) calls at
                // 166, 182 and 184.
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                F0.h_2 setMeasurePolicy = F0.j_2.f;
                U.d_2.W(composer, setMeasurePolicy, policy);
                F0.h_2 setCompositionLocalMap = F0.j_2.e;
                U.d_2.W(composer, setCompositionLocalMap, compositionLocalMap);
                F0.h_2 setCompositeKeyHash = F0.j_2.g;
                if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    SerialHelpers.writeAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                F0.h_2 setModifier = F0.j_2.d;
                U.d_2.W(composer, setModifier, combinedModifier);
                AdminDebugQueueRow item = (AdminDebugQueueRow) this.model;
                // The thumbnail is the first child of the outer row, so it sits before the
                // weighted column that takes the remaining width.
                AdminDebugScreens.coverThumbnail(item.getImageUrl(), composer, 0);
                // Weight 1.0 lets the text column take whatever width the thumbnail and the
                // chevron leave.
                g0.q weightedModifier = E0_2.a(1.0F);
                A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
                int compositeKeyHash2 = composer.P;
                l0_2 map = composer.m();
                g0.q materializedModifier = g0.a_2.c(composer, weightedModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, columnPolicy);
                U.d_2.W(composer, setCompositionLocalMap, map);
                if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                    SerialHelpers.writeAndBind(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                U.d_2.W(composer, setModifier, materializedModifier);
                g0.q fillModifier = c_2.e(companion, 1.0F);
                D0_2 rowPolicy = B0_2.b(A.k.g, verticalAlignment, composer, 54);
                int compositeKeyHash3 = composer.P;
                l0_2 map2 = composer.m();
                g0.q fillModifierWithPadding = g0.a_2.c(composer, fillModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, rowPolicy);
                U.d_2.W(composer, setCompositionLocalMap, map2);
                if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(compositeKeyHash3))) {
                    SerialHelpers.writeAndBind(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                U.d_2.W(composer, setModifier, fillModifierWithPadding);
                Object id = item.getId();
                // A null id falls back to the dash, so the text becomes "#—"; an id of 42 becomes
                // "#42".
                String idText = "#" + String.valueOf(id == null ? "—" : id);
                S3_2.b(idText, null, BaseColors.accent, P4.z_2.Y(12), T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // The age text falls back to "age —" when getAge() is null or v4.i_2.M accepts it.
                // getAge() is then read a second time only to choose the colour: secondary for the
                // fallback, primary for a real value.
                String resolvedAge = item.getAge();
                if (resolvedAge == null || v4.i_2.M(resolvedAge)) {
                    resolvedAge = "age —";
                }
                String age = item.getAge();
                S3_2.b(resolvedAge, null, (age == null || v4.i_2.M(age)) ? BaseColors.secondaryText : BaseColors.primaryText, P4.z_2.Y(12), T0.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.p(true);
                A.c_2.b(composer, c_2.g(companion, 4));
                String safeTitle = item.getTitle();
                // A null title is first turned into an empty string so that v4.i_2.M can be called
                // on it safely. The dash is shown whenever M accepts the result.
                if (safeTitle == null) {
                    safeTitle = "";
                }
                String titleText = v4.i_2.M(safeTitle) ? "—" : safeTitle;
                S3_2.b(titleText, null, BaseColors.primaryText, P4.z_2.Y(13), null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120818);
                A.c_2.b(composer, c_2.g(companion, 4));
                String category = item.getCategory();
                // Category and reason are each replaced by null when they are null or accepted by
                // v4.i_2.M. Both values are then handed to S2.o_2.R0 and S2.o_2.f1 with the " · "
                // separator. If M accepts the combined text, the line shows "—".
                String rawCategoryMeta = (category == null || v4.i_2.M(category)) ? null : category;
                String reason = item.getReason();
                String rawReasonMeta = (reason == null || v4.i_2.M(reason)) ? null : reason;
                String metaText = S2.o_2.f1(S2.l_2.R0(new String[]{rawCategoryMeta, rawReasonMeta}), " · ", null, null, null, 62);
                String metaLine = v4.i_2.M(metaText) ? "—" : metaText;
                S3_2.b(metaLine, null, BaseColors.secondaryText, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(true);
                // The chevron gets the content description "Открыть" ("Open") and a size of 18. It
                // is drawn after the column closes, so it belongs to the outer row.
                l1_2.b(CinemaHelpersKt.chevronRightIcon(), "Открыть", c_2.m(companion, 18), BaseColors.secondaryText, composer, 432, 0);
                // This p(true) closes the outer row opened at 105, which leaves this branch with
                // three Y() calls and three p(true) calls.
                composer.p(true);
            } else {
                composer.O();
            }
            return R2.C_2.a;
          }
          case 3: {
            if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                // The heading "Правило" ("Rule") is drawn in the primary colour with weight
                // T0.k.j. Here 0L is passed for the size slot, where the other headings pass
                // P4.z_2.Y.
                S3_2.b("Правило", null, BaseColors.primaryText, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                A.c_2.b(composer, c_2.g(g0.n_2.a, 6));
                AdminDebugCoversResponse response = (AdminDebugCoversResponse) this.model;
                String ruleText;
                // The fallback rule text is used both when the response is null and when its
                // getRule() returns null, so this branch never dereferences a null model.
                if (response == null || (ruleText = response.getRule()) == null) {
                    ruleText = "covers last · только eligible · ≈1.5₽/шт";
                }
                S3_2.b(ruleText, null, BaseColors.secondaryText, P4.z_2.Y(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            } else {
                composer.O();
            }
            return R2.C_2.a;
          }
          case 4: {
            if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                long primary = BaseColors.primaryText;
                // The heading text "Экономика D" ("Economy D") uses size 15 and weight T0.k.j. The
                // snapshot cast on the next line may be null, and every later read guards against
                // that.
                S3_2.b("Экономика D", null, primary, P4.z_2.Y(15), T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                AdminEconomySnapshot snapshot = (AdminEconomySnapshot) this.model;
                // Billing is reported as ready only when a snapshot exists and getBillingReady()
                // is true. A null snapshot always selects the second text, which says
                // Premium/rubles are not connected yet.
                String billingText = snapshot != null && snapshot.getBillingReady()
                        ? "Premium/₽ подключены"
                        : "Premium/₽ ещё нет · донат = траты D";
                long secondary = BaseColors.secondaryText;
                S3_2.b(billingText, null, secondary, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                g0.n_2 companion = g0.n_2.a;
                float sectionGap = 10;
                A.c_2.b(composer, c_2.g(companion, sectionGap));
                g0.q rowModifier = c_2.e(companion, 1.0F);
                float itemGap = 8;
                g0.h_2 verticalAlignment = g0.b_2.o;
                // The first of two equal rows, each filling the width with an 8-unit gap between
                // its two weighted DeltaRow cells.
                D0_2 policy = B0_2.b(A.k.g(itemGap), verticalAlignment, composer, 6);
                int compositeKeyHash = composer.P;
                l0_2 compositionLocalMap = composer.m();
                g0.q combinedModifier = g0.a_2.c(composer, rowModifier);
                F0.i_2 factory = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                F0.h_2 setMeasurePolicy = F0.j_2.f;
                U.d_2.W(composer, setMeasurePolicy, policy);
                F0.h_2 setCompositionLocalMap = F0.j_2.e;
                U.d_2.W(composer, setCompositionLocalMap, compositionLocalMap);
                F0.h_2 setCompositeKeyHash = F0.j_2.g;
                if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    SerialHelpers.writeAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                F0.h_2 setModifier = F0.j_2.d;
                U.d_2.W(composer, setModifier, combinedModifier);
                // A null snapshot shows a spent total of 0, formatted by
                // AdminDebugScreens.formatCount just like real values.
                String spentText = AdminDebugScreens.formatCount(snapshot != null ? snapshot.getDSpentTotal() : 0);
                Map<String, Integer> spentByRef;
                List topRefs;
                // The top references are computed only when both the snapshot and its
                // getDSpentByRef() map are non-null. In every other case topRefs stays null and
                // the hint falls back later.
                if (snapshot != null && (spentByRef = snapshot.getDSpentByRef()) != null) {
                    // two biggest spend references
                    topRefs = S2.o_2.B1(S2.o_2.A1(spentByRef.entrySet(), new SortOrderComparator(1)), 2);
                } else {
                    topRefs = null;
                }
                // U(-1135304378) is matched by p(false) at 266, and U(-1135303789) by p(false) at
                // 263. This brackets the formatter lookup no matter which way the null test goes.
                composer.U(-1135304378);
                String refsText;
                if (topRefs == null) {
                    refsText = null;
                } else {
                    composer.U(-1135303789);
                    // A new MappingFunction(2) is created only when composer.K() returns U.m_2.a,
                    // and that new instance is then passed to composer.e0. In every other case,
                    // the object K() returned is used as the formatter.
                    Object remembered = composer.K();
                    if (remembered == U.m_2.a) {
                        remembered = new MappingFunction(2);
                        composer.e0(remembered);
                    }
                    e3.k formatter = (e3.k) remembered;
                    composer.p(false);
                    // Each top entry is turned into text by the formatter and joined with ", ".
                    // With no data, refsText stays null and the hint becomes "ledger SPEND".
                    refsText = S2.o_2.f1(topRefs, ", ", null, null, (kotlin.jvm.functions.Function1) formatter, 30);
                }
                composer.p(false);
                String spentHint = refsText == null ? "ledger SPEND" : refsText;
                // Each DeltaRow in this row gets weight 1.0, so the spent cell and the spins cell
                // split the width equally.
                AdminDebugScreens.DeltaRow("D потрачено", spentText, E0_2.a(1.0F), spentHint, null, null, false, false, composer, 6, 240);
                String spinsText = AdminDebugScreens.formatCount(snapshot != null ? snapshot.getRouletteSpinsTotal() : 0);
                AdminDebugScreens.DeltaRow("Спины", spinsText, E0_2.a(1.0F), "roulette_spins", null, null, false, false, composer, 3078, 240);
                // Closes the first row, before the 8-unit spacer and the second row that is built
                // the same way.
                composer.p(true);
                A.c_2.b(composer, c_2.g(companion, itemGap));
                g0.q secondRowModifier = c_2.e(companion, 1.0F);
                D0_2 secondRowPolicy = B0_2.b(A.k.g(itemGap), verticalAlignment, composer, 6);
                int compositeKeyHash2 = composer.P;
                l0_2 map = composer.m();
                g0.q materializedModifier = g0.a_2.c(composer, secondRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, secondRowPolicy);
                U.d_2.W(composer, setCompositionLocalMap, map);
                if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                    SerialHelpers.writeAndBind(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                U.d_2.W(composer, setModifier, materializedModifier);
                // The premium user count is converted with String.valueOf and is not passed
                // through formatCount, unlike the other three values. A null snapshot shows "0".
                AdminDebugScreens.DeltaRow("Premium users", String.valueOf(snapshot != null ? snapshot.getPremiumActiveUsers() : 0), E0_2.a(1.0F), "billing stub", null, null, false, false, composer, 3078, 240);
                String rublesText = AdminDebugScreens.formatCount(snapshot != null ? snapshot.getRublesSpentTotal() : 0);
                // The hint "пока 0" means "0 for now", and the ruble total is formatted by
                // formatCount in the same way as the spent total.
                AdminDebugScreens.DeltaRow("₽ всего", rublesText, E0_2.a(1.0F), "пока 0", null, null, false, false, composer, 3078, 240);
                composer.p(true);
                Collection prizes = snapshot != null ? snapshot.getTopPrizes() : null;
                // A null snapshot or a null prize collection is replaced by S2.w_2.f, so the
                // isEmpty test below never sees null.
                Collection prizeList = prizes == null ? S2.w_2.f : prizes;
                // The "Чаще выпадает" ("drops most often") block, together with its spacers,
                // appears only when the prize collection is non-empty.
                if (!prizeList.isEmpty()) {
                    A.c_2.b(composer, c_2.g(companion, sectionGap));
                    S3_2.b("Чаще выпадает", null, secondary, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    A.c_2.b(composer, c_2.g(companion, 4));
                    // The collection and 6 are passed to S2.o_2.B1, the same call that uses 2 to
                    // limit the spend references above. The result is cast to a List of
                    // AdminPrizeShare.
                    for (AdminPrizeShare share : (List<AdminPrizeShare>) S2.o_2.B1(prizeList, 6)) {
                        // The (int) cast truncates the percentage. For example, a title "Ticket"
                        // with a count of 3 and a pct of 37.9 gives the line "Ticket: 3 (37%)".
                        String shareLine = share.getTitle() + ": " + share.getCount() + " (" + (int) share.getPct() + "%)";
                        S3_2.b(shareLine, null, primary, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                    }
                }
            } else {
                composer.O();
            }
            return R2.C_2.a;
          }
          case 5: {
            if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                // The label is "Перегенерировать" ("Regenerate") when f3.n_2.a matches the status
                // with "ready", and "Сгенерировать" ("Generate") otherwise. Zeros are passed for
                // the colour and size.
                String label = f3.n_2.a(((LegacyStudioPersonDto) this.model).getStatus(), "ready") ? "Перегенерировать" : "Сгенерировать";
                S3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.O();
            }
            return R2.C_2.a;
          }
          case 6: {
            if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                // A single padded column with a spacing of 6. Its one Y() call at 327 is matched
                // by the p(true) at 361.
                g0.q paddedModifier = a_2.l(g0.n_2.a, 12);
                A.B_2 policy = A.z_2.a(A.k.g(6), g0.b_2.r, composer, 6);
                int compositeKeyHash = composer.P;
                l0_2 compositionLocalMap = composer.m();
                g0.q combinedModifier = g0.a_2.c(composer, paddedModifier);
                F0.i_2 factory = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.f, policy);
                U.d_2.W(composer, F0.j_2.e, compositionLocalMap);
                F0.h_2 setCompositeKeyHash = F0.j_2.g;
                if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    SerialHelpers.writeAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                U.d_2.W(composer, F0.j_2.d, combinedModifier);
                AdminPartnerPlacementDayMetrics item = (AdminPartnerPlacementDayMetrics) this.model;
                // getDate() is passed through as it is, in the primary colour with weight T0.k.j,
                // above the metric grid.
                S3_2.b(item.getDate(), null, BaseColors.primaryText, P4.z_2.Y(13), T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // Exactly eight label and value pairs are built. The array order fixes the order
                // of entries in the list given to MetricGrid, and each Integer value, which may be
                // null, is passed through without a default.
                kotlin.Pair[] pairArray = new kotlin.Pair[8];
                Integer num = item.getWebHits();
                pairArray[0] = new kotlin.Pair("Переходы", num);
                Integer num2 = item.getWebUniques();
                pairArray[1] = new kotlin.Pair("Уники", num2);
                Integer num3 = item.getOpenApp();
                pairArray[2] = new kotlin.Pair("Open", num3);
                Integer num4 = item.getApk();
                pairArray[3] = new kotlin.Pair("APK", num4);
                Integer num5 = item.getRustore();
                pairArray[4] = new kotlin.Pair("RuStore", num5);
                Integer num6 = item.getQr();
                pairArray[5] = new kotlin.Pair("QR", num6);
                Integer num7 = item.getCohortNew();
                pairArray[6] = new kotlin.Pair("Cohort+", num7);
                Integer num8 = item.getToPlans();
                pairArray[7] = new kotlin.Pair("Планы", num8);
                List entries = S2.p_2.B0(pairArray);
                PartnerPlacementsScreenKt.MetricGrid(entries, composer, 0);
                composer.p(true);
            } else {
                composer.O();
            }
            return R2.C_2.a;
          }
          case 7: {
            if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                g0.q paddedModifier = a_2.l(g0.n_2.a, 14);
                g0.h_2 verticalAlignment = g0.b_2.p;
                // The outer row uses the arrangement A.k.a and the alignment g0.b_2.p. It holds a
                // weighted column and a trailing chevron, with two Y() calls matched by the
                // p(true) calls at 412 and 414.
                D0_2 policy = B0_2.b(A.k.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                l0_2 compositionLocalMap = composer.m();
                g0.q modifier = g0.a_2.c(composer, paddedModifier);
                F0.i_2 factory = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                F0.h_2 setMeasurePolicy = F0.j_2.f;
                U.d_2.W(composer, setMeasurePolicy, policy);
                F0.h_2 setCompositionLocalMap = F0.j_2.e;
                U.d_2.W(composer, setCompositionLocalMap, compositionLocalMap);
                F0.h_2 setCompositeKeyHash = F0.j_2.g;
                if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    SerialHelpers.writeAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                F0.h_2 setModifier = F0.j_2.d;
                U.d_2.W(composer, setModifier, modifier);
                g0.q weightedModifier = E0_2.a(1.0F);
                A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
                int compositeKeyHash2 = composer.P;
                l0_2 map = composer.m();
                g0.q materializedModifier = g0.a_2.c(composer, weightedModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, columnPolicy);
                U.d_2.W(composer, setCompositionLocalMap, map);
                if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                    SerialHelpers.writeAndBind(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                U.d_2.W(composer, setModifier, materializedModifier);
                AdminPartnerOrgItem item = (AdminPartnerOrgItem) this.model;
                // The label is given 2 and 1 in two integer slots, the same pair case 2 uses as 2
                // and 2 for the title.
                S3_2.b(item.getLabel(), null, BaseColors.primaryText, 0L, T0.k.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120794);
                // The placement count and the suffix " размещений" ("placements") are both handed
                // to SerialHelpers.concatIntString, and the result is shown in the secondary
                // colour at size 12.
                S3_2.b(SerialHelpers.concatIntString(item.getPlacementCount(), " размещений"), null, BaseColors.secondaryText, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(true);
                // The chevron here gets no content description, unlike the one in case 2.
                l1_2.b(CinemaHelpersKt.chevronRightIcon(), null, null, BaseColors.secondaryText, composer, 48, 4);
                composer.p(true);
            } else {
                composer.O();
            }
            return R2.C_2.a;
          }
          case 8: {
            if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                // Only the candidate itself is assumed non-null. A null confidence becomes "—" and
                // a null distance becomes an empty string, so both parts always reach A.N.z with
                // the " · " separator. For example, a confidence of "high" with no distance passes
                // "high", " · " and "".
                AdminVenueCandidate item = (AdminVenueCandidate) this.model;
                String conf = item.getConfidence();
                if (conf == null) {
                    conf = "—";
                }
                String dist = item.getDistanceLabel();
                if (dist == null) {
                    dist = "";
                }
                S3_2.b(A.N.z(conf, " · ", dist), null, 0L, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122870);
            } else {
                composer.O();
            }
            return R2.C_2.a;
          }
          case 9: {
            if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                g0.n_2 modifier = g0.n_2.a;
                g0.q paddedModifier = a_2.l(modifier, 14);
                A.B_2 policy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
                int compositeKeyHash = composer.P;
                l0_2 compositionLocalMap = composer.m();
                g0.q modifier2 = g0.a_2.c(composer, paddedModifier);
                F0.i_2 factory = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.f, policy);
                U.d_2.W(composer, F0.j_2.e, compositionLocalMap);
                F0.h_2 setCompositeKeyHash = F0.j_2.g;
                if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    SerialHelpers.writeAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                U.d_2.W(composer, F0.j_2.d, modifier2);
                CommentItem comment = (CommentItem) this.model;
                String authorName = comment.getAuthorName();
                // The typography local is read twice through composer.k, giving field n for the
                // author line and field k for the body. The author colour is read separately from
                // composer.k(A0_2.a).
                X0_2 localTypography = z4_2.a;
                O0.N captionStyle = ((x4_2) composer.k(localTypography)).n;
                long authorColor = ((x0_2) composer.k(A0_2.a)).a;
                S3_2.b(authorName, null, authorColor, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 196608, 0, 65498);
                // A fixed spacer of height 6 separates the author line from the body inside the
                // padded column.
                A.c_2.b(composer, c_2.g(modifier, 6));
                String body = comment.getBody();
                O0.N bodyStyle = ((x4_2) composer.k(localTypography)).k;
                // The body goes to S3_2.b with zeros for the colour and size, so only bodyStyle
                // supplies them.
                S3_2.b(body, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
                composer.p(true);
            } else {
                composer.O();
            }
            return R2.C_2.a;
          }
          case 10: {
            if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                // Only the preset's label field is used. It is drawn with typography field n, the
                // same one case 9 uses for the author line.
                O0.N captionStyle = ((x4_2) composer.k(z4_2.a)).n;
                S3_2.b(((TimePreset) this.model).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65534);
            } else {
                composer.O();
            }
            return R2.C_2.a;
          }
          case 11: {
            if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                g0.n_2 modifier = g0.n_2.a;
                // The box uses c_2.c as its modifier, not the plain companion object. The
                // companion is used only to build the image size below.
                g0.q fillSize = c_2.c;
                D0.K_2 policy = A.r_2.e(g0.b_2.j, false);
                int compositeKeyHash = composer.P;
                l0_2 compositionLocalMap = composer.m();
                g0.q combinedModifier = g0.a_2.c(composer, fillSize);
                F0.i_2 factory = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.f, policy);
                U.d_2.W(composer, F0.j_2.e, compositionLocalMap);
                F0.h_2 setCompositeKeyHash = F0.j_2.g;
                if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    SerialHelpers.writeAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                U.d_2.W(composer, F0.j_2.d, combinedModifier);
                ChartItem item = (ChartItem) this.model;
                // The raw URL goes through RouletteScreenKt.resolveAssetUrl before use. The title
                // goes to S1.s_2.b along with it, and the size comes from
                // RouletteScreenKt.SpinButtonHeight.
                String assetUrl = RouletteScreenKt.resolveAssetUrl(item.getUrl());
                S1.s_2.b(assetUrl, item.getTitle(), c_2.m(modifier, RouletteScreenKt.SpinButtonHeight), D0.i_2.b, composer, 1573248, 4024);
                composer.p(true);
            } else {
                composer.O();
            }
            return R2.C_2.a;
          }
          default: {
            if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                // The fallback for every slot not listed above. The model is cast to Integer, and
                // a null value reaches RenderRankPoints as it is, styled with typography field m,
                // the shop accent colour and weight T0.k.k.
                O0.N labelStyle = ((x4_2) composer.k(z4_2.a)).m;
                long accent = ShopScreenKt.accentColor;
                T0.k weight = T0.k.k;
                // The size is computed on every run by ScaleUtils.scale from the base value 28 and
                // the current composer, not taken as a fixed number.
                float scale = ScaleUtils.scale(28, composer);
                // The horizontal padding is 10 and the vertical padding is 6, applied to the plain
                // companion modifier.
                g0.q modifier = a_2.m(g0.n_2.a, 10, 6);
                FeedUtils.RenderRankPoints((Integer) this.model, modifier, false, scale, labelStyle, accent, weight, composer, 1769520, 132);
            } else {
                composer.O();
            }
            return R2.C_2.a;
          }
        }
    }
}
