/*
 * Renders one of several admin, leaderboard, shop, map-save and reward-notice pieces of Compose
 * UI, or compares descriptors, depending on the stored kind. Each call passes its own first and
 * second arguments, and the fields primary and secondary carry the data for the chosen branch.
 * Every rendering branch begins with the same test on the low two bits of second and composer.B().
 * Each layout node is opened in one fixed order: build a policy, read composer.P and composer.m(),
 * materialize a modifier, call composer.Y(), call l or h0 depending on composer.O, fill the slots
 * through U.d_2.W, and close the node with composer.p(true). Click and gesture objects are kept
 * through composer.K() and composer.e0, and are rebuilt when a change flag is true or nothing is
 * stored yet.
 */
package app.ui.screens

import R.S3_2
import R.l1_2
import R.o1_2
import R.q3_2
import R.v4_2
import R.w2_2
import R.w4_2
import R.x4_2
import R.z4_2
import android.view.View
import androidx.compose.ui.platform.LocalView

import app.cinema.AdminContentLambda
import app.admin.ui.AdminComposables2
import app.admin.ui.AdminDebugGateCountLambda
import app.admin.ui.AdminSheetContent
import app.admin.ui.DialogWindowStyler
import app.admin.ui.FilterResetAction
import app.admin.ui.PartnerPlacementsScreenKt
import app.admin.ui.UiLambdas
import app.ui.rank.AdminNoticeCelebration
import app.ui.rank.LeaderboardScreenKt
import app.ui.rank.ShopScreenKt
import app.ui.rank.StateResetTask
import app.ui.rank.StateSyncTask
import app.ui.images.ImageComposableHelper
import app.icons.ImageSource
import app.onboarding.showRewardDialog
import app.pointer.SliderState
import app.theme.BaseColors
import app.theme.ScaleUtils
import app.theme.TextStyles
import com.alderia.app.data.model.AdminDebugCoversResponse
import com.alderia.app.data.model.AdminDebugGateRow
import com.alderia.app.data.model.AdminDebugQueueRow
import com.alderia.app.data.model.AdminDebugSkipSample
import com.alderia.app.data.model.SeasonRewardItem
import com.alderia.app.data.model.ShopPackDto
import com.alderia.app.i18n.AppStrings
import java.util.Locale

