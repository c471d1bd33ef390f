/*
 * Lays out one plan card inside a composer callback by opening nested layout nodes one at a time
 * and closing them in reverse order. The nodes are a root container holding a status strip and a
 * padded row, and the row holds a fixed-width media column and a flexible info column. Content
 * comes from PlanRowState and the stored callbacks. plan.muted decides the strip colour and
 * whether the going card, ticket and chip section appears, and it swaps the venue line for the
 * finished text. The bottom of the info column is a map, a pick-another-date link or nothing,
 * chosen in that order.
 */
package app.plans;

import A.B0_2;
import A.B_2;
import A.C_2;
import A.D0_2;
import A.E0_2;
import A.m0_2;
import A.z_2;

import D0.K_2;

import O0.N;

import R.A0_2;
import R.S3_2;
import R.w2_2;
import R.x0_2;

import U.l0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cinema.ActionHandler;

import app.coach.CacheComposables;

import app.data.serializers.SerialHelpers;

import app.map.DesignSizes;
import app.map.MapVenuePoint;
import app.map.SeasonRewardComposables;

import app.schedule.ScheduleUtils;
import app.schedule.OccurrenceSummary;

import com.alderia.app.i18n.AppStrings;

import java.util.List;

import app.graphics.Q_2;
import app.graphics.y_2;

/**
 * Holds every input the card needs; the fields are final, so l(...) reads the same values on every
 * call.
 */
public final class PlanCardContent implements e3.n_2 {
  public final PlanRowState plan;
  /**
   * Passed to renderGoingCard and, as the first argument of y_2.b, into every text colour of the
   * info column.
   */
  public final float cornerRadius;
  public final e3.a_2 onSelect;
  public final boolean showChatTag;
  /**
   * onAction and onHelp reach renderPlanTicket only; like onSelect, they are never used when
   * plan.muted is true.
   */
  public final e3.a_2 onAction;
  public final e3.a_2 onHelp;
  public final boolean showTicketTag;
  public final e3.a_2 onDetails;
  /**
   * Reaches renderToggleChip only when onDetails is non-null and plan.ticketDatesExpandable is
   * true; otherwise the chip gets null as its option action.
   */
  public final e3.a_2 onOption;
  public final AppStrings strings;
  public final boolean showCalendar;
  /**
   * latitude and longitude are read only when showCalendar is true, and there they are unboxed, so
   * both must be non-null in that case or the call fails.
   */
  public final Double latitude;
  public final Double longitude;
  /**
   * Makes the pick-another-date text clickable only when non-null; the text itself shows whenever
   * showCalendar is false and plan.showPickAnotherDate is true.
   */
  public final e3.a_2 onPickAnotherDate;
  /**
   * When null, the footer widget beside the title is not emitted at all.
   */
  public final e3.a_2 footerAction;

  public PlanCardContent(
    PlanRowState plan,
    float cornerRadius,
    e3.a_2 onSelect,
    boolean showChatTag,
    e3.a_2 onAction,
    e3.a_2 onHelp,
    boolean showTicketTag,
    e3.a_2 onDetails,
    e3.a_2 onOption,
    AppStrings strings,
    boolean showCalendar,
    Double latitude,
    Double longitude,
    e3.a_2 onPickAnotherDate,
    e3.a_2 footerAction
  ) {
    this.plan = plan;
    this.cornerRadius = cornerRadius;
    this.onSelect = onSelect;
    this.showChatTag = showChatTag;
    this.onAction = onAction;
    this.onHelp = onHelp;
    this.showTicketTag = showTicketTag;
    this.onDetails = onDetails;
    this.onOption = onOption;
    this.strings = strings;
    this.showCalendar = showCalendar;
    this.latitude = latitude;
    this.longitude = longitude;
    this.onPickAnotherDate = onPickAnotherDate;
    this.footerAction = footerAction;
  }

