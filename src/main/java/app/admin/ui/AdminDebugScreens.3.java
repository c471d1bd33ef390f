package app.admin.ui;

import app.cinema.ScheduleDayLambda;
import app.data.serializers.SerialHelpers;
import app.theme.BaseColors;
import app.ui.screens.ContentWrapper;
import app.ui.screens.DispatchLambda;
import app.ui.screens.LabelContent;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Composable admin widgets: a bordered panel, two chip styles and a line chart with optional
 * second series, tap selection and axis captions.
 */
public abstract class AdminDebugScreens {

    public static final long SubtitleColor;


    /**
     * When bit 1 of defaults is set, modifier was not supplied and g0.n_2.a is used in its place.
     */
    public static final void Panel(g0.q modifier, c0.b_2 content, U.q composer, int changed, int defaults) {
        composer.W(1004979051);
        int dirty;
        g0.q modifier2 = modifier;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        // The body is skipped only when the masked dirty bits equal 18 and composer.B() is true.
        // Any other state draws the panel again.
        if ((dirty & 19) != 18 || !composer.B()) {
            if ((defaults & 1) != 0) {
                modifier2 = g0.n_2.a;
            }
            R.q3_2.a(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f), G.e_2.b(16), BaseColors.paletteK, 0L, 0.0f, 0.0f, v.v_2.b(1, n0.y_2.b(0.7f, BaseColors.paletteN)), c0.c_2.b(-956052624, new ContentWrapper(content, 4), composer), composer, 12582912, 56);
        } else {
            composer.O();
        }
        // The hook built from the original arguments lets this call be repeated later with the
        // same changed and defaults values.
        U.q0_2 t = composer.t();
        if (t != null) {
            t.d = new DispatchLambda(modifier2, content, changed, defaults);
        }
    }


    /**
     * Bit 4 of defaults means compact was omitted (false) and bit 8 means enabled was omitted
     * (true).
     */
    public static final void TextChip(final String text, final e3.a_2 onClick, boolean compact, boolean enabled, U.q composer, int changed, int defaults) {
        int n;
        composer.W(971843398);
        if ((changed & 6) == 0) {
            n = (composer.f(text) ? 4 : 2) | changed;
        } else {
            n = changed;
        }
        if ((changed & 48) == 0) {
            n |= composer.h(onClick) ? 32 : 16;
        }
        // For an omitted argument the flags are forced to the fixed value 384 or 3072 rather than
        // compared, since the real value is set only below.
        if ((defaults & 4) != 0) {
            n |= 384;
        } else if ((changed & 384) == 0) {
            n |= composer.g(compact) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            n |= 3072;
        } else if ((changed & 3072) == 0) {
            n |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((n & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            if ((defaults & 4) != 0) {
                compact = false;
            }
            if ((defaults & 8) != 0) {
                enabled = true;
            }
            g0.q modifier = g0.n_2.a;
            // Non-compact chips pass the base modifier through c_2.e with 1.0f. Compact chips keep
            // the plain modifier.
            g0.q modifier2 = !compact ? androidx.compose.foundation.layout.c_2.e(modifier, 1.0f) : modifier;
            G.d_2 shape = G.e_2.b(12);
            // A disabled chip is drawn in paletteM instead of paletteD, but the click handler is
            // still passed along.
            long containerColor = enabled ? BaseColors.paletteD : BaseColors.paletteM;
            long contentColor = n0.y_2.c;
            c0.b_2 label = c0.c_2.b(382018587, new LabelContent(compact, text, 5), composer);
            // Shifting by 3 moves the onClick flags (48) to 6 and the enabled flags (3072) to 384.
            // The masks 14 and 896 then hand them to the callee's first and third slots, which
            // match its onClick and enabled arguments.
            int shifted = n >> 3;
            R.q3_2.c(onClick, modifier2, enabled, shape, containerColor, contentColor, 0.0f, 0.0f, null, null, label, composer, (shifted & 14) | 196608 | (shifted & 896), 960);
        }
        U.q0_2 t = composer.t();
        if (t != null) {
            t.d = new AdminActionLambda(text, onClick, compact, enabled, changed, defaults);
        }
    }


    /**
     * Same flag scheme as TextChip, but only compact can be omitted.
     */
    public static final void StatusBadge(final String text, final e3.a_2 onClick, boolean compact, U.q composer, int changed, int defaults) {
        int n;
        composer.W(-809537868);
        if ((changed & 6) == 0) {
            n = (composer.f(text) ? 4 : 2) | changed;
        } else {
            n = changed;
        }
        if ((changed & 48) == 0) {
            n |= composer.h(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            n |= 384;
        } else if ((changed & 384) == 0) {
            n |= composer.g(compact) ? 256 : 128;
        }
        if ((n & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            if ((defaults & 4) != 0) {
                compact = false;
            }
            G.d_2 shape = G.e_2.b(10);
            long paletteL = BaseColors.paletteL;
            v.u_2 border = v.v_2.b(1, BaseColors.paletteM);
            c0.b_2 label = c0.c_2.b(-2068117633, new LabelContent(text, compact, 6), composer);
            // The badge is always passed enabled = false. Only the onClick flags are forwarded,
            // via (n >> 3) & 14.
            R.q3_2.c(onClick, null, false, shape, paletteL, BaseColors.paletteO, 0.0f, 0.0f, border, null, label, composer, (n >> 3) & 14, 710);
        }
        U.q0_2 t = composer.t();
        if (t != null) {
            t.d = new ScheduleDayLambda(changed, defaults, onClick, text, compact);
        }
    }

    /**
     * The lists are taken as the first series, an optional second series and per-point x labels.
     * The hint and the details block check the selected index against the first list only.
     */
    public static final void SeriesChart(List list, List list2, List list3, String title, String subtitle, String str, g0.q modifier, boolean chartFlag, String y, String pluralForm, U.q composer, int changed) {
        composer.W(-1767478916);
        int n = changed | (composer.h(list) ? 4 : 2);
        int n2 = ((changed & 48) == 0 ? n | (composer.h(list2) ? 32 : 16) : n) | (composer.h(list3) ? 256 : 128)
                | (composer.f(title) ? 2048 : 1024) | (composer.f(subtitle) ? 16384 : 8192);
        // The constant 12582912 is always merged in, so those flag bits never depend on the
        // arguments.
        int packed2 = ((changed & 196608) == 0 ? n2 | (composer.f(str) ? 131072 : 65536) : n2) | 12582912
                | (composer.f(y) ? 536870912 : 268435456);
        int packed3 = composer.f(pluralForm) ? 4 : 2;
        // The body runs unless every parameter's flags report "unchanged" and composer.B() allows
        // skipping.
        if ((packed2 & 306783379) != 306783378 || (packed3 & 3) != 2 || !composer.B()) {

            composer.U(1442675871);
            // An empty first series shows a fixed-height placeholder and returns early. Before
            // returning it still installs the restart hook, tagged 0 instead of 1.
            if (list.isEmpty()) {
                g0.q boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(modifier, 120), 1.0f);
                D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
                int boxHash = composer.P;
                U.l0_2 boxLocals = composer.m();
                g0.q boxMaterialized = g0.a_2.c(composer, boxModifier);
                F0.i_2 boxFactory = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.f, boxPolicy);
                U.d_2.W(composer, F0.j_2.e, boxLocals);
                F0.h_2 boxSetHash = F0.j_2.g;
                // The hash is written only when nodes are being inserted or the stored value
                // differs from it. The same pattern repeats for every layout below.
                if (composer.O || !f3.n_2.a(composer.K(), boxHash)) {
                    SerialHelpers.writeAndBind(boxHash, composer, boxHash, boxSetHash);
                }
                U.d_2.W(composer, F0.j_2.d, boxMaterialized);
                R.S3_2.b("\u043d\u0435\u0442 series", null, BaseColors.paletteP, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // The first close ends the placeholder box and the second ends the group opened
                // just above.
                composer.p(true);
                composer.p(false);
                U.q0_2 t2 = composer.t();
                if (t2 != null) {
                    t2.d = new SectionRenderer(list, list2, list3, title, subtitle, str, modifier, chartFlag, y, pluralForm, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // The second series is only drawn when it matches the first one in length
            List secondValues = list2.size() == list.size() ? list2 : S2.w_2.f;
            composer.U(1442687620);
            boolean listChanged = composer.f(list);
            Object remembered = composer.K();
            Object empty = U.m_2.a;
            // The stored selection is reset to -1 whenever the first list changes, so an index
            // from an older list is not reused.
            if (listChanged || remembered == empty) {
                remembered = U.d_2.N(-1);
                composer.e0(remembered);
            }
            U.e0_2 selectedIndex = (U.e0_2) remembered;
            composer.p(false);
            // The top of the scale is the largest value in both series, or 1.0 when no maximum is
            // found. It is then floored at 0.01, so if all values are 0, maxY is 0.01.
            Float maxFound = S2.o_2.l1(S2.o_2.r1(list, secondValues));
            float maxY = maxFound != null ? maxFound : 1.0f;
            float yRange = 0.01f;
            if (maxY < 0.01f) {
                maxY = 0.01f;
            }
            float span = maxY - 0.0f;
            // yRange ends up equal to maxY, and is never below 0.01. This keeps the division in
            // barOffset away from zero.
            if (!(span < 0.01f)) {
                yRange = span;
            }

            // Y axis caption: the given one, else the title, when not blank
            String yLabel = pluralForm != null && !v4.i_2.M(pluralForm) ? pluralForm : null;
            if (yLabel == null) {
                yLabel = !v4.i_2.M(title) ? title : null;
            }
            String xLabel = y != null && !v4.i_2.M(y) ? y : null;

            A.d_2 columnArrangement = A.k.c;
            g0.g_2 startAlignment = g0.b_2.r;
            A.B_2 columnPolicy = A.z_2.a(columnArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnModifier = g0.a_2.c(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 composeDispatchSetter2 = F0.j_2.f;
            U.d_2.W(composer, composeDispatchSetter2, columnPolicy);
            F0.h_2 composeDispatchSetter3 = F0.j_2.e;
            U.d_2.W(composer, composeDispatchSetter3, columnLocals);
            F0.h_2 composeDispatchSetter4 = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnHash)) {
                SerialHelpers.writeAndBind(columnHash, composer, columnHash, composeDispatchSetter4);
            }
            F0.h_2 composeDispatchSetter5 = F0.j_2.d;
            U.d_2.W(composer, composeDispatchSetter5, columnModifier);

            composer.U(-295867612);
            g0.n_2 companion = g0.n_2.a;
            g0.q headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            A.h_2 headerSpacing = A.k.g(12);
            g0.h_2 centerVertically = g0.b_2.p;
            A.D0_2 headerPolicy = A.B0_2.b(headerSpacing, centerVertically, composer, 54);
            int headerHash = composer.P;
            U.l0_2 headerLocals = composer.m();
            g0.q headerMaterialized = g0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, composeDispatchSetter2, headerPolicy);
            U.d_2.W(composer, composeDispatchSetter3, headerLocals);
            if (composer.O || !f3.n_2.a(composer.K(), headerHash)) {
                SerialHelpers.writeAndBind(headerHash, composer, headerHash, composeDispatchSetter4);
            }
            U.d_2.W(composer, composeDispatchSetter5, headerMaterialized);
            float gap = 4;
            A.D0_2 legendPolicy = A.B0_2.b(A.k.g(gap), centerVertically, composer, 54);
            int legendHash = composer.P;
            U.l0_2 legendLocals = composer.m();
            g0.q legendMaterialized = g0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, composeDispatchSetter2, legendPolicy);
            U.d_2.W(composer, composeDispatchSetter3, legendLocals);
            if (composer.O || !f3.n_2.a(composer.K(), legendHash)) {
                SerialHelpers.writeAndBind(legendHash, composer, legendHash, composeDispatchSetter4);
            }
            U.d_2.W(composer, composeDispatchSetter5, legendMaterialized);
            float dotSize = 8;
            g0.q dotModifier = androidx.compose.foundation.layout.c_2.m(companion, dotSize);
            G.d_2 circle = G.e_2.a;
            g0.q clippedDot = P4.m_2.u(dotModifier, circle);
            final long paletteD = BaseColors.paletteD;
            n0.s_2 rectangle = app.graphics.Q_2.a;

            A.r_2.a(androidx.compose.foundation.a_2.b(clippedDot, paletteD, rectangle), composer, 0);
            final long paletteP = BaseColors.paletteP;
            R.S3_2.b(subtitle, null, paletteP, P4.z_2.Y(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ((packed2 >> 12) & 14) | 3072, 0, 131058);
            composer.p(true);

            composer.U(-254250087);
            // The second legend entry needs both a caption and values to show.
            if (str != null && !secondValues.isEmpty()) {
                A.D0_2 secondPolicy = A.B0_2.b(A.k.g(gap), centerVertically, composer, 54);
                int secondHash = composer.P;
                U.l0_2 secondLocals = composer.m();
                g0.q secondMaterialized = g0.a_2.c(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, composeDispatchSetter2, secondPolicy);
                U.d_2.W(composer, composeDispatchSetter3, secondLocals);
                if (composer.O || !f3.n_2.a(composer.K(), secondHash)) {
                    SerialHelpers.writeAndBind(secondHash, composer, secondHash, composeDispatchSetter4);
                }
                U.d_2.W(composer, composeDispatchSetter5, secondMaterialized);
                A.r_2.a(androidx.compose.foundation.a_2.b(P4.m_2.u(androidx.compose.foundation.layout.c_2.m(companion, dotSize), circle), n0.y_2.b(0.7f, n0.y_2.c), rectangle), composer, 0);
                R.S3_2.b(str, null, paletteP, P4.z_2.Y(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ((packed2 >> 15) & 14) | 3072, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            A.c_2.b(composer, A.E0_2.a(1.0f));
            composer.U(-254235148);
            int size = list.size();
            int selected = selectedIndex.e();
            // Hint shown while no point is selected
            if (selected < 0 || selected >= size) {
                R.S3_2.b("\u0442\u0430\u043f \u2192 \u0448\u0430\u0433", null, n0.y_2.b(0.55f, paletteP), P4.z_2.Y(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            if (yLabel != null) {
                composer.U(-580785579);
                R.S3_2.b("Y \u00b7 ".concat(yLabel), null, paletteP, P4.z_2.Y(10), T0.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
                composer.p(false);
            } else {
                composer.U(-580607639);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
                composer.p(false);
            }
            composer.p(false);

            g0.q chartModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 112);
            A.b_2 rowArrangement = A.k.a;
            g0.h_2 topAlignment = g0.b_2.o;
            A.D0_2 chartPolicy = A.B0_2.b(rowArrangement, topAlignment, composer, 0);
            int chartHash = composer.P;
            U.l0_2 chartLocals = composer.m();
            g0.q chartMaterialized = g0.a_2.c(composer, chartModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, composeDispatchSetter2, chartPolicy);
            U.d_2.W(composer, composeDispatchSetter3, chartLocals);
            if (composer.O || !f3.n_2.a(composer.K(), chartHash)) {
                SerialHelpers.writeAndBind(chartHash, composer, chartHash, composeDispatchSetter4);
            }
            U.d_2.W(composer, composeDispatchSetter5, chartMaterialized);
            composer.U(-254217154);
            g0.q axisModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(companion, 32), 1.0f);
            A.B_2 axisPolicy = A.z_2.a(A.k.g, startAlignment, composer, 6);
            int axisHash = composer.P;
            U.l0_2 axisLocals = composer.m();
            g0.q axisMaterialized = g0.a_2.c(composer, axisModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, composeDispatchSetter2, axisPolicy);
            U.d_2.W(composer, composeDispatchSetter3, axisLocals);
            if (composer.O || !f3.n_2.a(composer.K(), axisHash)) {
                SerialHelpers.writeAndBind(axisHash, composer, axisHash, composeDispatchSetter4);
            }
            U.d_2.W(composer, composeDispatchSetter5, axisMaterialized);
            composer.U(2061816324);
            // Y axis ticks: maximum, half and zero
            Iterator it = S2.p_2.B0(new Float[]{maxY, maxY * 0.5f, 0.0f}).iterator();
            while (it.hasNext()) {
                float tick = ((Number) it.next()).floatValue();
                // Values of 1000 or more are truncated to whole thousands, so 2500 shows "2K".
                // Whole numbers print without decimals. Anything else gets one decimal in the
                // default locale, so 0.005 prints as "0.0".
                R.S3_2.b(tick >= 1000.0f ? SerialHelpers.concatIntString((int) (tick / 1000.0f), "K")
                        : tick % 1.0f == 0.0f ? String.valueOf((int) tick)
                        : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(tick)}, 1)), null, n0.y_2.b(0.85f, BaseColors.paletteP), P4.z_2.Y(9), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            }
            composer.p(false);
            composer.p(true);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 4));
            composer.p(false);
            g0.q plotModifier = androidx.compose.foundation.layout.c_2.c(A.E0_2.a(1.0f), 1.0f);
            composer.U(-254192835);
            // The tap handler is rebuilt when the list or the selection holder changes, so taps
            // always index the current list.
            boolean pointerKeysChanged = composer.h(list) | composer.f(selectedIndex);
            Object tapHandler = composer.K();
            if (pointerKeysChanged || tapHandler == empty) {
                tapHandler = new DataLoadJob(list, selectedIndex, null);
                composer.e0(tapHandler);
            }
            e3.n_2 function2 = (e3.n_2) tapHandler;
            composer.p(false);
            g0.q modifierPointerInput = z0.v_2.a(plotModifier, list, function2);

            composer.U(-254174990);
            // The drawer is rebuilt when the range, either series or the selection holder changes.
            // chartFlag is read only when it is rebuilt.
            boolean drawKeysChanged = composer.c(yRange) | composer.h(list) | composer.h(secondValues) | composer.f(selectedIndex);
            Object drawer = composer.K();
            if (drawKeysChanged || drawer == empty) {
                drawer = new LineChartDrawer(list, secondValues, chartFlag, yRange, selectedIndex);
                composer.e0(drawer);
            }
            e3.k function12 = (e3.k) drawer;
            composer.p(false);
            v.w_2.a(modifierPointerInput, function12, composer, 0);
            composer.p(true);

            composer.U(-295669710);
            if (!list3.isEmpty()) {
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
                g0.q labelsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 36, 0.0f, 0.0f, 0.0f, 14);
                A.D0_2 labelsPolicy = A.B0_2.b(A.k.g, topAlignment, composer, 6);
                int labelsHash = composer.P;
                U.l0_2 labelsLocals = composer.m();
                g0.q labelsMaterialized = g0.a_2.c(composer, labelsModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, composeDispatchSetter2, labelsPolicy);
                U.d_2.W(composer, composeDispatchSetter3, labelsLocals);
                if (composer.O || !f3.n_2.a(composer.K(), labelsHash)) {
                    SerialHelpers.writeAndBind(labelsHash, composer, labelsHash, composeDispatchSetter4);
                }
                U.d_2.W(composer, composeDispatchSetter5, labelsMaterialized);
                // More than six labels: show first, one third, two thirds and last
                Iterable labels = list3.size() <= 6 ? list3 : S2.p_2.B0(new String[]{(String) S2.o_2.Y0(list3), (String) list3.get(list3.size() / 3), (String) list3.get((list3.size() * 2) / 3), (String) S2.o_2.h1(list3)});
                composer.U(-254048096);
                Iterator it2 = labels.iterator();
                while (it2.hasNext()) {
                    R.S3_2.b((String) it2.next(), null, n0.y_2.b(0.8f, BaseColors.paletteO), P4.z_2.Y(10), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                }

                composer.p(false);
                composer.p(true);
            }
            composer.p(false);

            composer.U(-295643602);
            if (xLabel != null) {

                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 2));
                R.S3_2.b("X \u00b7 " + xLabel, androidx.compose.foundation.layout.a_2.p(companion, 36, 0.0f, 0.0f, 0.0f, 14), BaseColors.paletteP, P4.z_2.Y(10), T0.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            }
            composer.p(false);
            composer.U(-295632302);

            int count = list.size();
            int current = selectedIndex.e();
            // The range is checked again here because the list may have shrunk while the selection
            // was held.
            if (current >= 0 && current < count) {

                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
                String pointLabel = (String) S2.o_2.b1(list3, selectedIndex.e());
                // Without an x label at the index, the point is named by its 1-based position, so
                // index 0 becomes "#1". The value caption falls back to the title when no x
                // caption is given.
                SelectedPointDetails(pointLabel == null ? SerialHelpers.concatStringInt("#", selectedIndex.e() + 1) : pointLabel, xLabel == null ? title : xLabel, subtitle, ((Number) list.get(selectedIndex.e())).floatValue(), !secondValues.isEmpty() ? str : null, (Float) S2.o_2.b1(secondValues, selectedIndex.e()), title, composer, ((packed2 >> 6) & 896) | ((packed2 << 9) & 3670016) | 12582912);

            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        U.q0_2 t = composer.t();
        if (t != null) {
            t.d = new SectionRenderer(list, list2, list3, title, subtitle, str, modifier, chartFlag, y, pluralForm, changed, 1);
        }
    }


    // Maps a value to a vertical position: 86% of the height is used, with a 7% margin
    public static final float barOffset(p0.d_2 drawScope, float range, float value) {
        return m0.f_2.b(drawScope.d()) - m0.f_2.b(drawScope.d()) * ((value - 0.0f) / range) * 0.86f - m0.f_2.b(drawScope.d()) * 0.07f;
    }
}
