/*
 * Draws the monthly activity calendar card as one composable body: a padded column holding a
 * title, a subtitle, the month label, a weekday header row, one row per week of day cells, and a
 * legend. The day cells start as a flat list of null placeholders followed by the day numbers
 * 1..daysInMonth. Each day's game count comes from the values map and is bucketed against the
 * high, medium and low thresholds into accent shades. The legend reuses the same thresholds and
 * shades, so the cells and the legend stay consistent. Every layout node follows the same composer
 * sequence: start the node, create or reuse it, set its properties, then end it, and each start
 * must be closed by a matching end in reverse order.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminUserTotals;

import builders.ItemListBuilder;
import kotlin.jvm.internal.Intrinsics;
import fonts.FontWeights;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.Shapes;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import node.NodeOps;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import theme.Palette;
import ui.Alignments;
import app.flow.BaseModifier;
import ui.HorizontalAlignment;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import app.flow.VerticalAlignment;
import util.ComposeUtils;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All calendar inputs are captured once in the constructor, and invoke reads them on every
 * composition pass together with the composer and the change-flags integer.
 */
public final class ActivityBandsContent implements Function2 {
    public final AdminUserTotals $totals;
    public final String $monthLabel;
    /**
     * Number of empty cells placed before day 1, so that day 1 lands in the correct weekday
     * column.
     */
    public final int $leadingBlanks;
    public final int $daysInMonth;
    /**
     * Maps a day number written as a decimal string (for example "5") to its game count; a day
     * with no entry counts as 0.
     */
    public final Map $valuesByKey;
    /**
     * The three band thresholds are checked in the order high, medium, low, and the first one the
     * count reaches decides the band.
     */
    public final int $highMinGames;
    public final int $mediumMinGames;
    public final int $lowMinGames;

