/*
 * Implements one three-argument composable body whose shape depends on kind. Kind 0 passes the
 * scope's constraints to a ConstraintsResolver and runs stored content with an ImageScope. Kind 1
 * lays out a month calendar in a bottom sheet for picking a set of dates, with reset, cancel and
 * apply controls. Any other kind fills a dropdown menu with actions for one AdminVenueDetail. The
 * six Object fields take a different meaning in each kind, and the casts in each branch decide
 * what each one holds. Every branch first checks the changed flags and may skip, and every branch
 * returns R2.C_2.a.
 */
package app.ui.components;

import A.B0_2;
import A.D0_2;
import A.E0_2;

import app.settings.FilterResetAction;

import B4.S_2;

import D0.K_2;

import R.S3_2;

import U.T_2;
import U.W0_2;
import U.Z_2;
import U.l0_2;

import com.alderia.app.data.model.AdminVenueDetail;

import app.data.serializers.V_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.graphics.Q_2;

import app.admin.ui.AdminActionCallback;
import app.admin.ui.AdminDebugScreens;
import app.admin.ui.UiLambdas;
import app.admin.ui.VenueSelectAction;

public final class SheetContentLambda implements e3.o_2 {
    public final Object state;
    public final Object date;
    public final Object rangeState;
    public final Object text;
    public final Object onCancel;
    public final Object onConfirm;
    /**
     * Selects the branch in j: 0 and 1 have their own cases, and every other value falls to the
     * dropdown menu branch.
     */
    public final int kind;

