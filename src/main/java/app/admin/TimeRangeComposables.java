/*
 * Builds the UI for editing a list of daily time ranges, where a day is split into 96 slots of 15
 * minutes and a range is a start and an end slot. TimeRangePicker is the entry point: it lays out
 * an optional header, preset buttons, one editor per range and an add button, and builds every
 * preset, remove, replace and add handler from onTimeRangesChange and the current list. Each range
 * gets a TimeRangeRow in compact mode or a TimeRangeItem otherwise. Both copy the range's slots
 * into local state, print them through formatTime and pass them to TimeRangeSummary.
 * TimeRangeSummary builds the slider from a cached drawing action and a cached pointer block.
 */
package app.admin;

import R.S3_2;
import R.x4_2;
import R.z4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.alderia.app.i18n.AppStrings;

import app.data.serializers.SerialHelpers;
import app.data.serializers.TimeRange;
import app.settings.ContentLambda;
import app.settings.ItemActionHandler;
import app.strings.LocalAppStrings;
import app.admin.ui.BugReportComposable;
import app.ui.screens.ClickActions;
import app.ui.screens.LocalizedLabelLambda;
import app.ui.screens.LabelComposable;
import app.ui.screens.ValueCallbackLambda;
import app.coach.ComposeCallback;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static members: two constant lists, the composable functions and two plain helpers.
 * Every composable takes a composer and a changed flag word last, and ends by storing a callback
 * that holds its original arguments.
 */
public abstract class TimeRangeComposables {
    // Hours shown under the slider track
    public static final List HOUR_LABELS;
    /**
     * Holds the slot index of each HOUR_LABELS hour at four slots per hour: 6 becomes 24, 12
     * becomes 48, 18 becomes 72 and 23 becomes 92. formatTime renders these as 06:00, 12:00, 18:00
     * and 23:00.
     */
    public static final List SLOT_MARKS;

    static {
        Integer[] slotMarks = new Integer[5];
        Integer[] hourLabels = new Integer[5];
        // The boxed zero stored in hourLabels[0] is reused as slotMarks[0], so both lists start at
        // 0.
        Integer zero = hourLabels[0] = 0;
        hourLabels[1] = 6;
        hourLabels[2] = 12;
        hourLabels[3] = 18;
        hourLabels[4] = 23;
        slotMarks[0] = zero;
        HOUR_LABELS = S2.p_2.B0(hourLabels);
        slotMarks[1] = 24;
        slotMarks[2] = 48;
        slotMarks[3] = 72;
        slotMarks[4] = 92;
        // SLOT_MARKS is built only after all five of its entries are set. The same holds for
        // HOUR_LABELS, which is built once hourLabels is full.
        SLOT_MARKS = S2.p_2.B0(slotMarks);
    }

