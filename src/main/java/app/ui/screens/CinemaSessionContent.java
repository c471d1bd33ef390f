/*
 * Builds the ticket purchase area for a cinema event and feeds it to
 * AppComposeHelpers.TicketPurchaseSection. On each call it reuses two action objects kept by the
 * composer, an ActionDispatcher for tickets and a SwipeRightAction for swipes, and rebuilds each
 * one only when an input it is compared on has changed. It then works out the buy flag from
 * sessionId and schedule and makes a single section call.
 */
package app.ui.screens;

import R.d3_2;

import android.content.Context;

import com.alderia.app.data.model.CheapestTicket;
import com.alderia.app.data.model.CinemaSchedule;
import com.alderia.app.data.model.Event;
import com.alderia.app.data.model.TicketOffer;
import com.alderia.app.i18n.AppStrings;

import java.util.Iterator;
import java.util.List;

import app.admin.EventsViewModel;
import app.coach.CacheComposables;
import app.ui.compose.AppComposeHelpers;

public final class CinemaSessionContent implements e3.n_2 {
    public final String sessionId;
    public final CinemaSchedule schedule;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final Event event;
    public final EventsViewModel viewModel;
    public final boolean isEnabled;
    public final e3.o_2 onSelect;
    public final AppStrings strings;
    public final U.Z_2 selectedState;
    public final List sessions;
    public final List items;
    public final String title;
    public final U.Z_2 ticketState;
    public final d3_2 theme;

    public CinemaSessionContent(String sessionId, CinemaSchedule schedule, Context context, kotlinx.coroutines.CoroutineScope navigator,
            Event event, EventsViewModel viewModel, boolean isEnabled, e3.o_2 onSelect, AppStrings strings,
            U.Z_2 selectedState, List sessions, List items, String title, U.Z_2 ticketState, d3_2 theme) {
        this.sessionId = sessionId;
        this.schedule = schedule;
        this.context = context;
        this.navigator = navigator;
        this.event = event;
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.strings = strings;
        this.selectedState = selectedState;
        this.sessions = sessions;
        this.items = items;
        this.title = title;
        this.ticketState = ticketState;
        this.theme = theme;
    }

    @Override
    public final Object l(Object o1, Object o2) {
        U.q composer = (U.q) o1;
        // Skip when the composer reports nothing changed
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(255169768);
            String sessionId = this.sessionId;
            boolean sessionChanged = composer.f(sessionId);
            CinemaSchedule schedule = this.schedule;
            // Each change flag ORs in one composer check per input, using f for sessionId and h
            // for the object inputs; a single true is enough to replace the cached dispatcher.
            boolean changed = sessionChanged | composer.h(schedule) | composer.h(this.context);
            kotlinx.coroutines.CoroutineScope navigator = this.navigator;
            boolean changed1 = changed | composer.h(navigator);
            Event event = this.event;
            boolean changed2 = changed1 | composer.h(event);
            Object ticketAction = composer.K();
            Object empty = U.m_2.a;
            // The object from composer.K() is kept unless a compared input changed or it equals
            // U.m_2.a. ticketState goes into the new dispatcher but is never compared, so a new
            // ticketState on its own keeps the old dispatcher.
            if (changed2 || ticketAction == empty) {
                ActionDispatcher dispatcher = new ActionDispatcher(this.sessionId, this.schedule, this.context,
                        navigator, event, this.ticketState);
                composer.e0(dispatcher);
                ticketAction = dispatcher;
            }
            e3.a_2 onTicket = (e3.a_2) ticketAction;
            // canBuy starts false and is set true only inside the labeled block below; leaving
            // that block through break keeps it false.
            boolean canBuy = false;
            composer.p(false);
            composer.U(255186502);
            // The swipe action is compared on viewModel, isEnabled (via g), onSelect, navigator,
            // strings, selectedState, both lists and event. theme is captured but not compared, so
            // a change to theme alone leaves the earlier SwipeRightAction in place.
            boolean changed3 = composer.h(this.viewModel) | composer.g(this.isEnabled) | composer.f(this.onSelect)
                    | composer.h(navigator) | composer.h(strings) | composer.f(selectedState);
            List sessions = this.sessions;
            boolean changed4 = changed3 | composer.h(sessions);
            List items = this.items;
            boolean changed5 = changed4 | composer.h(items) | composer.h(event);
            Object swipeAction = composer.K();
            if (changed5 || swipeAction == empty) {
                SwipeRightAction action = new SwipeRightAction(this.viewModel, this.isEnabled, this.onSelect,
                        navigator, event, this.theme, strings, selectedState, sessions, items);
                composer.e0(action);
                swipeAction = action;
            }
            e3.a_2 onSwipe = (e3.a_2) swipeAction;
            composer.p(false);
            // Tickets can be bought when a session is chosen or any order link exists
            tickets: {
                // A non-null sessionId makes canBuy true without looking at schedule at all.
                if (sessionId == null) {
                    CheapestTicket cheapestTicket;
                    String orderLink;
                    // Only null is tested, so an empty order link on the cheapest ticket still
                    // counts. A null schedule or null cheapest ticket gives a null link and falls
                    // through to the featured offers.
                    if (schedule != null && (cheapestTicket = schedule.getCheapestTicket()) != null) {
                        orderLink = cheapestTicket.getOrderLink();
                    } else {
                        orderLink = null;
                    }
                    if (orderLink == null) {
                        if (schedule != null) {
                            List<TicketOffer> featuredTicketOffers = schedule.getFeaturedTicketOffers();
                            if (featuredTicketOffers != null && !featuredTicketOffers.isEmpty()) {
                                Iterator<TicketOffer> iterator = featuredTicketOffers.iterator();
                                // Scans the offers until v4.i_2.M returns false for an order link,
                                // then sets canBuy; running out of offers breaks the labeled block
                                // with canBuy still false. For example, if M returns true for the
                                // first link and false for the second, the second offer makes
                                // canBuy true.
                                do {
                                    if (!iterator.hasNext()) {
                                        break tickets;
                                    }
                                } while (v4.i_2.M(iterator.next().getOrderLink()));
                                canBuy = true;
                            }
                        }
                    } else {
                        canBuy = true;
                    }
                } else {
                    canBuy = true;
                }
            }
            // Receives the cached ticket and swipe actions, the buy flag, a modifier tagged
            // "detail_session" by CacheComposables.withCacheTag, and title; the fourth slot is
            // always null here.
            AppComposeHelpers.TicketPurchaseSection(onTicket, onSwipe, canBuy, null,
                    CacheComposables.withCacheTag(g0.n_2.a, "detail_session"), title, composer, 3072);
        }
        return R2.C_2.a;
    }
}
