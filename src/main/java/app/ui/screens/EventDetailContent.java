/*
 * Renders the scrollable body of an event detail screen as a three-argument callback that takes
 * padding, the composer and a change mask. The constructor stores the captured values in final
 * fields, and j reads them in one pass. That pass builds an outer column holding the event card,
 * then an inner column with info rows, description, promo codes, sources, schedule, ticket offers
 * or cheapest price, tags and links, and artists. Click handlers and derived lists are kept
 * through composer.K and composer.e0 and rebuilt only when their tracked inputs change.
 * $selectedFilter is shared: the schedule section writes it, and the ticket-offer list is rebuilt
 * from it.
 */
package app.ui.screens;

import R.d3_2;
import R.q3_2;

import U.X0_2;

import android.content.Context;


import com.alderia.app.data.model.CheapestTicket;
import com.alderia.app.data.model.CinemaSchedule;
import com.alderia.app.data.model.Event;
import com.alderia.app.data.model.EventLink;
import com.alderia.app.data.model.Occurrence;
import com.alderia.app.data.model.PromoCode;
import com.alderia.app.i18n.AppStrings;

import l3.E_2;
import app.eventdates.EventDateUtils;
import app.strings.AdminStrings;
import app.schedule.MoscowClock;
import app.schedule.ScheduleOffers;
import app.cinema.ui.CinemaUiHelpers;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each field is read by j on every call, so a new instance is needed for new inputs; none of them
 * is reassigned after construction.
 */
public final class EventDetailContent implements e3.o_2 {
    public final kotlinx.coroutines.CoroutineScope $callback;
    public final CinemaSchedule $cinemaSchedule;
    public final Event $event;
    public final AppStrings $strings;
    /**
     * Scroll state of the outer column, whose scrolling is turned off while $expanded is true.
     */
    public final v.z0_2 $scrollState;
    /**
     * Read three times: it disables scrolling, it is passed to EventDetailBackHandler, and it is
     * passed to MapPointClickHandler, where it is also one of the keys that rebuild that handler.
     */
    public final boolean $expanded;
    public final e3.a_2 $onFavorite;
    public final float $ratio;
    public final Context $context;
    /**
     * Referred to as state in j; E_2.getBooleanValue on it, together with a hidden header, decides
     * whether the comments handler, promo rows and order link are enabled.
     */
    public final U.Z_2 $expandedState;
    public final boolean $showHeader;
    /**
     * Passed unchanged to EventSections.InfoRows next to the event's own comment count.
     */
    public final int $count;
    public final e3.a_2 $onComments;
    public final E.c_2 $relocationRequester;
    /**
     * When empty, the whole schedule block and its leading 14 spacer are skipped.
     */
    public final List $schedules;
    public final E.c_2 $scheduleRequester;
    /**
     * Only its now value is used, as both an input and a cache key for the ticket offers, so a new
     * time rebuilds the offer list.
     */
    public final MoscowClock $clock;
    /**
     * Preferred over the cheapest ticket's own order link when the fallback price block is shown.
     */
    public final String $orderLink;
    public final List $links;
    /**
     * Its size picks the date text branch and the count in the "more upcoming" summary.
     */
    public final List $occurrences;
    public final d3_2 $hostState;
    public final e3.o_2 $onSelect;
    /**
     * Holds the schedule filter as a String; StateUpdater with mode 3 writes it, and
     * ScheduleOffers.buildOffers reads it.
     */
    public final U.Z_2 $selectedFilter;
    /**
     * Used only as an input and cache key of the MapPointClickHandler built for the sources
     * section.
     */
    public final List $artists;

