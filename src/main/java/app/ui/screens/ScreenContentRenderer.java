/*
 * Holds a variant number and two untyped values; j switches on the variant to one of sixteen
 * numbered bodies or a default body, and each body casts first and second to the types it needs.
 * Except for variant 9, the bodies take the composer from the second argument and change flags
 * from the third. They skip their work when the flags and composer.B() allow, and otherwise emit
 * rows, columns, text, icons and buttons for cinema, admin debug, moderation, navigation,
 * leaderboard and card screens. Variant 9 forwards three numbers and an author device id to a
 * callback. Click callbacks are cached through composer.K() and composer.e0 and rebuilt only when
 * a captured value is reported changed or the slot still holds U.m_2.a.
 */
package app.ui.screens;

import R.S3_2;
import R.q3_2;
import R.w2_2;
import R.x4_2;
import R.z4_2;

import U.W0_2;
import U.X0_2;


import app.admin.NavTab;
import app.admin.ui.AdminDebugGateCountLambda;
import app.admin.ui.AdminDebugScreens;
import app.admin.ui.CoverMetric;
import app.admin.ui.PartnerComposables;
import app.cinema.CinemaScheduleViewModel;
import app.cinema.CinemaSessionPickerUiState;
import app.cinema.RangeAction;
import app.cinema.SessionAction;
import app.cinema.ui2.CinemaUiDecoder;
import app.theme.BaseColors;
import app.theme.ScaleUtils;
import app.ui.rank.AdminNoticeCelebration;
import app.ui.rank.CardLambdas;
import app.ui.rank.ChartItem;
import app.ui.rank.LeaderboardScreenKt;
import app.ui.rank.RouletteScreenKt;

import com.alderia.app.data.model.AdminDebugCoversResponse;
import com.alderia.app.data.model.AdminDebugGateRow;
import com.alderia.app.data.model.AdminDebugPipelineStage;
import com.alderia.app.data.model.AdminDebugQualitySnapshot;
import com.alderia.app.data.model.AdminModerationQueueItem;
import com.alderia.app.data.model.AdminOverviewKpi;
import com.alderia.app.data.model.AdminVenueReviewListResponse;
import com.alderia.app.data.model.CinemaSession;
import com.alderia.app.data.model.SeasonReward;
import com.alderia.app.i18n.AppStrings;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable lambda bodies; {@code variant} selects which one runs.
 */
public final class ScreenContentRenderer implements e3.o_2 {
    /**
     * Picks the branch of j: the numbers 0 through 15 have their own cases, and any other value,
     * including a negative one, falls to the default card body.
     */
    public final int variant;
    /**
     * Meaning depends on variant, for example the footer String for 15, a CinemaSession for 1, a
     * CinemaScheduleViewModel for 2 and a ChartItem for the default body; j casts it without
     * checking.
     */
    public final Object first;
    /**
     * Meaning depends on variant, for example the List of lines for 15, AppStrings for 0, 10 and
     * 14, and a click callback for 3, 8 and the default body.
     */
    public final Object second;

