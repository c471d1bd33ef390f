/*
 * Turns a cinema schedule into a short list of offer tiles, each tagged with a kind: "cheapest",
 * "day_cheapest", "day_expensive" or "soonest". buildOffers first maps cinema names to order
 * links, then turns sessions and ticket offers into SessionCandidate records that carry a resolved
 * link. It then either falls back to featured ticket offers or picks one candidate per kind. Every
 * pick goes through addOffer, which shares the usedKinds set and the result list across calls so
 * that each kind is added at most once. isOrderLink decides everywhere which raw link strings
 * count as order links.
 */
package app.schedule;

import app.cinema.SortComparator;
import app.settings.ScheduleMapper;

import kotlin.sequences.Sequence;

import com.alderia.app.data.model.CinemaSchedule;
import com.alderia.app.data.model.CinemaSession;
import com.alderia.app.data.model.ScheduleDay;
import com.alderia.app.data.model.TicketOffer;

import kotlin.sequences.SequencesKt;

import kotlin.Pair;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public abstract class ScheduleOffers {
    /**
     * Start times are parsed with these patterns in list order, and the first pattern that
     * succeeds wins, so the position of each pattern matters.
     */
    public static final List<DateTimeFormatter> dateFormats = S2.p_2.B0(new DateTimeFormatter[]{DateTimeFormatter.ISO_LOCAL_DATE_TIME, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"), DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm")});

    /**
     * str is the requested day and is matched exactly against ScheduleDay.getDate values; now is
     * the cutoff for the "soonest" tile, and a start equal to now still counts.
     */
    public static final ArrayList<CinemaOfferTile> buildOffers(CinemaSchedule schedule, String str, LocalDateTime now) {
        // Order link per cinema name, first from the ticket offers, then from the sessions
        Map<String, String> linkByCinema = new LinkedHashMap<>();
        // Ticket offers are read before sessions and putIfAbsent keeps the first link, so an
        // offer's link beats a session's link for the same exact key. For example, an offer for
        // "Rex" with link A and a session for "Rex" with link B leave A in the map.
        for (TicketOffer ticketOffer : schedule.getTicketOffers()) {
            String offerCinemaName = v4.i_2.j0(ticketOffer.getCinemaName()).toString();
            if (offerCinemaName.length() > 0 && isOrderLink(ticketOffer.getOrderLink())) {
                linkByCinema.putIfAbsent(offerCinemaName, v4.i_2.j0(ticketOffer.getOrderLink()).toString());
            }
        }
        Sequence candidates = S2.o_2.R0(schedule.getScheduleDays());
        // Walks the sessions reached through ScheduleMapper(9) over the schedule days; each
        // element is cast to CinemaSession.
        Iterator sessionIterator = SequencesKt.flatMap(candidates, (kotlin.jvm.functions.Function1) new ScheduleMapper(9)).iterator();
        while (sessionIterator.hasNext()) {
            CinemaSession session = (CinemaSession) sessionIterator.next();
            String cinemaName = session.getCinemaName();
            String sessionName = cinemaName != null ? v4.i_2.j0(cinemaName).toString() : null;
            // A null cinema name becomes "" so the length check below skips the session instead of
            // failing.
            if (sessionName == null) {
                sessionName = "";
            }
            if (sessionName.length() > 0 && isOrderLink(session.getOrderLink())) {
                String orderLink = session.getOrderLink();
                linkByCinema.putIfAbsent(sessionName, v4.i_2.j0(orderLink).toString());
            }
        }
        // Collects one candidate per session that has a non-empty name, keeping its day's date for
        // the per-day picks below.
        ArrayList<SessionCandidate> sessionCandidates = new ArrayList<>();
        for (ScheduleDay day : schedule.getScheduleDays()) {
            Iterable<CinemaSession> sessions = day.getSessions();
            ArrayList<SessionCandidate> dayCandidates = new ArrayList<>();
            for (CinemaSession cinemaSession : sessions) {
                final String date = day.getDate();
                String cinemaName2 = cinemaSession.getCinemaName();
                String trimmedName = cinemaName2 != null ? v4.i_2.j0(cinemaName2).toString() : null;
                if (trimmedName == null) {
                    trimmedName = "";
                }
                final String strSessionCinemaName = trimmedName;
                SessionCandidate sessionCandidateCreate;
                if (strSessionCinemaName.length() == 0) {
                    sessionCandidateCreate = null;
                } else {
                    String link;
                    // A session's own link wins; otherwise the link comes from the exact-name
                    // lookup, then from the case-insensitive fallback, and finally "" when neither
                    // finds one. A candidate can therefore carry a link that later fails the
                    // v4.i_2.M checks.
                    if (isOrderLink(cinemaSession.getOrderLink())) {
                        String orderLink = cinemaSession.getOrderLink();
                        link = v4.i_2.j0(orderLink).toString();
                    } else {
                        link = linkByCinema.get(strSessionCinemaName);
                        if (link == null) {
                            // Fall back to a cinema whose name matches ignoring case
                            Map.Entry<String, String> entry = null;
                            Iterator<Map.Entry<String, String>> entryIterator = linkByCinema.entrySet().iterator();
                            while (entryIterator.hasNext()) {
                                Map.Entry<String, String> entry2 = entryIterator.next();
                                if (v4.p_2.o(entry2.getKey(), strSessionCinemaName, true)) {
                                    entry = entry2;
                                    break;
                                }
                            }
                            link = entry != null ? entry.getValue() : null;
                            if (link == null) {
                                link = "";
                            }
                        }
                    }
                    Double priceMin = cinemaSession.getPriceMin();
                    Double priceMax = cinemaSession.getPriceMax();
                    String startAt = cinemaSession.getStartAt();
                    String trimmedStart = startAt != null ? v4.i_2.j0(startAt).toString() : null;
                    String str2 = trimmedStart == null ? "" : trimmedStart;
                    // startTime stays null when the start string is empty or no pattern parses it,
                    // and such a candidate can never become the "soonest" tile.
                    LocalDateTime startTime = null;
                    if (str2.length() != 0) {
                        for (DateTimeFormatter formatter : dateFormats) {
                            try {
                                startTime = LocalDateTime.parse(str2, formatter);
                                break;
                            } catch (DateTimeParseException unused) {
                            }
                        }
                    }
                    sessionCandidateCreate = new SessionCandidate(strSessionCinemaName, priceMin, priceMax, startTime, date, link);
                }
                if (sessionCandidateCreate != null) {
                    dayCandidates.add(sessionCandidateCreate);
                }
            }
            S2.u_2.L0(sessionCandidates, dayCandidates);
        }
        Iterable<TicketOffer> ticketOffers = schedule.getTicketOffers();
        // Offer candidates have no start time and an empty date, so they take part only in the
        // overall "cheapest" pick, never in the per-day or "soonest" picks.
        ArrayList<SessionCandidate> offerCandidates = new ArrayList<>();
        for (TicketOffer offer : ticketOffers) {
            String offerName = v4.i_2.j0(offer.getCinemaName()).toString();
            SessionCandidate offerCandidate;
            if (offerName.length() == 0) {
                offerCandidate = null;
            } else {
                String link2;
                if (isOrderLink(offer.getOrderLink())) {
                    link2 = v4.i_2.j0(offer.getOrderLink()).toString();
                } else {
                    // Unlike sessions, offers use only the exact-name lookup, with no
                    // case-insensitive fallback.
                    link2 = linkByCinema.get(offerName);
                    if (link2 == null) {
                        link2 = "";
                    }
                }
                // An offer whose resolved link makes v4.i_2.M true yields no candidate at all.
                if (v4.i_2.M(link2)) {
                    offerCandidate = null;
                } else {
                    Double priceMin2 = offer.getPriceMin();
                    Double priceMax2 = offer.getPriceMax();
                    offerCandidate = new SessionCandidate(offerName, priceMin2, priceMax2, null, "", link2);
                }
            }
            if (offerCandidate != null) {
                offerCandidates.add(offerCandidate);
            }
        }
        // Nothing usable in the schedule: show up to four featured offers instead
        if (sessionCandidates.isEmpty() && offerCandidates.isEmpty()) {
            Iterable<TicketOffer> featuredTicketOffers = schedule.getFeaturedTicketOffers();
            ArrayList<TicketOffer> featuredWithLinks = new ArrayList<>();
            for (TicketOffer element : featuredTicketOffers) {
                if (isOrderLink(element.getOrderLink())) {
                    featuredWithLinks.add(element);
                }
            }
            Iterable<TicketOffer> firstFeatured = S2.o_2.B1(featuredWithLinks, 4);
            ArrayList<CinemaOfferTile> featuredTiles = new ArrayList<>(S2.q.H0(firstFeatured, 10));
            for (TicketOffer featuredOffer : firstFeatured) {
                String offerKind = featuredOffer.getOfferKind();
                // A featured offer with no kind is labelled "cheapest"; featured tiles never carry
                // a time label.
                if (offerKind == null) {
                    offerKind = "cheapest";
                }
                featuredTiles.add(new CinemaOfferTile(offerKind, featuredOffer.getCinemaName(), featuredOffer.getPriceMin(), featuredOffer.getPriceMax(), featuredOffer.getOrderLink(), null));
            }
            return featuredTiles;
        }
        ArrayList<CinemaOfferTile> result = new ArrayList<>();
        LinkedHashSet<String> usedKinds = new LinkedHashSet<>();
        ArrayList<SessionCandidate> allCandidates = S2.o_2.r1(sessionCandidates, offerCandidates);
        // Candidates without priceMin are dropped here, so the price comparisons below never see a
        // null and the MAX_VALUE fallback goes unused on this path.
        ArrayList<SessionCandidate> pricedCandidates = new ArrayList<>();
        for (SessionCandidate candidate : allCandidates) {
            if (candidate.priceMin != null) {
                pricedCandidates.add(candidate);
            }
        }
        // Keys are names lower-cased with Locale.ROOT, so "Rex" and "REX" share one group; the
        // LinkedHashMap keeps cinemas in first-seen order.
        Map<String, List<SessionCandidate>> mapPriceOffersByCinema = new LinkedHashMap<>();
        for (SessionCandidate element2 : pricedCandidates) {
            String lowerName = element2.cinemaName.toLowerCase(Locale.ROOT);
            List<SessionCandidate> cinemaGroup = mapPriceOffersByCinema.get(lowerName);
            if (cinemaGroup == null) {
                cinemaGroup = new ArrayList<>();
                mapPriceOffersByCinema.put(lowerName, cinemaGroup);
            }
            cinemaGroup.add(element2);
        }
        Collection<List<SessionCandidate>> values = mapPriceOffersByCinema.values();
        ArrayList<SessionCandidate> cheapestPerCinema = new ArrayList<>();
        // Keeps the first candidate with the lowest priceMin in each group, because only a
        // strictly greater current minimum is replaced. For example, prices 12, 9, 9 pick the
        // first 9.
        for (List<SessionCandidate> element3 : values) {
            Iterator<SessionCandidate> groupIterator = element3.iterator();
            SessionCandidate next = null;
            if (groupIterator.hasNext()) {
                next = groupIterator.next();
                if (groupIterator.hasNext()) {
                    Double priceMin3 = next.priceMin;
                    double minPrice = priceMin3 != null ? priceMin3.doubleValue() : Double.MAX_VALUE;
                    do {
                        SessionCandidate next3 = groupIterator.next();
                        Double priceMin4 = next3.priceMin;
                        double doubleValue = priceMin4 != null ? priceMin4.doubleValue() : Double.MAX_VALUE;
                        if (Double.compare(minPrice, doubleValue) > 0) {
                            next = next3;
                            minPrice = doubleValue;
                        }
                    } while (groupIterator.hasNext());
                }
            }
            if (next != null) {
                cheapestPerCinema.add(next);
            }
        }
        // The cheapest candidate per cinema is chosen before links are checked, so a cinema whose
        // cheapest entry fails the link check drops out here even if a dearer entry of that cinema
        // has a link.
        Iterator<SessionCandidate> linkedObjects = S2.o_2.A1(cheapestPerCinema, new SortComparator(4)).iterator();
        SessionCandidate cheapest = null;
        while (linkedObjects.hasNext()) {
            SessionCandidate offer2 = linkedObjects.next();
            if (!v4.i_2.M(offer2.orderLink)) {
                cheapest = offer2;
                break;
            }
        }
        if (cheapest != null) {
            addOffer(usedKinds, result, "cheapest", cheapest, null);
        }
        // Without a requested day, use the first day of the schedule
        if (str == null || v4.i_2.M(str)) {
            ScheduleDay day2 = (ScheduleDay) S2.o_2.Z0(schedule.getScheduleDays());
            str = day2 != null ? day2.getDate() : null;
        }
        // The date test is exact string equality, so str must use the same format as
        // ScheduleDay.getDate.
        if (str != null && !v4.i_2.M(str)) {
            ArrayList<SessionCandidate> dayOffers = new ArrayList<>();
            for (SessionCandidate dayCandidate : sessionCandidates) {
                // Only session candidates are scanned, because offer candidates carry "" as their
                // date.
                if (Objects.equals(dayCandidate.date, str) && dayCandidate.priceMin != null) {
                    dayOffers.add(dayCandidate);
                }
            }
            Map<String, List<SessionCandidate>> mapDayByCinema = new LinkedHashMap<>();
            for (SessionCandidate dayOffer : dayOffers) {
                String lowerDayName = dayOffer.cinemaName.toLowerCase(Locale.ROOT);
                List<SessionCandidate> list = mapDayByCinema.get(lowerDayName);
                if (list == null) {
                    list = new ArrayList<>();
                    mapDayByCinema.put(lowerDayName, list);
                }
                list.add(dayOffer);
            }
            Collection<List<SessionCandidate>> values2 = mapDayByCinema.values();
            ArrayList<SessionCandidate> dayCheapestPerCinema = new ArrayList<>();
            // Same per-cinema minimum scan as for the whole schedule, restricted to the chosen
            // day.
            for (List<SessionCandidate> element4 : values2) {
                Iterator<SessionCandidate> dayGroupIterator = element4.iterator();
                SessionCandidate next4 = null;
                if (dayGroupIterator.hasNext()) {
                    next4 = dayGroupIterator.next();
                    if (dayGroupIterator.hasNext()) {
                        Double priceMin5 = next4.priceMin;
                        double minPrice2 = priceMin5 != null ? priceMin5.doubleValue() : Double.MAX_VALUE;
                        do {
                            SessionCandidate next5 = dayGroupIterator.next();
                            Double priceMin6 = next5.priceMin;
                            double doubleValue2 = priceMin6 != null ? priceMin6.doubleValue() : Double.MAX_VALUE;
                            if (Double.compare(minPrice2, doubleValue2) > 0) {
                                next4 = next5;
                                minPrice2 = doubleValue2;
                            }
                        } while (dayGroupIterator.hasNext());
                    }
                }
                if (next4 != null) {
                    dayCheapestPerCinema.add(next4);
                }
            }
            Iterator<SessionCandidate> linkedObjects2 = S2.o_2.A1(dayCheapestPerCinema, new SortComparator(5)).iterator();
            SessionCandidate dayCheapest = null;
            while (linkedObjects2.hasNext()) {
                SessionCandidate offer3 = linkedObjects2.next();
                if (!v4.i_2.M(offer3.orderLink)) {
                    dayCheapest = offer3;
                    break;
                }
            }
            if (dayCheapest != null) {
                addOffer(usedKinds, result, "day_cheapest", dayCheapest, null);
            }
            // First linked offer in this order that is not the day's cheapest linked offer
            Iterator<SessionCandidate> linkedObjects3 = S2.o_2.A1(dayCheapestPerCinema, new SortComparator(6)).iterator();
            SessionCandidate dayExpensive;
            while (true) {
                if (!linkedObjects3.hasNext()) {
                    dayExpensive = null;
                    break;
                }
                dayExpensive = linkedObjects3.next();
                final SessionCandidate most = dayExpensive;
                if (v4.i_2.M(most.orderLink)) {
                    continue;
                }
                // The cheapest linked candidate is recomputed on every pass from the same list, so
                // the result does not depend on how far the loop has got.
                ArrayList<SessionCandidate> linkedObjects4 = new ArrayList<>();
                for (SessionCandidate linkedCandidate : dayCheapestPerCinema) {
                    if (!v4.i_2.M(linkedCandidate.orderLink)) {
                        linkedObjects4.add(linkedCandidate);
                    }
                }
                Iterator<SessionCandidate> linkedIterator = linkedObjects4.iterator();
                SessionCandidate least = null;
                if (linkedIterator.hasNext()) {
                    least = linkedIterator.next();
                    if (linkedIterator.hasNext()) {
                        Double priceMin7 = least.priceMin;
                        double minPrice3 = priceMin7 != null ? priceMin7.doubleValue() : Double.MAX_VALUE;
                        do {
                            SessionCandidate next7 = linkedIterator.next();
                            Double priceMin8 = next7.priceMin;
                            double doubleValue3 = priceMin8 != null ? priceMin8.doubleValue() : Double.MAX_VALUE;
                            if (Double.compare(minPrice3, doubleValue3) > 0) {
                                least = next7;
                                minPrice3 = doubleValue3;
                            }
                        } while (linkedIterator.hasNext());
                    }
                }
                if (least == null) {
                    break;
                }
                Locale locale = Locale.ROOT;
                String strCinemaName = most.cinemaName;
                String mostLowerName = strCinemaName.toLowerCase(locale);
                String strCinemaName2 = least.cinemaName;
                String leastLowerName = strCinemaName2.toLowerCase(locale);
                if (!mostLowerName.equals(leastLowerName)) {
                    break;
                }
                Double d3 = most.priceMin;
                Double d4 = least.priceMin;
                // Breaks when exactly one price is null or both are present and unequal; it goes
                // on when both are null or both are equal.
                if (d3 != null ? d4 == null || d3.doubleValue() != d4.doubleValue() : d4 != null) {
                    break;
                }
            }
            if (dayExpensive != null) {
                addOffer(usedKinds, result, "day_expensive", dayExpensive, null);
            }
        }
        // Pairs each linked session candidate whose start is at or after now with its start time.
        ArrayList<Pair> dateOffers = new ArrayList<>();
        for (SessionCandidate offer5 : sessionCandidates) {
            Pair upcoming = null;
            LocalDateTime startTime2 = offer5.startAt;
            if (startTime2 != null && !startTime2.isBefore(now) && !v4.i_2.M(offer5.orderLink)) {
                upcoming = new Pair(offer5, startTime2);
            }
            if (upcoming != null) {
                dateOffers.add(upcoming);
            }
        }
        Iterator<Pair> upcomingIterator = dateOffers.iterator();
        Pair pair = null;
        // Keeps the earliest start, and ties go to the candidate seen first because only a
        // strictly later current minimum is replaced.
        if (upcomingIterator.hasNext()) {
            pair = upcomingIterator.next();
            if (upcomingIterator.hasNext()) {
                LocalDateTime soonest = (LocalDateTime) pair.getSecond();
                do {
                    Pair next8 = upcomingIterator.next();
                    final LocalDateTime localDateTime = (LocalDateTime) next8.getSecond();
                    if (soonest.compareTo(localDateTime) > 0) {
                        pair = next8;
                        soonest = localDateTime;
                    }
                } while (upcomingIterator.hasNext());
            }
        }
        if (pair != null) {
            // Only this tile gets a time label, formatted as HH:mm; for example, a start at 21:05
            // yields "21:05".
            addOffer(usedKinds, result, "soonest", (SessionCandidate) pair.getFirst(), ((LocalDateTime) pair.getSecond()).format(DateTimeFormatter.ofPattern("HH:mm")));
        }
        // Tiles appear in call order: cheapest, day_cheapest, day_expensive, soonest. Any of them
        // may be missing, and one cinema may appear under several kinds.
        return result;
    }

    /**
     * Adds a tile only if its kind has not been used yet and v4.i_2.M is false for both the link
     * and the cinema name. The kind is recorded before the tile is added, so a repeated kind is
     * ignored.
     */
    public static final void addOffer(LinkedHashSet<String> linkedHashSet, ArrayList<CinemaOfferTile> result, String str, SessionCandidate sessionCandidate, String str2) {
        if (linkedHashSet.contains(str) || v4.i_2.M(sessionCandidate.orderLink) || v4.i_2.M(sessionCandidate.cinemaName)) {
            return;
        }
        linkedHashSet.add(str);
        result.add(new CinemaOfferTile(str, sessionCandidate.cinemaName, sessionCandidate.priceMin, sessionCandidate.priceMax, sessionCandidate.orderLink, str2));
    }

    public static final boolean isOrderLink(String str) {
        String value = str;
        // Null is turned into "" so that both checks always receive a non-null string.
        String string = value != null ? v4.i_2.j0(value).toString() : null;
        if (string == null) {
            string = "";
        }
        // Accepts the value only when v4.p_2.v matches it against "http" and v4.i_2.z gives false
        // for "type=platformamts".
        return v4.p_2.v(string, "http", false) && !v4.i_2.z(string, "type=platformamts", true);
    }
}