    /**
     * Argument order differs from field order, so callers must match this parameter list position
     * by position.
     */
    public EventDetailContent(v.z0_2 scrollState, boolean expanded, Event event, float ratio, e3.a_2 onFavorite, Context context, AppStrings strings, U.Z_2 expandedState, boolean showHeader, int count, e3.a_2 onComments, E.c_2 relocationRequester, List schedules, E.c_2 scheduleRequester, MoscowClock clock, CinemaSchedule cinemaSchedule, kotlinx.coroutines.CoroutineScope callback, String orderLink, List links, List occurrences, d3_2 hostState, e3.o_2 onSelect, U.Z_2 selectedFilter, List artists) {
        this.$scrollState = scrollState;
        this.$expanded = expanded;
        this.$event = event;
        this.$ratio = ratio;
        this.$onFavorite = onFavorite;
        this.$context = context;
        this.$strings = strings;
        this.$expandedState = expandedState;
        this.$showHeader = showHeader;
        this.$count = count;
        this.$onComments = onComments;
        this.$relocationRequester = relocationRequester;
        this.$schedules = schedules;
        this.$scheduleRequester = scheduleRequester;
        this.$clock = clock;
        this.$cinemaSchedule = cinemaSchedule;
        this.$callback = callback;
        this.$orderLink = orderLink;
        this.$links = links;
        this.$occurrences = occurrences;
        this.$hostState = hostState;
        this.$onSelect = onSelect;
        this.$selectedFilter = selectedFilter;
        this.$artists = artists;
    }

