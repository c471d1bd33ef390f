package admin;

import calendar.CalendarDayClick;
import com.alderia.app.data.model.AdminDebugCalendarCell;
import app.theme.BaseColors;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/**
 * Holds only static members, so it is never instantiated. Every composable ends by storing a
 * restart object with its final arguments.
 */
public abstract class AdminDebugComposables {
    public static final long SubtitleColor;
    public static final long DimColor;
    public static final List DefaultSections;
    public static final List EmptyItems;

    /**
     * The read helpers cast the stored value directly. A value of another type throws
     * ClassCastException, and a null read as boolean throws NullPointerException on unboxing.
     */
    public static final boolean readBooleanFlag(U.Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final CalendarDayData readCalendarState(U.Z_2 state) {
        return (CalendarDayData) state.getValue();
    }

    public static final DayStatusData readDayStatus(U.Z_2 state) {
        return (DayStatusData) state.getValue();
    }

    public static final boolean readSelectedFlag(U.Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String readStringValue(U.Z_2 state) {
        return (String) state.getValue();
    }

    public static final boolean readEnabledFlag(U.Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readVisibleFlag(U.Z_2 state) {
        return (Boolean) state.getValue();
    }

    // Preset -1 is the whole history, 1/7/14 are the last N days up to today; anything else uses the custom range.
    public static final void applyDateRange(e3.n_2 onApply, U.Z_2 selPresetDays, U.Z_2 dateFrom, U.Z_2 dateTo) {
        String lo;
        // "Today" is taken in a fixed zone rather than the device zone, so every preset ends on
        // the same calendar date for all users.
        LocalDate today = LocalDate.now(ZoneId.of("Europe/Moscow"));
        // The preset value must be a Number; a null value throws before any branch runs.
        switch (((Number) selPresetDays.getValue()).intValue()) {
            case -1:
                // The whole-history preset starts from a fixed lower bound rather than the
                // earliest stored entry.
                lo = "2000-01-01";
                String hi = today.toString();
                onApply.l(lo, hi);
                break;
            case 1:
                lo = today.toString();
                String hi2 = today.toString();
                onApply.l(lo, hi2);
                break;
            case 7:
                // Both ends are inclusive: today minus 6 up to today is 7 calendar days, and minus
                // 13 gives 14.
                lo = today.minusDays(6L).toString();
                String hi3 = today.toString();
                onApply.l(lo, hi3);
                break;
            case 14:
                lo = today.minusDays(13L).toString();
                String hi4 = today.toString();
                onApply.l(lo, hi4);
                break;
            default:
                // Custom bounds are passed on as stored, without parsing or ordering checks, so
                // nulls or a reversed range reach onApply unchanged.
                onApply.l((String) dateFrom.getValue(), (String) dateTo.getValue());
                break;
        }
    }

    public static final void DebugCalendarDay(AdminDebugCalendarCell cell, boolean isSelected, g0.q boxModifier,
            e3.n_2 onClick, U.q $composer, int $changed) {
        $composer.W(393026173);
        int $dirty = $changed | ($composer.f(cell) ? 4 : 2) | ($composer.g(isSelected) ? 32 : 16)
                | ($composer.f(boxModifier) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        // Skip only if bit 0 of $dirty is clear and every slot holds the "check returned false"
        // code. 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 (0x492) is the 2 | 16 | 128 | 1024
        // pattern. A single 4, 32, 256 or 2048 code, or bit 0 set, forces a redraw.
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.O();
        } else {
            Integer day = cell.getDay();
            $composer.U(1423950092);
            if (day == null) {
                // Cell outside the month: an empty square keeps the grid aligned
                A.r_2.a(androidx.compose.foundation.layout.a_2.e(boxModifier, 1.0F), $composer, 0);
                // The group opened just before the null test is closed on both branches; the
                // non-null path closes it right after.
                $composer.p(false);
                U.q0_2 emptyScope = $composer.t();
                if (emptyScope != null) {
                    // This early return bypasses the registration at the end of the method, so the
                    // same arguments are handed to DebugCalendarDayRestart here.
                    emptyScope.d = new DebugCalendarDayRestart(cell, isSelected, boxModifier, onClick, $changed, 0);
                    return;
                }
                return;
            }
            $composer.p(false);
            boolean hasReport = cell.getHasReport();
            g0.q squareModifier = androidx.compose.foundation.layout.a_2.e(boxModifier, 1.0F);
            float tenDp = 10;
            // The fill depends on hasReport. The border is 2 wide when selected and 1 otherwise,
            // and it takes paletteD when the cell is selected or has a report.
            g0.q cellModifier = Q0.c_2.E(androidx.compose.foundation.a_2.b(P4.m_2.u(squareModifier, G.e_2.b(tenDp)),
                    hasReport ? BaseColors.paletteF : BaseColors.paletteL, app.graphics.Q_2.a), isSelected ? (float) 2 : 1,
                    isSelected || hasReport ? BaseColors.paletteD : BaseColors.paletteN, G.e_2.b(tenDp));
            $composer.U(1423967398);
            // The plain | instead of || makes the hasReport check run on every pass, even when the
            // onClick (2048) or cell (4) slot has already marked the cached click handler stale.
            // Switching to || would skip that call.
            boolean invalid = ($dirty & 0x1c00) == 2048 | ($dirty & 0xe) == 4 | $composer.g(hasReport);
            Object remembered = $composer.K();
            // The click handler is rebuilt only when marked stale or when nothing is stored yet.
            // Otherwise the stored CalendarDayClick is reused, with the cell and hasReport it
            // captured earlier.
            if (invalid || remembered == U.m_2.a) {
                remembered = new CalendarDayClick(cell, onClick, hasReport);
                $composer.e0(remembered);
            }
            e3.a_2 onRowClick = (e3.a_2) remembered;
            $composer.p(false);
            g0.q clickableModifier = androidx.compose.foundation.a_2.f(cellModifier, false, null, onRowClick, 7);
            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
            int boxKeyHash = $composer.P;
            U.l0_2 boxLocals = $composer.m();
            g0.q boxMaterialized = g0.a_2.c($composer, clickableModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W($composer, setMeasurePolicy, boxPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W($composer, setLocals, boxLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if ($composer.O || !f3.n_2.a($composer.K(), boxKeyHash)) {
                app.data.serializers.V_2.u(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W($composer, setModifier, boxMaterialized);
            g0.g_2 alignment = g0.b_2.s;
            g0.n_2 modifierCompanion = g0.n_2.a;
            A.B_2 columnPolicy = A.z_2.a(A.k.c, alignment, $composer, 48);
            int columnKeyHash = $composer.P;
            U.l0_2 columnLocals = $composer.m();
            g0.q columnMaterialized = g0.a_2.c($composer, modifierCompanion);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            U.d_2.W($composer, setMeasurePolicy, columnPolicy);
            U.d_2.W($composer, setLocals, columnLocals);
            if ($composer.O || !f3.n_2.a($composer.K(), columnKeyHash)) {
                app.data.serializers.V_2.u(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            U.d_2.W($composer, setModifier, columnMaterialized);
            t0.f_2 icon = hasReport ? x0.c_2.v() : app.event.ui.E_2.K();
            long iconTint = hasReport ? BaseColors.paletteD : BaseColors.paletteP;
            R.l1_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, tenDp), iconTint, $composer, 432, 0);
            R.S3_2.b(String.valueOf(day), null, hasReport ? BaseColors.paletteO : BaseColors.paletteP, P4.z_2.Y(12),
                    hasReport ? T0.k.j : T0.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131026);
            $composer.p(true);
            $composer.p(true);
        }
        U.q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DebugCalendarDayRestart(cell, isSelected, boxModifier, onClick, $changed, 1);
        }
    }

    public static final void ProgressWithLabel(String label, int done, int total, String count, long color, U.q $composer,
            int $changed, int $changed1) {
        $composer.W(1393124542);
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.d(done) ? 32 : 16) | ($composer.d(total) ? 256 : 128);
        int countDefault = $changed1 & 8;
        int $dirty2;
        String count2;
        if (countDefault != 0) {
            $dirty2 = $dirty | 0xc00;
            count2 = count;
        } else {
            count2 = count;
            $dirty2 = $dirty | ($composer.f(count) ? 2048 : 1024);
        }
        int colorBits;
        if (($changed1 & 0x10) == 0 && $composer.e(color)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        int $dirty3 = $dirty2 | colorBits;
        // Same rule over five three-bit slots: 9362 (0x2492) is 2 | 16 | 128 | 1024 | 8192, so
        // label, done, total, count and color must all come back unchanged.
        if (($dirty3 & 0x2493) == 9362 && $composer.B()) {
            $composer.O();
        } else {
            $composer.Q();
            // When bit 0 of $changed is set and $composer.z() is false, the caller's values are
            // kept and the defaults below are not applied. The color slot bits are still cleared
            // if color was defaulted.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.O();
                if (($changed1 & 0x10) != 0) {
                    $dirty3 &= ~0xe000;
                }
            } else {
                // Bit 8 of $changed1 marks count as defaulted. It then becomes null, and the
                // counter text falls back to done.
                if (countDefault != 0) {
                    count2 = null;
                }
                // Bit 16 of $changed1 marks color as defaulted. The color falls back to paletteO,
                // and its slot bits (0xe000) are cleared so the stale comparison is not trusted.
                if (($changed1 & 0x10) != 0) {
                    color = BaseColors.paletteO;
                    $dirty3 &= ~0xe000;
                }
            }
            $composer.q();
            // The cast applies to done before dividing, so the division is in float: 3 of 4 gives
            // 0.75, not the integer 0. A total of 0 gives NaN for done 0 but Infinity for done
            // above 0, and only the NaN case is caught next.
            float ratio = (float) done / total;
            // NaN is replaced by 0 before being passed on with the bounds 0.04 and 1.0.
            float fill = P4.g_2.B(Float.isNaN(ratio) ? 0.0F : ratio, 0.04F, 1.0F);
            g0.n_2 modifierCompanion = g0.n_2.a;
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, $composer, 0);
            int columnKeyHash = $composer.P;
            U.l0_2 columnLocals = $composer.m();
            g0.q columnMaterialized = g0.a_2.c($composer, modifierCompanion);
            F0.i_2 nodeFactory = F0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W($composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W($composer, setLocals, columnLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if ($composer.O || !f3.n_2.a($composer.K(), columnKeyHash)) {
                app.data.serializers.V_2.u(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W($composer, setModifier, columnMaterialized);
            g0.q rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            A.D0_2 rowPolicy = A.B0_2.b(A.k.g, g0.b_2.o, $composer, 6);
            int rowKeyHash = $composer.P;
            U.l0_2 rowLocals = $composer.m();
            g0.q rowMaterialized = g0.a_2.c($composer, rowModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            U.d_2.W($composer, setMeasurePolicy, rowPolicy);
            U.d_2.W($composer, setLocals, rowLocals);
            if ($composer.O || !f3.n_2.a($composer.K(), rowKeyHash)) {
                app.data.serializers.V_2.u(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            U.d_2.W($composer, setModifier, rowMaterialized);
            long labelSize = P4.z_2.Y(12);
            R.S3_2.b(label, A.E0_2.a(1.0F), color, labelSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer,
                    $dirty3 & 0xe | 0xc00 | $dirty3 >> 6 & 0x380, 3120, 120816);
            // With no count, done is printed as is: done 3 shows "3", whatever total is.
            R.S3_2.b(count2 == null ? String.valueOf(done) : count2, null, BaseColors.paletteP, P4.z_2.Y(12), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            $composer.p(true);
            A.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 5));
            g0.q trackWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float trackHeight = 9;
            g0.q trackSized = androidx.compose.foundation.layout.c_2.g(trackWidth, trackHeight);
            float trackRadius = 99;
            g0.q trackClipped = P4.m_2.u(trackSized, G.e_2.b(trackRadius));
            long trackColor = BaseColors.paletteJ;
            n0.s_2 rectangle = app.graphics.Q_2.a;
            g0.q trackModifier = androidx.compose.foundation.a_2.b(trackClipped, trackColor, rectangle);
            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.f, false);
            int boxKeyHash = $composer.P;
            U.l0_2 boxLocals = $composer.m();
            g0.q boxMaterialized = g0.a_2.c($composer, trackModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            U.d_2.W($composer, setMeasurePolicy, boxPolicy);
            U.d_2.W($composer, setLocals, boxLocals);
            if ($composer.O || !f3.n_2.a($composer.K(), boxKeyHash)) {
                app.data.serializers.V_2.u(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            U.d_2.W($composer, setModifier, boxMaterialized);
            // Filled part of the track, proportional to done / total
            A.r_2.a(androidx.compose.foundation.a_2.b(P4.m_2.u(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, fill), trackHeight), G.e_2.b(trackRadius)),
                    BaseColors.paletteD, rectangle), $composer, 0);
            $composer.p(true);
            $composer.p(true);
        }
        U.q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart receives count2 and color after defaults were applied, not the raw
            // arguments.
            endRestartGroup.d = new ProgressWithLabelRestart(label, done, total, count2, color, $changed, $changed1);
        }
    }

    public static final void TimeValueBadge(String label, String subtitle, String timeColumnLabel, float trainedPct,
            String skippedLbl, Float skippedVal, String devLbl, U.q $composer, int $changed) {
        $composer.W(1629189995);
        int $dirty;
        // Each slot is compared only when the caller left its bits at zero. Otherwise the caller's
        // own bits for that parameter are kept unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(timeColumnLabel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.c(trainedPct) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(skippedLbl) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.f(skippedVal) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.f(devLbl) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.g(false) ? 8388608 : 4194304;
        }
        // Eight slots are tested here. 4793490 (0x492492) needs the "unchanged" code in every
        // slot, including the last one, which always checks the constant false.
        if (($dirty & 0x492493) == 4793490 && $composer.B()) {
            $composer.O();
        } else {
            // A bare hour such as "9" under an hour unit is shown as "9:00"
            String title = v4.i_2.z(subtitle, "\u0447\u0430\u0441", true) && label.length() <= 2 ? label.concat(":00") : label;
            String subLabel = !v4.i_2.M(subtitle) ? subtitle : null;
            G.d_2 shape = G.e_2.b(12);
            long background = BaseColors.paletteL;
            v.u_2 border = v.v_2.b(1, n0.y_2.b(0.45F, BaseColors.paletteD));
            R.q3_2.a(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
                    c0.c_2.b(172386480, new TimeValueBadgeContent(title, subLabel, timeColumnLabel, trainedPct, devLbl,
                            skippedLbl, skippedVal), $composer), $composer, 12582918, 56);
        }
        U.q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TimeValueBadgeRestart(label, subtitle, timeColumnLabel, trainedPct, skippedLbl, skippedVal,
                    devLbl, $changed);
        }
    }

    public static final void StatCard(long accent, String label, float value, String gradStart, g0.q modifier, U.q $composer,
            int $changed) {
        $composer.W(925017482);
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.e(accent) ? 4 : 2) : $changed)
                | ($composer.f(label) ? 32 : 16) | ($composer.c(value) ? 256 : 128)
                | ($composer.f(gradStart) ? 2048 : 1024) | ($composer.f(modifier) ? 16384 : 8192)
                | ($composer.g(false) ? 131072 : 65536);
        if ((0x12493 & $dirty) == 74898 && $composer.B()) {
            $composer.O();
        } else {
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, $composer, 0);
            int columnKeyHash = $composer.P;
            U.l0_2 columnLocals = $composer.m();
            g0.q columnMaterialized = g0.a_2.c($composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W($composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W($composer, setLocals, columnLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if ($composer.O || !f3.n_2.a($composer.K(), columnKeyHash)) {
                app.data.serializers.V_2.u(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W($composer, setModifier, columnMaterialized);
            g0.h_2 labelRowAlignment = g0.b_2.p;
            A.h_2 labelRowSpacing = A.k.g(5);
            g0.n_2 modifierCompanion = g0.n_2.a;
            A.D0_2 labelRowPolicy = A.B0_2.b(labelRowSpacing, labelRowAlignment, $composer, 54);
            int labelRowKeyHash = $composer.P;
            U.l0_2 labelRowLocals = $composer.m();
            g0.q labelRowMaterialized = g0.a_2.c($composer, modifierCompanion);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            U.d_2.W($composer, setMeasurePolicy, labelRowPolicy);
            U.d_2.W($composer, setLocals, labelRowLocals);
            if ($composer.O || !f3.n_2.a($composer.K(), labelRowKeyHash)) {
                app.data.serializers.V_2.u(labelRowKeyHash, $composer, labelRowKeyHash, setKeyHash);
            }
            U.d_2.W($composer, setModifier, labelRowMaterialized);
            // Accent dot before the label
            A.r_2.a(androidx.compose.foundation.a_2.b(P4.m_2.u(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6),
                    G.e_2.a), accent, app.graphics.Q_2.a), $composer, 0);
            long labelColor = BaseColors.paletteP;
            R.S3_2.b(label, null, labelColor, P4.z_2.Y(10), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer,
                    $dirty >> 3 & 0xe | 0xc00, 3120, 120818);
            $composer.p(true);
            float gap = 2;
            A.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
            g0.h_2 valueRowAlignment = g0.b_2.q;
            A.D0_2 valueRowPolicy = A.B0_2.b(A.k.g(4), valueRowAlignment, $composer, 54);
            int valueRowKeyHash = $composer.P;
            U.l0_2 valueRowLocals = $composer.m();
            g0.q valueRowMaterialized = g0.a_2.c($composer, modifierCompanion);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            U.d_2.W($composer, setMeasurePolicy, valueRowPolicy);
            U.d_2.W($composer, setLocals, valueRowLocals);
            if ($composer.O || !f3.n_2.a($composer.K(), valueRowKeyHash)) {
                app.data.serializers.V_2.u(valueRowKeyHash, $composer, valueRowKeyHash, setKeyHash);
            }
            U.d_2.W($composer, setModifier, valueRowMaterialized);
            R.S3_2.b(formatDecimal(value), null, BaseColors.paletteO, P4.z_2.Y(20), T0.k.k, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, $composer, 196608, 0, 131026);
            $composer.U(-1774842379);
            if (!v4.i_2.M(gradStart)) {
                long captionSize = P4.z_2.Y(10);
                R.S3_2.b(gradStart, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, gap, 7),
                        labelColor, captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                        $dirty >> 9 & 0xe | 0xc30, 0, 131056);
            }
            A.N.v($composer, false, true, true);
        }
        U.q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatCardRestart(accent, label, value, gradStart, modifier, $changed);
        }
    }

    public static final void InfoCard(String icon, String text, String clickHint, long borderColor, g0.q onClick,
            U.q $composer, int $changed) {
        $composer.W(534064651);
        // Only clickHint, borderColor and onClick are compared here. The bits for icon and text
        // come only from $changed, so skipping needs the caller to have already marked them
        // unchanged.
        int $dirty = ($composer.f(clickHint) ? 256 : 128) | $changed;
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | ($composer.e(borderColor) ? 2048 : 1024) : $dirty)
                | ($composer.f(onClick) ? 16384 : 8192);
        if (($dirty2 & 0x2493) == 9362 && $composer.B()) {
            $composer.O();
        } else {
            R.q3_2.a(onClick, G.e_2.b(10), BaseColors.paletteL, 0L, 0.0F, 0.0F, v.v_2.b(1, n0.y_2.b(0.35F, borderColor)),
                    c0.c_2.b(-1288467440, new InfoCardContent(icon, text, clickHint, borderColor), $composer), $composer,
                    $dirty2 >> 12 & 0xe | 0xc00000, 56);
        }
        U.q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InfoCardRestart(icon, text, clickHint, borderColor, onClick, $changed);
        }
    }
}
