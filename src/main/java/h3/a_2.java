// R8-merged class h3.a_2: kotlin.math rounding, kotlinx.serialization's nullable serializer, ui-text resolveDefaults,
// compose-ui's precondition throws, material-icons getters (and static fields the app caches its own inlined icons in),
// and the app's own helpers: the event-detail header pieces, the metro label, the event's next occurrence and
// ongoing-schedule checks, and the title clean-up.
package h3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

import app.schedule.DateParser;

import com.alderia.app.data.model.CinemaSchedule;
import com.alderia.app.data.model.Event;
import com.alderia.app.data.model.Occurrence;
import com.alderia.app.data.model.ScheduleDay;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import R.Real;

public final class a_2 {
    private a_2() {}

    /** Cache of the app's Filled.LocationOn icon. */
    public static t0.f_2 g;

    /** Cache of the app's casino icon. */
    public static t0.f_2 i;

    /** Cache of the app's event (calendar) icon. */
    public static t0.f_2 k_2;

    /** Icons.AutoMirrored.Filled.ArrowForward (open, follow a link). */
    public static t0.f_2 D() {
        return t0.f_2.wrap(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.LocalFireDepartment (streak). */
    public static t0.f_2 E() {
        return t0.f_2.wrap(androidx.compose.material.icons.filled.LocalFireDepartmentKt.getLocalFireDepartment(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.OpenInNew (external link). */
    public static t0.f_2 G() {
        return t0.f_2.wrap(androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Search */
    public static t0.f_2 J() {
        return t0.f_2.wrap(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Close */
    public static t0.f_2 z() {
        return t0.f_2.wrap(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** BuiltinSerializersKt.getNullable(serializer). */
    public static KSerializer F(Object serializer) {
        return BuiltinSerializersKt.getNullable(Real.real(serializer, KSerializer.class));
    }

    /** TextStyleKt.resolveDefaults(style, direction). */
    public static O0.N U(Object style, Object direction) {
        return new O0.N(TextStyleKt.resolveDefaults(Real.real(style, TextStyle.class), Real.real(direction, LayoutDirection.class)));
    }

    /** MathKt.roundToInt(double). */
    public static int V(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** MathKt.roundToInt(float). */
    public static int W(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** MathKt.roundToLong(double). */
    public static long X(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** throwIllegalStateException(message). */
    public static void a0(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateException(message) (the precondition form). */
    public static void b0(String message) {
        throw new IllegalStateException(message);
    }

    /** The age badge of the event header. */
    public static void b(String label, float collapseProgress, Object modifier, U.q composer, int changed, int dflt) {
        EventHeaderUi.ageBadge(label, collapseProgress, modifier, composer);
    }

    /** The share button of the event header (R8 dropped its constant $default mask: enabled is the default, true). */
    public static void g(int changed, U.q composer, Object onShare, Object modifier, String contentDescription, boolean enabled) {
        EventHeaderUi.shareButton(onShare, modifier, contentDescription, true, composer);
    }

    /** A round icon button of the event header (back); modifier and enabled take their defaults when their bits are set. */
    public static void h(Object icon, String contentDescription, Object onClick, Object modifier, boolean enabled,
            U.q composer, int changed, int dflt) {
        EventHeaderUi.headerIconButton(icon, contentDescription, onClick, (dflt & 8) != 0 ? null : modifier,
                (dflt & 16) != 0 || enabled, composer);
    }

    /** The event title with its category, subcategory and free chips. */
    public static void p(String title, Object chips, float collapseProgress, boolean showChips, Object modifier, U.q composer,
            int changed) {
        EventHeaderUi.titleBlock(title, (List<?>) chips, collapseProgress, showChips, modifier, composer);
    }

    /** The metro station label of a venue hint: its text up to the first comma or semicolon, or null when that is blank. */
    public static String O(String text) {
        String label = text;
        int cut = indexOfAny(label, ',', ';');
        if (cut >= 0) {
            label = label.substring(0, cut);
        }
        label = label.trim();
        return label.isEmpty() ? null : label;
    }

    private static int indexOfAny(String s, char a, char b) {
        int ia = s.indexOf(a);
        int ib = s.indexOf(b);
        if (ia < 0) return ib;
        if (ib < 0) return ia;
        return Math.min(ia, ib);
    }

    /**
     * The event's next occurrence: the earliest one (its occurrences, else its own start, or its ticket's session) that
     * has not ended yet at {@code now} (now when bit 2 of {@code dflt} is set); null when every one is over.
     */
    public static Occurrence T(Event event, Map ticketPurchases, int dflt) {
        long now = System.currentTimeMillis();
        List<Occurrence> candidates = new ArrayList<>(event.getOccurrences());
        if (candidates.isEmpty() && event.getStart_at() != null) {
            candidates.add(new Occurrence(event.getStart_at(), null));
        }
        if (event.getTicketOccurrenceAt() != null) {
            candidates.add(new Occurrence(event.getTicketOccurrenceAt(), null));
        }
        Occurrence next = null;
        long nextStart = Long.MAX_VALUE;
        for (Occurrence occurrence : candidates) {
            long start = DateParser.parseEpochMillis(occurrence.getStart_at());
            if (start == 0L) {
                continue;
            }
            long end = DateParser.parseEpochMillis(occurrence.getEnd_at());
            boolean over = end != 0L ? end < now : start < now;
            if (!over && start < nextStart) {
                next = occurrence;
                nextStart = start;
            }
        }
        return next;
    }

    /**
     * Whether the event still runs without a dated occurrence: it recurs, or its cinema schedule has a day from today
     * on that is not in {@code excludedDays}.
     */
    public static boolean R(Event event, Map ticketPurchases, Object excludedDays) {
        String recurrence = event.getRecurrence();
        if (recurrence != null && !recurrence.trim().isEmpty()) {
            return true;
        }
        CinemaSchedule schedule = event.getCinemaSchedule();
        if (schedule == null) {
            return false;
        }
        LocalDate today = LocalDate.now(DateParser.MOSCOW_ZONE);
        for (ScheduleDay day : schedule.getScheduleDays()) {
            String date = day.getDate();
            if (date.length() < 10) {
                continue;
            }
            try {
                LocalDate d = LocalDate.parse(date.substring(0, 10));
                if (!d.isBefore(today) && !(excludedDays instanceof java.util.Collection
                        && ((java.util.Collection<?>) excludedDays).contains(d))) {
                    return true;
                }
            } catch (java.time.format.DateTimeParseException ignored) {
                // an unreadable day does not count
            }
        }
        return false;
    }

    /** The event title as shown and searched: trimmed ("" for none). */
    public static String v(String title) {
        return title == null ? "" : title.trim();
    }
}
