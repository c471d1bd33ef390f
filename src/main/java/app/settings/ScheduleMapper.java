/*
 * Collects many unrelated one-argument mappings chosen by the kind number. Schedule days and
 * cinema sessions become start times, cinema names or session sequences, bytes become hex pairs,
 * and map entries and pairs become text. Some kinds configure kotlinx.serialization Json builders
 * or a JSON element descriptor. invoke casts the argument to the type its branch expects, so any
 * other type throws ClassCastException. Kind 14 nests a ScheduleMapper of kind 15 to read session
 * start times.
 */
package app.settings;

import com.alderia.app.data.model.AdminDebugPipelineStage;
import com.alderia.app.data.model.BugReportItem;
import com.alderia.app.data.model.CinemaSession;
import com.alderia.app.data.model.RankPointRule;
import com.alderia.app.data.model.ScheduleDay;
import com.alderia.app.i18n.AppStrings;

import app.schedule.Transliterator;
import app.data.serializers.TimeRange;
import app.cinema.MiscLambda;
import app.theme.SupplierFactory;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ScheduleMapper implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction; values 29 and above all fall to the default branch, which expects an
     * AdminDebugPipelineStage.
     */
    public final int kind;

    public ScheduleMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless a branch finds non-empty text, which is how kinds 3, 4, 6 and 15
        // report a missing value; kind 14 also reuses it.
        String str = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // Only null-checks the Boolean through getClass and discards it; a null argument
            // throws NullPointerException.
            case 0:
                ((Boolean) obj).getClass();
                return unit;
            case 1: {
                LocalDate localDate = (LocalDate) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "day");
                String string = localDate.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // The day's ISO text becomes the identifier, and the start is that text with
                // T19:00:00 appended, so it reads as an ISO local date-time at 19:00 on that day.
                return new ScheduleDay(string, S2.w_2.f, null, 0, localDate + "T19:00:00", null, S2.w_2.f, 36, null);
            }
            case 2: {
                ScheduleDay day = (ScheduleDay) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(day, "it");
                // Kinds 2, 5, 7 and 9 are identical: each passes the day's sessions to S2.o_2.R0
                // and returns the result.
                return S2.o_2.R0(day.getSessions());
            }
            case 3: {
                CinemaSession session = (CinemaSession) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "it");
                String startAt = session.getStartAt();
                if (startAt != null) {
                    // The start text goes through v4.i_2.j0 and is kept only when the result is
                    // non-empty; a null start or an empty result returns null.
                    String string2 = v4.i_2.j0(startAt).toString();
                    if (string2 != null && string2.length() > 0) {
                        str = string2;
                    }
                }
                return str;
            }
            case 4: {
                CinemaSession session = (CinemaSession) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "it");
                // Same rule as kind 3, applied to the cinema name; kind 6 repeats it exactly.
                String cinemaName = session.getCinemaName();
                if (cinemaName != null) {
                    String string3 = v4.i_2.j0(cinemaName).toString();
                    if (string3 != null && string3.length() > 0) {
                        str = string3;
                    }
                }
                return str;
            }
            case 5: {
                ScheduleDay day = (ScheduleDay) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(day, "it");
                return S2.o_2.R0(day.getSessions());
            }
            case 6: {
                CinemaSession session = (CinemaSession) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "it");
                String cinemaName2 = session.getCinemaName();
                if (cinemaName2 != null) {
                    String string4 = v4.i_2.j0(cinemaName2).toString();
                    if (string4 != null && string4.length() > 0) {
                        str = string4;
                    }
                }
                return str;
            }
            case 7: {
                ScheduleDay day = (ScheduleDay) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(day, "it");
                return S2.o_2.R0(day.getSessions());
            }
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                // Identity mapping for strings that only adds a null check.
                return (String) obj;
            case 9: {
                ScheduleDay day = (ScheduleDay) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(day, "it");
                return S2.o_2.R0(day.getSessions());
            }
            case 10:
                // Formats one byte as two lowercase hex digits. Formatter treats a negative Byte
                // as unsigned, so 10 gives 0a and -1 gives ff. Kinds 22 and 23 do the same.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 11: {
                LocalDate date = (LocalDate) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "it");
                // Returns the next calendar day, so the last day of a month maps to the 1st of the
                // next month.
                return date.plusDays(1L);
            }
            case 12: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                return Transliterator.canonicalize(text);
            }
            case 13: {
                kotlin.Pair pair = (kotlin.Pair) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "it");
                // Joins both halves with '=' using their toString, so a pair of "a" and 1 gives
                // a=1, and a null half prints as null.
                return pair.getFirst() + "=" + pair.getSecond();
            }
            case 14: {
                ScheduleDay scheduleDay = (ScheduleDay) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scheduleDay, "day");
                Collection sessions = scheduleDay.getSessions();
                Object result;
                // With at least one session, the result comes from the sessions alone, mapped
                // through ScheduleMapper(15), which yields each start text or null.
                if (!sessions.isEmpty()) {
                    result = u4.l_2.L0(S2.o_2.R0(sessions), new ScheduleMapper(15));
                } else {
                    // No sessions: fall back to the day's start time followed by its listed times
                    String startAt2 = scheduleDay.getStartAt();
                    if (startAt2 != null) {
                        // Null becomes an empty string just below, so the length check that
                        // follows decides whether a start entry is included at all.
                        str = v4.i_2.j0(startAt2).toString();
                    }
                    if (str == null) {
                        str = "";
                    }
                    // The start text, only when non-empty, comes before the entries built from
                    // getTimes() by MiscLambda of kind 1 with this day; u4.l_2.G0 then combines
                    // the two parts.
                    result = u4.l_2.G0(S2.l_2.D0(new kotlin.sequences.Sequence[]{str.length() > 0 ? S2.l_2.D0(new String[]{str}) : u4.e_2.a,
                            u4.l_2.L0(S2.o_2.R0(scheduleDay.getTimes()), new MiscLambda(1, scheduleDay))}));
                }
                return result;
            }
            case 15: {
                CinemaSession session = (CinemaSession) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "it");
                String startAt3 = session.getStartAt();
                if (startAt3 != null) {
                    String string6 = v4.i_2.j0(startAt3).toString();
                    if (string6 != null && string6.length() > 0) {
                        str = string6;
                    }
                }
                return str;
            }
            case 16: {
                TimeRange timeRange = (TimeRange) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeRange, "it");
                // Delegates to TimeRange.formatRange on the non-null range.
                return timeRange.formatRange();
            }
            case 17: {
                // Adds five named elements in a fixed order, each wrapped in M4.o_2 around a
                // SupplierFactory whose kind runs from 2 to 6 in the same order, and each passed
                // false as its last argument. Element names and factory kinds must stay paired.
                J4.a_2 descriptorBuilder = new J4.a_2((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                final int i = 2;
                descriptorBuilder.a("JsonPrimitive", new M4.o_2(new SupplierFactory(i)), false);
                final int i2 = 3;
                descriptorBuilder.a("JsonNull", new M4.o_2(new SupplierFactory(i2)), false);
                final int i3 = 4;
                descriptorBuilder.a("JsonLiteral", new M4.o_2(new SupplierFactory(i3)), false);
                final int i4 = 5;
                descriptorBuilder.a("JsonObject", new M4.o_2(new SupplierFactory(i4)), false);
                final int i5 = 6;
                descriptorBuilder.a("JsonArray", new M4.o_2(new SupplierFactory(i5)), false);
                return unit;
            }
            case 18: {
                Map.Entry entry = (Map.Entry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str2 = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // N4.u_2.a writes the key into the builder before the colon, and the value follows
                // in its toString form, giving key:value text for one JSON object entry.
                N4.u_2.a(str2, sb);
                sb.append(':').append(element);
                String sb2 = sb.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
            }
            case 19: {
                // Accepts a placement scope and places nothing.
                androidx.compose.ui.layout.Placeable.PlacementScope value = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                return unit;
            }
            case 20:
                // Returns the painter state unchanged.
                return (coil.compose.AsyncImagePainter.State) obj;
            case 21: {
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // With these settings, decoding skips keys the model lacks, and null properties
                // are not written when encoding. Absent nullable fields read as null, and lenient
                // parsing accepts loosely formatted input such as unquoted strings.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setExplicitNulls(false);
                jsonBuilder.setLenient(true);
                return unit;
            }
            case 22:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 23:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 24: {
                Map.Entry entry = (Map.Entry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "<destruct>");
                int intValue = ((Number) entry.getKey()).intValue();
                Iterable set = (Set) entry.getValue();
                // Each date in the set becomes its ISO yyyy-MM-dd text, and the list then goes
                // through S2.o_2.z1 and S2.o_2.f1, with "," as the second argument to f1.
                ArrayList arrayList = new ArrayList<>(S2.q.H0(set, 10));
                for (LocalDate date : (Iterable<LocalDate>) set) {
                    arrayList.add(date.toString());
                }
                // The integer key comes first, and a colon separates it from the date text.
                return intValue + ":" + S2.o_2.f1(S2.o_2.z1(arrayList), ",", null, null, null, 62);
            }
            case 25: {
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Only unknown keys are relaxed here, unlike kind 21, so null handling and strict
                // parsing keep their defaults.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return unit;
            }
            case 26:
                // Kinds 26 and 27 hand the rule to two different AppStrings formatters.
                return AppStrings.questsHowPointsLine((RankPointRule) obj);
            case 27:
                return AppStrings.leaderboardShortRule((RankPointRule) obj);
            case 28: {
                BugReportItem item = (BugReportItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                // ScreenEffectLambda kind 1 passes this mapping, through U.g_2, with its bug
                // report list.
                return item.getId();
            }
            default: {
                AdminDebugPipelineStage stage = (AdminDebugPipelineStage) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stage, "it");
                // Any kind not matched above, including 29 and beyond, reads the pipeline stage
                // id.
                return stage.getId();
            }
        }
    }
}
