/*
 * Comparators chosen by kind, each for values of one fixed type: cinema groups by name, sessions
 * by start string, schedule days by parsed date, session candidates by minimum price, pairs by
 * their second value, events by id, occurrences by parsed start date, plain comparables, d5.g_2
 * values by a, and map entries by integer key. Before comparing, most branches replace a missing
 * key with a sentinel (empty string, Double.MAX_VALUE, Double.MIN_VALUE, LocalDate.MAX), so a null
 * never reaches the comparison. Every branch except kind 13 then passes the two keys to P4.z_2.B.
 * Arguments are passed as (first, second) except in kinds 6 and 8, which pass them swapped.
 */
package app.cinema;

import app.eventdates.EventDateUtils;
import app.schedule.SessionCandidate;
import app.ui.util.CinemaHelpersKt;

import com.alderia.app.data.model.CinemaSession;
import com.alderia.app.data.model.Event;
import com.alderia.app.data.model.Occurrence;
import com.alderia.app.data.model.ScheduleDay;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CinemaSessionGroup a = (CinemaSessionGroup) obj;
                String str = a.cinemaName;
                Locale locale = Locale.ROOT;
                // Both names are lowered with Locale.ROOT before comparing. cinemaName is
                // dereferenced directly, so both groups need a non-null name.
                String lowerA = str.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerA, "toLowerCase(...)");
                String lowerCase = ((CinemaSessionGroup) obj2).cinemaName.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return P4.z_2.B(lowerA, lowerCase);
            case 1:
                CinemaSession a2 = (CinemaSession) obj;
                String safeStart = a2.getStartAt();
                // A null start becomes the empty string. Kinds 1, 2, 10 and 11 share this exact
                // logic.
                if (safeStart == null) {
                    safeStart = "";
                }
                String str2 = ((CinemaSession) obj2).getStartAt();
                String sortB = str2;
                if (str2 == null) {
                    sortB = "";
                }
                return P4.z_2.B(safeStart, sortB);
            case 2:
                CinemaSession a3 = (CinemaSession) obj;
                String safeStart2 = a3.getStartAt();
                if (safeStart2 == null) {
                    safeStart2 = "";
                }
                String str3 = ((CinemaSession) obj2).getStartAt();
                String sortB2 = str3;
                if (str3 == null) {
                    sortB2 = "";
                }
                return P4.z_2.B(safeStart2, sortB2);
            case 3:
                ScheduleDay a4 = (ScheduleDay) obj;
                // Both days are compared by the value parseDayDate gives for each.
                return P4.z_2.B(CinemaHelpersKt.parseDayDate(a4), CinemaHelpersKt.parseDayDate((ScheduleDay) obj2));
            case 4:
                Double d = ((SessionCandidate) obj).priceMin;
                double doubleValue;
                // A missing minimum price becomes Double.MAX_VALUE. Kind 5 is identical to this
                // kind.
                if (d == null) {
                    doubleValue = Double.MAX_VALUE;
                } else {
                    doubleValue = d.doubleValue();
                }
                Double valueOf = Double.valueOf(doubleValue);
                Double d2 = ((SessionCandidate) obj2).priceMin;
                double doubleValue2;
                if (d2 == null) {
                    doubleValue2 = Double.MAX_VALUE;
                } else {
                    doubleValue2 = d2.doubleValue();
                }
                return P4.z_2.B(valueOf, Double.valueOf(doubleValue2));
            case 5:
                Double d3 = ((SessionCandidate) obj).priceMin;
                double doubleValue3;
                if (d3 == null) {
                    doubleValue3 = Double.MAX_VALUE;
                } else {
                    doubleValue3 = d3.doubleValue();
                }
                Double valueOf2 = Double.valueOf(doubleValue3);
                Double d4 = ((SessionCandidate) obj2).priceMin;
                double doubleValue4;
                if (d4 == null) {
                    doubleValue4 = Double.MAX_VALUE;
                } else {
                    doubleValue4 = d4.doubleValue();
                }
                return P4.z_2.B(valueOf2, Double.valueOf(doubleValue4));
            case 6:
                // Compared with arguments swapped relative to kind 4. A missing price becomes
                // Double.MIN_VALUE, which is the smallest positive double, not a negative one.
                Double price5 = ((SessionCandidate) obj2).priceMin;
                double doubleValue5;
                if (price5 == null) {
                    doubleValue5 = Double.MIN_VALUE;
                } else {
                    doubleValue5 = price5.doubleValue();
                }
                Double valueOf3 = Double.valueOf(doubleValue5);
                Double d6 = ((SessionCandidate) obj).priceMin;
                double doubleValue6;
                if (d6 == null) {
                    doubleValue6 = Double.MIN_VALUE;
                } else {
                    doubleValue6 = d6.doubleValue();
                }
                return P4.z_2.B(valueOf3, Double.valueOf(doubleValue6));
            case 7:
                // Compares the pairs' second values; kind 8 passes the same values swapped.
                Comparable comparable = (Comparable) ((kotlin.Pair) obj).getSecond();
                return P4.z_2.B(comparable, (Comparable) ((kotlin.Pair) obj2).getSecond());
            case 8:
                Comparable comparable2 = (Comparable) ((kotlin.Pair) obj2).getSecond();
                return P4.z_2.B(comparable2, (Comparable) ((kotlin.Pair) obj).getSecond());
            case 9:
                return P4.z_2.B(((Event) obj).getId(), ((Event) obj2).getId());
            case 10:
                CinemaSession a5 = (CinemaSession) obj;
                String safeStart3 = a5.getStartAt();
                if (safeStart3 == null) {
                    safeStart3 = "";
                }
                String str4 = ((CinemaSession) obj2).getStartAt();
                String sortB3 = str4;
                if (str4 == null) {
                    sortB3 = "";
                }
                return P4.z_2.B(safeStart3, sortB3);
            case 11:
                CinemaSession a6 = (CinemaSession) obj;
                String safeStart4 = a6.getStartAt();
                if (safeStart4 == null) {
                    safeStart4 = "";
                }
                String str5 = ((CinemaSession) obj2).getStartAt();
                String sortB4 = str5;
                if (str5 == null) {
                    sortB4 = "";
                }
                return P4.z_2.B(safeStart4, sortB4);
            case 12:
                // When parseDate gives null, the occurrence takes LocalDate.MAX as its key.
                LocalDate localDate = EventDateUtils.parseDate(((Occurrence) obj).getStart_at());
                if (localDate == null) {
                    localDate = LocalDate.MAX;
                }
                LocalDate localDate2 = EventDateUtils.parseDate(((Occurrence) obj2).getStart_at());
                if (localDate2 == null) {
                    localDate2 = LocalDate.MAX;
                }
                return P4.z_2.B(localDate, localDate2);
            case 13:
                // Uses the first value's own compareTo directly, so both values must be mutually
                // comparable.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 14:
                // Compares the a values of the two d5.g_2 objects.
                Comparable comparable4 = ((d5.g_2) obj).a;
                return P4.z_2.B(comparable4, ((d5.g_2) obj2).a);
            default:
                // Keys are cast to Integer, so an entry with any other key type throws
                // ClassCastException.
                return P4.z_2.B((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
        }
    }
}