    /**
     * Returns R2.C_2.a on both paths, so callers get no data back; all output goes through the
     * composer.
     */
    @Override
    public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
        A.w0_2 padding = (A.w0_2) paddingArg;
        U.q composer = (U.q) composerArg;
        // The mask arrives boxed and is unboxed with intValue, so a null or non-Number argument
        // fails here before any layout is built.
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when the padding is unchanged
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            // Skip path taken when the adjusted mask masked with 0x13 equals 18 and composer.B()
            // is true. For example, changed = 16 with composer.f(padding) false gives 16 | 2 = 18,
            // and 18 & 19 = 18.
            composer.O();
        } else {
            g0.n_2 base = g0.n_2.a;
            g0.q fill = androidx.compose.foundation.layout.c_2.c;
            X0_2 colors = R.A0_2.a;
            g0.q paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(fill,
                    ((R.x0_2) composer.k(colors)).n, app.graphics.Q_2.a), 0.0F, 0.0F, 0.0F, padding.a(), 7);
            // Scrolling is turned off while expanded, so the column cannot move under an expanded
            // card.
            boolean scrollEnabled = !this.$expanded;
            g0.q columnModifier = v.u0_2.p(paddedModifier, this.$scrollState, scrollEnabled, 12);
            A.d_2 arrangement = A.k.c;
            g0.g_2 alignment = g0.b_2.r;
            A.B_2 columnPolicy = A.z_2.a(arrangement, alignment, composer, 0);
            int hash = composer.P;
            U.l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, columnModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setPolicy = F0.j_2.f;
            U.d_2.W(composer, setPolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, locals);
            F0.h_2 setHash = F0.j_2.g;
            // The hash is written only when composer.O is set or the value from composer.K()
            // differs from composer.P; otherwise the stored one is kept.
            if (composer.O || !f3.n_2.a(composer.K(), hash)) {
                app.data.serializers.V_2.u(hash, composer, hash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, materialized);
            composer.U(255229751);
            boolean expanded = this.$expanded;
            boolean expandedChanged = composer.g(expanded);
            e3.a_2 onFavorite = this.$onFavorite;
            boolean favoriteChanged = expandedChanged | composer.f(onFavorite);
            Object favoriteAction = composer.K();
            Object empty = U.m_2.a;
            U.Z_2 state = this.$expandedState;
            // The favorite handler is rebuilt when expanded or onFavorite changed, or when the
            // stored slot still holds the sentinel U.m_2.a; otherwise the earlier instance is
            // reused.
            if (favoriteChanged || favoriteAction == empty) {
                favoriteAction = new EventDetailBackHandler(expanded, onFavorite, state);
                composer.e0(favoriteAction);
            }
            composer.p(false);
            e3.a_2 onFavoriteClick = (e3.a_2) favoriteAction;
            composer.U(255231772);
            Event event = this.$event;
            boolean eventChanged = composer.h(event);
            Context context = this.$context;
            boolean contextChanged = eventChanged | composer.h(context);
            AppStrings strings = this.$strings;
            boolean headerChanged = contextChanged | composer.h(strings);
            Object headerAction = composer.K();
            // The share handler is keyed on event, context and strings; a change in any one of
            // them builds a new ShareEventAction.
            if (headerChanged || headerAction == empty) {
                headerAction = new ShareEventAction(event, context, strings, 0);
                composer.e0(headerAction);
            }
            e3.a_2 onHeaderAction = (e3.a_2) headerAction;
            composer.p(false);
            // The card gets the rebuilt or cached favorite and share handlers, plus $ratio
            // unchanged.
            E_2.EventCard(event, this.$ratio, onFavoriteClick, onHeaderAction, composer, Event.$stable);
            g0.q bodyModifier = androidx.compose.foundation.layout.a_2.n(base, 16, 0.0F, 2);
            A.B_2 bodyPolicy = A.z_2.a(arrangement, alignment, composer, 0);
            int bodyHash = composer.P;
            U.l0_2 bodyLocals = composer.m();
            g0.q bodyMaterialized = g0.a_2.c(composer, bodyModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setPolicy, bodyPolicy);
            U.d_2.W(composer, setLocals, bodyLocals);
            if (composer.O || !f3.n_2.a(composer.K(), bodyHash)) {
                app.data.serializers.V_2.u(bodyHash, composer, bodyHash, setHash);
            }
            U.d_2.W(composer, setModifier, bodyMaterialized);
            composer.U(-270873143);
            boolean showHeader = this.$showHeader;
            // With the header shown, a 12 spacer and a rounded surface tinted at 0.7 alpha,
            // holding strings content, are placed above the info rows.
            if (showHeader) {
                float spacing = 12;
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
                q3_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F), G.e_2.b(spacing),
                        n0.y_2.b(0.7F, ((R.x0_2) composer.k(colors)).r), 0L, 0.0F, 0.0F, null,
                        c0.c_2.b(1369531676, new StringsContent(4, strings), composer), composer, 12582918, 120);
            }
            composer.p(false);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 12));
            // Info rows are collected in this builder: a date row first if any, then a price row,
            // and the list is frozen through Q0.c_2.G before it reaches InfoRows.
            kotlin.collections.builders.ListBuilder infoRows = Q0.c_2.Q();
            CinemaSchedule cinemaSchedule = this.$cinemaSchedule;
            String summary;
            // A null count is read as 0, and the summary exists only when both counts are
            // positive. For example, 5 sessions in 0 cinemas gives null.
            if (cinemaSchedule != null) {
                Integer sessionCount = cinemaSchedule.getSessionCount();
                int sessions = sessionCount != null ? sessionCount : 0;
                Integer cinemaCount = cinemaSchedule.getCinemaCount();
                int cinemas = cinemaCount != null ? cinemaCount : 0;
                summary = sessions > 0 && cinemas > 0 ? strings.cinemaSessionsSummary(sessions, cinemas) : null;
            } else {
                summary = null;
            }
            List occurrences = this.$occurrences;
            String dateText;
            // The branches for more than one occurrence and for exactly one make the same
            // formatRange call; they differ only in the summary set further down.
            if (occurrences.size() > 1) {
                dateText = EventDateUtils.formatRange((Occurrence) S2.o_2.Y0(occurrences));
            } else if (occurrences.size() == 1) {
                dateText = EventDateUtils.formatRange((Occurrence) S2.o_2.Y0(occurrences));
            } else if (EventDateUtils.getDateSummary(event) != null) {
                dateText = EventDateUtils.getDateSummary(event);
            } else {
                String recurrence = event.getRecurrence();
                if (recurrence != null && !v4.i_2.M(recurrence)) {
                    dateText = event.getRecurrence();
                    if (dateText == null) {
                        dateText = "";
                    }
                } else {
                    dateText = null;
                }
            }
            // A date text that v4.i_2.M flags is dropped too, so no row is added for it.
            if (dateText != null) {
                if (v4.i_2.M(dateText)) {
                    dateText = null;
                }
                if (dateText != null) {
                    u2.a_2 dateIcon = u2.b_2.M;
                    // The cinema summary wins; only without it is the "more upcoming" text used,
                    // and only when there is more than one occurrence. For example, 3 occurrences
                    // give moreUpcoming(2), while 1 occurrence gives null.
                    if (summary == null) {
                        summary = strings.moreUpcoming(occurrences.size() - 1);
                        if (occurrences.size() <= 1) {
                            summary = null;
                        }
                    }
                    infoRows.add(new InfoItem(dateIcon, dateText, summary, 24));
                }
            }
            // The price text goes through three fallbacks: price_text unless v4.i_2.M flags it,
            // then a formatted price_min, then the free label, but the free label only when
            // is_free is exactly TRUE.
            String priceText = event.getPrice_text();
            if (priceText != null && v4.i_2.M(priceText)) {
                priceText = null;
            }
            if (priceText == null) {
                priceText = E_2.formatPrice(event.getPrice_min());
                if (priceText == null) {
                    priceText = strings.getFree();
                    // A null is_free counts as not free here, so the event then gets no price row
                    // at all.
                    if (!f3.n_2.a(event.is_free(), Boolean.TRUE)) {
                        priceText = null;
                    }
                }
            }
            if (priceText != null) {
                infoRows.add(new InfoItem(u2.b_2.y, priceText, null, 28));
            }
            // The comments handler is passed only when the header is hidden and
            // E_2.getBooleanValue(state) holds. Otherwise InfoRows gets null.
            EventSections.InfoRows(Q0.c_2.G(infoRows), this.$count, event.getCommentsCount(),
                    !showHeader && E_2.getBooleanValue(state) ? this.$onComments : null, composer, 0);
            composer.U(-270751781);
            String rawDescription = event.getDescription();
            String descriptionText;
            // Each text becomes null when missing or empty after v4.i_2.j0, so the code below only
            // has to deal with null and non-empty.
            if (rawDescription == null || (descriptionText = v4.i_2.j0(rawDescription).toString()) == null || descriptionText.length() <= 0) {
                descriptionText = null;
            }
            String rawShort = event.getDescriptionShort();
            String shortText;
            if (rawShort == null || (shortText = v4.i_2.j0(rawShort).toString()) == null || shortText.length() <= 0) {
                shortText = null;
            }
            // Expanding is offered only when both texts exist and differ; equal texts show a
            // single, fixed block.
            boolean expandable = descriptionText != null && shortText != null && !shortText.equals(descriptionText);
            composer.U(-270739558);
            // The description block, with its 14 spacer, is left out only when both texts are
            // null.
            if (descriptionText != null || shortText != null) {
                int id = event.getId();
                composer.U(-2014608264);
                boolean descriptionChanged = composer.d(id) | composer.f(shortText) | composer.f(descriptionText);
                Object collapsedValue = composer.K();
                // The collapsed flag is rebuilt from expandable whenever the event id or either
                // text changes, so a different event does not keep the previous toggle.
                if (descriptionChanged || collapsedValue == empty) {
                    collapsedValue = U.d_2.O(expandable, U.T_2.k);
                    composer.e0(collapsedValue);
                }
                U.Z_2 collapsedState = (U.Z_2) collapsedValue;
                composer.p(false);
                // Show the short text while collapsed, or when there is no full text
                if (expandable && (Boolean) collapsedState.getValue()) {
                    // Here descriptionText is replaced, so from this point on it is the text
                    // actually shown and no longer the full description.
                    descriptionText = shortText;
                } else if (descriptionText == null) {
                    descriptionText = shortText;
                }
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 14));
                // Read again after the swap so that Description gets the same flag that picked the
                // text.
                boolean collapsed = (Boolean) collapsedState.getValue();
                composer.U(-2014583909);
                boolean toggleChanged = composer.f(collapsedState);
                Object toggle = composer.K();
                if (toggleChanged || toggle == empty) {
                    // StateUpdater with mode 2 is the toggle for collapsedState and is rebuilt
                    // only when that state object changes.
                    toggle = new StateUpdater(collapsedState, 2);
                    composer.e0(toggle);
                }
                e3.k onToggle = (e3.k) toggle;
                composer.p(false);
                EventSections.Description(descriptionText, expandable, collapsed, onToggle, composer, 0);
            }
            composer.p(false);
            composer.p(false);
            composer.U(-270708261);
            kotlinx.coroutines.CoroutineScope callback = this.$callback;
            d3_2 hostState = this.$hostState;
            // Promo rows are laid out in list order with a 14 spacer before the first and a 10
            // spacer between neighbours, added only when index is above zero.
            if (!event.getPromocodes().isEmpty()) {
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 14));
                Iterator<PromoCode> promoIterator = event.getPromocodes().iterator();
                int index = 0;
                while (promoIterator.hasNext()) {
                    PromoCode promoCode = promoIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        S2.p_2.G0();
                        throw null;
                    }
                    composer.U(-270702270);
                    if (index > 0) {
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 10));
                    }
                    composer.p(false);
                    String code = promoCode.getCode();
                    String label = promoCode.getLabel();
                    // The same test, E_2.getBooleanValue(state) with the header hidden, gates the
                    // comments handler and the order link. Keep these three alike when changing
                    // one.
                    boolean enabled = E_2.getBooleanValue(state) && !showHeader;
                    composer.U(-2014563391);
                    // The cache keys leave out state and hostState, so the handler is rebuilt only
                    // on a change of showHeader, context, callback, strings or the promo code
                    // itself.
                    boolean promoChanged = composer.g(showHeader) | composer.h(context) | composer.h(callback) | composer.h(strings) | composer.f(promoCode);
                    Object promoAction = composer.K();
                    if (promoChanged || promoAction == empty) {
                        promoAction = new PromoCodeAction(promoCode, showHeader, context, callback, state, hostState, strings);
                        composer.e0(promoAction);
                    }
                    e3.a_2 onPromoClick = (e3.a_2) promoAction;
                    composer.p(false);
                    EventSections.PromoCodeRow(code, label, enabled, onPromoClick, composer, 0);
                    index = nextIndex;
                }
            }
            composer.p(false);
            composer.U(-270687244);
            // The source list is derived from the event alone and is rebuilt only when
            // composer.f(event) reports a change.
            boolean sourcesChanged = composer.f(event);
            Object sourcesValue = composer.K();
            if (sourcesChanged || sourcesValue == empty) {
                sourcesValue = EventSections.buildSources(event);
                composer.e0(sourcesValue);
            }
            List sources = (List) sourcesValue;
            composer.p(false);
            composer.U(-270672838);
            U.Z_2 selectedFilter = this.$selectedFilter;
            if (!sources.isEmpty()) {
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 14));
                // Binding the box to $relocationRequester lets other code request that the sources
                // section be brought into view.
                g0.q sourcesModifier = androidx.compose.foundation.relocation.a_2.a(base, this.$relocationRequester);
                D0.K_2 boxPolicy = A.r_2.e(g0.b_2.f, false);
                int boxHash = composer.P;
                U.l0_2 boxLocals = composer.m();
                g0.q boxMaterialized = g0.a_2.c(composer, sourcesModifier);
                F0.i_2 boxConstructor = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.f, boxPolicy);
                U.d_2.W(composer, F0.j_2.e, boxLocals);
                F0.h_2 boxSetHash = F0.j_2.g;
                if (composer.O || !f3.n_2.a(composer.K(), boxHash)) {
                    app.data.serializers.V_2.u(boxHash, composer, boxHash, boxSetHash);
                }
                U.d_2.W(composer, F0.j_2.d, boxMaterialized);
                composer.U(-2014534075);
                boolean expandedKeyChanged = composer.g(expanded);
                e3.o_2 onSelect = this.$onSelect;
                boolean selectChanged = expandedKeyChanged | composer.f(onSelect) | composer.h(callback) | composer.h(strings) | composer.f(selectedFilter);
                List artists = this.$artists;
                boolean sourceClickChanged = selectChanged | composer.h(artists) | composer.h(occurrences) | composer.h(event);
                Object sourceClick = composer.K();
                if (sourceClickChanged || sourceClick == empty) {
                    // The source click handler captures the selection callback, the filter state
                    // and the artist and occurrence lists, and it is rebuilt when any of them or
                    // the event changes.
                    sourceClick = new MapPointClickHandler(expanded, onSelect, callback, event, hostState, strings, selectedFilter, artists, occurrences);
                    composer.e0(sourceClick);
                }
                e3.k onSourceClick = (e3.k) sourceClick;
                composer.p(false);
                EventSections.Sources(sources, onSourceClick, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.U(-270654645);
            List schedules = this.$schedules;
            // The schedule column is bound to $scheduleRequester in the same way that the sources
            // box is bound to its own requester.
            if (!schedules.isEmpty()) {
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 14));
                g0.q scheduleModifier = androidx.compose.foundation.relocation.a_2.a(base, this.$scheduleRequester);
                A.B_2 schedulePolicy = A.z_2.a(A.k.c, alignment, composer, 0);
                int scheduleHash = composer.P;
                U.l0_2 scheduleLocals = composer.m();
                g0.q scheduleMaterialized = g0.a_2.c(composer, scheduleModifier);
                F0.i_2 scheduleConstructor = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(scheduleConstructor);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.f, schedulePolicy);
                U.d_2.W(composer, F0.j_2.e, scheduleLocals);
                F0.h_2 scheduleSetHash = F0.j_2.g;
                if (composer.O || !f3.n_2.a(composer.K(), scheduleHash)) {
                    app.data.serializers.V_2.u(scheduleHash, composer, scheduleHash, scheduleSetHash);
                }
                U.d_2.W(composer, F0.j_2.d, scheduleMaterialized);
                String scheduleTitle = strings.getSchedule();
                // The current filter is read before the schedule section is emitted, and onFilter
                // writes it back through StateUpdater with mode 3.
                String filter = (String) selectedFilter.getValue();
                composer.U(-2014512064);
                boolean filterChanged = composer.f(selectedFilter);
                Object filterSetter = composer.K();
                if (filterChanged || filterSetter == empty) {
                    filterSetter = new StateUpdater(selectedFilter, 3);
                    composer.e0(filterSetter);
                }
                e3.k onFilter = (e3.k) filterSetter;
                composer.p(false);
                String scheduleSummary;
                // Same rule as the info-row summary: both counts must be positive, with null read
                // as 0.
                if (cinemaSchedule != null) {
                    Integer sessionCount = cinemaSchedule.getSessionCount();
                    int sessions = sessionCount != null ? sessionCount : 0;
                    Integer cinemaCount = cinemaSchedule.getCinemaCount();
                    int cinemas = cinemaCount != null ? cinemaCount : 0;
                    scheduleSummary = sessions > 0 && cinemas > 0 ? strings.cinemaSessionsSummary(sessions, cinemas) : null;
                } else {
                    scheduleSummary = null;
                }
                EventSections.Schedule(scheduleTitle, schedules, filter, onFilter, scheduleSummary, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            // Read again after the schedule section, because that section may have changed the
            // filter through onFilter.
            String currentFilter = (String) selectedFilter.getValue();
            MoscowClock clock = this.$clock;
            composer.U(-270618231);
            boolean scheduleChanged = composer.f(cinemaSchedule);
            boolean filterOrScheduleChanged = composer.f(currentFilter) | scheduleChanged;
            LocalDateTime now = clock.now;
            boolean sessionsChanged = filterOrScheduleChanged | composer.f(now);
            Object sessionsValue = composer.K();
            // Offers are rebuilt when the schedule, the filter or the clock's now changes. A null
            // schedule or a null result falls back to S2.w_2.f.
            if (sessionsChanged || sessionsValue == empty) {
                Object grouped;
                if (cinemaSchedule != null) {
                    grouped = ScheduleOffers.buildOffers(cinemaSchedule, (String) selectedFilter.getValue(), now);
                } else {
                    grouped = null;
                }
                sessionsValue = grouped == null ? S2.w_2.f : grouped;
                composer.e0(sessionsValue);
            }
            List sessionList = (List) sessionsValue;
            composer.p(false);
            // A non-empty offer list replaces the cheapest-price block; the two are never shown
            // together.
            if (!sessionList.isEmpty()) {
                composer.U(201229721);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 14));
                composer.U(-270596953);
                boolean sessionClickChanged = composer.g(showHeader) | composer.h(context) | composer.h(callback) | composer.h(event);
                Object sessionClick = composer.K();
                if (sessionClickChanged || sessionClick == empty) {
                    // Keyed on showHeader, context, callback and event; state is captured but is
                    // not one of the keys.
                    sessionClick = new TicketUrlClickHandler(showHeader, state, context, callback, event);
                    composer.e0(sessionClick);
                }
                e3.k onSessionClick = (e3.k) sessionClick;
                composer.p(false);
                CinemaUiHelpers.TicketOffersList(sessionList, (kotlin.jvm.functions.Function1) onSessionClick, g0.n_2.a, composer, 0);
                composer.p(false);
            } else {
                composer.U(201628939);
                // Fallback price source: the cheapest ticket's priceMin if present, otherwise the
                // event's price_min.
                CheapestTicket cheapestTicket = cinemaSchedule != null ? cinemaSchedule.getCheapestTicket() : null;
                Double priceMin;
                if (cheapestTicket == null || (priceMin = cheapestTicket.getPriceMin()) == null) {
                    priceMin = event.getPrice_min();
                }
                // Only a positive price is shown. For example, 0.0 or null hides the block, while
                // 500.0 shows it.
                if (priceMin != null && priceMin > 0.0) {
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 14));
                    String price = E_2.formatPrice(priceMin);
                    // An unformattable price still shows the block, with an empty price string
                    // next to the subtitle.
                    if (price == null) {
                        price = "";
                    }
                    String subtitle = strings.getDetailCheapestSubtitle();
                    String orderLink = this.$orderLink;
                    // $orderLink takes precedence over the cheapest ticket's link. Either one is
                    // dropped unless E_2.getBooleanValue(state) holds and the header is hidden, and then
                    // CheapestPrice gets a null handler.
                    if (orderLink == null) {
                        // The cheapest ticket's own order link is used only when $orderLink is
                        // null.
                        orderLink = cheapestTicket != null ? cheapestTicket.getOrderLink() : null;
                    }
                    // Even with a link found, it is cleared unless the state flag holds and the
                    // header is hidden, so CheapestPrice then gets a null handler.
                    if (orderLink == null || !E_2.getBooleanValue(state) || showHeader) {
                        orderLink = null;
                    }
                    composer.U(-270569101);
                    e3.a_2 onOrder;
                    if (orderLink == null) {
                        onOrder = null;
                    } else {
                        composer.U(-2014439933);
                        boolean orderChanged = composer.h(context) | composer.h(callback) | composer.h(event) | composer.f(orderLink);
                        Object orderAction = composer.K();
                        if (orderChanged || orderAction == empty) {
                            orderAction = new ActionRunner(orderLink, context, callback, event, state);
                            composer.e0(orderAction);
                        }
                        onOrder = (e3.a_2) orderAction;
                        composer.p(false);
                    }
                    composer.p(false);
                    EventSections.CheapestPrice(price, subtitle, onOrder, composer, 0);
                }
                composer.p(false);
            }
            // Tags start with the subcategory, provided v4.i_2.M does not flag it, and then take
            // keywords.
            kotlin.collections.builders.ListBuilder tags = Q0.c_2.Q();
            String subcategory = event.getSubcategory();
            if (subcategory != null && v4.i_2.M(subcategory)) {
                subcategory = null;
            }
            if (subcategory != null) {
                tags.add(subcategory);
            }
            // Each keyword goes through v4.i_2.j0, and any that end up empty are dropped before
            // the list-building calls below.
            Iterable searchKeywords = event.getSearchKeywords();
            ArrayList trimmedKeywords = new ArrayList<>(S2.q.H0(searchKeywords, 10));
            for (String keyword : (Iterable<String>) searchKeywords) {
                trimmedKeywords.add(v4.i_2.j0(keyword).toString());
            }
            ArrayList keywords = new ArrayList<>();
            for (Object keyword : trimmedKeywords) {
                if (((String) keyword).length() > 0) {
                    keywords.add(keyword);
                }
            }
            // The keyword list passes through S2.o_2.U0 and then S2.o_2.B1 with 4 before it is
            // added after the subcategory.
            Iterator keywordIterator = S2.o_2.B1(S2.o_2.U0(keywords), 4).iterator();
            while (keywordIterator.hasNext()) {
                tags.add((String) keywordIterator.next());
            }
            // The combined tag list passes through the same pair again, this time with 5.
            List tagList = S2.o_2.B1(S2.o_2.U0(Q0.c_2.G(tags)), 5);
            composer.U(-270548786);
            // Only the result of S2.o_2.B1 with 4 on $links is turned into label and handler
            // pairs.
            Iterable visibleLinks = S2.o_2.B1(this.$links, 4);
            ArrayList linkItems = new ArrayList<>(S2.q.H0(visibleLinks, 10));
            for (EventLink link : (Iterable<EventLink>) visibleLinks) {
                String label = link.getLabel();
                if (label != null && v4.i_2.M(label)) {
                    label = null;
                }
                // A missing label, or one flagged by v4.i_2.M, shows the admin fallback text
                // instead.
                if (label == null) {
                    label = AdminStrings.current.getLinkFallback();
                }
                composer.U(-2014418150);
                boolean linkChanged = composer.g(showHeader) | composer.h(context) | composer.h(callback) | composer.h(event) | composer.f(link);
                Object linkAction = composer.K();
                if (linkChanged || linkAction == empty) {
                    // Each link gets its own cached handler, keyed on showHeader, context,
                    // callback, event and the link itself.
                    linkAction = new EventActionTask(showHeader, link, state, context, callback, event);
                    composer.e0(linkAction);
                }
                e3.a_2 onLinkClick = (e3.a_2) linkAction;
                composer.p(false);
                linkItems.add(new kotlin.Pair(label, onLinkClick));
            }
            composer.p(false);
            composer.U(-270541610);
            Boolean registrationRequired = event.getRegistration_required();
            Boolean yes = Boolean.TRUE;
            // The tags-and-links block appears when registration is required as exactly TRUE, or
            // when there is at least one tag or link.
            if (f3.n_2.a(registrationRequired, yes) || !tagList.isEmpty() || !linkItems.isEmpty()) {
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 14));
                EventSections.TagsAndLinks(f3.n_2.a(event.getRegistration_required(), yes), tagList, linkItems, composer, 0);
            }
            composer.p(false);
            composer.U(-270527381);
            // Artists are shown through EventHeaderContent in a section without a title, and only
            // when the event lists any.
            if (!event.getArtists().isEmpty()) {
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 14));
                EventSections.Section(null, c0.c_2.b(-1035475348, new EventHeaderContent(0, event), composer), composer, 48);
            }
            composer.p(false);
            // A closing 28 spacer ends the inner column, whatever sections were shown.
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 28));
            composer.p(true);
            composer.p(true);
        }
        // The same R2.C_2.a is returned whether the body was laid out or skipped.
        return R2.C_2.a;
    }
}