    /**
     * Stores the three values with no checks, so a value of the wrong type for its variant only
     * surfaces as a ClassCastException when j runs that branch.
     */
    public ScreenContentRenderer(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // Fits the lines into the box: the font size shrinks with the line count and the longest line, clamped to 8..15 sp.
    private final Object drawTextColumn(Object arg1, Object arg2, Object arg3) {
        // arg1 supplies both the constraints read as scope.b and the available width from
        // scope.a(), which together bound the font size computed below.
        A.y_2 scope = (A.y_2) arg1;
        U.q composer = (U.q) arg2;
        int changed = ((Number) arg3).intValue();
        // When the caller left the scope bits (mask 6) unset, composer.f(scope) decides whether 4
        // or 2 is merged in; for example changed = 16 with f false gives 18, which masks to 18, so
        // the body is skipped only if composer.B() is also true.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.B()) {
            // first is the footer and second the lines, the reverse of the field order used by
            // some other variants.
            List lines = (List) second;
            String footer = (String) first;
            List allLines;
            // The footer takes part in sizing only when it is non-null and v4.i_2.M(footer) is
            // false; this condition is checked again at the drawing step.
            if (footer != null && !v4.i_2.M(footer)) {
                allLines = S2.o_2.s1(lines, footer);
            } else {
                allLines = lines;
            }
            // An empty list is raised to one line so the height term below divides by 1.35 instead
            // of by zero.
            int lineCount = allLines.size();
            if (lineCount < 1) {
                lineCount = 1;
            }
            // Finds the greatest line length by comparing boxed Integers, keeping the earlier
            // value on ties; an empty list leaves longest null, and that becomes 1.
            Iterator iterator = allLines.iterator();
            Integer longest;
            if (!iterator.hasNext()) {
                longest = null;
            } else {
                longest = ((String) iterator.next()).length();
                while (iterator.hasNext()) {
                    Integer length = ((String) iterator.next()).length();
                    if (((Comparable) longest).compareTo((Object) length) < 0) {
                        longest = length;
                    }
                }
            }
            int maxLength = longest != null ? longest.intValue() : 1;
            long constraints = scope.b;
            float maxHeight;
            // A bounded height is converted through scope.a.s0; otherwise the height term becomes
            // infinity, so only the width term and the 15 cap limit the size.
            if (a1.a_2.c(constraints)) {
                int heightPx = a1.a_2.g(constraints);
                maxHeight = scope.a.s0(heightPx);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            // Each line is given 1.35 times the font size in height; for example 120 units over 4
            // lines gives 120 / 5.4 ≈ 22.2, which lands on the cap of 15, while 60 units over 8
            // lines gives about 5.6, raised to 8.
            float heightFit = P4.g_2.B(maxHeight / (lineCount * 1.35F), 8.0F, 15.0F);
            float maxWidth = scope.a();
            // Each character is estimated at 0.62 times the font size in width; a 20-character
            // line gives 12.4 units, so a 200-wide box yields about 16.1, capped to 15.
            float widthUnits = maxLength * 0.62F;
            // The smaller of the height and width terms wins, and a widthUnits value under 1 (all
            // lines empty) is raised to 1 so the division stays finite.
            long fontSize = P4.z_2.o0(Math.min(heightFit, P4.g_2.B(maxWidth / (widthUnits < 1.0F ? 1.0F : widthUnits), 8.0F, 15.0F)), 4294967296L);
            // Line height is 1.15 times the chosen font size, so a size of 15 gives 17.25.
            long lineHeight = P4.z_2.o0(a1.m_2.c(fontSize) * 1.15F, 4294967296L);
            g0.g_2 horizontal = g0.b_2.s;
            A.e_2 arrangement = A.k.e;
            g0.q fillModifier = androidx.compose.foundation.layout.c_2.c;
            // The column and the text inside it use the horizontal alignment g0.b_2.s and the
            // arrangement A.k.e, and the column's modifier is c_2.c.
            A.B_2 columnPolicy = A.z_2.a(arrangement, horizontal, composer, 54);
            int columnKey = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnModifier = g0.a_2.c(composer, fillModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            // Starts the column node: composer.O decides between composer.l with the node factory
            // and composer.h0, and then policy, locals, key and modifier are written in that
            // order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, columnPolicy);
            U.d_2.W(composer, F0.j_2.e, columnLocals);
            F0.h_2 setKey = F0.j_2.g;
            // The key is written only when composer.O is set or the stored value from composer.K()
            // does not match columnKey.
            if (composer.O || !f3.n_2.a(composer.K(), columnKey)) {
                app.data.serializers.V_2.u(columnKey, composer, columnKey, setKey);
            }
            U.d_2.W(composer, F0.j_2.d, columnModifier);
            // Opens a group that wraps the line loop; the composer.p(false) after the loop closes
            // it.
            composer.U(316782071);
            Iterator lineIterator = lines.iterator();
            T0.m_2 fontFamily;
            g0.n_2 modifier;
            // fontFamily and modifier are assigned before the break check so that they still hold
            // values when the footer is drawn after the loop.
            while (true) {
                boolean hasNext = lineIterator.hasNext();
                fontFamily = T0.p_2.c;
                modifier = g0.n_2.a;
                if (!hasNext) {
                    break;
                }
                String line = (String) lineIterator.next();
                // Every line uses the same computed fontSize and lineHeight, so one long line
                // shrinks all of them.
                long textColor = RouletteScreenKt.TextPrimary;
                T0.k fontWeight = T0.k.j;
                long letterSpacing = P4.z_2.X(0.12);
                g0.q lineModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                // Each line's style starts from the theme typography's m entry and adds an
                // app.graphics.W_2 value; the footer is drawn without this style.
                O0.N style = O0.N.a(((x4_2) composer.k(z4_2.a)).m, 0L, 0L, null, null, 0L,
                        new app.graphics.W_2(app.graphics.Q_2.d(3422552064L), Q0.c_2.s(0.0F, 1.0F), 3.0F), 0L, null, 16769023);
                S3_2.b(line, lineModifier, textColor, fontSize, fontWeight, fontFamily, letterSpacing, null, new Z0.i_2(3), lineHeight, 2, true, 2, 0, style, composer, 12779952, 3504,
                        49424);
            }
            composer.p(false);
            composer.U(316807232);
            // Same condition as the sizing step, so a footer that counted toward the fit is also
            // the one that gets drawn.
            if (footer != null && !v4.i_2.M(footer)) {
                long footerColor = n0.y_2.b(0.8F, RouletteScreenKt.TextPrimary);
                // The footer is 1.5 smaller than the lines but never below 7.5, so a line size of
                // 15 gives 13.5, while 8 gives 6.5, which is raised to 7.5.
                float footerSize = a1.m_2.c(fontSize) - 1.5F;
                long footerFontSize = P4.z_2.o0(footerSize < 7.5F ? 7.5F : footerSize, 4294967296L);
                // The footer line height is the line font size plus 0.5 rather than a multiple of
                // the footer size, so with 15 it is 15.5.
                long footerLineHeight = P4.z_2.o0(a1.m_2.c(fontSize) + 0.5F, 4294967296L);
                long letterSpacing = P4.z_2.X(0.1);
                S3_2.b(footer,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        0.0F, 2, 0.0F, 0.0F, 13), footerColor, footerFontSize, null, fontFamily, letterSpacing, null, new Z0.i_2(3), footerLineHeight, 2, true, 2, 0, null,
                        composer, 12583344, 3504, 114992);
            }
            // The first call closes the footer group and the second closes the column opened
            // above.
            composer.p(false);
            composer.p(true);
        } else {
            // Skip path: nothing is emitted and the previous content stays.
            composer.O();
        }
        // Every path returns R2.C_2.a, the Unit value, as the callback interface requires.
        return R2.C_2.a;
    }

    /**
     * Dispatches on variant. In most branches arg1 is unused, arg2 is the composer and arg3 the
     * change flags; variant 9 reads all three as numbers, and variant 15 also takes a scope from
     * arg1.
     */
    @Override
    public final Object j(Object arg1, Object arg2, Object arg3) {
        // Slot sentinel: a remembered value equal to this means nothing has been cached yet, so
        // the callback must be created.
        Object empty = U.m_2.a;
        g0.n_2 modifier = g0.n_2.a;
        kotlin.Unit unit = R2.C_2.a;
        Object secondValue = second;
        Object firstValue = first;
        switch (this.variant) {
            case 0:
                {
                    U.q composer = (U.q) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Skips only when the masked flags equal 16 and composer.B() is true; for
                    // example changed = 16 may skip, while 17 or 0 always runs the body.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        g0.g_2 horizontal = g0.b_2.s;
                        // A column holding a row with an icon, a spacer and the tickets label,
                        // followed by an optional subtitle under the row.
                        A.B_2 columnPolicy = A.z_2.a(A.k.c, horizontal, composer, 48);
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
                        F0.h_2 setPolicy = F0.j_2.f;
                        U.d_2.W(composer, setPolicy, columnPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        U.d_2.W(composer, setLocals, columnLocals);
                        F0.h_2 setKey = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), columnKey)) {
                            app.data.serializers.V_2.u(columnKey, composer, columnKey, setKey);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.W(composer, setModifier, columnModifier);
                        g0.h_2 vertical = g0.b_2.p;
                        A.D0_2 rowPolicy = A.B0_2.b(A.k.a, vertical, composer, 48);
                        int rowKey = composer.P;
                        U.l0_2 rowLocals = composer.m();
                        g0.q rowModifier = g0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setPolicy, rowPolicy);
                        U.d_2.W(composer, setLocals, rowLocals);
                        if (composer.O || !f3.n_2.a(composer.K(), rowKey)) {
                            app.data.serializers.V_2.u(rowKey, composer, rowKey, setKey);
                        }
                        U.d_2.W(composer, setModifier, rowModifier);
                        // The icon uses size 20 and the spacer after it is 8 wide, so the label
                        // starts right next to the icon.
                        u2.b_2.a(u2.b_2.l, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 432, 8);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                        S3_2.b(((AppStrings) secondValue).getTicketsLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, composer, 0, 3456, 118782);
                        // Closes the row so that the subtitle below goes into the column under it,
                        // not beside the label.
                        composer.p(true);
                        composer.U(1121737002);
                        String subtitle = (String) firstValue;
                        // The subtitle comes from first and is skipped when null; the U/p(false)
                        // pair around it keeps the group in place whether or not it is drawn.
                        if (subtitle != null) {
                            O0.N style = ((x4_2) composer.k(z4_2.a)).o;
                            S3_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, new Z0.i_2(3), 0L, 2, false, 2, 0, style, composer, 0,
                                    3120, 54782);
                        }
                        composer.p(false);
                        // Closes the outer column.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    U.q composer = (U.q) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The SessionAction (mode 3) is rebuilt only when composer.h reports a new
                        // view model or the slot is still empty, so the same instance is reused
                        // across recompositions.
                        composer.U(-1509709170);
                        CinemaScheduleViewModel viewModel = (CinemaScheduleViewModel) secondValue;
                        boolean changedViewModel = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (changedViewModel || remembered == empty) {
                            remembered = new SessionAction(viewModel, 3);
                            composer.e0(remembered);
                        }
                        e3.a_2 onClick = (e3.a_2) remembered;
                        composer.p(false);
                        // The session view gets a modifier marked with the string "session_times"
                        // through p2.b_2.b.
                        g0.q taggedModifier = p2.b_2.b(modifier, "session_times");
                        int stability = CinemaSession.$stable;
                        CinemaUiDecoder.sessionTimes((CinemaSession) firstValue, onClick, taggedModifier, composer, stability);
                    }
                    return unit;
                }
            case 2:
                {
                    U.q composer = (U.q) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The three fields are read from the state on each run, each through its
                        // own getValue() call.
                        W0_2 state = (U.Z_2) secondValue;
                        boolean customTimeEnabled = ((CinemaSessionPickerUiState) state.getValue()).customTimeEnabled;
                        int customHour = ((CinemaSessionPickerUiState) state.getValue()).customHour;
                        int customMinute = ((CinemaSessionPickerUiState) state.getValue()).customMinute;
                        // Three separate cached callbacks (SessionAction modes 4 and 5 and
                        // RangeAction mode 1) are keyed on the same view model, so a new view
                        // model rebuilds all three.
                        composer.U(-1509633387);
                        CinemaScheduleViewModel viewModel = (CinemaScheduleViewModel) firstValue;
                        boolean changedFirst = composer.h(viewModel);
                        Object rememberedFirst = composer.K();
                        if (changedFirst || rememberedFirst == empty) {
                            rememberedFirst = new SessionAction(viewModel, 4);
                            composer.e0(rememberedFirst);
                        }
                        e3.a_2 firstAction = (e3.a_2) rememberedFirst;
                        composer.p(false);
                        composer.U(-1509630890);
                        boolean changedSecond = composer.h(viewModel);
                        Object rememberedSecond = composer.K();
                        if (changedSecond || rememberedSecond == empty) {
                            rememberedSecond = new SessionAction(viewModel, 5);
                            composer.e0(rememberedSecond);
                        }
                        e3.a_2 secondAction = (e3.a_2) rememberedSecond;
                        composer.p(false);
                        composer.U(-1509628262);
                        boolean changedRange = composer.h(viewModel);
                        Object rememberedRange = composer.K();
                        if (changedRange || rememberedRange == empty) {
                            rememberedRange = new RangeAction(viewModel, 1);
                            composer.e0(rememberedRange);
                        }
                        e3.n_2 rangeAction = (e3.n_2) rememberedRange;
                        composer.p(false);
                        // The picker receives the current enabled flag, hour and minute plus the
                        // three cached callbacks.
                        CinemaUiDecoder.customTimePicker(customTimeEnabled, customHour, customMinute, firstAction, secondAction, rangeAction, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    U.q composer = (U.q) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // A full-width outer row uses arrangement A.k.g, with an inner row on the
                        // left and a count badge after it.
                        g0.q fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        A.e_2 arrangement = A.k.g;
                        g0.h_2 vertical = g0.b_2.p;
                        A.D0_2 outerRowPolicy = A.B0_2.b(arrangement, vertical, composer, 54);
                        int outerRowKey = composer.P;
                        U.l0_2 outerRowLocals = composer.m();
                        g0.q outerRowModifier = g0.a_2.c(composer, fillWidth);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setPolicy = F0.j_2.f;
                        U.d_2.W(composer, setPolicy, outerRowPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        U.d_2.W(composer, setLocals, outerRowLocals);
                        F0.h_2 setKey = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), outerRowKey)) {
                            app.data.serializers.V_2.u(outerRowKey, composer, outerRowKey, setKey);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.W(composer, setModifier, outerRowModifier);
                        // The inner row holds the back button and a two-line column of caption and
                        // gate label.
                        A.D0_2 innerRowPolicy = A.B0_2.b(A.k.a, vertical, composer, 48);
                        int innerRowKey = composer.P;
                        U.l0_2 innerRowLocals = composer.m();
                        g0.q innerRowModifier = g0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setPolicy, innerRowPolicy);
                        U.d_2.W(composer, setLocals, innerRowLocals);
                        if (composer.O || !f3.n_2.a(composer.K(), innerRowKey)) {
                            app.data.serializers.V_2.u(innerRowKey, composer, innerRowKey, setKey);
                        }
                        U.d_2.W(composer, setModifier, innerRowModifier);
                        c0.b_2 iconContent = app.admin.ui.AdminComposables2.backButtonAltLambda;
                        // second is used as the back button's click callback, and its content is
                        // AdminComposables2.backButtonAltLambda.
                        w2_2.i((e3.a_2) secondValue, null, false, null, iconContent, composer, 196608, 30);
                        A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
                        int columnKey = composer.P;
                        U.l0_2 columnLocals = composer.m();
                        g0.q columnModifier = g0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setPolicy, columnPolicy);
                        U.d_2.W(composer, setLocals, columnLocals);
                        if (composer.O || !f3.n_2.a(composer.K(), columnKey)) {
                            app.data.serializers.V_2.u(columnKey, composer, columnKey, setKey);
                        }
                        U.d_2.W(composer, setModifier, columnModifier);
                        long secondaryColor = BaseColors.paletteP;
                        S3_2.b("Пропуски", null, secondaryColor, P4.z_2.Y(12), null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // first is the gate row and supplies the label here, the count inside the
                        // badge and the optional hint.
                        AdminDebugGateRow row = (AdminDebugGateRow) firstValue;
                        String label = row.getLabel();
                        long primaryColor = BaseColors.paletteO;
                        T0.k fontWeight = T0.k.k;
                        S3_2.b(label, null, primaryColor, P4.z_2.Y(18), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        // The two closes end the column and the inner row, so the badge that
                        // follows sits in the outer row.
                        composer.p(true);
                        composer.p(true);
                        q3_2.a(null, G.e_2.b(999), BaseColors.paletteF, 0L, 0.0F, 0.0F, null,
                                c0.c_2.b(-767602205, new AdminDebugGateCountLambda(row, 0), composer), composer, 12582912, 121);
                        // Closes the outer row; the hint that follows is placed under it, in
                        // whatever layout contains this body.
                        composer.p(true);
                        String hint = row.getHint();
                        // The spacer and hint appear only when the hint is non-null and v4.i_2.M
                        // is false, so an empty hint leaves no gap.
                        if (hint != null && !v4.i_2.M(hint)) {
                            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                            S3_2.b(row.getHint(), null, secondaryColor, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 3072, 0, 131058);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    U.q composer = (U.q) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // A horizontally scrolling row of metric items spaced 8 apart, using the
                        // scroll state from v.u0_2.l.
                        g0.q scrollModifier = v.u0_2.i(modifier, v.u0_2.l(composer));
                        A.D0_2 rowPolicy = A.B0_2.b(A.k.g(8), g0.b_2.o, composer, 6);
                        int rowKey = composer.P;
                        U.l0_2 rowLocals = composer.m();
                        g0.q rowModifier = g0.a_2.c(composer, scrollModifier);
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
                        U.d_2.W(composer, F0.j_2.d, rowModifier);
                        composer.U(-1011644308);
                        // One item for each CoverMetric entry, in declaration order; Queue, Skips
                        // and Cost get fixed Russian titles.
                        for (CoverMetric metric : (Iterable<CoverMetric>) CoverMetric.getEntries()) {
                            String title;
                            switch (metric) {
                                case Queue:
                                    title = "Очередь";
                                    break;
                                case Skips:
                                    title = "Пропуски";
                                    break;
                                case Cost:
                                    title = "Стоимость";
                                    break;
                                default:
                                    // Any other entry throws I2.p_2, so a new CoverMetric value
                                    // needs a title here before it can be shown.
                                    throw new I2.p_2();
                            }
                            // An item is selected when its entry is the same constant as the
                            // metric held in first.
                            boolean selected = (CoverMetric) firstValue == metric;
                            composer.U(-720603194);
                            e3.k onSelect = (e3.k) secondValue;
                            // The click callback is cached per item and rebuilt when either the
                            // selection callback or the metric changes, so each item keeps its own
                            // ClickActions(13, ...) instance.
                            boolean changedInputs = composer.f(onSelect) | composer.f(metric);
                            Object remembered = composer.K();
                            if (changedInputs || remembered == empty) {
                                remembered = new ClickActions(13, (Object) onSelect, (Object) metric);
                                composer.e0(remembered);
                            }
                            e3.a_2 onClick = (e3.a_2) remembered;
                            composer.p(false);
                            AdminDebugScreens.renderItem(title, selected, onClick, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    U.q composer = (U.q) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Wraps DebugContentLambda variant 4 in AdminDebugScreens.Panel, passing
                        // it the covers response from first and the callback from second.
                        AdminDebugScreens.Panel(null, c0.c_2.b(-936228979, new DebugContentLambda(4, (AdminDebugCoversResponse) firstValue, (e3.k) secondValue), composer),
                                composer, 48, 1);
                    }
                    return unit;
                }
            case 6:
                {
                    U.q composer = (U.q) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same panel shape as variant 5, but it builds DebugContentLambda variant
                        // 5 from a list.
                        AdminDebugScreens.Panel(null, c0.c_2.b(-2076491844, new DebugContentLambda(5, (List) firstValue, (e3.k) secondValue), composer), composer, 48, 1);
                    }
                    return unit;
                }
            case 7:
                {
                    U.q composer = (U.q) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        // A full-width row spaced 8 apart with up to three delta rows, each given
                        // the same A.E0_2.a(1.0F) modifier.
                        A.h_2 spacing = A.k.g(8);
                        g0.q fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        A.D0_2 rowPolicy = A.B0_2.b(spacing, g0.b_2.o, composer, 6);
                        int rowKey = composer.P;
                        U.l0_2 rowLocals = composer.m();
                        g0.q rowModifier = g0.a_2.c(composer, fillWidth);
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
                        U.d_2.W(composer, F0.j_2.d, rowModifier);
                        // Linear search for the first KPI whose key matches "swipes"; found is
                        // reassigned each step and set to null once the list runs out.
                        Iterator iterator = ((List) firstValue).iterator();
                        Object candidate;
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = candidate = iterator.next();
                        } while (!f3.n_2.a(((AdminOverviewKpi) candidate).getKey(), "swipes"));
                        AdminOverviewKpi kpi = (AdminOverviewKpi) found;
                        composer.U(1344724095);
                        // With no "swipes" KPI the row shows only the two fixed entries below.
                        if (kpi != null) {
                            String label = kpi.getLabel();
                            String value = AdminDebugScreens.formatCount(kpi.getValue());
                            String hint = kpi.getHint();
                            Double deltaPct = kpi.getDeltaPct();
                            AdminDebugScreens.DeltaRow(label, value, A.E0_2.a(1.0F), hint, null, deltaPct, false, false, composer, 0, 208);
                        }
                        composer.p(false);
                        AdminDebugQualitySnapshot snapshot = (AdminDebugQualitySnapshot) secondValue;
                        // A null snapshot shows "—" instead of the backlog count; the count is
                        // boxed so both results go through String.valueOf.
                        String backlog = String.valueOf(snapshot != null
                                ? (Object) Integer.valueOf(snapshot.getCoverBacklogEligible()) : "—");
                        g0.q backlogModifier = A.E0_2.a(1.0F);
                        long backlogColor = app.theme.BaseColors.accentColor;
                        AdminDebugScreens.DeltaRow("Cover backlog", backlog, backlogModifier,
                                "ждут GPT-обложку (×≈1.5₽)",
                                new app.graphics.ColorValue(backlogColor), null, false, false, composer, 27654, 224);
                        // Same fallback for the garbage-titles count.
                        String garbage = String.valueOf(snapshot != null
                                ? (Object) Integer.valueOf(snapshot.getGarbageTitles()) : "—");
                        g0.q garbageModifier = A.E0_2.a(1.0F);
                        long garbageColor = BaseColors.paletteD;
                        AdminDebugScreens.DeltaRow("Garbage titles", garbage, garbageModifier,
                                "мусорные заголовки в quality",
                                new app.graphics.ColorValue(garbageColor), null, false, false, composer, 3078, 224);
                        // Closes the row and returns early, so the skip call below runs only on
                        // the skip path.
                        composer.p(true);
                        return unit;
                    }
                    composer.O();
                    return unit;
                }
            case 8:
                {
                    U.q composer = (U.q) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // A header row holds the back button and the "Pipeline → id" caption; it
                        // is closed before the title.
                        g0.h_2 vertical = g0.b_2.p;
                        A.D0_2 headerPolicy = A.B0_2.b(A.k.a, vertical, composer, 48);
                        int headerKey = composer.P;
                        U.l0_2 headerLocals = composer.m();
                        g0.q headerModifier = g0.a_2.c(composer, modifier);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setPolicy = F0.j_2.f;
                        U.d_2.W(composer, setPolicy, headerPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        U.d_2.W(composer, setLocals, headerLocals);
                        F0.h_2 setKey = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), headerKey)) {
                            app.data.serializers.V_2.u(headerKey, composer, headerKey, setKey);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.W(composer, setModifier, headerModifier);
                        c0.b_2 iconContent = PartnerComposables.partnerLoadingContent;
                        // second is the back button's click callback, and the button's content is
                        // PartnerComposables.partnerLoadingContent.
                        w2_2.i((e3.a_2) secondValue, null, false, null, iconContent, composer, 196608, 30);
                        AdminDebugPipelineStage stage = (AdminDebugPipelineStage) firstValue;
                        String heading = A.N.y("Pipeline → ", stage.getId());
                        long secondaryColor = BaseColors.paletteP;
                        S3_2.b(heading, null, secondaryColor, P4.z_2.Y(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                        // Closes the header row, so the title and subtitle are placed under it.
                        composer.p(true);
                        String title = stage.getTitle();
                        long primaryColor = BaseColors.paletteO;
                        T0.k fontWeight = T0.k.k;
                        S3_2.b(title, null, primaryColor, P4.z_2.Y(24), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        // The subtitle falls back to the stage cost and then to an empty string,
                        // so the line is always drawn and keeps its height.
                        String subtitle = stage.getSubtitle();
                        if (subtitle == null) {
                            subtitle = stage.getCost();
                            if (subtitle == null) {
                                subtitle = "";
                            }
                        }
                        S3_2.b(subtitle, null, secondaryColor, P4.z_2.Y(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                        // A status row, spaced 8 apart, holds the status chip and the optional
                        // metric text.
                        A.D0_2 statusPolicy = A.B0_2.b(A.k.g(8), g0.b_2.o, composer, 6);
                        int statusKey = composer.P;
                        U.l0_2 statusLocals = composer.m();
                        g0.q statusModifier = g0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setPolicy, statusPolicy);
                        U.d_2.W(composer, setLocals, statusLocals);
                        if (composer.O || !f3.n_2.a(composer.K(), statusKey)) {
                            app.data.serializers.V_2.u(statusKey, composer, statusKey, setKey);
                        }
                        U.d_2.W(composer, setModifier, statusModifier);
                        String status = stage.getStatus();
                        // A null status shows as "IDLE"; Locale.ROOT keeps the upper-casing the
                        // same on every device locale.
                        String upperCase = (status == null ? "idle" : status).toUpperCase(Locale.ROOT);
                        // The chip's flag compares the raw status with "ok" through f3.n_2.a, so a
                        // stored "OK" is shown in capitals but does not match.
                        AdminDebugScreens.FilterChip(upperCase, f3.n_2.a(stage.getStatus(), "ok"), false, true, composer, 3072, 4);
                        String metric = stage.getMetric();
                        // Null metrics and those for which v4.i_2.M is true are treated alike, and
                        // neither draws text.
                        if (metric == null || v4.i_2.M(metric)) {
                            metric = null;
                        }
                        composer.U(-1406309256);
                        if (metric != null) {
                            S3_2.b(metric, null, secondaryColor, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    // Not a composable body: all three arguments are numbers, boxed and passed
                    // with the item's author device id to the e3.p_2 callback held in first.
                    int firstNumber = ((Number) arg1).intValue();
                    int secondNumber = ((Number) arg2).intValue();
                    int thirdNumber = ((Number) arg3).intValue();
                    String authorDeviceId = ((AdminModerationQueueItem) secondValue).getAuthorDeviceId();
                    Integer boxedFirst = firstNumber;
                    Integer boxedSecond = secondNumber;
                    Integer boxedThird = thirdNumber;
                    ((e3.p_2) firstValue).q(authorDeviceId, boxedFirst, boxedSecond, boxedThird);
                    return unit;
                }
            case 10:
                {
                    U.q composer = (U.q) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The hidden and muted badges each sit in their own group, and the banned
                        // badge comes last; the hidden and banned badges use the same x0_2 color
                        // y, and the muted badge uses l.
                        composer.U(-1958940214);
                        AdminModerationQueueItem item = (AdminModerationQueueItem) firstValue;
                        boolean hidden = item.isHidden();
                        AppStrings strings = (AppStrings) secondValue;
                        if (hidden) {
                            String adminHiddenBadge = strings.getAdminHiddenBadge();
                            P4.u_2.s(0, ((R.x0_2) composer.k(R.A0_2.a)).y, composer, adminHiddenBadge);
                        }
                        composer.p(false);
                        composer.U(-1958936401);
                        if (item.getAuthorMuted()) {
                            String adminMutedBadge = strings.getAdminMutedBadge();
                            P4.u_2.s(0, ((R.x0_2) composer.k(R.A0_2.a)).l, composer, adminMutedBadge);
                        }
                        composer.p(false);
                        if (item.getAuthorBanned()) {
                            String adminBannedBadge = strings.getAdminBannedBadge();
                            P4.u_2.s(0, ((R.x0_2) composer.k(R.A0_2.a)).y, composer, adminBannedBadge);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    U.q composer = (U.q) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The counter shows loaded items against the total, for example 12 items
                        // with a total of 40 reads "12 из 40"; with no response the list size is
                        // used twice, giving "12 из 12".
                        List list = (List) firstValue;
                        int size = list.size();
                        AdminVenueReviewListResponse response = (AdminVenueReviewListResponse) secondValue;
                        String counter = size + " из " + (response != null ? response.getTotal() : list.size());
                        long secondaryColor = BaseColors.paletteP;
                        long fontSize = P4.z_2.Y(11);
                        S3_2.b(counter,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.0F, 8, 1), secondaryColor, fontSize, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null,
                                composer, 3120, 0, 130544);
                    }
                    return unit;
                }
            case 12:
                {
                    U.q composer = (U.q) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The tab's icon is drawn with its label from the AppStrings in second as
                        // its description, at a size of 40 scaled through ScaleUtils.
                        NavTab tab = (NavTab) firstValue;
                        u2.b_2.a(tab.getIcon(), tab.label((AppStrings) secondValue),
                                androidx.compose.foundation.layout.c_2.m(modifier, ScaleUtils.scaled(40, composer)), n0.y_2.g, composer, 3072, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    U.q composer = (U.q) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The celebration's CTA label is used unless it is null or v4.i_2.M is
                        // true; otherwise the localized "got it" string is used, and if that also
                        // fails the M check the label is "OK".
                        String ctaLabel = ((AdminNoticeCelebration) firstValue).ctaLabel;
                        String gotIt;
                        if (ctaLabel != null) {
                            if (v4.i_2.M(ctaLabel)) {
                                ctaLabel = null;
                            }
                            if (ctaLabel == null) {
                                gotIt = ((AppStrings) secondValue).getGotIt();
                                ctaLabel = v4.i_2.M(gotIt) ? "OK" : gotIt;
                            }
                        } else {
                            gotIt = ((AppStrings) secondValue).getGotIt();
                            ctaLabel = v4.i_2.M(gotIt) ? "OK" : gotIt;
                        }
                        S3_2.b(ctaLabel, null, 0L, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131038);
                    }
                    return unit;
                }
            case 14:
                {
                    U.q composer = (U.q) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The shift binds before the OR, so the AppStrings flag is moved three
                        // bits up to the second parameter's position and then combined with the
                        // SeasonReward flag.
                        int stability = SeasonReward.$stable | AppStrings.$stable << 3;
                        LeaderboardScreenKt.SeasonRewardsSection((SeasonReward) firstValue, (AppStrings) secondValue, composer, stability);
                    }
                    return unit;
                }
            case 15:
                // Variant 15 has its own method because of its size; its skip check uses a
                // different mask than the other cases.
                return drawTextColumn(arg1, arg2, arg3);
            default:
                {
                    // Runs for every variant outside 0 through 15, drawing a card with an image,
                    // title, description and a full-width button.
                    U.q composer = (U.q) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The column fills the width, with horizontal padding of 24 and bottom
                        // padding of 28, and its children are spaced 12 apart.
                        g0.q sheetModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(A.c_2.j(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F)), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                        g0.g_2 horizontal = g0.b_2.s;
                        A.B_2 columnPolicy = A.z_2.a(A.k.g(12), horizontal, composer, 54);
                        int columnKey = composer.P;
                        U.l0_2 columnLocals = composer.m();
                        g0.q columnModifier = g0.a_2.c(composer, sheetModifier);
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
                        ChartItem item = (ChartItem) firstValue;
                        // The image is 120 in size and uses the item title as its description.
                        S1.s_2.b(RouletteScreenKt.imageModel(item.getImage()), item.getTitle(), androidx.compose.foundation.layout.c_2.m(modifier, 120), null, composer,
                                384, 4088);
                        String title = item.getTitle();
                        X0_2 localTypography = z4_2.a;
                        O0.N titleStyle = ((x4_2) composer.k(localTypography)).g;
                        T0.k fontWeight = T0.k.k;
                        S3_2.b(title, null, n0.y_2.c, 0L, fontWeight, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                                196992, 0, 64986);
                        String description = item.getDescription();
                        O0.N descriptionStyle = ((x4_2) composer.k(localTypography)).k;
                        long textPrimary = RouletteScreenKt.TextPrimary;
                        // The description is drawn at 0.9 alpha of the primary text color so it
                        // stands below the title.
                        S3_2.b(description, null, n0.y_2.b(0.9F, textPrimary), 0L, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0,
                                0, descriptionStyle, composer, 384, 0, 65018);
                        A.x0_2 buttonDefaults = R.G_2.a;
                        // The button colors start from the primary text color and a fixed color
                        // passed through app.graphics.Q_2.d.
                        R.F_2 buttonColors = R.G_2.a(textPrimary, app.graphics.Q_2.d(4279898632L), 0L, 0L, composer, 12);
                        g0.q buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        c0.b_2 buttonContent = CardLambdas.gotItLabel;
                        // second is the button's click callback, and the content is the shared
                        // CardLambdas.gotItLabel.
                        w2_2.b((e3.a_2) secondValue, buttonModifier, false, null, buttonColors, null, null, null, buttonContent, composer, 805306416, 492);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