    public SheetContentLambda(final Object state, final Object date, final Object rangeState, final Object text, final Object onCancel, final Object onConfirm, final int kind) {
        this.kind = kind;
        this.state = state;
        this.date = date;
        this.rangeState = rangeState;
        this.text = text;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object j(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final A.y_2 scope = (A.y_2) o;
                final U.q composer = (U.q) o2;
                final int changed = ((Number) o3).intValue();
                // When the scope bits (0xE) are still unset, adds 4 if composer.f reports the
                // scope changed and 2 if not, then skips only when the masked flags equal 18 and
                // composer.B() is true. Example: changed 16 with an unchanged scope gives 16 | 2 =
                // 18, so the body is skipped. A changed scope gives 16 | 4 = 20, masked to 16, so
                // the body runs.
                if ((((changed & 0xE) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x5B) == 18 && composer.B()) {
                    composer.O();
                }
                else {
                    // In this kind, state must be a ConstraintsResolver, the type
                    // rememberPainterWithScale remembers as its loader; any other object makes
                    // this cast throw ClassCastException.
                    final ConstraintsResolver resolver = (ConstraintsResolver) (d2.h_2) state;
                    final long constraints = scope.b;
                    final a1.a_2 constraintsValue = new a1.a_2(constraints);
                    final S_2 flow = resolver.constraints;
                    flow.getClass();
                    // On every run that is not skipped, the scope's current constraints (scope.b,
                    // wrapped in a1.a_2) go to the resolver's constraints through k(null, value)
                    // before the content is invoked.
                    flow.k(null, constraintsValue);
                    // In kind 0, rangeState, text, onCancel and onConfirm carry the painter,
                    // description, alignment and content scale for ImageScope, and date holds the
                    // content lambda, which is invoked next with changed flags 0.
                    final ImageScope imageScope = new ImageScope(scope, (coil.compose.AsyncImagePainter) rangeState, (String) text, (g0.d_2) onCancel, (D0.j_2) onConfirm);
                    final Integer zero = 0;
                    ((c0.b_2) date).j(imageScope, composer, zero);
                }
                return R2.C_2.a;
            }
            case 1: {
                final A.C_2 sheetScope = (A.C_2) o;
                final U.q composer = (U.q) o2;
                final int changed = ((Number) o3).intValue();
                f3.n_2.f(sheetScope, "$this$ModalBottomSheet");
                // Draws the sheet unless (changed & 0x11) equals 16 and composer.B() allows
                // skipping, in which case composer.O() in the else branch runs instead. Example:
                // changed 16 with B() true skips, while changed 17 always draws.
                if ((changed & 0x11) != 16 || !composer.B()) {
                    final g0.n_2 modifier = g0.n_2.a;
                    final g0.q navPadded = A.c_2.j(modifier);
                    final float padding = 16;
                    final g0.q sheetModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(navPadded,
                            padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
                    final A.d_2 verticalArrangement = A.k.c;
                    final g0.g_2 startAlignment = g0.b_2.r;
                    final A.B_2 columnPolicy = A.z_2.a(verticalArrangement, startAlignment, composer, 0);
                    final int columnHash = composer.P;
                    final l0_2 columnLocals = composer.m();
                    final g0.q columnModifier = g0.a_2.c(composer, sheetModifier);
                    F0.k.c.getClass();
                    final F0.i_2 nodeFactory = F0.j_2.b;
                    // Every layout in this branch follows the same steps. Y() opens a node, which
                    // is made from the factory when composer.O is set and reused through h0()
                    // otherwise. Then U.d_2.W writes the policy, locals and modifier, and the
                    // compound hash is written only when inserting or when the stored value
                    // differs. Each Y() is closed by a later p(true), and each U(key) group by
                    // p(false). Adding or removing a child means keeping these pairs balanced.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    final F0.h_2 setPolicy = F0.j_2.f;
                    U.d_2.W(composer, setPolicy, columnPolicy);
                    final F0.h_2 setLocals = F0.j_2.e;
                    U.d_2.W(composer, setLocals, columnLocals);
                    final F0.h_2 setHash = F0.j_2.g;
                    if (composer.O || !f3.n_2.a(composer.K(), columnHash)) {
                        V_2.u(columnHash, composer, columnHash, setHash);
                    }
                    final F0.h_2 setModifier = F0.j_2.d;
                    U.d_2.W(composer, setModifier, columnModifier);
                    final long titleColor = C2.AdminColors.textPrimary;
                    final T0.k titleWeight = T0.k.k;
                    S3_2.b("\u0414\u0438\u0430\u043f\u0430\u0437\u043e\u043d \u0434\u0430\u0442", null, titleColor,
                            P4.z_2.Y(18), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    S3_2.b("\u0422\u0430\u043f from \u2192 to (\u043a\u0430\u043a \u0432 \u0444\u0438\u043b\u044c\u0442\u0440\u0430\u0445). MSK.",
                            null, C2.AdminColors.textSecondary, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3078, 0, 131058);
                    final float smallGap = 10;
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                    final g0.q headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    final D0_2 headerPolicy = B0_2.b(A.k.g, g0.b_2.p, composer, 54);
                    final int headerHash = composer.P;
                    final l0_2 headerLocals = composer.m();
                    final g0.q headerNodeModifier = g0.a_2.c(composer, headerModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    U.d_2.W(composer, setPolicy, headerPolicy);
                    U.d_2.W(composer, setLocals, headerLocals);
                    if (composer.O || !f3.n_2.a(composer.K(), headerHash)) {
                        V_2.u(headerHash, composer, headerHash, setHash);
                    }
                    U.d_2.W(composer, setModifier, headerNodeModifier);
                    // The two header badges on either side of the month label use
                    // StateSetter(monthState, 17) and StateSetter(monthState, 18). Each is
                    // keyless, so it is created only when its slot is empty and is reused after
                    // that.
                    composer.U(-693002085);
                    Object previousAction = composer.K();
                    final Object empty = U.m_2.a;
                    final Z_2 monthState = (Z_2) state;
                    if (previousAction == empty) {
                        previousAction = new app.ui.screens.StateSetter(monthState, 17);
                        composer.e0(previousAction);
                    }
                    final e3.a_2 onPrevious = (e3.a_2) previousAction;
                    composer.p(false);
                    AdminDebugScreens.StatusBadge("\u2039", onPrevious, true, composer, 438, 0);
                    final YearMonth value = (YearMonth) monthState.getValue();
                    f3.n_2.e(value, "access$AdminDateRangeSheet$lambda$287(...)");
                    S3_2.b(AdminDebugScreens.formatMonth(value), null, titleColor, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            196608, 0, 131034);
                    composer.U(-692992902);
                    Object nextAction = composer.K();
                    // currentMonth ends up as monthState on both paths; the grid below reads the
                    // month through it as month.
                    Z_2 currentMonth;
                    if (nextAction == empty) {
                        nextAction = new app.ui.screens.StateSetter(currentMonth = monthState, 18);
                        composer.e0(nextAction);
                    }
                    else {
                        currentMonth = monthState;
                    }
                    final e3.a_2 onNext = (e3.a_2) nextAction;
                    composer.p(false);
                    AdminDebugScreens.StatusBadge("\u203a", onNext, true, composer, 438, 0);
                    composer.p(true);
                    final float rowGap = 8;
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, rowGap));
                    final g0.q weekdayModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    final A.b_2 startArrangement = A.k.a;
                    final g0.h_2 rowAlignment = g0.b_2.o;
                    final D0_2 weekdayPolicy = B0_2.b(startArrangement, rowAlignment, composer, 0);
                    final int weekdayHash = composer.P;
                    final l0_2 weekdayLocals = composer.m();
                    final g0.q weekdayNodeModifier = g0.a_2.c(composer, weekdayModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    U.d_2.W(composer, setPolicy, weekdayPolicy);
                    U.d_2.W(composer, setLocals, weekdayLocals);
                    if (composer.O || !f3.n_2.a(composer.K(), weekdayHash)) {
                        V_2.u(weekdayHash, composer, weekdayHash, setHash);
                    }
                    U.d_2.W(composer, setModifier, weekdayNodeModifier);
                    composer.U(-692985922);
                    // One label per grid column, seven in all, each with the same E0_2.a(1.0F)
                    // modifier as the day cells below, so labels and cells share column widths.
                    final Iterator iterator = S2.p_2.B0(new String[] { "\u043f\u043d", "\u0432\u0442", "\u0441\u0440",
                            "\u0447\u0442", "\u043f\u0442", "\u0441\u0431", "\u0432\u0441" }).iterator();
                    while (iterator.hasNext()) {
                        S3_2.b((String) iterator.next(), E0_2.a(1.0F), C2.AdminColors.textSecondary, P4.z_2.Y(10), null, null, 0L, null,
                                new Z0.i_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130544);
                    }
                    final W0_2 month = currentMonth;
                    composer.p(false);
                    composer.p(true);
                    final float cellGap = 4;
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, cellGap));
                    // Empty cells before the 1st, with weeks starting on Monday
                    final int leadingBlanks = ((YearMonth) month.getValue()).atDay(1).getDayOfWeek().getValue()
                            - DayOfWeek.MONDAY.getValue();
                    final int lengthOfMonth = ((YearMonth) month.getValue()).lengthOfMonth();
                    // Rounds the leading blanks plus the days up to whole weeks. A 31-day month
                    // starting on Wednesday gives (2 + 31 + 6) / 7 * 7 = 35 cells, or five rows.
                    // Starting on Sunday it gives (6 + 31 + 6) / 7 * 7 = 42, or six rows. A 28-day
                    // month starting on Monday fills exactly 28.
                    final int cellCount = (leadingBlanks + lengthOfMonth + 6) / 7 * 7;
                    final A.B_2 gridPolicy = A.z_2.a(A.k.g(cellGap), startAlignment, composer, 6);
                    final int gridHash = composer.P;
                    final l0_2 gridLocals = composer.m();
                    final g0.q gridModifier = g0.a_2.c(composer, modifier);
                    F0.k.c.getClass();
                    final F0.i_2 gridFactory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(gridFactory);
                    }
                    else {
                        composer.h0();
                    }
                    U.d_2.W(composer, F0.j_2.f, gridPolicy);
                    U.d_2.W(composer, F0.j_2.e, gridLocals);
                    final F0.h_2 gridSetHash = F0.j_2.g;
                    if (composer.O || !f3.n_2.a(composer.K(), gridHash)) {
                        V_2.u(gridHash, composer, gridHash, gridSetHash);
                    }
                    U.d_2.W(composer, F0.j_2.d, gridModifier);
                    composer.U(-692966133);
                    final int weekCount = cellCount / 7;
                    int week = 0;
                    Z_2 selection;
                    Z_2 anchor;
                    // selection and anchor are assigned before the exit test on each pass, so
                    // after the last week they still hold rangeState and text for the summary and
                    // buttons. weekCount is at least 4, since every month has 28 or more days.
                    while (true) {
                        selection = (Z_2) rangeState;
                        anchor = (Z_2) text;
                        if (week >= weekCount) {
                            break;
                        }
                        final g0.q weekModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        final D0_2 weekPolicy = B0_2.b(A.k.g(cellGap), rowAlignment, composer, 6);
                        final int weekHash = composer.P;
                        final l0_2 weekLocals = composer.m();
                        final g0.q weekNodeModifier = g0.a_2.c(composer, weekModifier);
                        F0.k.c.getClass();
                        final F0.i_2 weekFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(weekFactory);
                        }
                        else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, weekPolicy);
                        U.d_2.W(composer, F0.j_2.e, weekLocals);
                        final F0.h_2 weekSetHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), weekHash)) {
                            V_2.u(weekHash, composer, weekHash, weekSetHash);
                        }
                        U.d_2.W(composer, F0.j_2.d, weekNodeModifier);
                        composer.U(580170178);
                        for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                            // Maps a grid position to a day of the month. With 2 leading blanks,
                            // week 0 at dayIndex 2 gives 0 + 2 - 2 + 1 = 1, and week 4 at dayIndex
                            // 4 gives 28 + 4 - 2 + 1 = 31.
                            final int day = week * 7 + dayIndex - leadingBlanks + 1;
                            // Positions before day 1 or past the last day get an empty box built
                            // on the same sized modifier, so each row keeps seven equal cells.
                            if (1 <= day && day <= lengthOfMonth) {
                                composer.U(805578851);
                                final LocalDate cellDate = ((YearMonth) month.getValue()).atDay(day);
                                // A day counts as selected when the Set in selection contains it;
                                // isToday compares it with date, which is a LocalDate in this
                                // kind.
                                final boolean contains = ((Set) selection.getValue()).contains(cellDate);
                                final boolean isToday = f3.n_2.a(cellDate, (LocalDate) this.date);
                                // A selected cell uses the accent for both fill and border. An
                                // unselected cell gets the today border only when it matches date,
                                // and the plain cell border otherwise.
                                final g0.q cellBackground = androidx.compose.foundation.a_2.b(P4.m_2.u(androidx.compose.foundation.layout.a_2.e(E0_2.a(1.0F),
                                        1.0F), G.e_2.b(smallGap)), contains ? C2.AdminColors.accent : C2.AdminColors.cellFill, Q_2.a);
                                final float borderWidth = 1;
                                final g0.q cellBorder = Q0.c_2.E(cellBackground, borderWidth, contains ? C2.AdminColors.accent : isToday ? C2.AdminColors.todayBorder : C2.AdminColors.cellBorder,
                                        G.e_2.b(smallGap));
                                composer.U(580209769);
                                // The click action captures cellDate, anchor and selection but is
                                // keyed only on cellDate. It is rebuilt when this cell's date
                                // changes, for example after the month changes, and reused from
                                // the slot otherwise.
                                final boolean dateChanged = composer.h(cellDate);
                                Object clickAction = composer.K();
                                if (dateChanged || clickAction == empty) {
                                    clickAction = new B2.DateRangeAction(cellDate, anchor, selection, 5);
                                    composer.e0(clickAction);
                                }
                                final e3.a_2 onClick = (e3.a_2) clickAction;
                                composer.p(false);
                                final g0.q cellModifier = androidx.compose.foundation.a_2.f(cellBorder, false, null, onClick, 7);
                                final K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
                                final int boxHash = composer.P;
                                final l0_2 boxLocals = composer.m();
                                final g0.q boxNodeModifier = g0.a_2.c(composer, cellModifier);
                                F0.k.c.getClass();
                                final F0.i_2 boxFactory = F0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(boxFactory);
                                }
                                else {
                                    composer.h0();
                                }
                                U.d_2.W(composer, F0.j_2.f, boxPolicy);
                                U.d_2.W(composer, F0.j_2.e, boxLocals);
                                final F0.h_2 boxSetHash = F0.j_2.g;
                                if (composer.O || !f3.n_2.a(composer.K(), boxHash)) {
                                    V_2.u(boxHash, composer, boxHash, boxSetHash);
                                }
                                U.d_2.W(composer, F0.j_2.d, boxNodeModifier);
                                // A selected day draws its number in n0.y_2.c. Selected days and
                                // today's date use weight T0.k.j, and all other days use T0.k.h.
                                S3_2.b(String.valueOf(day), null, contains ? n0.y_2.c : C2.AdminColors.textPrimary, P4.z_2.Y(13),
                                        !contains && !isToday ? T0.k.h : T0.k.j, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, composer, 3072, 0, 131026);
                                composer.p(true);
                                composer.p(false);
                            }
                            else {
                                composer.U(807222781);
                                A.c_2.b(composer, androidx.compose.foundation.layout.a_2.e(E0_2.a(1.0F), 1.0F));
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                        week++;
                    }
                    composer.p(false);
                    composer.p(true);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                    // from and to come from S2.o_2.m1 and S2.o_2.j1 over the selected set. Only
                    // when both are non-null does the summary show the two ends, formatted from
                    // their LocalDate toString form, and the set's size; otherwise the fixed
                    // prompt text is shown.
                    final LocalDate from = (LocalDate) S2.o_2.m1((Iterable) (Set) selection.getValue());
                    final LocalDate to = (LocalDate) S2.o_2.j1((Iterable) (Set) selection.getValue());
                    S3_2.b(from != null && to != null
                            ? AdminDebugScreens.formatDate(from.toString()) + " \u2192 " + AdminDebugScreens.formatDate(to.toString()) + " ("
                            + ((Set) selection.getValue()).size() + " \u0434\u043d.)"
                            : "\u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u043d\u0438", null, C2.AdminColors.textSecondary,
                            P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                    final D0_2 buttonsPolicy = B0_2.b(A.k.g(rowGap), rowAlignment, composer, 6);
                    final int buttonsHash = composer.P;
                    final l0_2 buttonsLocals = composer.m();
                    final g0.q buttonsModifier = g0.a_2.c(composer, modifier);
                    F0.k.c.getClass();
                    final F0.i_2 buttonsFactory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(buttonsFactory);
                    }
                    else {
                        composer.h0();
                    }
                    U.d_2.W(composer, F0.j_2.f, buttonsPolicy);
                    U.d_2.W(composer, F0.j_2.e, buttonsLocals);
                    final F0.h_2 buttonsSetHash = F0.j_2.g;
                    if (composer.O || !f3.n_2.a(composer.K(), buttonsHash)) {
                        V_2.u(buttonsHash, composer, buttonsHash, buttonsSetHash);
                    }
                    U.d_2.W(composer, F0.j_2.d, buttonsModifier);
                    composer.U(-692875622);
                    // The reset action captures only selection and anchor and has no keys, so it
                    // is created once when the slot is empty and then reused.
                    Object resetAction = composer.K();
                    if (resetAction == empty) {
                        resetAction = new FilterResetAction(selection, anchor, 1);
                        composer.e0(resetAction);
                    }
                    final e3.a_2 onReset = (e3.a_2) resetAction;
                    composer.p(false);
                    AdminDebugScreens.StatusBadge("\u0421\u0431\u0440\u043e\u0441", onReset, true, composer, 438, 0);
                    A.c_2.b(composer, E0_2.a(1.0F));
                    // Cancel passes onCancel straight to the badge, with no remembered wrapper.
                    AdminDebugScreens.StatusBadge("\u041e\u0442\u043c\u0435\u043d\u0430", (e3.a_2) onCancel, true, composer, 390, 0);
                    composer.U(-692864814);
                    // Apply is keyed on from, to and onApply, so the DateRangeAction it runs
                    // always carries the same ends the summary line above displays.
                    final boolean rangeChanged = composer.h(from) | composer.h(to);
                    final e3.n_2 onApply = (e3.n_2) onConfirm;
                    final boolean applyChanged = rangeChanged | composer.f(onApply);
                    Object applyAction = composer.K();
                    if (applyChanged || applyAction == empty) {
                        applyAction = new B2.DateRangeAction(from, to, onApply, 6);
                        composer.e0(applyAction);
                    }
                    final e3.a_2 applyClick = (e3.a_2) applyAction;
                    composer.p(false);
                    AdminDebugScreens.TextChip("\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c", applyClick, true, false, composer, 390, 8);
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    composer.O();
                }
                return R2.C_2.a;
            }
            default: {
                final A.C_2 menuScope = (A.C_2) o;
                final U.q composer = (U.q) o2;
                final int changed = ((Number) o3).intValue();
                f3.n_2.f(menuScope, "$this$DropdownMenu");
                // Same skip rule as kind 1: the menu is skipped only when (changed & 0x11) is 16
                // and composer.B() is true.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                }
                else {
                    final c0.b_2 primaryLabel = UiLambdas.lambda751447668;
                    composer.U(-1337883867);
                    // In this branch state, rangeState and onConfirm are callbacks, and date is
                    // the venue. text is the expanded state that every item action receives, and
                    // onCancel is a second state used only by the composite item.
                    final e3.k onPrimary = (e3.k) state;
                    final boolean primaryChanged = composer.f(onPrimary);
                    final AdminVenueDetail venue = (AdminVenueDetail) date;
                    final boolean primaryOrVenueChanged = primaryChanged | composer.h(venue);
                    Object primaryAction = composer.K();
                    final Object empty = U.m_2.a;
                    final Z_2 expanded = (Z_2) text;
                    // The primary and secondary item actions are rebuilt when their callback or
                    // the venue changes. They differ only in the callback and in the final int, 0
                    // or 1, passed to VenueSelectAction.
                    if (primaryOrVenueChanged || primaryAction == empty) {
                        primaryAction = new VenueSelectAction(onPrimary, venue, expanded, 0);
                        composer.e0(primaryAction);
                    }
                    final e3.a_2 primaryClick = (e3.a_2) primaryAction;
                    composer.p(false);
                    R.p_2.b(primaryLabel, primaryClick, null, null, false, null, null, composer, 6, 508);
                    final c0.b_2 secondaryLabel = UiLambdas.lambda1079406109;
                    composer.U(-1337874043);
                    final e3.k onSecondary = (e3.k) rangeState;
                    final boolean secondaryChanged = composer.f(onSecondary) | composer.h(venue);
                    Object secondaryAction = composer.K();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new VenueSelectAction(onSecondary, venue, expanded, 1);
                        composer.e0(secondaryAction);
                    }
                    final e3.a_2 secondaryClick = (e3.a_2) secondaryAction;
                    composer.p(false);
                    R.p_2.b(secondaryLabel, secondaryClick, null, null, false, null, null, composer, 6, 508);
                    // This group is opened before the condition, so both paths, with and without
                    // the composite item, reach the one p(false) that closes it below.
                    composer.U(-1337867498);
                    compositeItem: {
                        // The composite item appears when isComposite() is true, when
                        // getVenueKind() equals composite, or when v4.i_2.z matches the fixed text
                        // against the canonical name, which falls back to getName(). Otherwise
                        // break skips the item.
                        if (!venue.isComposite() && !f3.n_2.a(venue.getVenueKind(), "composite")) {
                            String canonicalName = venue.getCanonicalName();
                            if (canonicalName == null) {
                                canonicalName = venue.getName();
                            }
                            if (!v4.i_2.z(canonicalName == null ? "" : canonicalName, "\u00b7 \u0435\u0449\u0451",
                                    true)) {
                                break compositeItem;
                            }
                        }
                        final c0.b_2 compositeLabel = UiLambdas.lambdaMinus541337991;
                        composer.U(-1337856054);
                        Object compositeAction = composer.K();
                        // Keyless, because it captures only the two states; the action is created
                        // once, when its slot is empty.
                        if (compositeAction == empty) {
                            compositeAction = new FilterResetAction(expanded, (Z_2) onCancel, 12);
                            composer.e0(compositeAction);
                        }
                        final e3.a_2 compositeClick = (e3.a_2) compositeAction;
                        composer.p(false);
                        R.p_2.b(compositeLabel, compositeClick, null, null, false, null, null, composer, 54, 508);
                    }
                    composer.p(false);
                    // Adds one item per entry of the list S2.o_2.B1 returns for getAliases() and
                    // 6. Each entry builds its own label lambda and an AdminActionCallback keyed
                    // on onAlias, venue and the alias text, so an entry's action is rebuilt
                    // whenever any of these change.
                    for (String alias : (List<String>) S2.o_2.B1(venue.getAliases(), 6)) {
                        final c0.b_2 aliasLabel = c0.c_2.b(-1818602044, new A2.E_2(alias, 9), composer);
                        composer.U(-345214667);
                        final e3.n_2 onAlias = (e3.n_2) onConfirm;
                        final boolean aliasChanged = composer.f(onAlias) | composer.h(venue) | composer.f(alias);
                        Object aliasAction = composer.K();
                        if (aliasChanged || aliasAction == empty) {
                            final AdminActionCallback callback = new AdminActionCallback(onAlias, venue, alias, expanded, 3);
                            composer.e0(callback);
                            aliasAction = callback;
                        }
                        final e3.a_2 aliasClick = (e3.a_2) aliasAction;
                        composer.p(false);
                        R.p_2.b(aliasLabel, aliasClick, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return R2.C_2.a;
            }
        }
    }
}