/** Several composable and comparison lambdas in one class; [kind] selects the one that runs. */
class ScreenContentLambda2(
    @JvmField val kind: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
) : Function2<Any?, Any?, Any?> {
  /**
   * In the UI branches, first is cast to U.q and second to a Number, and the result is Unit. Kind
   * 2 instead treats both arguments as declaration descriptors and returns a Boolean. Kind 13 goes
   * to content. Any number outside 0–13, including a negative one, takes the shop price branch in
   * else.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(first: Any?, second: Any?): Any {
    // Each remember block below treats a composer.K() result that is identical to this value as
    // the cue to build a new action and store it with composer.e0.
    val empty = U.m_2.a
    // This is the base modifier that most of the sizing, padding and spacer chains below start
    // from.
    val modifier = g0.n_2.a
    return when (kind) {
      0 -> {
        val composer = first as U.q
        // The guard tests the low two bits of second. For second = 6, 6 and 3 gives 2, so if
        // composer.B() also returns true, only composer.O() runs and nothing is drawn. For second
        // = 1 the result is 1 and the icon is drawn. A second that is not a Number throws
        // ClassCastException.
        if (((second as Number).toInt() and 3) == 2 && composer.B()) {
          composer.O()
        } else {
          // Primary is the nullable icon source and secondary its nullable description string. The
          // icon gets a 20f value through c_2.m and a fixed tint literal.
          val iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 20f)
          val tint = app.graphics.Q_2.d(0xFF3A3A3CL)
          l1_2.b(primary as t0.f_2?, secondary as String?, iconModifier, tint, composer, 3456, 0)
        }
        Unit
      }
      1 -> {
        val composer = first as U.q
        if (((second as Number).toInt() and 3) == 2 && composer.B()) {
          composer.O()
        } else {
          // Primary goes in as a nullable R.x0_2 and secondary as nullable c0.b_2 content, with
          // the app text styles passed in between them.
          val typography = TextStyles.textStyles
          val themeContent = secondary as c0.b_2?
          o1_2.a(primary as R.x0_2?, null, typography, themeContent, composer, 384)
        }
        Unit
      }
      2 -> {
        // No composer is involved here. The result is true only when first equals primary and
        // second equals secondary, each pair compared with equals. A null on both sides of a pair
        // counts as a match, and an argument of the wrong type throws ClassCastException.
        val left = first as kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor?
        val right = second as kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor?
        val leftKey: Any? = primary as kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor?
        val rightKey: Any? = secondary as kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor?
        left == leftKey && right == rightKey
      }
      3 -> {
        val composer = first as U.q
        if (((second as Number).toInt() and 3) == 2 && composer.B()) {
          composer.O()
        } else {
          // Header row: sample id and age
          val rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
          // This row node needs its steps in the order shown. The hash and locals are read before
          // composer.Y(), and the node is closed by the composer.p(true) after the age text. Keep
          // each opening paired with its closing when editing.
          val rowPolicy = A.B0_2.b(A.k.g, g0.b_2.p, composer, 54)
          val rowHash = composer.P
          val rowLocals = composer.m()
          val rowMaterialized = g0.a_2.c(composer, rowModifier)
          val createNode = F0.j_2.b
          composer.Y()
          if (composer.O) {
            composer.l(createNode)
          } else {
            composer.h0()
          }
          U.d_2.W(composer, F0.j_2.f, rowPolicy)
          U.d_2.W(composer, F0.j_2.e, rowLocals)
          val setCompositeHash = F0.j_2.g
          // The hash slot is written only when composer.O is true or the composer.K() result no
          // longer equals rowHash. Otherwise the stored hash is left as it is.
          if (composer.O || composer.K() != rowHash) {
            app.data.serializers.V_2.u(rowHash, composer, rowHash, setCompositeHash)
          }
          U.d_2.W(composer, F0.j_2.d, rowMaterialized)
          // Primary must be an AdminDebugSkipSample, and any other type throws ClassCastException.
          val sample = primary as AdminDebugSkipSample
          val id = sample.id
          val dash = "—"
          // A null id shows as "#—", and id 42 shows as "#42".
          val idText = "#" + (id ?: "—")
          val mutedColor = BaseColors.paletteD
          S3_2.b(idText, null, mutedColor, P4.z_2.Y(12), T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer, 199680, 0, 131026)
          // A null or blank age, such as "  ", falls back to "age —".
          val age = sample.age?.takeIf { str -> !str.isBlank() } ?: "age —"
          val hintColor = BaseColors.paletteP
          S3_2.b(age, null, hintColor, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer, 3072, 0, 131058)
          // This closes the header row. Title, reason, evidence and category follow it, separated
          // by spacers of 6f and 4f.
          composer.p(true)
          val gap = 6f
          A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap))
          val title = sample.title?.takeIf { !it.isBlank() } ?: "—"
          val semiBold = T0.k.i
          S3_2.b(title, null, BaseColors.paletteO, P4.z_2.Y(14), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, composer, 199680, 0, 131026)
          A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap))
          // The reason falls back to the id of secondary only when sample.reason is null, and an
          // empty reason is shown as it is. The AdminDebugGateRow cast runs only on that fallback
          // path, so secondary can be of another type when a reason is present.
          S3_2.b("причина: " + (sample.reason ?: (secondary as AdminDebugGateRow).id), null, mutedColor,
            P4.z_2.Y(12), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026)
          val smallGap = 4f
          A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap))
          // A null evidence shows the dash.
          S3_2.b("доказательство: " + (sample.evidence ?: dash), null, hintColor, P4.z_2.Y(12), null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058)
          val cat = sample.category
          // Both the 4f spacer and the category line are emitted only for a non-null, non-blank
          // category.
          if (cat != null && !cat.isBlank()) {
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap))
            S3_2.b("category: " + sample.category, null, hintColor, P4.z_2.Y(11), null, null, 0L, null, null, 0L,
              0, false, 0, 0, null, composer, 3072, 0, 131058)
          }
        }
        Unit
      }
      4 -> {
        val composer = first as U.q
        if (((second as Number).toInt() and 3) == 2 && composer.B()) {
          composer.O()
        } else {
          // This is the queue card. It shows a title, then a hint, then either an empty-queue line
          // or one surface for each previewed row.
          S3_2.b("Очередь generate-covers", null, BaseColors.paletteO, 0L, T0.k.j, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, composer, 196614, 0, 131034)
          val gap = 4f
          A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap))
          // Primary may be null. In that case the built-in hint text, an empty queue and a backlog
          // of 0 are shown.
          val dbg = primary as AdminDebugCoversResponse?
          val queueHint = dbg?.queueHint
            ?: "Upcoming без GPT-обложки, прошедшие gates — пойдут в generate-covers ≈1.5₽/шт."
          val hintColor = BaseColors.paletteP
          S3_2.b(queueHint, null, hintColor, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer, 3072, 0, 131058)
          val cornerRadius = 10f
          // The value cornerRadius serves both as the size of this spacer and as the corner size
          // of every row surface below.
          A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, cornerRadius))
          val q = dbg?.queuePreview ?: emptyList()
          // Each path opens with its own composer.U key and ends with composer.p(false). The keys
          // differ between the empty and the non-empty path, and every U must keep its matching p.
          if (q.isEmpty()) {
            composer.U(-1294170207)
            S3_2.b("Очередь пуста · backlog = " + (dbg?.backlogEligible ?: 0), null, hintColor, P4.z_2.Y(12),
              null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058)
            composer.p(false)
          } else {
            composer.U(-1293734998)
            // A row with a non-null id gets clickMod from a_2.f carrying onClick. A row with a
            // null id gets the plain modifier and no click action.
            for (row: AdminDebugQueueRow in q) {
              val id = row.id
              val surfaceMod = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, gap, 1)
              composer.U(-1011555890)
              val clickMod: g0.q
              if (id != null) {
                composer.U(-720523881)
                val open = secondary as Function1<*, *>?
                val c = composer.f(open) or composer.f(id)
                var rememberedValue = composer.K()
                if (c || rememberedValue === empty) {
                  rememberedValue = ClickActions(14, open, id)
                  composer.e0(rememberedValue)
                }
                // These casts are unchecked. The stored value is used as a no-argument action.
                val onClick = rememberedValue as () -> Unit
                composer.p(false)
                clickMod = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7)
              } else {
                clickMod = modifier
              }
              composer.p(false)
              // The surface joins the full-width, padded surfaceMod with clickMod and rounds its
              // corners with cornerRadius. The row itself goes to AdminContentLambda(2, row) for
              // the inner content.
              q3_2.a(surfaceMod.h(clickMod), G.e_2.b(cornerRadius), BaseColors.paletteL, 0L, 0.0f, 0.0f,
                v.v_2.b(1f, BaseColors.paletteN), c0.c_2.b(-1337748574, AdminContentLambda(2, row), composer),
                composer, 12582912, 56)
            }
            composer.p(false)
          }
        }
        Unit
      }
      5 -> {
        val composer = first as U.q
        if (((second as Number).toInt() and 3) == 2 && composer.B()) {
          composer.O()
        } else {
          // This is the gate list. It shows a title, then a tap hint, then one clickable row per
          // gate, each holding a label and hint column, a count badge and a chevron.
          S3_2.b("Почему skip", null, BaseColors.paletteO, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, composer, 196614, 0, 131034)
          val base = g0.n_2.a
          val gap = 4f
          A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, gap))
          S3_2.b("Тап по категории — список событий, причина и доказательство.", null, BaseColors.paletteP,
            P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058)
          val cornerRadius = 10f
          A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, cornerRadius))
          // Primary must be a List of AdminDebugGateRow. An empty list draws only the title, the
          // hint and the spacers.
          for (row in (primary as List<AdminDebugGateRow>)) {
            val surfaceMod: g0.q = P4.m_2.u(androidx.compose.foundation.layout.c_2.e(base, 1.0f),
              G.e_2.b(cornerRadius))
            composer.U(-720359819)
            val onClick = secondary as Function1<*, *>?
            val c2 = composer.f(onClick) or composer.h(row)
            var rememberedValue2 = composer.K()
            if (c2 || rememberedValue2 === empty) {
              rememberedValue2 = ClickActions(15, onClick, row)
              composer.e0(rememberedValue2)
            }
            val openRow = rememberedValue2 as () -> Unit
            composer.p(false)
            // The click modifier is applied before the 2f/8f chain from a_2.m, so m wraps the
            // clickable surface.
            val m = androidx.compose.foundation.layout.a_2.m(
              androidx.compose.foundation.a_2.f(surfaceMod, false, null, openRow, 7), 2f, 8f)
            // Row: label column, count badge, trailing icon
            val rowPolicy = A.B0_2.b(A.k.g, g0.b_2.p, composer, 54)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowMaterialized = g0.a_2.c(composer, m)
            val createNode = F0.j_2.b
            composer.Y()
            if (composer.O) {
              composer.l(createNode)
            } else {
              composer.h0()
            }
            val setMeasurePolicy = F0.j_2.f
            U.d_2.W(composer, setMeasurePolicy, rowPolicy)
            val setCompositionLocals = F0.j_2.e
            U.d_2.W(composer, setCompositionLocals, rowLocals)
            val setCompositeHash = F0.j_2.g
            if (composer.O || composer.K() != rowHash) {
              app.data.serializers.V_2.u(rowHash, composer, rowHash, setCompositeHash)
            }
            val setModifier = F0.j_2.d
            U.d_2.W(composer, setModifier, rowMaterialized)
            // The label column is a second node nested inside the row. It reuses createNode and
            // the same slot setters, and it is sized through A.E0_2.a(1.0f).
            val columnModifier = A.E0_2.a(1.0f)
            val columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = g0.a_2.c(composer, columnModifier)
            composer.Y()
            if (composer.O) {
              composer.l(createNode)
            } else {
              composer.h0()
            }
            U.d_2.W(composer, setMeasurePolicy, columnPolicy)
            U.d_2.W(composer, setCompositionLocals, columnLocals)
            if (composer.O || composer.K() != columnHash) {
              app.data.serializers.V_2.u(columnHash, composer, columnHash, setCompositeHash)
            }
            U.d_2.W(composer, setModifier, columnMaterialized)
            S3_2.b(row.label, null, BaseColors.paletteO, P4.z_2.Y(13), null, null, 0L, null, null, 0L, 0, false, 0,
              0, null, composer, 3072, 0, 131058)
            composer.U(1152113893)
            val hint = row.hint
            // A null or blank hint is skipped entirely, so only the label is shown.
            if (hint != null && !hint.isBlank()) {
              S3_2.b(row.hint, null, BaseColors.paletteP, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 3072, 0, 131058)
            }
            // Here p(false) ends the U(1152113893) group and p(true) closes the label column. The
            // badge and the chevron then join the row, and the later p(true) closes the row.
            composer.p(false)
            composer.p(true)
            // The count badge uses a 999f corner value from G.e_2.b, and its content comes from
            // AdminDebugGateCountLambda(row, 1).
            q3_2.a(null, G.e_2.b(999f), BaseColors.paletteF, 0L, 0.0f, 0.0f, null,
              c0.c_2.b(-743991665, AdminDebugGateCountLambda(row, 1), composer), composer, 12582912, 121)
            val chevron = a.a_2.B()
            val chevronTint = BaseColors.paletteP
            // The chevron is sized with 18f through c_2.m, and the gap value is passed to a_2.p on
            // the base modifier.
            l1_2.b(chevron, null,
              androidx.compose.foundation.layout.c_2.m(
                androidx.compose.foundation.layout.a_2.p(base, gap, 0.0f, 0.0f, 0.0f, 14), 18f),
              chevronTint, composer, 432, 0)
            composer.p(true)
          }
        }
        Unit
      }
      6 -> {
        val composer = first as U.q
        if (((second as Number).toInt() and 3) == 2 && composer.B()) {
          composer.O()
        } else {
          // This column holds a top bar and a step counter. Primary is the nullable action handed
          // to AdminSheetContent(…, 1) inside the bar.
          val columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0)
          val columnHash = composer.P
          val columnLocals = composer.m()
          val columnMaterialized = g0.a_2.c(composer, modifier)
          val createNode = F0.j_2.b
          composer.Y()
          if (composer.O) {
            composer.l(createNode)
          } else {
            composer.h0()
          }
          U.d_2.W(composer, F0.j_2.f, columnPolicy)
          U.d_2.W(composer, F0.j_2.e, columnLocals)
          val setCompositeHash = F0.j_2.g
          if (composer.O || composer.K() != columnHash) {
            app.data.serializers.V_2.u(columnHash, composer, columnHash, setCompositeHash)
          }
          U.d_2.W(composer, F0.j_2.d, columnMaterialized)
          val defaultHeight = w4_2.a
          val barColors: v4_2 = w4_2.a(BaseColors.paletteJ, 0L, 0L, composer, 30)
          val insets = A.J_2()
          R.x_2.b(UiLambdas.topBarTitle, null,
            c0.c_2.b(1369392433, AdminSheetContent(primary as (() -> Unit)?, 1), composer), null, 0.0f, insets,
            barColors, composer, 390, 154)
          val steps = PartnerPlacementsScreenKt.eventCategories
          // The step number comes from e() on secondary, cast to U.e0_2, against a fixed total of
          // 3. When e() returns 2, the text is "Шаг 2 из 3".
          val stepText = "Шаг " + (secondary as U.e0_2).e() + " из 3"
          S3_2.b(stepText, androidx.compose.foundation.layout.a_2.m(modifier, 16f, 4f), BaseColors.paletteP, 0L,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064)
          composer.p(true)
        }
        Unit
      }
      7 -> {
        val composer = first as U.q
        if (((second as Number).toInt() and 3) == 2 && composer.B()) {
          composer.O()
        } else {
          // FilterResetAction(primary, secondary, 3) is stored only when nothing is stored yet. No
          // change flag is checked, so later values of primary or secondary do not replace it.
          composer.U(-1879621790)
          var rememberedValue = composer.K()
          if (rememberedValue === empty) {
            rememberedValue = FilterResetAction(primary as U.Z_2?, secondary as U.e0_2?, 3)
            composer.e0(rememberedValue)
          }
          val onClick = rememberedValue as () -> Unit
          composer.p(false)
          w2_2.i(onClick, androidx.compose.foundation.layout.c_2.m(modifier, 28f), false, null,
            AdminComposables2.clearButtonLambda, composer, 196662, 28)
        }
        Unit
      }
      8 -> {
        val composer = first as U.q
        if (((second as Number).toInt() and 3) == 2 && composer.B()) {
          composer.O()
        } else {
          composer.U(-654884713)
          val onSave = primary as Function1<*, *>?
          val c3 = composer.f(onSave)
          var rememberedValue3 = composer.K()
          if (c3 || rememberedValue3 === empty) {
            // When onSave is present it is wrapped by e3.k.of, and a null onSave passes null. The
            // action is rebuilt when the composer.f flag for onSave is true, or when nothing is
            // stored yet.
            rememberedValue3 = CinemaStateAction(onSave?.let { e3.k.of(it) }, secondary as U.Z_2?, 5)
            composer.e0(rememberedValue3)
          }
          val onClick = rememberedValue3 as () -> Unit
          composer.p(false)
          w2_2.m(onClick, null, false, null, null, null, UiLambdas.placePointLabel, composer, 805306368, 510)
        }
        Unit
      }
      9 -> {
        val composer = first as U.q
        if (((second as Number).toInt() and 3) == 2 && composer.B()) {
          composer.O()
        } else {
          // Both coordinates use six decimals under Locale.US, so the decimal separator is a dot.
          // For example, 55.7558 and 37.6173 give "55.755800, 37.617300". A null value prints as
          // "null".
          S3_2.b("Сохранить " + String.format(
            Locale.US,
            "%.6f, %.6f",
            *arrayOf(
              primary as Double?,
              secondary as Double?,
            ),
          ) + "?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
        Unit
      }
      10 -> {
        val composer = first as U.q
        if (((second as Number).toInt() and 3) == 2 && composer.B()) {
          composer.O()
        } else {
          // Primary must be a g0.q modifier, and it is extended with c_2.c before the box node is
          // opened.
          val fill: g0.q = androidx.compose.foundation.layout.c_2.c
          val boxModifier = (primary as g0.q).h(fill)
          val boxPolicy = A.r_2.e(g0.b_2.f, false)
          val boxHash = composer.P
          val boxLocals = composer.m()
          val boxMaterialized = g0.a_2.c(composer, boxModifier)
          val createNode = F0.j_2.b
          composer.Y()
          if (composer.O) {
            composer.l(createNode)
          } else {
            composer.h0()
          }
          U.d_2.W(composer, F0.j_2.f, boxPolicy)
          U.d_2.W(composer, F0.j_2.e, boxLocals)
          val setCompositeHash = F0.j_2.g
          if (composer.O || composer.K() != boxHash) {
            app.data.serializers.V_2.u(boxHash, composer, boxHash, setCompositeHash)
          }
          U.d_2.W(composer, F0.j_2.d, boxMaterialized)
          // Secondary must be c0.b_2 content. It is called through j with the box scope object
          // b_2.a, inside the box and before it is closed.
          val boxScope = androidx.compose.foundation.layout.b_2.a
          (secondary as c0.b_2).j(boxScope, composer, 6)
          composer.p(true)
        }
        Unit
      }
      11 -> {
        val composer = first as U.q
        if (((second as Number).toInt() and 3) == 2 && composer.B()) {
          composer.O()
        } else {
          // The current Android View comes from LocalView. DialogWindowStyler(view, 2) is rebuilt
          // when the composer.h flag for the view is true, and the result is passed to U.d_2.j.
          val view = composer.k(LocalView) as View
          composer.U(1384226192)
          val c4 = composer.h(view)
          var rememberedValue4 = composer.K()
          if (c4 || rememberedValue4 === empty) {
            rememberedValue4 = DialogWindowStyler(view, 2)
            composer.e0(rememberedValue4)
          }
          val styleWindow = rememberedValue4 as () -> Unit
          composer.p(false)
          U.d_2.j(styleWindow, composer)
          // Dimmed full-screen scrim behind the notice
          val scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
            n0.y_2.b(0.28f, n0.y_2.b), app.graphics.Q_2.a)
          // The value arg = false is both checked through composer.g and passed as the key to
          // z0.v_2.a together with the scrim modifier.
          val arg = false
          composer.U(1384238959)
          val onDismiss = primary as (() -> Unit)?
          val c5 = composer.g(false) or composer.f(onDismiss)
          var rememberedValue5 = composer.K()
          if (c5 || rememberedValue5 === empty) {
            // The onDismiss!! runs only when the block is invoked, not when it is stored. A null
            // primary therefore throws NullPointerException at gesture time, not during
            // composition.
            val scrimTask: suspend (SliderState) -> Unit = { StateSyncTask(onDismiss!!)(it) }
            rememberedValue5 = scrimTask
            composer.e0(rememberedValue5)
          }
          val scrimGestures = rememberedValue5 as Function2<Any?, Any?, Any?>
          composer.p(false)
          // The scrim box wraps pointerInput and is aligned through g0.b_2.j. Its node is closed
          // by the final composer.p(true) of this branch, after the dialog.
          val pointerInput = z0.v_2.a(scrim, arg, scrimGestures)
          val boxPolicy = A.r_2.e(g0.b_2.j, false)
          val boxHash = composer.P
          val boxLocals = composer.m()
          val boxMaterialized = g0.a_2.c(composer, pointerInput)
          val createNode = F0.j_2.b
          composer.Y()
          if (composer.O) {
            composer.l(createNode)
          } else {
            composer.h0()
          }
          U.d_2.W(composer, F0.j_2.f, boxPolicy)
          U.d_2.W(composer, F0.j_2.e, boxLocals)
          val setCompositeHash = F0.j_2.g
          if (composer.O || composer.K() != boxHash) {
            app.data.serializers.V_2.u(boxHash, composer, boxHash, setCompositeHash)
          }
          U.d_2.W(composer, F0.j_2.d, boxMaterialized)
          // The card modifier chains padding with 28f through a_2.n, a 340f value through c_2.r,
          // and full width through c_2.e.
          val cardModifier = androidx.compose.foundation.layout.c_2.e(
            androidx.compose.foundation.layout.c_2.r(
              androidx.compose.foundation.layout.a_2.n(modifier, 28f, 0.0f, 2), 0.0f, 340f, 1), 1.0f)
          composer.U(-427520805)
          var rememberedValue6 = composer.K()
          // The card gesture block with StateResetTask is stored only when nothing is stored yet.
          // It is keyed with Unit, while the scrim is keyed with arg.
          if (rememberedValue6 === empty) {
            val cardTask: suspend (SliderState) -> Unit = { StateResetTask()(it) }
            rememberedValue6 = cardTask
            composer.e0(rememberedValue6)
          }
          val cardGestures = rememberedValue6 as Function2<Any?, Any?, Any?>
          composer.p(false)
          val cardPointerInput = z0.v_2.a(cardModifier, Unit, cardGestures)
          // Secondary must be an AdminNoticeCelebration. The same onDismiss that drives the scrim
          // gesture is also handed to the dialog.
          showRewardDialog(secondary as AdminNoticeCelebration, onDismiss as Any?, cardPointerInput, composer, 0)
          composer.p(true)
        }
        Unit
      }
      12 -> {
        val composer = first as U.q
        if (((second as Number).toInt() and 3) == 2 && composer.B()) {
          composer.O()
        } else {
          val size = 52f
          // Primary must be a SeasonRewardItem and secondary an AppStrings.
          val item = primary as SeasonRewardItem
          val itemType = item.itemType
          val strings = secondary as AppStrings
          // Matching ignores case under Locale.ROOT, so "frame" maps to
          // leaderboardSeasonItemFrame. An unknown type such as "sticker" becomes "Sticker", and
          // an empty type stays empty. Locale.ROOT keeps the case mapping the same in every device
          // locale.
          val typeLabel = when (itemType.uppercase(Locale.ROOT)) {
            "AVATAR" -> strings.leaderboardSeasonItemAvatar
            "FRAME" -> strings.leaderboardSeasonItemFrame
            "BADGE" -> strings.leaderboardSeasonItemBadge
            else -> itemType.replaceFirstChar { chStr -> chStr.titlecase(Locale.ROOT) }
          }
          // The row is drawn at size 52f, with false as its fourth argument.
          LeaderboardScreenKt.RewardItemRow(item, size, typeLabel, false, composer, 48, 8)
        }
        Unit
      }
      // Kind 13 is routed to content, which shares the same guard.
      13 -> content(first, second)
      else -> {
        val composer = first as U.q
        if (((second as Number).toInt() and 3) == 2 && composer.B()) {
          composer.O()
        } else {
          // Primary must be a ShopPackDto.
          val pack = primary as ShopPackDto
          // The price label is used when it is not blank. Otherwise shopPriceStub from secondary
          // is used, and if that is blank too, the text is "??? ₽". The AppStrings cast runs only
          // on this path.
          val priceRu = if (pack.priceLabel.isBlank()) {
            val strings = secondary as AppStrings
            strings.shopPriceStub.takeIf { !it.isBlank() } ?: "??? ₽"
          } else {
            pack.priceLabel
          }
          val pv = (composer.k(z4_2.a) as x4_2).n
          // The text color is derived from ShopScreenKt.accentColor through n0.y_2.b with 0.85f.
          // The text style pv is read through composer.k(z4_2.a).
          val c6 = n0.y_2.b(0.85f, ShopScreenKt.accentColor)
          val pad = androidx.compose.foundation.layout.a_2.m(modifier, 10f, 5f)
          S3_2.b(priceRu, pad, c6, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, pv, composer, 432, 0, 65528)
        }
        Unit
      }
    }
  }

  /**
   * Serves kind 13. It draws a row padded by 14f that holds an image, a 12f spacer, a text column
   * and a trailing icon. Primary must be AppStrings and secondary a List<String>. The guard is the
   * same as in invoke, and the result is Unit.
   */
  @Suppress("UNCHECKED_CAST")
  private fun content(first: Any?, second: Any?): Any {
    val composer = first as U.q
    if (((second as Number).toInt() and 3) == 2 && composer.B()) {
      composer.O()
    } else {
      val modifier = g0.n_2.a
      val fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
      val padding = 14f
      val rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, padding, padding)
      val vertical = g0.b_2.p
      val rowPolicy = A.B0_2.b(A.k.a, vertical, composer, 48)
      val rowHash = composer.P
      val rowLocals = composer.m()
      val rowMaterialized = g0.a_2.c(composer, rowModifier)
      val createNode = F0.j_2.b
      composer.Y()
      if (composer.O) {
        composer.l(createNode)
      } else {
        composer.h0()
      }
      val setMeasurePolicy = F0.j_2.f
      U.d_2.W(composer, setMeasurePolicy, rowPolicy)
      val setCompositionLocals = F0.j_2.e
      U.d_2.W(composer, setCompositionLocals, rowLocals)
      val setCompositeHash = F0.j_2.g
      if (composer.O || composer.K() != rowHash) {
        app.data.serializers.V_2.u(rowHash, composer, rowHash, setCompositeHash)
      }
      val setModifier = F0.j_2.d
      U.d_2.W(composer, setModifier, rowMaterialized)
      // The image size comes from ScaleUtils.scaledDp(36f, composer) rather than a fixed 36f, and
      // the image is tinted with n0.y_2.g.
      val image: ImageSource = ImageComposableHelper.pointsImage
      val imageTint = n0.y_2.g
      ImageComposableHelper.AppImage(image, null,
        androidx.compose.foundation.layout.c_2.m(modifier, ScaleUtils.scaledDp(36f, composer)), imageTint, composer,
        3120, 0)
      A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12f))
      val textModifier = A.E0_2.a(1.0f)
      // The text column is spaced through A.k.g(2f) and reuses the row's createNode and slot
      // setters in the same order.
      val columnPolicy = A.z_2.a(A.k.g(2f), g0.b_2.r, composer, 6)
      val columnHash = composer.P
      val columnLocals = composer.m()
      val columnMaterialized = g0.a_2.c(composer, textModifier)
      composer.Y()
      if (composer.O) {
        composer.l(createNode)
      } else {
        composer.h0()
      }
      U.d_2.W(composer, setMeasurePolicy, columnPolicy)
      U.d_2.W(composer, setCompositionLocals, columnLocals)
      if (composer.O || composer.K() != columnHash) {
        app.data.serializers.V_2.u(columnHash, composer, columnHash, setCompositeHash)
      }
      U.d_2.W(composer, setModifier, columnMaterialized)
      val questsHowPointsTitle = (primary as AppStrings).questsHowPointsTitle
      val titleStyle = (composer.k(z4_2.a) as x4_2).i
      S3_2.b(questsHowPointsTitle, null, 0L, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
        composer, 196608, 0, 65502)
      composer.U(1355617217)
      // Each line is drawn with style l and color s, both read through composer.k. An empty list
      // shows only the title.
      val hintLines = secondary as List<String>
      for (line in hintLines) {
        val lineStyle = (composer.k(z4_2.a) as x4_2).l
        S3_2.b(line, null, (composer.k(R.A0_2.a) as R.x0_2).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
          lineStyle, composer, 0, 0, 65530)
      }
      // Here p(false) ends the U(1355617217) loop group and p(true) closes the text column. The
      // icon that follows is therefore the last child of the row, and the final p(true) closes the
      // row.
      composer.p(false)
      composer.p(true)
      // The trailing icon takes the same color s as the hint lines.
      l1_2.b(h3.a_2.D(), null, null, (composer.k(R.A0_2.a) as R.x0_2).s, composer, 48, 4)
      composer.p(true)
    }
    return Unit
  }
}
