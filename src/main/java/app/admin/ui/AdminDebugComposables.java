package app.admin.ui;

import app.ui.screens.RouteScreen;
import app.admin.StatusBadgeContent;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;
import app.cinema.DebugSnapshotLambda;
import app.cinema.DispatchFunction;
import app.cinema.ScreenLambda;
import app.cinema.ui.CommentComposables;
import app.cinema.ui.TextUnitKt;
import app.cinema.ui.UiHelpersKt;
import kotlinx.serialization.json.internal.JsonDecodingException;
import app.flow.Alignment;
import app.flow.ComposedModifier;
import app.flow.Modifier2;
import app.flow.ModifierCompanion;
import app.flow.Vertical;
import app.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.geometry.GeometryUtils;
import app.graphics.ColorValue;
import app.graphics.GraphicsCompanion;
import app.graphics.Path;
import app.graphics.Shape;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.StringJsonLexer;
import app.measure.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import app.node.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import app.onboarding.OnboardingHost;
import kotlin.Result.Failure;
import androidx.compose.runtime.MutableState;
import app.settings.SettingsActionHandler;
import app.theme.BaseColors;
import app.ui.components.SheetContentLambda;
import app.ui.feed.FeedUtils;
import com.alderia.app.data.model.AdminDebugMetricCard;
import com.alderia.app.data.model.AdminDebugPipelineStage;
import com.alderia.app.data.model.AdminDebugQualitySnapshot;
import com.alderia.app.data.model.AdminDebugStageLastRun;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class AdminDebugComposables {
    public static final long GainColor;
    public static final long TitleColor;
    public static final List DefaultSections;
    public static final List EmptyItems;

    /**
     * Renders the quality snapshot as a lazy column. The column content is rebuilt only when the
     * snapshot, the sorted entries, the scale, the examples or onDismiss change.
     */
    public static final void QualitySnapshotCard(AdminDebugQualitySnapshot snapshot, List categoryExamples, Function0 onDismiss, U.q composer, int changed) {
        composer.startRestartGroup(-36748886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(categoryExamples) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // The mask checks the two-bit state of all three parameters. The group is skipped only
        // when each one is reported unchanged and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            UiHelpersKt.BackHandler(false, onDismiss, composer, dirty >> 3 & 0x70, 1);
            // Entries are sorted before the maximum is taken, so the remembered lambda receives
            // them already in display order.
            List sorted = S2.o_2.A1(snapshot.getByCategory().entrySet(), new SortOrderComparator(2));
            Iterator iterator = sorted.iterator();
            Integer maxValue;
            // The largest category count is found by a linear scan. With no categories it stays
            // null.
            if (!iterator.hasNext()) {
                maxValue = null;
            } else {
                maxValue = ((Number) ((Map.Entry) iterator.next()).getValue()).intValue();
                while (iterator.hasNext()) {
                    Integer value = ((Number) ((Map.Entry) iterator.next()).getValue()).intValue();
                    if (maxValue.compareTo(value) < 0) {
                        maxValue = value;
                    }
                }
            }
            int totalFails;
            if (maxValue != null) {
                totalFails = maxValue;
            } else {
                totalFails = 1;
            }
            // The scale is never below 1. This holds when there are no categories and when every
            // count is zero or negative.
            if (totalFails < 1) {
                totalFails = 1;
            }
            float horizontal = 14;
            float vertical = 8;
            A.w0_2 padding = new A.x0_2(horizontal, vertical, horizontal, vertical);
            A.h_2 spacing = A.k.g(10);
            Modifier2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, BaseColors.SURFACE, GraphicsCompanion.RECTANGLE_SHAPE);
            composer.startReplaceable(1649497236);
            // The first term is true when onDismiss itself was flagged as changed by the caller.
            // Any changed input replaces the remembered content lambda.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(snapshot) | composer.changedInstance(sorted)
                    | composer.changed(totalFails) | composer.changedInstance(categoryExamples);
            Object value = composer.rememberedValue();
            if (invalid || value == U.m_2.a) {
                DebugSnapshotLambda debugSnapshotLambda = new DebugSnapshotLambda(e3.a_2.of(onDismiss), snapshot, sorted, totalFails, categoryExamples);
                composer.updateRememberedValue(debugSnapshotLambda);
                value = debugSnapshotLambda;
            }
            Function1 content = (Function1) value;
            composer.end(false);
            a.a_2.e(background, null, padding, spacing, null, null, false, content, composer, 24960, 234);
        }
        U.q0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(snapshot, categoryExamples, onDismiss, changed, 1);
        }
    }

    /**
     * Renders one pipeline stage. When the stage carries no metric cards, three fallback cards are
     * built from its last run.
     */
    public static final void PipelineStageCard(AdminDebugPipelineStage stage, List activeRunStages, Function0 onDismiss, Function1 onStatusChange, U.q composer, int changed) {
        composer.startRestartGroup(1125736840);
        // Skips only when the caller's bits and the stage and activeRunStages checks together mark
        // every parameter unchanged.
        if (((changed | (composer.changedInstance(stage) ? 4 : 2) | (composer.changedInstance(activeRunStages) ? 32 : 16)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            UiHelpersKt.BackHandler(false, onDismiss, composer, 48, 1);
            Collection stageExamples = stage.getExamples();
            // Examples from the run take precedence. Static examples are shown only when the run
            // produced none.
            Collection examples = stageExamples.isEmpty() ? stage.getStaticExamples() : stageExamples;
            Collection metricCards = stage.getMetricCards();
            // Each fallback card shows "—" when there is no last run or its field is null. The
            // cards always come in the order duration, processed, skipped meta.
            if (metricCards.isEmpty()) {
                AdminDebugStageLastRun last = stage.getLastRun();
                String skippedText = "—";
                String duration;
                if (last == null || (duration = last.getDuration()) == null) {
                    duration = "—";
                }
                AdminDebugMetricCard durationCard = new AdminDebugMetricCard("duration", "длительность", duration);
                Integer processed;
                String processedText;
                if (last == null || (processed = last.getProcessed()) == null
                        || (processedText = processed.toString()) == null) {
                    processedText = "—";
                }
                AdminDebugMetricCard processedCard = new AdminDebugMetricCard("processed", "обработано", processedText);
                if (last != null) {
                    Integer skippedMeta = last.getSkippedMeta();
                    if (skippedMeta != null) {
                        String skipped = skippedMeta.toString();
                        if (skipped != null) {
                            skippedText = skipped;
                        }
                    }
                }
                metricCards = S2.p_2.B0(new AdminDebugMetricCard[]{durationCard, processedCard,
                        new AdminDebugMetricCard("skipped_meta", "skip meta", skippedText)});
            }
            float horizontal = 14;
            float vertical = 8;
            A.w0_2 padding = new A.x0_2(horizontal, vertical, horizontal, vertical);
            A.h_2 spacing = A.k.g(10);
            Modifier2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, BaseColors.SURFACE, GraphicsCompanion.RECTANGLE_SHAPE);
            composer.startReplaceable(355262522);
            boolean invalid = composer.changedInstance(stage) | composer.changedInstance(metricCards)
                    | composer.changedInstance(activeRunStages) | composer.changedInstance(examples);
            Object value = composer.rememberedValue();
            if (invalid || value == U.m_2.a) {
                SettingsActionHandler settingsActionHandler = new SettingsActionHandler(stage, onDismiss, metricCards, activeRunStages, onStatusChange, examples, 1);
                composer.updateRememberedValue(settingsActionHandler);
                value = settingsActionHandler;
            }
            Function1 content = (Function1) value;
            composer.end(false);
            a.a_2.e(background, null, padding, spacing, null, null, false, content, composer, 24960, 234);
        }
        U.q0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchFunction(stage, activeRunStages, onDismiss, onStatusChange, changed, 2);
        }
    }

    /**
     * Renders a row with a fixed-width label, a pill-shaped track filled by current/total in the
     * given color, and the current value with a suffix.
     */
    public static final void ProgressBarRow(String label, int current, int total, long color, U.q composer, int changed) {
        composer.startRestartGroup(-421608343);
        int dirty = (composer.changed(current) ? 32 : 16) | changed | (composer.changed(total) ? 256 : 128);
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(color) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            Vertical centerVertically = Alignment.CENTER_VERTICALLY;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            U.l0_2 rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposedModifier.materialize(composer, modifier);
            Function0 constructor = ComposeHelpers.ComposeNode;
            // Creates the layout node on first insertion and reuses the existing one on later
            // passes. The setters below must follow in this order for each node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeHelpers.SetMeasurePolicy;
            U.d_2.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeHelpers.SetLocalMap;
            U.d_2.set(composer, setLocalMap, rowLocals);
            Function2 setCompoundKeyHash = ComposeHelpers.SetCompoundKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered one, which avoids a redundant update.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                U.d_2.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
            }
            Function2 setModifier = ComposeHelpers.SetModifier;
            U.d_2.set(composer, setModifier, rowModifier);
            long labelColor = BaseColors.TEXT_MUTED;
            long labelSize = TextUnitKt.getSp(11);
            float labelWidth = 36;
            R.S3_2.b(label, androidx.compose.foundation.layout.c_2.q(modifier, labelWidth), labelColor, labelSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3126, 0, 131056);
            Modifier2 track = androidx.compose.foundation.layout.c_2.g(A.E0_2.a(1.0F), 10);
            float pillRadius = 999;
            Modifier2 clippedTrack = UiHelpersKt.withClip(track, G.e_2.b(pillRadius));
            long trackColor = BaseColors.SURFACE;
            Shape rectangle = GraphicsCompanion.RECTANGLE_SHAPE;
            Modifier2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
            MeasurePolicy boxPolicy = A.r_2.e(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            U.l0_2 boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposedModifier.materialize(composer, trackBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            U.d_2.set(composer, setMeasurePolicy, boxPolicy);
            U.d_2.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxKeyHash)) {
                U.d_2.setCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setCompoundKeyHash);
            }
            U.d_2.set(composer, setModifier, boxModifier);
            // The fill fraction is clamped to 0..1. For example, current 3 and total 4 give 0.75,
            // and current 6 and total 4 fill the whole track.
            float fraction = CommentComposables.clamp((float) current / total, 0.0F, 1.0F);
            A.r_2.a(androidx.compose.foundation.a_2.b(UiHelpersKt.withClip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), fraction), G.e_2.b(pillRadius)), color, rectangle), composer, 0);
            // Closes the track box node. The second end(true) below closes the row, so these two
            // calls must stay paired with the two startReusableNode calls.
            composer.end(true);
            String valueText = current + "м";
            long valueColor = BaseColors.TEXT_SECONDARY;
            long valueSize = TextUnitKt.getSp(12);
            FontWeight weight = FontWeight.MEDIUM;
            R.S3_2.b(valueText,
                    androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.p(modifier, 8, 0.0F, 0.0F,
                    0.0F, 14), labelWidth), valueColor, valueSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            composer.end(true);
        }
        U.q0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledTextComposable(label, current, total, color, changed);
        }
    }

    /**
     * The status must not be null, because a switch on a null String throws NullPointerException.
     */
    public static final void StatusBadge(String status, U.q composer, int changed) {
        composer.startRestartGroup(877554663);
        if ((((composer.changed(status) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            long col = BaseColors.TEXT_MUTED;
            // "ok", "off" and "warn" get their own colors. Any other status falls back to the
            // muted text color.
            switch (status) {
                case "ok":
                    col = GainColor;
                    break;
                case "off":
                    col = BaseColors.PRIMARY;
                    break;
                case "warn":
                    col = TitleColor;
                    break;
            }
            // The label is "OK" for "ok" and "warn" for "warn". Every other status, including
            // "off", is shown verbatim.
            String text = "warn";
            if (status.equals("ok")) {
                text = "OK";
            } else if (!status.equals("warn")) {
                text = status;
            }
            // The badge background is the status color at 16% alpha, so it always matches the text
            // color.
            R.q3_2.a(null, G.e_2.b(6), ColorValue.withAlpha(0.16F, col), 0L, 0.0F, 0.0F, null,
                    c0.c_2.rememberComposableLambda(-2004227988, new StatusBadgeContent(1, col, text), composer), composer, 12582912, 121);
        }
        U.q0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RouteScreen(status, changed, 4);
        }
    }

    /**
     * Bits 2, 4 and 8 of defaults mark enabled, selected and active as omitted. Omitted values
     * become false and are treated as static, so they never trigger recomposition.
     */
    public static final void FilterChip(String label, boolean enabled, boolean selected, boolean active, U.q composer, int changed, int defaults) {
        composer.startRestartGroup(25955286);
        int labelDirty = (composer.changed(label) ? 4 : 2) | changed;
        int enabledDefault = defaults & 2;
        int dirty;
        if (enabledDefault != 0) {
            dirty = labelDirty | 0x30;
        } else {
            dirty = labelDirty | (composer.changed(enabled) ? 32 : 16);
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        int activeDefault = defaults & 8;
        if (activeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(active) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // The arguments are reassigned to their resolved values so the restart lambda replays
            // the same state together with the same defaults mask.
            boolean activeValue = false;
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (activeDefault == 0) {
                activeValue = active;
            }
            // Selected wins over enabled, and enabled wins over the plain chip color. Only an
            // enabled chip gets the outlined border.
            long containerColor = selected ? BaseColors.PRIMARY : enabled ? GraphicsCompanion.color(4279903264L) : BaseColors.CHIP;
            R.q3_2.a(null, G.e_2.b(999), containerColor, 0L, 0.0F, 0.0F, enabled ? OnboardingHost.borderStroke(1, ColorValue.withAlpha(0.35F, GainColor)) : null,
                    c0.c_2.rememberComposableLambda(-923514447, new LabeledTextLambda(label, activeValue, enabled), composer), composer, 12582912, 57);
            active = activeValue;
        }
        U.q0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilterChipRestart(label, enabled, selected, active, changed, defaults);
        }
    }

    public static final void HintText(int changed, U.q composer, boolean positive) {
        composer.startRestartGroup(-1589878609);
        if ((((composer.changed(positive) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            R.q3_2.a(null, G.e_2.b(999), BaseColors.CHIP, 0L, 0.0F, 0.0F, OnboardingHost.borderStroke(1, BaseColors.OUTLINE),
                    c0.c_2.rememberComposableLambda(-675554806, new StatusLabelContent(positive, 1), composer), composer, 12582912, 57);
        }
        U.q0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BooleanContentLambda(positive, changed, 0);
        }
    }

    /**
     * count must not be null. Values below 1000 are printed as is, 1500 gives "1.5k" and 2500000
     * gives "2.5M". The decimal separator follows the default locale.
     */
    public static final String formatCount(Integer count) {
        double mcount = count.intValue();
        if (count >= 1000000) {
            return String.format("%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(mcount / 1000000.0d)}, 1));
        }
        if (count < 1000) {
            return count.toString();
        }
        return String.format("%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(mcount / 1000.0d)}, 1));
    }

    /**
     * Null or blank input gives "—". Text that is not an ISO local date is returned unchanged, and
     * a parsed date becomes "day month-name year".
     */
    public static final String formatDate(String iso) {
        if (iso != null && !v4.i_2.M(iso)) {
            Object parsed;
            try {
                parsed = LocalDate.parse(v4.i_2.j0(iso).toString());
            } catch (Throwable th) {
                parsed = FeedUtils.failureOf(th);
            }
            // A parse failure is wrapped as a Failure rather than thrown, so it is mapped to null
            // here.
            LocalDate date = (LocalDate) (parsed instanceof Failure ? null : parsed);
            if (date == null) {
                return iso;
            }
            int dayOfMonth = date.getDayOfMonth();
            // Months 1..12 map to indices 0..11, so DefaultSections must hold at least twelve
            // entries.
            Object monthName = DefaultSections.get(date.getMonthValue() - 1);
            int year = date.getYear();
            return dayOfMonth + " " + monthName + " " + year;
        }
        return "—";
    }

    public static final String formatMonth(YearMonth month) {
        // Same indexing as formatDate, so EmptyItems must hold at least twelve entries.
        Object monthName = EmptyItems.get(month.getMonthValue() - 1);
        int year = month.getYear();
        return monthName + " " + year;
    }

    /**
     * Returns null when the key is absent or the element is not a JSON primitive. Otherwise the
     * primitive's content is read as an int.
     */
    public static final Integer getIntValue(String key, Map meta) {
        JsonElement element = (JsonElement) meta.get(key);
        Integer result = null;
        if (element != null) {
            JsonPrimitive primitive;
            if (element instanceof JsonPrimitive) {
                primitive = (JsonPrimitive) element;
            } else {
                primitive = null;
            }
            if (primitive != null) {
                Long lng = null;
                try {
                    // Whole numbers are tried first as a long, so that they can be range-checked
                    // before narrowing.
                    lng = new StringJsonLexer(primitive.getContent()).parseLong();
                } catch (JsonDecodingException ignored) {
                    // not a whole number; the content is parsed as text below
                }
                Integer intValue;
                if (lng != null) {
                    long longValue = lng;
                    // Longs outside the int range are not truncated. They fall through to the text
                    // parse below.
                    if (-2147483648L <= longValue && longValue <= 2147483647L) {
                        intValue = (int) longValue;
                    } else {
                        intValue = null;
                    }
                } else {
                    intValue = null;
                }
                // JSON null is never parsed as text and yields null.
                if (intValue == null) {
                    String content;
                    if (primitive instanceof JsonNull) {
                        content = null;
                    } else {
                        content = primitive.getContent();
                    }
                    if (content != null) {
                        result = v4.p_2.x(content);
                    }
                } else {
                    result = intValue;
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Expects exactly "year-month". Anything that does not split into two integer parts on "-" is
     * returned unchanged.
     */
    public static final String formatTimeRange(int offset, String range) {
        List parts = v4.i_2.Y(range, new String[]{"-"});
        if (parts.size() == 2) {
            Integer year = v4.p_2.x((String) parts.get(0));
            if (year != null) {
                int y = year;
                Integer month = v4.p_2.x((String) parts.get(1));
                if (month != null) {
                    // Shifts the month by offset and carries into the year. Month 11 with offset 3
                    // gives month 2 of the next year, and month 1 with offset -1 gives month 12 of
                    // the previous year.
                    int m = month.intValue() + offset;
                    while (m < 1) {
                        m += 12;
                        y--;
                    }
                    while (m > 12) {
                        m -= 12;
                        y++;
                    }
                    // The year is padded to four digits and the month to two.
                    return String.format("%04d-%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(y), Integer.valueOf(m)}, 2));
                }
            }
        }
        return range;
    }

    /**
     * Builds a smooth curve through the points. An empty list gives an empty path.
     */
    public static Path createSmoothPath(ArrayList points) {
        Path path = GraphicsCompanion.newPath();
        if (!points.isEmpty()) {
            // A single point only moves the pen, and two points are joined by a straight line.
            // Curves start from three points.
            if (points.size() == 1) {
                path.moveTo(GeometryUtils.unpackX(((GeometryUtils) points.get(0)).packed), GeometryUtils.unpackY(((GeometryUtils) points.get(0)).packed));
                return path;
            }
            if (points.size() == 2) {
                path.moveTo(GeometryUtils.unpackX(((GeometryUtils) points.get(0)).packed), GeometryUtils.unpackY(((GeometryUtils) points.get(0)).packed));
                path.lineTo(GeometryUtils.unpackX(((GeometryUtils) points.get(1)).packed), GeometryUtils.unpackY(((GeometryUtils) points.get(1)).packed));
                return path;
            }
            // The tension is a constant kept within 0..1. At 0 the control points sit on the
            // points themselves.
            float tension = CommentComposables.clamp(0.85F, 0.0F, 1.0F);
            path.moveTo(GeometryUtils.unpackX(((GeometryUtils) points.get(0)).packed), GeometryUtils.unpackY(((GeometryUtils) points.get(0)).packed));
            int lastIndex = S2.p_2.z0(points);
            for (int index = 0; index < lastIndex; index++) {
                // At the ends the missing neighbour is replaced by the end point itself: index 0
                // for previous, and the last index for after.
                long previous = ((GeometryUtils) points.get(Math.max(0, index - 1))).packed;
                long point = ((GeometryUtils) points.get(index)).packed;
                long nextPoint = ((GeometryUtils) points.get(index + 1)).packed;
                int afterIndex = index + 2;
                int last = S2.p_2.z0(points);
                if (afterIndex > last) {
                    afterIndex = last;
                }
                long after = ((GeometryUtils) points.get(afterIndex)).packed;
                // Bezier control points taken from the neighbouring points, scaled by the tension
                float x1 = (GeometryUtils.unpackX(nextPoint) - GeometryUtils.unpackX(previous)) / 6.0F * tension + GeometryUtils.unpackX(point);
                float y1 = (GeometryUtils.unpackY(nextPoint) - GeometryUtils.unpackY(previous)) / 6.0F * tension + GeometryUtils.unpackY(point);
                float x2 = GeometryUtils.unpackX(nextPoint) - (GeometryUtils.unpackX(after) - GeometryUtils.unpackX(point)) / 6.0F * tension;
                float y2 = GeometryUtils.unpackY(nextPoint) - (GeometryUtils.unpackY(after) - GeometryUtils.unpackY(point)) / 6.0F * tension;
                path.internalPath.cubicTo(x1, y1, x2, y2, GeometryUtils.unpackX(nextPoint), GeometryUtils.unpackY(nextPoint));
            }
        }
        return path;
    }

    /**
     * Whole values are printed without a fraction, so 3.0 gives "3". Other values are rounded to
     * one decimal, so 2.54 gives "2.5".
     */
    public static final String formatDecimal(double value) {
        if (value % 1 == 0.0d) {
            return String.valueOf((int) value);
        }
        return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Bottom sheet for picking a date range. Month, selection and error are remembered without
     * keys, so later changes to start or end do not reset them.
     */
    public static final void DateRangeField(String start, String end, Function0 onDismiss, Function2 onChange, U.q composer, int changed) {
        String endText = end;
        // The three state slots below are read in a fixed order. Reordering them would mix up the
        // remembered values.
        composer.startRestartGroup(1766784305);
        if (((changed | (composer.changed(start) ? 4 : 2) | (composer.changed(end) ? 32 : 16)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            composer.startReplaceable(348655304);
            // Today is fixed in the Europe/Moscow zone and remembered, so it keeps its value for
            // as long as this slot stays in the composition.
            Object todayValue = composer.rememberedValue();
            Object empty = U.m_2.a;
            if (todayValue == empty) {
                todayValue = LocalDate.now(ZoneId.of("Europe/Moscow"));
                composer.updateRememberedValue(todayValue);
            }
            LocalDate today = (LocalDate) todayValue;
            Object monthValue = A.N.c(348658408, composer, false);
            U.T_2 policy = U.T_2.STRUCTURAL_POLICY;
            // The shown month starts at the month of end. When end is unparsable, it starts at the
            // month of today.
            if (monthValue == empty) {
                Object parsed;
                try {
                    // A null end is replaced by today before parsing.
                    if (end == null) {
                        endText = today.toString();
                    }
                    parsed = LocalDate.parse(endText);
                } catch (Throwable th) {
                    parsed = FeedUtils.failureOf(th);
                }
                monthValue = U.d_2.mutableState(YearMonth.from((TemporalAccessor) (parsed instanceof Failure ? today : parsed)), policy);
                composer.updateRememberedValue(monthValue);
            }
            MutableState month = (MutableState) monthValue;
            Object selectedValue = A.N.c(348666624, composer, false);
            if (selectedValue == empty) {
                SetBuilder dates = new SetBuilder();
                Object startParsed;
                try {
                    // LocalDate.parse throws on null as well as on malformed text. Both cases are
                    // caught and leave that bound out of the selection.
                    startParsed = LocalDate.parse(start);
                } catch (Throwable th) {
                    startParsed = FeedUtils.failureOf(th);
                }
                LocalDate startDate = (LocalDate) (startParsed instanceof Failure ? null : startParsed);
                if (startDate != null) {
                    dates.add(startDate);
                }
                Object endParsed;
                try {
                    endParsed = LocalDate.parse(end);
                } catch (Throwable th) {
                    endParsed = FeedUtils.failureOf(th);
                }
                LocalDate endDate = (LocalDate) (endParsed instanceof Failure ? null : endParsed);
                if (endDate != null) {
                    dates.add(endDate);
                }
                MapBuilder backing = dates.backing;
                backing.build();
                // A set with no valid bounds is stored as the shared empty set instead of the
                // builder. A valid start and end on the same day collapse to one entry.
                selectedValue = U.d_2.mutableState(backing.size <= 0 ? SetBuilder.EMPTY : dates, policy);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedDates = (MutableState) selectedValue;
            Object errorValue = A.N.c(348676277, composer, false);
            if (errorValue == empty) {
                // The error starts out as null.
                errorValue = U.d_2.mutableState(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            // Closes the replaceable group opened for the remembered state before the sheet is
            // composed.
            composer.end(false);
            R.Z1_2.a(onDismiss, null, R.Z1_2.f(6, 2, composer), 0.0F, null, BaseColors.SHEET, 0L, 0.0F, 0L, null, null, null,
                    c0.c_2.rememberComposableLambda(723917646, new SheetContentLambda(month, today, selectedDates, error, onDismiss, onChange, 1), composer), composer, 6, 4058);
        }
        U.q0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchFunction(start, end, onDismiss, onChange, changed, 1);
        }
    }
}
