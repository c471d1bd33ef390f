// R8-merged class a.a_2: foundation LazyColumn / LazyRow, material-icons getters (and static fields the app caches its
// own inlined icons in), ui-text TextRange, and the app's own helpers: the comment date label and separators, the
// feed's time-range check and the ticket-link clean-up.
package a;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextRangeKt;

import app.data.serializers.TimeRange;
import app.schedule.DateParser;

import com.alderia.app.data.model.Occurrence;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import R.Real;

public final class a_2 {
    private a_2() {}

    /** Cache of the app's outlined Favorite icon. */
    public static t0.f_2 c;

    /** Cache of one of the app's inlined action icons. */
    public static t0.f_2 d;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (next month, open details). */
    public static t0.f_2 B() {
        return t0.f_2.wrap(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Schedule (time of day). */
    public static t0.f_2 E() {
        return t0.f_2.wrap(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(Icons.Filled.INSTANCE));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout (dropped by R8), verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content).
     */
    public static void e(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, U.q composer,
            int changed, int dflt) {
        LazyDslKt.LazyColumn(Real.modifier(modifier), Real.real(state, LazyListState.class),
                Real.real(contentPadding, PaddingValues.class), false, Real.real(verticalArrangement, Arrangement.Vertical.class),
                Real.real(horizontalAlignment, Alignment.Horizontal.class), Real.real(flingBehavior, FlingBehavior.class),
                userScrollEnabled, B.k.scoped((Function1) content), Real.composer(composer), 0, dflt | (1 << 3));
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout (dropped by R8), horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content).
     */
    public static void f(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, U.q composer,
            int changed, int dflt) {
        LazyDslKt.LazyRow(Real.modifier(modifier), Real.real(state, LazyListState.class),
                Real.real(contentPadding, PaddingValues.class), false,
                Real.real(horizontalArrangement, Arrangement.Horizontal.class),
                Real.real(verticalAlignment, Alignment.Vertical.class), Real.real(flingBehavior, FlingBehavior.class),
                userScrollEnabled, B.k.scoped((Function1) content), Real.composer(composer), 0, dflt | (1 << 3));
    }

    /** TextRange(start, end) (packed). */
    public static long m(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /**
     * True when the occurrence starts inside one of the time ranges (15-minute slots of the Moscow day, both ends
     * included). An occurrence without a readable start is in none.
     */
    public static boolean F(Occurrence occurrence, List timeRanges) {
        long millis = DateParser.parseEpochMillis(occurrence.getStart_at());
        if (millis == 0L) {
            return false;
        }
        ZonedDateTime start = Instant.ofEpochMilli(millis).atZone(DateParser.MOSCOW_ZONE);
        int slot = (start.getHour() * 60 + start.getMinute()) / 15;
        for (Object item : timeRanges) {
            TimeRange range = (TimeRange) item;
            if (slot >= range.startSlot && slot <= range.endSlot) {
                return true;
            }
        }
        return false;
    }

    /** A ticket link as it is opened: trimmed, with an HTML-escaped ampersand ("&amp;") undone. */
    public static String I(String url) {
        return url.trim().replace("&amp;", "&");
    }

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("d MMMM", new Locale("ru"));
    private static final DateTimeFormatter DAY_YEAR = DateTimeFormatter.ofPattern("d MMMM yyyy", new Locale("ru"));

    /** The date header label of a comment's creation time (Moscow day; the year only when it is not this year), or null when it can't be read. */
    public static String o(String createdAt) {
        long millis = DateParser.parseEpochMillis(createdAt);
        if (millis == 0L) {
            return null;
        }
        ZonedDateTime time = Instant.ofEpochMilli(millis).atZone(DateParser.MOSCOW_ZONE);
        boolean thisYear = time.getYear() == ZonedDateTime.now(DateParser.MOSCOW_ZONE).getYear();
        return (thisYear ? DAY : DAY_YEAR).format(time);
    }

    /** The date header above the first comment of a day. */
    public static void a(String label, U.q composer, int changed) {
        CommentDividers.dateHeader(label, composer);
    }

    /** The divider above the first unread comment. */
    public static void h(String text, U.q composer, int changed) {
        CommentDividers.newMessagesDivider(text, composer);
    }
}