    /**
     * Draws the slider for one range from startSlot and endSlot. Its content is a single element
     * built by v.w_2.a from a modifier chain that carries a cached pointer block. That element
     * also gets a cached drawing action. onRangeChange and onDragEnd reach only the pointer block,
     * through state wrappers. startSlot, endSlot and the theme colors reach only the drawing
     * action.
     */
    public static final void TimeRangeSummary(int startSlot, int endSlot, e3.n_2 onRangeChange, e3.a_2 onDragEnd,
            g0.n_2 modifier, U.q composer, int changed) {
        composer.W(-267783568);
        // Each argument owns a three-bit group: startSlot adds 4 or 2, endSlot 32 or 16,
        // onRangeChange 256 or 128 and onDragEnd 2048 or 1024, depending on whether its check
        // returned true. 0x6000 fills the modifier's group. For example, if only the endSlot check
        // is true, dirty gets 32 instead of 16.
        int dirty = changed | (composer.d(startSlot) ? 4 : 2) | (composer.d(endSlot) ? 32 : 16)
                | (composer.h(onRangeChange) ? 256 : 128) | (composer.h(onDragEnd) ? 2048 : 1024) | 0x6000;
        g0.n_2 resolvedModifier;
        // The body is skipped only if bit 0 is clear, every group carries its 2-valued bit and
        // composer.B() is true. With changed = 0 and all four checks false, dirty & 0x2493 =
        // 2+16+128+1024+8192 = 9362. If the startSlot check is true instead, bit 1 is missing and
        // the body runs.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
            // On the skip path the caller's modifier is kept, so the scope callback at the end
            // gets the same value back.
            resolvedModifier = modifier;
        } else {
            resolvedModifier = g0.n_2.a;
            U.X0_2 colorSchemeLocal = R.A0_2.a;
            // All four colors come from the same color-scheme local. activeColor and thumbColor
            // read the same field a, and trackColor is derived from field A with the factor 0.18.
            long activeColor = ((R.x0_2) composer.k(colorSchemeLocal)).a;
            long trackColor = n0.y_2.b(0.18F, ((R.x0_2) composer.k(colorSchemeLocal)).A);
            long thumbColor = ((R.x0_2) composer.k(colorSchemeLocal)).a;
            long borderColor = ((R.x0_2) composer.k(colorSchemeLocal)).p;
            Integer startValue = startSlot;
            // startBits keeps startSlot's flag group. It equals 4 only when the startSlot check
            // returned true, and the draw cache below uses it as a key.
            int startBits = dirty & 0xe;
            // Each argument is wrapped through U.d_2.S. The gesture block below receives these
            // wrappers instead of the raw values of this one call.
            U.Z_2 startState = U.d_2.S(startValue, composer);
            U.Z_2 endState = U.d_2.S(endSlot, composer);
            U.Z_2 rangeChangeState = U.d_2.S(onRangeChange, composer);
            U.Z_2 dragEndState = U.d_2.S(onDragEnd, composer);
            g0.q sizeModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(resolvedModifier, 1.0F), 22);
            kotlin.Unit unit = R2.C_2.a;
            composer.U(-1687270893);
            // The gesture block's keys are the four wrappers, not dirty. It is rebuilt when a
            // wrapper check reports a change, or when the stored value is still the marker
            // U.m_2.a, meaning nothing was stored yet.
            boolean gestureChanged = composer.f(startState) | composer.f(endState) | composer.f(dragEndState)
                    | composer.f(rangeChangeState);
            Object gestureHolder = composer.K();
            Object emptyValue = U.m_2.a;
            if (gestureChanged || gestureHolder == emptyValue) {
                gestureHolder = new LoadDashboardParallelTask(startState, endState, dragEndState, rangeChangeState, null);
                composer.e0(gestureHolder);
            }
            e3.n_2 pointerBlock = (e3.n_2) gestureHolder;
            composer.p(false);
            g0.q pointerModifier = z0.v_2.a(sizeModifier, unit, pointerBlock);
            composer.U(-1687205340);
            // The drawing action captures plain slot numbers and colors, so it must be rebuilt
            // whenever either slot or any color changes. (dirty & 0x70) == 32 means the endSlot
            // check returned true. For example, moving only the end from 40 to 44 rebuilds
            // ChartDrawAction with endSlot 44 and the same startSlot.
            boolean drawChanged = startBits == 4 | (dirty & 0x70) == 32 | composer.e(trackColor) | composer.e(activeColor)
                    | composer.e(borderColor) | composer.e(thumbColor);
            Object drawHolder = composer.K();
            if (drawChanged || drawHolder == emptyValue) {
                drawHolder = new ChartDrawAction(startSlot, endSlot, trackColor, activeColor, borderColor, thumbColor);
                composer.e0(drawHolder);
            }
            e3.k onDraw = (e3.k) drawHolder;
            composer.p(false);
            v.w_2.a(pointerModifier, onDraw, composer, 0);
        }
        // composer.t() may return null. When it does not, the scope's d field gets a
        // ComposeCallback holding the same arguments plus the caller's original changed, not the
        // locally widened dirty.
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallback(startSlot, endSlot, onRangeChange, onDragEnd, resolvedModifier, changed);
        }
    }

    /**
     * Compact editor card for one range. It has a header with the range text and an optional
     * remove button, then the slider from TimeRangeSummary and a row of hour captions. Start and
     * end live in local state seeded from range, and the slider's handlers are built from that
     * state. Only the commit handler also captures onRangeChange.
     */
    public static final void TimeRangeRow(TimeRange range, boolean removable, String removeLabel, e3.a_2 onRemove,
            e3.k onRangeChange, U.q composer, int changed) {
        composer.W(1864989851);
        // Flag groups: range 4 or 2, removable 32 or 16, removeLabel 256 or 128, onRemove 2048 or
        // 1024, onRangeChange 16384 or 8192. The skip test needs all five checks false: with
        // changed = 0 that gives 2+16+128+1024+8192 = 9362.
        int dirty = changed | (composer.f(range) ? 4 : 2) | (composer.g(removable) ? 32 : 16)
                | (composer.f(removeLabel) ? 256 : 128) | (composer.h(onRemove) ? 2048 : 1024)
                | (composer.h(onRangeChange) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            int startForKey = range.startSlot;
            composer.U(60714975);
            // The local start value is keyed on both range.startSlot and range.endSlot. An outside
            // change to either bound therefore resets both local values, not only the one that
            // moved.
            boolean startKeyChanged = composer.d(startForKey);
            int end = range.endSlot;
            boolean startStateChanged = startKeyChanged | composer.d(end);
            Object startHolder = composer.K();
            Object emptyValue = U.m_2.a;
            int start = range.startSlot;
            if (startStateChanged || startHolder == emptyValue) {
                // U.d_2.N seeds the holder with the incoming start slot. Everything later in this
                // method reads the value back through startState.e().
                startHolder = U.d_2.N(start);
                composer.e0(startHolder);
            }
            U.e0_2 startState = (U.e0_2) startHolder;
            composer.p(false);
            composer.U(60718141);
            // Uses the same two keys as the start holder, so start and end are reset by the same
            // inputs.
            boolean endStateChanged = composer.d(start) | composer.d(end);
            Object endHolder = composer.K();
            if (endStateChanged || endHolder == emptyValue) {
                endHolder = U.d_2.N(end);
                composer.e0(endHolder);
            }
            U.e0_2 endState = (U.e0_2) endHolder;
            composer.p(false);
            Integer startKey = start;
            Integer endKey = end;
            composer.U(60722299);
            // The sync effect is rebuilt when either local holder changes or when the range check
            // returned true, which shows up as (dirty & 0xe) == 4.
            boolean effectChanged = composer.f(startState) | (dirty & 0xe) == 4 | composer.f(endState);
            Object effectHolder = composer.K();
            if (effectChanged || effectHolder == emptyValue) {
                effectHolder = new ProgressSyncEffect(range, startState, endState, null);
                composer.e0(effectHolder);
            }
            e3.n_2 syncEffect = (e3.n_2) effectHolder;
            composer.p(false);
            // startKey and endKey are boxed copies of the incoming slots, not of the local state.
            // They are given to U.d_2.g together with the effect.
            U.d_2.g(startKey, endKey, syncEffect, composer);
            g0.n_2 modifier = g0.n_2.a;
            // The card is built from full width (factor 1.0) with corner value 14 and background
            // field r. TimeRangeItem uses corner value 12 and field r scaled by 0.4.
            g0.q clipped = P4.m_2.u(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), G.e_2.b(14));
            U.X0_2 colorSchemeLocal = R.A0_2.a;
            g0.q cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped,
                    ((R.x0_2) composer.k(colorSchemeLocal)).r, app.graphics.Q_2.a), 12, 10);
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int columnKey = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnModifier = g0.a_2.c(composer, cardModifier);
            // Every layout node in this file follows one sequence. It reads composer.P and the
            // locals, builds its modifier and calls composer.l(nodeFactory) or composer.h0()
            // depending on composer.O. It then applies the measure policy, locals, composite key
            // and modifier setters in that order.
            F0.k.c.getClass();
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
            F0.h_2 setCompositeKey = F0.j_2.g;
            // SerialHelpers.writeAndBind runs only if composer.O is true or the stored value
            // differs from columnKey, so an unchanged key is not written again.
            if (composer.O || !f3.n_2.a(composer.K(), columnKey)) {
                SerialHelpers.writeAndBind(columnKey, composer, columnKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, columnModifier);
            g0.q headerFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            A.e_2 spaceBetween = A.k.g;
            A.D0_2 headerPolicy = A.B0_2.b(spaceBetween, g0.b_2.p, composer, 54);
            int headerKey = composer.P;
            U.l0_2 headerLocals = composer.m();
            g0.q headerModifier = g0.a_2.c(composer, headerFill);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, headerPolicy);
            U.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !f3.n_2.a(composer.K(), headerKey)) {
                SerialHelpers.writeAndBind(headerKey, composer, headerKey, setCompositeKey);
            }
            U.d_2.W(composer, setModifier, headerModifier);
            int currentStart = startState.e();
            int currentEnd = endState.e();
            // The text comes from the local holders, not from range. For start 24 and end 47 it
            // reads "06:00 — 11:45", with an em dash and spaces between the two times.
            String rangeText = A.N.z(formatTime(currentStart), " \u2014 ", formatTime(currentEnd));
            O0.N titleStyle = ((x4_2) composer.k(z4_2.a)).k;
            T0.k bold = T0.k.j;
            long textColor = ((R.x0_2) composer.k(colorSchemeLocal)).q;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The range text gets weight 1.0 through LayoutWeightElement, the bold weight T0.k.j
            // and textColor from field q.
            S3_2.b(rangeText, new LayoutWeightElement(1.0F, false), textColor, 0L, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 196608, 0, 65496);
            composer.U(-2136086828);
            // The remove button exists only when removable is true. TimeRangePicker passes index >
            // 0, so in that call the first row has no remove button.
            if (removable) {
                // dirty >> 9 & 0xe moves onRemove's flag group, bits 10 and 11, down to bits 1 and
                // 2: flag 2048 becomes 4 and flag 1024 becomes 2. The button receives this in its
                // first argument's group, since onRemove is its first argument. LabelComposable is
                // built from removeLabel and 13.
                R.w2_2.i(onRemove, androidx.compose.foundation.layout.c_2.m(modifier, 28), false, null,
                        c0.c_2.b(-1823547411, new LabelComposable(removeLabel, 13), composer), composer,
                        dirty >> 9 & 0xe | 0x30030, 28);
            }
            composer.p(false);
            composer.p(true);
            // A gap of 8 separates the header from the slider; TimeRangeItem uses 4.
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            int sliderStart = startState.e();
            int sliderEnd = endState.e();
            composer.U(1037813100);
            // The slider's change handler is built only from the two local holders, so it is
            // rebuilt only when one of them changes. Its last constructor argument is 1 here and 0
            // in TimeRangeItem.
            boolean slotsChanged = composer.f(startState) | composer.f(endState);
            Object slotsHolder = composer.K();
            if (slotsChanged || slotsHolder == emptyValue) {
                slotsHolder = new IndexedPairAction(startState, endState, 1);
                composer.e0(slotsHolder);
            }
            e3.n_2 onSlotsChange = (e3.n_2) slotsHolder;
            composer.p(false);
            composer.U(1037817297);
            // The commit handler also captures onRangeChange, so that argument's flag group is
            // part of its key. (dirty & 0xe000) == 16384 when the onRangeChange check returned
            // true.
            boolean commitChanged = (dirty & 0xe000) == 16384 | composer.f(startState) | composer.f(endState);
            Object commitHolder = composer.K();
            if (commitChanged || commitHolder == emptyValue) {
                commitHolder = new PairCreateAction(onRangeChange, startState, endState, 1);
                composer.e0(commitHolder);
            }
            e3.a_2 onCommit = (e3.a_2) commitHolder;
            composer.p(false);
            // The summary receives the current local values and both handlers, with a null
            // modifier and changed 0. It therefore computes all its flags itself.
            TimeRangeSummary(sliderStart, sliderEnd, onSlotsChange, onCommit, null, composer, 0);
            g0.q labelsFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            A.D0_2 labelsPolicy = A.B0_2.b(spaceBetween, g0.b_2.o, composer, 6);
            int labelsKey = composer.P;
            U.l0_2 labelsLocals = composer.m();
            g0.q labelsModifier = g0.a_2.c(composer, labelsFill);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, labelsPolicy);
            U.d_2.W(composer, setLocals, labelsLocals);
            if (composer.O || !f3.n_2.a(composer.K(), labelsKey)) {
                SerialHelpers.writeAndBind(labelsKey, composer, labelsKey, setCompositeKey);
            }
            U.d_2.W(composer, setModifier, labelsModifier);
            composer.U(-2136052867);
            // Each of the five HOUR_LABELS values is printed as plain text, for example 18 as
            // "18". The captions use field s scaled by 0.7 and the header's space-between
            // arrangement.
            Iterator iterator = TimeRangeComposables.HOUR_LABELS.iterator();
            while (iterator.hasNext()) {
                String hourText = String.valueOf(((Number) iterator.next()).intValue());
                O0.N labelStyle = ((x4_2) composer.k(z4_2.a)).o;
                S3_2.b(hourText, null, n0.y_2.b(0.7F, ((R.x0_2) composer.k(R.A0_2.a)).s), 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            }
            A.N.v(composer, false, true, true);
        }
        // Stores an ItemActionHandler with the original arguments and changed, in the same way as
        // TimeRangeSummary.
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemActionHandler(range, removable, removeLabel, onRemove, onRangeChange, changed);
        }
    }

    /**
     * Top-level editor for the list of ranges, laid out as a column. It shows an optional header
     * with a title and/or a toggle. Only when the list is non-empty does it add presets, one
     * editor per range, an add button while fewer than four ranges exist and, in non-compact mode,
     * a help caption. compact selects both the preset layout and which per-range editor is used.
     */
    public static final void TimeRangePicker(List timeRanges, e3.k onTimeRangesChange, g0.n_2 modifier, boolean compact,
            boolean showTitle, boolean showToggle, U.q composer, int changed) {
        f3.n_2.f(timeRanges, "timeRanges");
        f3.n_2.f(onTimeRangesChange, "onTimeRangesChange");
        composer.W(1690864425);
        // Only timeRanges (4 or 2) and onTimeRangesChange (32 or 16) are checked, and 0x180 fixes
        // the modifier's group at 384. The skip mask 0x12493 also tests bits 10, 13 and 16, which
        // this line never sets, so skipping depends on those bits arriving in changed.
        int dirty = changed | (composer.h(timeRanges) ? 4 : 2) | (composer.h(onTimeRangesChange) ? 32 : 16) | 0x180;
        g0.n_2 resolvedModifier;
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = g0.n_2.a;
            TimePreset[] presets = new TimePreset[4];
            AppStrings strings = LocalAppStrings.current(composer);
            // There are four presets of 24 slots each, with inclusive end slots. Morning is 24–47,
            // which formatTime renders as 06:00–11:45; Afternoon is 48–71, Evening 72–95 (up to
            // 23:45) and Night 0–23. Labels come from the current AppStrings, and the array is
            // rebuilt on every run of the body.
            presets[0] = new TimePreset(strings.getTimePresetMorning(), 24, 47);
            presets[1] = new TimePreset(strings.getTimePresetAfternoon(), 48, 71);
            presets[2] = new TimePreset(strings.getTimePresetEvening(), 72, 95);
            presets[3] = new TimePreset(strings.getTimePresetNight(), 0, 23);
            Iterable presetList = S2.p_2.B0(presets);
            // empty decides two things: the toggle's first argument is its negation, and an empty
            // list hides everything below the header.
            boolean empty = timeRanges.isEmpty();
            boolean enabled = !empty;
            g0.q columnFill = androidx.compose.foundation.layout.c_2.e(resolvedModifier, 1.0F);
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int columnKey = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnModifier = g0.a_2.c(composer, columnFill);
            F0.k.c.getClass();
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
            F0.h_2 setCompositeKey = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnKey)) {
                SerialHelpers.writeAndBind(columnKey, composer, columnKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, columnModifier);
            composer.U(-1421462719);
            Object emptyValue = U.m_2.a;
            // The header row is emitted only if a title or a toggle is requested. When only the
            // toggle is shown, a spacer with weight 1.0 takes the slot the title would fill.
            if (showTitle || showToggle) {
                g0.q headerFill = androidx.compose.foundation.layout.c_2.e(resolvedModifier, 1.0F);
                A.D0_2 headerPolicy = A.B0_2.b(A.k.g, g0.b_2.p, composer, 54);
                int headerKey = composer.P;
                U.l0_2 headerLocals = composer.m();
                g0.q headerModifier = g0.a_2.c(composer, headerFill);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, headerPolicy);
                U.d_2.W(composer, setLocals, headerLocals);
                if (composer.O || !f3.n_2.a(composer.K(), headerKey)) {
                    SerialHelpers.writeAndBind(headerKey, composer, headerKey, setCompositeKey);
                }
                U.d_2.W(composer, setModifier, headerModifier);
                if (showTitle) {
                    composer.U(954838530);
                    String filterTimeOfDay = strings.getFilterTimeOfDay();
                    O0.N bodyStyle = ((x4_2) composer.k(z4_2.a)).m;
                    S3_2.b(filterTimeOfDay, A.E0_2.a(1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 65532);
                    composer.p(false);
                } else {
                    composer.U(955085228);
                    A.c_2.b(composer, A.E0_2.a(1.0F));
                    composer.p(false);
                }
                composer.U(1277738342);
                if (showToggle) {
                    composer.U(1277742362);
                    // The toggle handler is built from onTimeRangesChange alone, with 4 as its
                    // first argument. Its only key is that argument's flag group; the current list
                    // is not captured.
                    int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object toggleHolder = composer.K();
                    if (callbackChanged != 0 || toggleHolder == emptyValue) {
                        toggleHolder = new ValueCallbackLambda(4, onTimeRangesChange);
                        composer.e0(toggleHolder);
                    }
                    e3.k onToggle = (e3.k) toggleHolder;
                    composer.p(false);
                    // enabled is true when at least one range exists, and it is passed as the
                    // toggle's first argument.
                    androidx.compose.material3.a_2.a(enabled, onToggle, null, false, null, composer, 0, 124);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.U(-1421428841);
            if (!empty) {
                // spacing 10 is used for the gaps before and after the preset block and for each
                // compact preset button's second value.
                float spacing = 10;
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(resolvedModifier, spacing));
                if (compact) {
                    composer.U(-1114674584);
                    g0.q presetRowFill = androidx.compose.foundation.layout.c_2.e(resolvedModifier, 1.0F);
                    A.D0_2 presetRowPolicy = A.B0_2.b(A.k.g(6), g0.b_2.o, composer, 6);
                    int presetRowKey = composer.P;
                    U.l0_2 presetRowLocals = composer.m();
                    g0.q presetRowModifier = g0.a_2.c(composer, presetRowFill);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, setMeasurePolicy, presetRowPolicy);
                    U.d_2.W(composer, setLocals, presetRowLocals);
                    if (composer.O || !f3.n_2.a(composer.K(), presetRowKey)) {
                        SerialHelpers.writeAndBind(presetRowKey, composer, presetRowKey, setCompositeKey);
                    }
                    U.d_2.W(composer, setModifier, presetRowModifier);
                    composer.U(1277756878);
                    for (TimePreset preset : (Iterable<TimePreset>) presetList) {
                        // A preset is selected when it is the only range and matches it exactly
                        int selected;
                        // For example, the list [24–47] selects Morning, while [24–47, 0–23]
                        // selects nothing because the size check fails first. S2.o_2.Y0 is called
                        // only after the size is known to be 1.
                        if (timeRanges.size() == 1 && ((TimeRange) S2.o_2.Y0(timeRanges)).startSlot == preset.startSlot
                                && ((TimeRange) S2.o_2.Y0(timeRanges)).endSlot == preset.endSlot) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        g0.q presetClip = P4.m_2.u(A.E0_2.a(1.0F), G.e_2.b(12));
                        long presetBackground;
                        // Selection switches three things together: the background field (a or r),
                        // the text weight (T0.k.j or T0.k.i) and the text color (b or q).
                        if (selected != 0) {
                            composer.U(-1616578166);
                            presetBackground = ((R.x0_2) composer.k(R.A0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.U(-1616459901);
                            presetBackground = ((R.x0_2) composer.k(R.A0_2.a)).r;
                            composer.p(false);
                        }
                        g0.q presetBackgroundModifier = androidx.compose.foundation.a_2.b(presetClip, presetBackground,
                                app.graphics.Q_2.a);
                        composer.U(-1299063387);
                        // The click handler captures onTimeRangesChange and this preset, so those
                        // two are its keys. The current list is not part of it.
                        boolean presetChanged = (dirty & 0x70) == 32 | composer.f(preset);
                        Object presetClickHolder = composer.K();
                        if (presetChanged || presetClickHolder == emptyValue) {
                            presetClickHolder = new SingletonListAction(onTimeRangesChange, preset, 0);
                            composer.e0(presetClickHolder);
                        }
                        e3.a_2 onPresetClick = (e3.a_2) presetClickHolder;
                        composer.p(false);
                        g0.q presetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                                presetBackgroundModifier, false, null, onPresetClick, 7), 0.0F, spacing, 1);
                        D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
                        int boxKey = composer.P;
                        U.l0_2 boxLocals = composer.m();
                        g0.q boxModifier = g0.a_2.c(composer, presetModifier);
                        F0.k.c.getClass();
                        F0.i_2 boxFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(boxFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, boxPolicy);
                        U.d_2.W(composer, F0.j_2.e, boxLocals);
                        F0.h_2 boxSetCompositeKey = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), boxKey)) {
                            SerialHelpers.writeAndBind(boxKey, composer, boxKey, boxSetCompositeKey);
                        }
                        U.d_2.W(composer, F0.j_2.d, boxModifier);
                        String presetLabel = preset.label;
                        O0.N presetStyle = ((x4_2) composer.k(z4_2.a)).n;
                        T0.k presetWeight = selected != 0 ? T0.k.j : T0.k.i;
                        long presetTextColor;
                        if (selected != 0) {
                            composer.U(996006449);
                            presetTextColor = ((R.x0_2) composer.k(R.A0_2.a)).b;
                            composer.p(false);
                        } else {
                            composer.U(996118545);
                            presetTextColor = ((R.x0_2) composer.k(R.A0_2.a)).q;
                            composer.p(false);
                        }
                        S3_2.b(presetLabel, null, presetTextColor, 0L, presetWeight, null, 0L, null, new Z0.i_2(3), 0L, 0,
                                false, 0, 0, presetStyle, composer, 0, 0, 64986);
                        composer.p(true);
                    }
                    A.N.v(composer, false, true, false);
                } else {
                    composer.U(-1112576969);
                    // The non-compact preset layout passes the preset list, the current list and
                    // the callback to ContentLambda, inside A.T_2.a with spacing 6 in both
                    // directions.
                    g0.q flowFill = androidx.compose.foundation.layout.c_2.e(resolvedModifier, 1.0F);
                    float flowSpacing = 6;
                    A.T_2.a(flowFill, A.k.g(flowSpacing), A.k.g(flowSpacing), 0, 0, null,
                            c0.c_2.b(802701944, new ContentLambda(presetList, timeRanges, onTimeRangesChange, 12),
                                    composer),
                            composer, 1573302, 56);
                    composer.p(false);
                }
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(resolvedModifier, spacing));
                composer.U(-1421312892);
                Iterator iterator = timeRanges.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index is incremented once per element, so it can only be negative after the
                    // counter wraps past Integer.MAX_VALUE elements. In that case the branch calls
                    // S2.p_2.G0() and then throws.
                    if (index < 0) {
                        S2.p_2.G0();
                        throw null;
                    }
                    TimeRange range = (TimeRange) item;
                    if (compact) {
                        composer.U(959245862);
                        // In compact mode the first range has no remove button and every later one
                        // does. Non-compact mode allows removing any range while at least two
                        // exist. With three ranges, TimeRangeItem shows three remove buttons but
                        // TimeRangeRow shows them only at indices 1 and 2.
                        boolean removable = index > 0;
                        String timeRemoveRangeA11y = strings.getTimeRemoveRangeA11y();
                        composer.U(1277876147);
                        int callbackBits = dirty & 0x70;
                        // Both handlers capture index and the list, so besides the callback flag
                        // they are keyed on the list and the index. The handler at position 2 is
                        // rebuilt when the list check reports a change, even if its own range is
                        // unchanged.
                        boolean removeChanged = callbackBits == 32 | composer.h(timeRanges) | composer.d(index);
                        Object removeHolder = composer.K();
                        if (removeChanged || removeHolder == emptyValue) {
                            // ListRemoveAtAction and ListReplaceAtAction get 0 as their second
                            // argument here and 1 in the non-compact branch.
                            removeHolder = new ListRemoveAtAction(index, 0, onTimeRangesChange, timeRanges);
                            composer.e0(removeHolder);
                        }
                        e3.a_2 onRemove = (e3.a_2) removeHolder;
                        composer.p(false);
                        composer.U(1277882104);
                        boolean replaceChanged = callbackBits == 32 | composer.h(timeRanges) | composer.d(index);
                        Object replaceHolder = composer.K();
                        if (replaceChanged || replaceHolder == emptyValue) {
                            replaceHolder = new ListReplaceAtAction(index, 0, onTimeRangesChange, timeRanges);
                            composer.e0(replaceHolder);
                        }
                        e3.k onReplace = (e3.k) replaceHolder;
                        composer.p(false);
                        // TimeRangeRow receives one shared remove label from
                        // getTimeRemoveRangeA11y and changed 0, so it computes all its flags from
                        // its arguments.
                        TimeRangeRow(range, removable, timeRemoveRangeA11y, onRemove, onReplace, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(960002572);
                        // Unlike the compact branch, removability depends on the list size. A
                        // single remaining range therefore cannot be removed.
                        boolean removable = timeRanges.size() > 1;
                        composer.U(1277901688);
                        int callbackBits = dirty & 0x70;
                        boolean replaceChanged = callbackBits == 32 | composer.h(timeRanges) | composer.d(index);
                        Object replaceHolder = composer.K();
                        if (replaceChanged || replaceHolder == emptyValue) {
                            replaceHolder = new ListReplaceAtAction(index, 1, onTimeRangesChange, timeRanges);
                            composer.e0(replaceHolder);
                        }
                        e3.k onReplace = (e3.k) replaceHolder;
                        composer.p(false);
                        composer.U(1277912435);
                        boolean removeChanged = callbackBits == 32 | composer.h(timeRanges) | composer.d(index);
                        Object removeHolder = composer.K();
                        if (removeChanged || removeHolder == emptyValue) {
                            removeHolder = new ListRemoveAtAction(index, 1, onTimeRangesChange, timeRanges);
                            composer.e0(removeHolder);
                        }
                        e3.a_2 onRemove = (e3.a_2) removeHolder;
                        composer.p(false);
                        // TimeRangeItem also receives index and strings, which it uses to choose
                        // its caption label.
                        TimeRangeItem(index, range, removable, strings, onReplace, onRemove, composer, 0);
                        composer.p(false);
                    }
                    composer.U(-1421262469);
                    if (index < S2.p_2.z0(timeRanges)) {
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(resolvedModifier, 8));
                    }
                    composer.p(false);
                    index = nextIndex;
                }
                composer.p(false);
                composer.U(-1421256858);
                // The add button appears while the list holds fewer than four ranges: with 3
                // ranges it is shown, with 4 it is not. Its handler captures the callback and the
                // list and is keyed on both.
                if (timeRanges.size() < 4) {
                    composer.U(-1421254341);
                    boolean addChanged = composer.h(timeRanges) | (dirty & 0x70) == 32;
                    Object addHolder = composer.K();
                    if (addChanged || addHolder == emptyValue) {
                        addHolder = new ClickActions(26, onTimeRangesChange, timeRanges);
                        composer.e0(addHolder);
                    }
                    e3.a_2 onAdd = (e3.a_2) addHolder;
                    composer.p(false);
                    R.w2_2.m(onAdd, androidx.compose.foundation.layout.c_2.e(resolvedModifier, 1.0F), false, null, null,
                            null, c0.c_2.b(1137796786, new ActionButtonContent(3, strings), composer), composer,
                            805306416, 508);
                }
                composer.p(false);
                // The help caption is shown only in non-compact mode, in caption style and color
                // field s.
                if (!compact) {
                    String timeRangeHelp = strings.getTimeRangeHelp();
                    O0.N captionStyle = ((x4_2) composer.k(z4_2.a)).o;
                    S3_2.b(timeRangeHelp, null, ((R.x0_2) composer.k(R.A0_2.a)).s, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        // Stores a DrawSeriesAction with every original argument and changed, in the same way as
        // the other composables here.
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DrawSeriesAction(timeRanges, onTimeRangesChange, resolvedModifier, compact, showTitle,
                    showToggle, changed);
        }
    }

    /**
     * Non-compact editor card for the range at position index. It shows a header with a caption
     * label, the range text and an optional remove button, then the slider and the hour captions.
     * Like TimeRangeRow it keeps start and end in local state. It resets that state from range's
     * flag group rather than from the two slot numbers, and it picks its label from removable.
     */
    public static final void TimeRangeItem(int index, TimeRange range, boolean removable, AppStrings strings,
            e3.k onRangeChange, e3.a_2 onRemove, U.q composer, int changed) {
        composer.W(-2028181214);
        // There are six flag groups: index 4 or 2, range 32 or 16, removable 256 or 128, strings
        // 2048 or 1024, onRangeChange 16384 or 8192, onRemove 131072 or 65536. Skipping needs all
        // six checks false: 2+16+128+1024+8192+65536 = 74898.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.f(range) ? 32 : 16)
                | (composer.g(removable) ? 256 : 128) | (composer.h(strings) ? 2048 : 1024)
                | (composer.h(onRangeChange) ? 16384 : 8192) | (composer.h(onRemove) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.U(291407916);
            // rangeBits is 32 when the range check returned true, and both local holders are keyed
            // on that alone. They are reset whenever that check reports a change, while
            // TimeRangeRow compares the two slot numbers instead.
            int rangeBits = dirty & 0x70;
            int startKeyChanged = rangeBits == 32 ? 1 : 0;
            Object startHolder = composer.K();
            Object emptyValue = U.m_2.a;
            if (startKeyChanged != 0 || startHolder == emptyValue) {
                startHolder = U.d_2.N(range.startSlot);
                composer.e0(startHolder);
            }
            U.e0_2 startState = (U.e0_2) startHolder;
            composer.p(false);
            composer.U(291410282);
            int endKeyChanged = rangeBits == 32 ? 1 : 0;
            Object endHolder = composer.K();
            if (endKeyChanged != 0 || endHolder == emptyValue) {
                endHolder = U.d_2.N(range.endSlot);
                composer.e0(endHolder);
            }
            U.e0_2 endState = (U.e0_2) endHolder;
            composer.p(false);
            composer.U(291412865);
            // The sync effect captures range and both holders, and it is rebuilt when any of them
            // changes.
            boolean effectChanged = rangeBits == 32 | composer.f(startState) | composer.f(endState);
            Object effectHolder = composer.K();
            if (effectChanged || effectHolder == emptyValue) {
                effectHolder = new SetPairSuspendLambda(range, startState, endState, null);
                composer.e0(effectHolder);
            }
            e3.n_2 syncEffect = (e3.n_2) effectHolder;
            composer.p(false);
            // U.d_2.f receives the effect with range as its key, whereas TimeRangeRow passes the
            // two slot numbers.
            U.d_2.f(composer, syncEffect, range);
            g0.n_2 modifier = g0.n_2.a;
            g0.q clipped = P4.m_2.u(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), G.e_2.b(12));
            U.X0_2 colorSchemeLocal = R.A0_2.a;
            g0.q cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped,
                    n0.y_2.b(0.4F, ((R.x0_2) composer.k(colorSchemeLocal)).r), app.graphics.Q_2.a), 10, 8);
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int columnKey = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnModifier = g0.a_2.c(composer, cardModifier);
            F0.k.c.getClass();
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
            F0.h_2 setCompositeKey = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnKey)) {
                SerialHelpers.writeAndBind(columnKey, composer, columnKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, columnModifier);
            g0.q headerFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            A.e_2 spaceBetween = A.k.g;
            g0.h_2 centerVertically = g0.b_2.p;
            A.D0_2 headerPolicy = A.B0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.P;
            U.l0_2 headerLocals = composer.m();
            g0.q headerModifier = g0.a_2.c(composer, headerFill);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, headerPolicy);
            U.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !f3.n_2.a(composer.K(), headerKey)) {
                SerialHelpers.writeAndBind(headerKey, composer, headerKey, setCompositeKey);
            }
            U.d_2.W(composer, setModifier, headerModifier);
            // When removable is false, which in TimeRangePicker's call means the list holds one
            // range, the generic interval label is used. Otherwise timeRangeLabel gets the
            // zero-based index as passed.
            String label = removable ? strings.timeRangeLabel(index) : strings.getTimeIntervalLabel();
            U.X0_2 typographyLocal = z4_2.a;
            O0.N captionStyle = ((x4_2) composer.k(typographyLocal)).o;
            S3_2.b(label, null, ((R.x0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, captionStyle, composer, 0, 0, 65530);
            A.D0_2 actionsPolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
            int actionsKey = composer.P;
            U.l0_2 actionsLocals = composer.m();
            g0.q actionsModifier = g0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, actionsPolicy);
            U.d_2.W(composer, setLocals, actionsLocals);
            if (composer.O || !f3.n_2.a(composer.K(), actionsKey)) {
                SerialHelpers.writeAndBind(actionsKey, composer, actionsKey, setCompositeKey);
            }
            U.d_2.W(composer, setModifier, actionsModifier);
            int currentStart = startState.e();
            int currentEnd = endState.e();
            // The text uses the local holders, so for start 0 and end 23 it reads "00:00 — 05:45"
            // in bold body style.
            String rangeText = A.N.z(formatTime(currentStart), " \u2014 ", formatTime(currentEnd));
            O0.N bodyStyle = ((x4_2) composer.k(typographyLocal)).m;
            S3_2.b(rangeText, null, 0L, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608,
                    0, 65502);
            composer.U(1859966714);
            if (removable) {
                // dirty >> 15 & 0xe moves onRemove's group, bits 16 and 17, down to bits 1 and 2:
                // flag 131072 becomes 4 and flag 65536 becomes 2. The button's size value is 24
                // here against 28 in TimeRangeRow.
                R.w2_2.i(onRemove, androidx.compose.foundation.layout.c_2.m(modifier, 24), false, null,
                        c0.c_2.b(760862424, new LocalizedLabelLambda(28, strings), composer), composer,
                        dirty >> 15 & 0xe | 0x30030, 28);
            }
            A.N.v(composer, false, true, true);
            // Only a gap of 4 separates the header from the slider, which is tighter than the 8 in
            // TimeRangeRow.
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            int sliderStart = startState.e();
            int sliderEnd = endState.e();
            composer.U(2064909394);
            boolean slotsChanged = composer.f(startState) | composer.f(endState);
            Object slotsHolder = composer.K();
            if (slotsChanged || slotsHolder == emptyValue) {
                // The change handler wraps the same two local holders as in TimeRangeRow, but with
                // 0 as its last argument.
                slotsHolder = new IndexedPairAction(startState, endState, 0);
                composer.e0(slotsHolder);
            }
            e3.n_2 onSlotsChange = (e3.n_2) slotsHolder;
            composer.p(false);
            composer.U(2064913591);
            // The commit handler is keyed on onRangeChange's flag group, (dirty & 0xe000) ==
            // 16384, and on both holders, because it captures all three.
            boolean commitChanged = (dirty & 0xe000) == 16384 | composer.f(startState) | composer.f(endState);
            Object commitHolder = composer.K();
            if (commitChanged || commitHolder == emptyValue) {
                commitHolder = new PairCreateAction(onRangeChange, startState, endState, 0);
                composer.e0(commitHolder);
            }
            e3.a_2 onCommit = (e3.a_2) commitHolder;
            composer.p(false);
            TimeRangeSummary(sliderStart, sliderEnd, onSlotsChange, onCommit, null, composer, 0);
            g0.q labelsFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            A.D0_2 labelsPolicy = A.B0_2.b(spaceBetween, g0.b_2.o, composer, 6);
            int labelsKey = composer.P;
            U.l0_2 labelsLocals = composer.m();
            g0.q labelsModifier = g0.a_2.c(composer, labelsFill);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, labelsPolicy);
            U.d_2.W(composer, setLocals, labelsLocals);
            if (composer.O || !f3.n_2.a(composer.K(), labelsKey)) {
                SerialHelpers.writeAndBind(labelsKey, composer, labelsKey, setCompositeKey);
            }
            U.d_2.W(composer, setModifier, labelsModifier);
            composer.U(244068740);
            Iterator iterator = TimeRangeComposables.HOUR_LABELS.iterator();
            while (iterator.hasNext()) {
                String hourText = String.valueOf(((Number) iterator.next()).intValue());
                O0.N labelStyle = ((x4_2) composer.k(z4_2.a)).o;
                // The hour captions here use field s scaled by 0.45, fainter than the 0.7 in
                // TimeRangeRow.
                S3_2.b(hourText, null, n0.y_2.b(0.45F, ((R.x0_2) composer.k(R.A0_2.a)).s), 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            }
            A.N.v(composer, false, true, true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // Stores a BugReportComposable with the original arguments and changed.
            scope.d = new BugReportComposable(index, range, removable, strings, onRangeChange, onRemove, changed);
        }
    }

    // Each slot covers 15 minutes; formats the slot start as HH:mm
    public static final String formatTime(int slot) {
        // Slot 37 gives 555 minutes, which splits into 9 and 15 and prints as "09:15"; slot 95
        // gives "23:45". Nothing wraps at midnight, so slot 96 would print "24:00", and a negative
        // slot yields negative fields.
        int i = slot * 15;
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i / 60), Integer.valueOf(i % 60)}, 2));
    }

    // Maps a slot (0..95) to an x position on a track inset by the given amount on both sides
    public static final float thumbOffset(int slot, float width, float inset) {
        // Example: width 300 with inset 10 gives a track of 280. Slot 0 maps to 10, slot 95 to
        // 290, and slot 38 to 38/95 = 0.4 × 280 + 10 = 122.
        float track = width - (2.0F * inset);
        // When the two insets take the whole width or more, every slot maps to inset instead of to
        // a position computed from a negative track.
        if (track <= 0.0f) {
            return inset;
        }
        // Dividing by 95.0f keeps the math in float and puts slot 95 exactly at width minus inset.
        // Slots outside 0..95 are not clamped and land beyond the track ends.
        return slot / 95.0f * track + inset;
    }
}