    public ActivityBandsContent(AdminUserTotals adminUserTotals, String str, int i, int i2, Map map, int i3, int i4, int i5) {
        this.$totals = adminUserTotals;
        this.$monthLabel = str;
        this.$leadingBlanks = i;
        this.$daysInMonth = i2;
        this.$valuesByKey = map;
        this.$highMinGames = i3;
        this.$mediumMinGames = i4;
        this.$lowMinGames = i5;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        U.q composer = (U.q) U.q.wrap(o);
        // The body is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping; any other flag value, or a composer that refuses to skip, renders everything.
        if ((((Number) o1).intValue() & 3) != 2 || !composer.canSkip()) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The column is padded by 14 and its children are spaced 10 apart, with start
            // alignment for the column contents.
            UiModifier padded = androidx.compose.foundation.layout.a_2.l(modifier, 14);
            A.h_2 spacing = A.k.g(10);
            HorizontalAlignment start = Alignments.columnAlignment;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = A.z_2.a(spacing, start, composer, 6);
            int columnKey = composer.compoundKey;
            U.l0_2 columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            Function0 factory = NodeOps.constructor;
            composer.startNode();
            // On the first composition a fresh node is created; on later passes the existing node
            // is reused, so the setters below only update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            Function2 setPolicy = NodeOps.setMeasurePolicy;
            U.d_2.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = NodeOps.setLocals;
            U.d_2.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = NodeOps.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored slot
            // differs from the current key, which avoids redundant writes on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKey)) {
                U.d_2.apply(columnKey, composer, columnKey, setKeyHash);
            }
            Function2 setModifier = NodeOps.setModifier;
            U.d_2.set(composer, setModifier, columnModifier);
            long primary = Palette.textPrimary;
            // Title text, drawn in the primary colour with the title font weight.
            R.S3_2.b("\u0410\u043a\u0442\u0438\u0432\u043d\u043e\u0441\u0442\u044c", null, primary, 0L,
                    FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                    131034);
            // The subtitle suffix is empty when the as-of value is null or blank; otherwise it is
            // the separator followed by that value, so a non-blank value X gives a separator plus
            // X appended after the fixed subtitle.
            String activityBandsAsOf = this.$totals.getActivityBandsAsOf();
            String suffix;
            if (activityBandsAsOf != null) {
                if (StringsKt.isBlank(activityBandsAsOf)) {
                    activityBandsAsOf = null;
                }
                if (activityBandsAsOf != null) {
                    suffix = " \u00b7 ".concat(activityBandsAsOf);
                    if (suffix == null) {
                        suffix = "";
                    }
                } else {
                    suffix = "";
                }
            } else {
                suffix = "";
            }
            // Fixed subtitle string in the secondary colour at 11sp, with the as-of suffix
            // computed above appended to it.
            R.S3_2.b("\u043f\u043e\u0440\u043e\u0433\u0438 \u043f\u043e \u043d\u0435-\u0431\u043e\u0442\u0430\u043c \u00b7 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 00:00 \u041c\u0421\u041a"
                    .concat(suffix), null, Palette.textSecondary, TextUnitKt.getSp(11), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
            long labelSize = TextUnitKt.getSp(13);
            FontWeights labelWeight = FontWeights.labelWeight;
            // Month label at 13sp using the label font weight.
            R.S3_2.b(this.$monthLabel, null, primary, labelSize, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131026);

            // Weekday header row
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            A.b_2 rowArrangement = A.k.a;
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = A.B0_2.b(rowArrangement, rowAlignment, composer, 6);
            int headerKey = composer.compoundKey;
            U.l0_2 headerLocals = composer.currentLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            U.d_2.set(composer, setPolicy, headerPolicy);
            U.d_2.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), headerKey)) {
                U.d_2.apply(headerKey, composer, headerKey, setKeyHash);
            }
            U.d_2.set(composer, setModifier, headerModifier);
            // The fixed-key group wraps the header labels; end(false) closes this group and the
            // following end(true) closes the header row node.
            composer.startGroup(2017810833);
            // Seven header labels, each given the same size value 28 as the day cells below, so
            // the header columns line up with the grid.
            for (String dayName : (List<String>) S2.p_2.B0(new String[]{"\u041f", "\u0412", "\u0421",
                    "\u0427", "\u041f", "\u0421", "\u0412"})) {
                long secondary = Palette.textSecondary;
                long nameSize = TextUnitKt.getSp(11);
                R.S3_2.b(dayName, androidx.compose.foundation.layout.c_2.q(modifier, 28), secondary,
                        nameSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3120, 3072, 122864);
            }
            composer.end(false);
            composer.end(true);

            // Leading blanks, then the days of the month
            ItemListBuilder days = ComposeUtils.newListBuilder();
            // Leading placeholders come first: with leadingBlanks 3 and daysInMonth 30 the list
            // holds 33 entries, three nulls followed by 1 through 30.
            for (int blank = 0; blank < this.$leadingBlanks; blank++) {
                days.add(null);
            }
            int lastDay = this.$daysInMonth;
            // Nothing is added when daysInMonth is 0 or negative; the loop breaks before
            // incrementing, so day never passes lastDay.
            if (1 <= lastDay) {
                int day = 1;
                while (true) {
                    days.add(Integer.valueOf(day));
                    if (day == lastDay) {
                        break;
                    }
                    day++;
                }
            }
            ItemListBuilder cells = ComposeUtils.build(days);
            composer.startGroup(1473127150);
            // Each element of the iterator is treated as one week row, whose entries are nulls or
            // day numbers.
            Iterator iterator = S2.o_2.S0(cells, 7).iterator();
            int high;
            int medium;
            int low;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The thresholds are read before the hasNext check, so they are assigned even when
                // there are no weeks at all and the legend below can still use them.
                high = this.$highMinGames;
                medium = this.$mediumMinGames;
                low = this.$lowMinGames;
                if (!hasNext) {
                    break;
                }
                List week = (List) iterator.next();
                UiModifier weekWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy weekPolicy = A.B0_2.b(A.k.a, rowAlignment, composer, 6);
                int weekKey = composer.compoundKey;
                U.l0_2 weekLocals = composer.currentLocals();
                UiModifier weekModifier = ModifierMaterializer.materialize(composer, weekWidth);
                Function0 weekFactory = NodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(weekFactory);
                } else {
                    composer.reuseNode();
                }
                U.d_2.set(composer, NodeOps.setMeasurePolicy, weekPolicy);
                U.d_2.set(composer, NodeOps.setLocals, weekLocals);
                Function2 weekKeyHash = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), weekKey)) {
                    U.d_2.apply(weekKey, composer, weekKey, weekKeyHash);
                }
                U.d_2.set(composer, NodeOps.setModifier, weekModifier);
                composer.startGroup(-362939147);
                for (Integer day : (List<Integer>) week) {
                    // A null entry is a leading blank and gets a placeholder of the same 28 size
                    // as a day cell, which keeps the columns aligned.
                    if (day == null) {
                        composer.startGroup(750131221);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 28));
                        composer.end(false);
                    } else {
                        // The blank branch and the day branch use different group keys, so their
                        // slot contents stay separate when a position switches from one branch to
                        // the other.
                        composer.startGroup(750260088);
                        String dayKey = day.toString();
                        // The lookup key is the decimal string of the day; a missing entry gives a
                        // count of 0.
                        Integer stored = (Integer) this.$valuesByKey.get(dayKey);
                        int count;
                        if (stored != null) {
                            count = stored;
                        } else {
                            count = 0;
                        }
                        // Band colours follow the thresholds: with high 10, medium 5 and low 2, a
                        // count of 12 gets full accent, 6 gets accent at 0.75 alpha, 3 gets 0.4
                        // alpha, and 1 gets no fill.
                        long background = count >= high ? Palette.accent
                                : count >= medium ? Colors.withAlpha(0.75F, Palette.accent)
                                : count >= low ? Colors.withAlpha(0.4F, Palette.accent) : Colors.none;
                        UiModifier cellSize = androidx.compose.foundation.layout.c_2.m(modifier, 28);
                        G.d_2 shape = G.e_2.a;
                        UiModifier filled = androidx.compose.foundation.a_2.b(ClipKt.clip(cellSize, shape),
                                background, Shapes.rectangle);
                        UiModifier outline;
                        // Only a count of exactly 0 gets the 1-wide border; a count that is above
                        // 0 but below low gets neither a fill nor an outline.
                        if (count == 0) {
                            outline = ComposeUtils.border(modifier, 1, Palette.border, shape);
                        } else {
                            outline = modifier;
                        }
                        // The clip and background are applied first, and the outline (or the plain
                        // modifier) is chained after them.
                        UiModifier cellModifier = filled.then(outline);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = A.r_2.e(Alignments.boxAlignment, false);
                        int cellKey = composer.compoundKey;
                        U.l0_2 cellLocals = composer.currentLocals();
                        UiModifier cellMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
                        Function0 cellFactory = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(cellFactory);
                        } else {
                            composer.reuseNode();
                        }
                        U.d_2.set(composer, NodeOps.setMeasurePolicy, boxPolicy);
                        U.d_2.set(composer, NodeOps.setLocals, cellLocals);
                        Function2 cellKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), cellKey)) {
                            U.d_2.apply(cellKey, composer, cellKey, cellKeyHash);
                        }
                        U.d_2.set(composer, NodeOps.setModifier, cellMaterialized);
                        // The day number uses the contrast colour when the count reaches medium,
                        // which covers the two strongest fills; every other cell uses the primary
                        // text colour.
                        R.S3_2.b(day.toString(), null, count >= medium ? Colors.contrast
                                : Palette.textPrimary, TextUnitKt.getSp(11), null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 3072, 0, 131058);
                        // end(true) closes the cell box node and end(false) closes the day group,
                        // in reverse order of opening.
                        composer.end(true);
                        composer.end(false);
                    }
                }
                composer.end(false);
                composer.startGroup(-362890960);
                // Pad the last week to seven cells
                int emptyCells = 7 - week.size();
                for (int cell = 0; cell < emptyCells; cell++) {
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 28));
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes the group opened before the week loop.
            composer.end(false);

            // Legend
            androidx.compose.ui.layout.MeasurePolicy legendPolicy = A.z_2.a(A.k.g(4), start, composer,
                    6);
            int legendKey = composer.compoundKey;
            U.l0_2 legendLocals = composer.currentLocals();
            UiModifier legendModifier = ModifierMaterializer.materialize(composer, modifier);
            Function0 legendFactory = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(legendFactory);
            } else {
                composer.reuseNode();
            }
            U.d_2.set(composer, NodeOps.setMeasurePolicy, legendPolicy);
            U.d_2.set(composer, NodeOps.setLocals, legendLocals);
            Function2 legendKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), legendKey)) {
                U.d_2.apply(legendKey, composer, legendKey, legendKeyHash);
            }
            U.d_2.set(composer, NodeOps.setModifier, legendModifier);
            long accent = Palette.accent;
            // Each legend row shows one band's shade next to a label that includes its threshold
            // value, matching the colour rules the cells use.
            ActivityLegend.legendRow(0, accent, composer,
                    A.N.g(high, "\u0412\u044b\u0441\u043e\u043a\u0430\u044f (\u2265", ")"));
            ActivityLegend.legendRow(0, Colors.withAlpha(0.75F, accent), composer,
                    A.N.g(medium, "\u0421\u0440\u0435\u0434\u043d\u044f\u044f (\u2265", ")"));
            ActivityLegend.legendRow(0, Colors.withAlpha(0.4F, accent), composer,
                    A.N.g(low, "\u041d\u0438\u0437\u043a\u0430\u044f (\u2265", ")"));
            // The fourth entry uses Palette.empty with a first argument of 48, where the three
            // band rows pass 0.
            ActivityLegend.legendRow(48, Palette.empty, composer, "\u041d\u0435\u0442");
            // The first end closes the legend column and the second closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            // On the skip path no nodes are emitted and the previous output is kept.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
