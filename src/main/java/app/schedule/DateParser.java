/*
 * Converts a timestamp string to epoch milliseconds by trying, in order, an instant form, a form
 * with an offset, and finally a local date-time read in Europe/Moscow. Null input, input for which
 * i_2.M holds, and anything none of the three parsers accepts all give 0.
 */
package app.schedule;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

import v4.i_2;
import v4.p_2;

public abstract class DateParser {

    public static final ZoneId MOSCOW_ZONE = ZoneId.of("Europe/Moscow");

    public static final long parseEpochMillis(String str) {
        if (str == null || i_2.M(str)) {
            return 0L;
        }
        String string = i_2.j0(str).toString();
        try {
            return Instant.parse(string).toEpochMilli();
        } catch (DateTimeParseException unused) {
            try {
                return OffsetDateTime.parse(string).toInstant().toEpochMilli();
            } catch (DateTimeParseException unused2) {
                // Without an offset the value is read as Moscow local time.
                String normalized = p_2.s(string, ' ', 'T');
                if (p_2.n(normalized, "Z", false)) {
                    normalized = i_2.D(1, normalized);
                } else if (i_2.A(normalized, '+')) {
                    normalized = i_2.e0(normalized, '+');
                } else if (normalized.length() > 19) {
                    normalized = i_2.i0(19, normalized);
                }
                try {
                    // LocalDateTime.parse expects the ISO local form with a T separator, and the
                    // result is pinned to MOSCOW_ZONE before conversion, so the device time zone
                    // plays no part.
                    return LocalDateTime.parse(normalized).atZone(MOSCOW_ZONE).toInstant().toEpochMilli();
                } catch (DateTimeParseException unused3) {
                    // Because failure returns 0, a caller cannot tell an unparseable string from
                    // the epoch itself.
                    return 0L;
                }
            }
        }
    }

    /** parseEpochMillis under the name its callers use. */
    public static final long parseToEpochMillis(String str) {
        return parseEpochMillis(str);
    }
}