  @Override
  public final Object l(Object composerObject, Object changedObject) {
    U.q composer = (U.q) composerObject;
    // The whole body is replaced by composer.O() when the low two bits of the changed flags equal
    // 2 and composer.B() returns true; for example changed 6 gives 6 & 3 = 2.
    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
      composer.O();
    } else {
      // companion is the base modifier reused by most children, and intrinsicMin is applied to
      // both the root and the row modifiers.
      g0.n_2 companion = g0.n_2.a;
      m0_2 intrinsicMin = m0_2.Min;
      g0.q rootModifier = androidx.compose.foundation.layout.a_2.h(companion, intrinsicMin);
      A.b_2 topArrangement = A.k.a;
      g0.h_2 startAlignment = g0.b_2.o;
      D0_2 rootPolicy = B0_2.b(topArrangement, startAlignment, composer, 0);
      // Each node below repeats one sequence: read composer.P and composer.m(), materialize the
      // modifier, call composer.l(emitNode) or composer.h0() depending on composer.O, then write
      // the policy, context, key hash and modifier through the same setters in the same order.
      int compositeKeyHash = composer.P;
      l0_2 compositionContext = composer.m();
      g0.q modifierMaterialize = g0.a_2.c(composer, rootModifier);
      F0.k.c.getClass();
      F0.i_2 emitNode = F0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(emitNode);
      } else {
        composer.h0();
      }
      F0.h_2 setMeasurePolicy = F0.j_2.f;
      U.d_2.W(composer, setMeasurePolicy, rootPolicy);
      F0.h_2 setCompositionContext = F0.j_2.e;
      U.d_2.W(composer, setCompositionContext, compositionContext);
      F0.h_2 setCompositeKeyHash = F0.j_2.g;
      if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
        SerialHelpers.writeAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      F0.h_2 setModifier = F0.j_2.d;
      U.d_2.W(composer, setModifier, modifierMaterialize);
      g0.q statusBarModifier = androidx.compose.foundation.layout.c_2.c(
        androidx.compose.foundation.layout.c_2.q(companion, 3),
        1.0F
      );
      PlanRowState plan = this.plan;
      boolean finished = plan.muted;
      long statusColor;
      // The muted flag picks between two fields of the x0_2 read through A0_2.a, and each branch
      // is wrapped in its own U/p(false) group so the two cases keep separate keys.
      if (finished) {
        composer.U(-1434280368);
        statusColor = ((x0_2) composer.k(A0_2.a)).B;
        composer.p(false);
      } else {
        composer.U(-1434171465);
        statusColor = ((x0_2) composer.k(A0_2.a)).a;
        composer.p(false);
      }
      A.r_2.a(androidx.compose.foundation.a_2.b(statusBarModifier, statusColor, Q_2.a), composer, 0);
      g0.q modifierH = androidx.compose.foundation.layout.a_2.h(E0_2.a(1.0F), intrinsicMin);
      float spacing = 10;
      g0.q modifierL = androidx.compose.foundation.layout.a_2.l(modifierH, spacing);
      D0_2 rowPolicy = B0_2.b(A.k.g(spacing), startAlignment, composer, 54);
      int compositeKeyHash2 = composer.P;
      l0_2 compositionContext2 = composer.m();
      g0.q modifierMaterialize2 = g0.a_2.c(composer, modifierL);
      composer.Y();
      if (composer.O) {
        composer.l(emitNode);
      } else {
        composer.h0();
      }
      U.d_2.W(composer, setMeasurePolicy, rowPolicy);
      U.d_2.W(composer, setCompositionContext, compositionContext2);
      if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash2)) {
        SerialHelpers.writeAndBind(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
      }
      U.d_2.W(composer, setModifier, modifierMaterialize2);
      // The same cardWidth sizes both the media column and the media box inside it, so the image
      // area tracks one shared constant.
      float cardWidth = PlansUiKt.cardWidth;
      g0.q mediaColumnModifier = androidx.compose.foundation.layout.c_2.q(companion, cardWidth);
      A.h_2 noSpacing = A.k.g(0);
      g0.g_2 startHorizontal = g0.b_2.r;
      B_2 mediaColumnPolicy = z_2.a(noSpacing, startHorizontal, composer, 6);
      int compositeKeyHash3 = composer.P;
      l0_2 compositionContext3 = composer.m();
      g0.q modifierMaterialize3 = g0.a_2.c(composer, mediaColumnModifier);
      composer.Y();
      if (composer.O) {
        composer.l(emitNode);
      } else {
        composer.h0();
      }
      U.d_2.W(composer, setMeasurePolicy, mediaColumnPolicy);
      U.d_2.W(composer, setCompositionContext, compositionContext3);
      if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash3)) {
        SerialHelpers.writeAndBind(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
      }
      U.d_2.W(composer, setModifier, modifierMaterialize3);
      g0.q mediaBoxModifier = P4.m_2.u(
        androidx.compose.foundation.layout.c_2.m(companion, cardWidth),
        G.e_2.b(12)
      );
      K_2 mediaBoxPolicy = A.r_2.e(g0.b_2.f, false);
      int compositeKeyHash4 = composer.P;
      l0_2 compositionContext4 = composer.m();
      g0.q modifierMaterialize4 = g0.a_2.c(composer, mediaBoxModifier);
      composer.Y();
      if (composer.O) {
        composer.l(emitNode);
      } else {
        composer.h0();
      }
      U.d_2.W(composer, setMeasurePolicy, mediaBoxPolicy);
      U.d_2.W(composer, setCompositionContext, compositionContext4);
      if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash4)) {
        SerialHelpers.writeAndBind(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
      }
      U.d_2.W(composer, setModifier, modifierMaterialize4);
      String image = plan.imageUrl;
      // imageFallbackUrl is used only when imageUrl is null; a non-null imageUrl wins even if the
      // fallback is set.
      String imageSource = image == null ? plan.imageFallbackUrl : image;
      D0.Q_2 contentScale = D0.i_2.a;
      float mediaScale = DesignSizes.mediaScale;
      g0.q fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      a1.e_2 mediaDensity = new a1.e_2(mediaScale);
      P4.g_2.k(plan.categoryKey, imageSource, plan.title, fillMaxSize, false, contentScale, mediaDensity, 0L, null, true,
        plan.categoryLabel, composer, 807078912, 400);
      // The badge overlay receives the same finished flag that chose the status colour.
      SeasonRewardComposables.RewardBadgeOverlay(finished, null, composer, 438);
      // Closes the media box node; the media column stays open until after the going, ticket and
      // chip section.
      composer.p(true);
      composer.U(482589267);
      float cornerRadius = this.cornerRadius;
      // Finished plans skip the going card, ticket and chip entirely, leaving only the image in
      // the media column.
      if (!finished) {
        float topPadding = 2;
        // The chat cache tag is attached only when showChatTag is true; otherwise the modifier
        // chain adds plain companion.
        g0.q modifierH2 = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, topPadding, 0.0F, 0.0F, 13)
          .h(this.showChatTag ? CacheComposables.withCacheTag(companion, "plans_chat") : companion);
        PlansUiKt.renderGoingCard(plan.goingCount, plan.commentsCount, plan.hasMyComment, cornerRadius, this.onSelect, true,
          modifierH2, composer, 196608);
        OccurrenceSummary ticketDateParts;
        // ticketDateParts is built only for purchased tickets, so a non-null value always implies
        // hasSchedule is true below.
        if (plan.ticketPurchased) {
          List occurrences = plan.ticketOccurrenceAts;
          ticketDateParts = ScheduleUtils.summarizeOccurrences(plan.ticketOccurrenceAt, occurrences);
        } else {
          ticketDateParts = null;
        }
        g0.q modifierE2 = androidx.compose.foundation.layout.a_2.p(
          androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
          0.0F, topPadding, 0.0F, 0.0F, 13
        );
        D0_2 columnPolicy = B0_2.b(A.k.g(4), g0.b_2.p, composer, 54);
        int compositeKeyHash5 = composer.P;
        l0_2 compositionContext5 = composer.m();
        g0.q modifierMaterialize5 = g0.a_2.c(composer, modifierE2);
        composer.Y();
        if (composer.O) {
          composer.l(emitNode);
        } else {
          composer.h0();
        }
        U.d_2.W(composer, setMeasurePolicy, columnPolicy);
        U.d_2.W(composer, setCompositionContext, compositionContext5);
        if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash5)) {
          SerialHelpers.writeAndBind(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
        }
        U.d_2.W(composer, setModifier, modifierMaterialize5);
        String str = plan.ticketDateLabel;
        boolean hasSchedule = plan.ticketPurchased;
        // The summarized occurrence texts win; the schedule label fills in when there is a schedule.
        String primaryText;
        // Example: parts with a null primaryText and a ticketDateLabel of "Sat" give primaryText
        // "Sat"; without a purchased ticket the result is null whatever the label.
        if (ticketDateParts == null || (primaryText = ticketDateParts.primaryText) == null) {
          if (str != null && hasSchedule) {
            primaryText = str;
          } else {
            primaryText = null;
          }
        }
        String secondaryText;
        // str now becomes the secondary text: parts.secondaryText replaces the label when present,
        // otherwise the label survives only with a schedule. For example, label "Sat" with parts
        // secondary "7 pm" gives "7 pm", and no parts with no ticket gives null.
        if (ticketDateParts != null && (secondaryText = ticketDateParts.secondaryText) != null) {
          str = secondaryText;
        } else if (str == null || !hasSchedule) {
          str = null;
        }
        // extraText has no fallback: it is null whenever there are no parts or the parts carry
        // none.
        String extraText = ticketDateParts != null ? ticketDateParts.extraText : null;
        g0.q ticketBaseModifier = E0_2.a(1.0F);
        float buttonHeight = PlansUiKt.buttonHeight;
        // The ticket shares buttonHeight with the chip below, and it carries the plans_ticket
        // cache tag only when showTicketTag is true.
        g0.q ticketModifier = androidx.compose.foundation.layout.c_2.g(ticketBaseModifier, buttonHeight)
          .h(this.showTicketTag ? CacheComposables.withCacheTag(companion, "plans_ticket") : companion);
        PlansUiKt.renderPlanTicket(
          hasSchedule, primaryText, str, extraText,
          plan.muted, this.onAction, this.onHelp,
          ticketModifier,
          composer, 0
        );
        composer.U(-1243060300);
        e3.a_2 onDetails = this.onDetails;
        // The chip is emitted only when onDetails is set, and its selected state is
        // plan.ticketDatesExpandable.
        if (onDetails != null) {
          boolean selected = plan.ticketDatesExpandable;
          e3.a_2 onOption = this.onOption;
          e3.a_2 optionAction = onOption != null && selected ? onOption : null;
          g0.q modifierM = androidx.compose.foundation.layout.c_2.m(companion, buttonHeight);
          PlansUiKt.renderToggleChip(
            selected, plan.muted, onDetails, optionAction, modifierM, composer,
            24576
          );
        }
        composer.p(false);
        composer.p(true);
      }
      // On both branches this closes the group opened with key 482589267 and then the media column
      // node.
      composer.p(false);
      composer.p(true);
      // The info column takes the remaining row width, and its spacing f2 is reused later as the
      // top padding of the pick-another-date link.
      g0.q modifierC2 = androidx.compose.foundation.layout.c_2.c(E0_2.a(1.0F), 1.0F);
      float f2 = 2;
      B_2 infoColumnPolicy = z_2.a(A.k.g(f2), startHorizontal, composer, 6);
      int compositeKeyHash6 = composer.P;
      l0_2 compositionContext6 = composer.m();
      g0.q modifierMaterialize6 = g0.a_2.c(composer, modifierC2);
      composer.Y();
      if (composer.O) {
        composer.l(emitNode);
      } else {
        composer.h0();
      }
      U.d_2.W(composer, setMeasurePolicy, infoColumnPolicy);
      U.d_2.W(composer, setCompositionContext, compositionContext6);
      if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash6)) {
        SerialHelpers.writeAndBind(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash);
      }
      U.d_2.W(composer, setModifier, modifierMaterialize6);
      D0_2 titleRowPolicy = B0_2.b(topArrangement, startAlignment, composer, 48);
      int compositeKeyHash7 = composer.P;
      l0_2 compositionContext7 = composer.m();
      g0.q modifierMaterialize7 = g0.a_2.c(composer, companion);
      composer.Y();
      if (composer.O) {
        composer.l(emitNode);
      } else {
        composer.h0();
      }
      U.d_2.W(composer, setMeasurePolicy, titleRowPolicy);
      U.d_2.W(composer, setCompositionContext, compositionContext7);
      if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash7)) {
        SerialHelpers.writeAndBind(compositeKeyHash7, composer, compositeKeyHash7, setCompositeKeyHash);
      }
      U.d_2.W(composer, setModifier, modifierMaterialize7);
      N textStyleValue = w2_2.u(composer).i;
      T0.k titleWeight = T0.k.j;
      // Each text colour in this column is derived the same way: cornerRadius together with a
      // field of w2_2.s(composer).
      long colorContentTint = y_2.b(cornerRadius, w2_2.s(composer).q);
      g0.q titleModifier = E0_2.a(1.0F);
      S3_2.b(
        plan.title,
        titleModifier,
        colorContentTint, 0L, titleWeight, null,
        0L, null,
        null,
        0L, 2, false,
        2,
        0, textStyleValue, composer, 196608,
        3120, 55256
      );
      composer.U(-1243006339);
      AppStrings strings = this.strings;
      e3.a_2 footerAction = this.footerAction;
      // The footer content lambda is built with c0.c_2.b around ScreenContent(0, strings), so it
      // shares the same AppStrings instance as the texts below.
      if (footerAction != null) {
        w2_2.i(
          footerAction,
          androidx.compose.foundation.layout.c_2.m(companion, 28),
          false,
          w2_2.v(w2_2.s(composer).s, composer),
          c0.c_2.b(831436288, new ScreenContent(0, strings), composer),
          composer,
          196656,
          20
        );
      }
      composer.p(false);
      // Closes the title row; the info column itself stays open for the subtitle and bottom
      // section.
      composer.p(true);
      // venueLine serves twice: as the subtitle of unfinished plans and as the fallback name of
      // the map point.
      String str2 = plan.venueLine;
      // Finished plans always show strings.getEventFinished() here, even when venueLine is set.
      if (finished) {
        composer.U(2081175504);
        String eventFinished = strings.getEventFinished();
        N finishedStyle = w2_2.u(composer).o;
        long colorContentTint2 = y_2.b(cornerRadius, w2_2.s(composer).s);
        S3_2.b(
          eventFinished,
          null,
          colorContentTint2,
          0L, null, null, 0L, null, null,
          0L, 2, false,
          1, 0, finishedStyle, composer, 0, 3120, 55290
        );
        composer.p(false);
      } else {
        composer.U(2081671659);
        String subtitleText;
        // A venue line that is null or rejected by v4.i_2.M emits nothing at all, not an empty
        // text.
        if (str2 != null && !v4.i_2.M(str2)) {
          subtitleText = str2;
        } else {
          subtitleText = null;
        }
        if (subtitleText != null) {
          N subtitleStyle = w2_2.u(composer).l;
          long colorContentTint3 = y_2.b(cornerRadius, w2_2.s(composer).s);
          S3_2.b(
            subtitleText,
            null,
            colorContentTint3,
            0L, null, null, 0L, null, null,
            0L, 2, false,
            1, 0, subtitleStyle, composer, 0, 3120, 55290
          );
        }
        composer.p(false);
      }
      // Only one bottom element is shown: the map when showCalendar is true, else the link when
      // plan.showPickAnotherDate is true, else an empty group.
      if (this.showCalendar) {
        composer.U(2082362587);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        int planId = plan.eventId;
        // The point id is the plan id with a prefix; for example, eventId 42 gives "plan-42".
        String str3 = "plan-" + planId;
        String pointName = plan.mapVenueName;
        // The point name falls back from mapVenueName to venueLine and finally to "", so it is
        // never null.
        if (pointName == null) {
          if (str2 == null) {
            pointName = "";
          } else {
            pointName = str2;
          }
        }
        Double d = this.latitude;
        f3.n_2.c(d);
        // Unboxing a null Double throws NullPointerException, so this branch needs both
        // coordinates whenever showCalendar is true.
        double dDoubleValue = d;
        Double d2 = this.longitude;
        f3.n_2.c(d2);
        double dDoubleValue2 = d2;
        MapVenuePoint mapVenuePoint = new MapVenuePoint(str3, pointName, dDoubleValue, dDoubleValue2, 0, null, null, null,
          false, null, null, null, null, 8176);
        Integer planKey = planId;
        // Group key built from the plan id and the coordinates.
        U.E0_2 slotReader = composer.F;
        int slotIndex = slotReader.g;
        // The key is chained in two steps: plan id with latitude, then that result with longitude.
        // Each step passes the current slot value, or null when slotIndex is not below
        // slotReader.h, and it falls back to a new U.N pair when U.d_2.I returns null.
        Object groupKey = U.d_2.I(slotIndex < slotReader.h ? slotReader.j(slotReader.b, slotIndex) : null, planKey, d);
        if (groupKey == null) {
          groupKey = new U.N(planKey, d);
        }
        U.E0_2 slotReader2 = composer.F;
        int slotIndex2 = slotReader2.g;
        Object groupKey2 = U.d_2.I(slotIndex2 < slotReader2.h ? slotReader2.j(slotReader2.b, slotIndex2) : null, groupKey, d2);
        // The group opened by composer.S with this key is closed by the second composer.p(false)
        // after PointsMap.
        composer.S(482829403, groupKey2 == null ? new U.N(groupKey, d2) : groupKey2);
        List points = Q0.c_2.i0(mapVenuePoint);
        g0.q modifierC3 = C_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 1.0F);
        composer.U(482849457);
        // A non-short-circuit | is used so both composer.h calls always run. The handler is
        // rebuilt and stored with e0 when either reports true or nothing has been remembered yet
        // (U.m_2.a).
        boolean changed = composer.h(context) | composer.h(mapVenuePoint);
        Object remembered = composer.K();
        if (changed || remembered == U.m_2.a) {
          remembered = new ActionHandler(15, context, mapVenuePoint);
          composer.e0(remembered);
        }
        e3.k onPointClick = (e3.k) remembered;
        composer.p(false);
        // The list holds the single point built above, and the remembered handler is passed as the
        // point-click callback.
        app.cinema.ui.UiHelpersKt.PointsMap(points, modifierC3, null, false, null, false, false, true, onPointClick, null, false, composer, 14355848, 0,
          1552);
        composer.p(false);
        composer.p(false);
      } else if (plan.showPickAnotherDate) {
        composer.U(2084085195);
        String pickAnotherDate = strings.getPickAnotherDate();
        N linkStyle = w2_2.u(composer).n;
        long linkColor = w2_2.s(composer).a;
        g0.q baseModifier = companion;
        g0.q modifierP2 = androidx.compose.foundation.layout.a_2.p(
          baseModifier,
          0.0F, f2,
          0.0F, 0.0F,
          13
        );
        e3.a_2 onPickAnotherDate = this.onPickAnotherDate;
        // The clickable modifier is added only when onPickAnotherDate is non-null; otherwise the
        // link text is shown but does nothing on tap.
        S3_2.b(
          pickAnotherDate,
          modifierP2.h(onPickAnotherDate != null
            ? androidx.compose.foundation.a_2.f(baseModifier, false, null, onPickAnotherDate, 7)
            : baseModifier),
          linkColor,
          0L,
          null, null, 0L,
          null,
          null,
          0L, 0, false,
          1,
          0,
          linkStyle,
          composer,
          0,
          3072,
          57336
        );
        composer.p(false);
      } else {
        // An empty group keeps a group at this position even when neither the map nor the link is
        // shown.
        composer.U(2084899162);
        composer.p(false);
      }
      // Three nodes are still open here (info column, row and root), matching the three true
      // arguments.
      A.N.v(composer, true, true, true);
    }
    // The same R2.C_2.a value is returned on both the skip path and the full path.
    return R2.C_2.a;
  }
}
