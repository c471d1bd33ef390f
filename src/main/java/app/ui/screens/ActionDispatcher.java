/*
 * Runs one of five zero-argument screen actions, chosen by kind when a() is called: opening a
 * ticket order link, adding a custom alarm hour, starting a placement deletion, submitting a
 * partner for a selected event, or toggling a search bar. Each constructor stores its inputs in
 * the same seven loosely typed fields, so a field's meaning depends on kind, and a() casts each
 * field back to the type its branch expects. The branches act by reading and writing state holders
 * through getValue and setValue, and every branch returns the same unit value.
 */
package app.ui.screens;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import android.content.Context;

import com.alderia.app.data.model.AdminPartnerEventSearchItem;
import com.alderia.app.data.model.CheapestTicket;
import com.alderia.app.data.model.CinemaSchedule;
import com.alderia.app.data.model.Event;
import com.alderia.app.data.model.TicketOffer;
import com.alderia.app.i18n.AppStrings;

import app.data.serializers.FeedFilter;

import app.admin.DeletePlacementJob;
import app.admin.EventsViewModel;

import app.admin.ui.PartnerPlacementsScreenKt;

import app.settings.DialogActionLambda;
import app.settings.SettingsScreenKt;

import app.event.ui.EventHelpers;

import app.storage.AlarmSettings;

import app.ui.feed.FeedUtils;

import app.comments.FeedViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Zero-argument screen actions; the kind selects which one runs.
 */
public final class ActionDispatcher implements e3.a_2 {

    /**
     * Branch selector read by a(): 0 order link, 1 alarm hour, 2 deletion, 3 partner submit, and
     * any other value the search toggle.
     */
    public final int kind;
    public final Object payload;
    public final U.Z_2 state;
    public final Object schedule;
    public final Object context;
    public final Object session;
    public final Object event;

    /**
     * General constructor for kinds 2 and up. Callers must pass objects that match the casts in
     * that kind's branch, or a() throws ClassCastException.
     */
    public ActionDispatcher(Object payload, U.Z_2 state, U.Z_2 schedule, Object context, Object session, Object event, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.schedule = schedule;
        this.context = context;
        this.session = session;
        this.event = event;
    }

    /**
     * Kind 0 setup. The url may be null, in which case a() takes a link from the schedule;
     * dialogLoading is stored in state and passed on to openOrderLink.
     */
    public ActionDispatcher(String url, CinemaSchedule schedule, Context context, kotlinx.coroutines.CoroutineScope dialogSession, Event event, U.Z_2 dialogLoading) {
        this.kind = 0;
        this.payload = url;
        this.schedule = schedule;
        this.context = context;
        this.session = dialogSession;
        this.event = event;
        this.state = dialogLoading;
    }

    /**
     * Kind 1 setup. hours is the list checked first, settings is the AlarmSettings that gets
     * updated, input is the text holder, error is the add-error flag, and hoursState and
     * selectedState receive the refreshed hours and selection.
     */
    public ActionDispatcher(List hours, AlarmSettings settings, U.Z_2 input, U.Z_2 error, U.Z_2 hoursState, U.Z_2 selectedState) {
        this.kind = 1;
        this.payload = hours;
        this.schedule = settings;
        this.state = input;
        this.context = error;
        this.session = hoursState;
        this.event = selectedState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        U.Z_2 state = this.state;
        kotlin.Unit unit = R2.C_2.a;
        Object event = this.event;
        Object session = this.session;
        Object payload = this.payload;
        Object context = this.context;
        Object schedule = this.schedule;
        switch (kind) {
            case 0: {
                String url = (String) payload;
                if (url == null) {
                    CinemaSchedule cinemaSchedule = (CinemaSchedule) schedule;
                    if (cinemaSchedule != null) {
                        // Only reached when no url was supplied; a supplied url never consults the
                        // schedule, even if the M check below rejects it.
                        Iterable featuredTicketOffers = cinemaSchedule.getFeaturedTicketOffers();
                        if (featuredTicketOffers != null) {
                            // first featured offer with a non-blank order link
                            Iterator iterator = featuredTicketOffers.iterator();
                            Object candidate;
                            // The loop stops at the first offer whose order link makes M return
                            // false, or sets candidate to null once the iterator is exhausted. For
                            // example, with offers A and B where M is true only for A's link, B is
                            // picked.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (v4.i_2.M(((TicketOffer) candidate).getOrderLink()));
                            TicketOffer offer = (TicketOffer) candidate;
                            if (offer != null) {
                                url = offer.getOrderLink();
                            } else {
                                url = null;
                            }
                        } else {
                            url = null;
                        }
                    } else {
                        url = null;
                    }
                    // Fallback: if no featured offer qualified, or there was no schedule or offer
                    // list, the cheapest ticket's order link is tried instead.
                    if (url == null) {
                        if (cinemaSchedule != null) {
                            CheapestTicket cheapestTicket = cinemaSchedule.getCheapestTicket();
                            if (cheapestTicket != null) {
                                url = cheapestTicket.getOrderLink();
                            } else {
                                url = null;
                            }
                        } else {
                            url = null;
                        }
                    }
                }
                if (url != null) {
                    // M is applied again to whichever link was chosen, including a supplied url
                    // and the cheapest-ticket link, which the loop never tested. If M returns
                    // true, nothing is opened.
                    if (v4.i_2.M(url)) {
                        url = null;
                    }
                    if (url != null) {
                        // The loading holder from state and the fixed label "ticket" travel with
                        // the chosen link.
                        EventHelpers.openOrderLink((Context) context, (kotlinx.coroutines.CoroutineScope) session, (Event) event, state, url, "ticket");
                    }
                }
                return unit;
            }
            case 1: {
                // The typed text goes through v4.p_2.x. A null result changes nothing, not even
                // the error flag.
                Integer v = v4.p_2.x((String) state.getValue());
                if (v != null) {
                    // C is applied with bounds 1 and 168 before the duplicate check against
                    // payload. A value already in that list only clears the input.
                    int newHour = P4.g_2.C(v.intValue(), 1, 168);
                    if (((List) payload).contains(Integer.valueOf(newHour))) {
                        state.setValue("");
                    } else {
                        AlarmSettings alarm = (AlarmSettings) schedule;
                        // getClass() throws NullPointerException if no settings object was
                        // supplied, before any holder is written.
                        alarm.getClass();
                        int h = P4.g_2.C(newHour, 1, 168);
                        U.Z_2 addError = (U.Z_2) context;
                        // A value in AlarmSettings.defaultHours sets the error flag and leaves the
                        // input text in place.
                        boolean isDefaultHour = AlarmSettings.defaultHours.contains(Integer.valueOf(h));
                        if (isDefaultHour) {
                            addError.setValue(true);
                        } else {
                            List hours = alarm.getHours();
                            // An hour already stored is not added again. The input is still
                            // cleared, and the current hours and selection are republished to the
                            // two holders.
                            if (hours.contains(Integer.valueOf(h))) {
                                addError.setValue(false);
                                state.setValue("");
                                List hours2 = alarm.getHours();
                                List overriddenHours = hours2;
                                ((U.Z_2) session).setValue(overriddenHours);
                                Set selected = alarm.getSelected();
                                Set selectedHours = selected;
                                ((U.Z_2) event).setValue(selectedHours);
                            } else {
                                // At most ten stored hours. With ten already present, the error
                                // flag is set and the list is unchanged; with nine, h is added,
                                // making ten.
                                if (hours.size() >= 10) {
                                    addError.setValue(true);
                                } else {
                                    // setHours runs before getHours is read again, so the holders
                                    // receive the list that includes h.
                                    alarm.setHours(S2.o_2.s1(hours, h));
                                    addError.setValue(false);
                                    state.setValue("");
                                    List hours23 = alarm.getHours();
                                    List overriddenHours2 = hours23;
                                    ((U.Z_2) session).setValue(overriddenHours2);
                                    Set selected2 = alarm.getSelected();
                                    Set selectedHours2 = selected2;
                                    ((U.Z_2) event).setValue(selectedHours2);
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                U.Z_2 loading = state;
                float spacing = SettingsScreenKt.screenPadding;
                // Loading is set and any earlier error is cleared before the deletion job is
                // built. DialogActionLambda receives loading, result and error alongside onDone
                // and strings.
                loading.setValue(Boolean.TRUE);
                U.Z_2 error = (U.Z_2) schedule;
                error.setValue(null);
                AppStrings strings = (AppStrings) session;
                U.Z_2 result = (U.Z_2) event;
                e3.a_2 onDone = (e3.a_2) context;
                DialogActionLambda dialogAction = new DialogActionLambda(onDone, strings, loading, result, error);
                EventsViewModel viewModel = (EventsViewModel) payload;
                // The job wraps the view model and the dialog lambda and is handed to y4.z_2.q
                // with a value obtained from the view model and a final 3.
                y4.z_2.q(androidx.lifecycle.L_2.i(viewModel), null, null, new DeletePlacementJob(viewModel, dialogAction, null), 3);
                return unit;
            }
            case 3: {
                List eventCategories = PartnerPlacementsScreenKt.eventCategories;
                AdminPartnerEventSearchItem selected3 = (AdminPartnerEventSearchItem) state.getValue();
                // Nothing happens until an item is selected in state.
                if (selected3 != null) {
                    U.Z_2 query = (U.Z_2) schedule;
                    // A query for which M returns false is submitted. Otherwise the error holder
                    // gets the message in the else branch and no call is made.
                    if (!v4.i_2.M((String) query.getValue())) {
                        U.Z_2 error = (U.Z_2) context;
                        U.Z_2 note = (U.Z_2) session;
                        U.e0_2 selectedEventId = (U.e0_2) event;
                        // The error is cleared first so a message from an earlier attempt does not
                        // remain once the submit is issued.
                        error.setValue(null);
                        Integer eventId = selected3.getEventId();
                        String str = (String) query.getValue();
                        String str2 = (String) note.getValue();
                        // The callback gets the selectedEventId holder, the error holder and kind
                        // 6. The note is passed as null when M returns true for it.
                        CreateResultCallback bindInfo = new CreateResultCallback(selectedEventId, error, 6);
                        CreateResultCallback refreshAccounts = bindInfo;
                        ((e3.p_2) payload).q(eventId, str, !v4.i_2.M(str2) ? str2 : null, refreshAccounts);
                    } else {
                        ((U.Z_2) context).setValue("Укажите имя партнёра");
                    }
                }
                return unit;
            }
            default: {
                // Search toggle fields: state is the open flag, schedule the FeedFilter holder,
                // context the debounced text, payload an optional keyboard controller, and session
                // and event the two view models.
                U.Z_2 searchQuery = (U.Z_2) schedule;
                U.Z_2 debouncedSearch = (U.Z_2) context;
                // The open flag must hold a Boolean; a null value throws NullPointerException on
                // unboxing.
                boolean isOpen = ((Boolean) state.getValue()).booleanValue();
                if (isOpen) {
                    state.setValue(false);
                    SoftwareKeyboardController controller = (SoftwareKeyboardController) payload;
                    if (controller != null) {
                        controller.hide();
                    }
                    // Closing resets the search only when either the filter query or the debounced
                    // text makes M return false; otherwise the filter is left untouched.
                    if (!v4.i_2.M(((FeedFilter) searchQuery.getValue()).query) || !v4.i_2.M((String) debouncedSearch.getValue())) {
                        debouncedSearch.setValue("");
                        FeedUtils.updateSearchQuery((EventsViewModel) session, (FeedViewModel) event, searchQuery, "");
                    }
                } else {
                    // Opening copies the current filter query into the debounced text before
                    // setting the flag, so the field starts with the active query.
                    debouncedSearch.setValue(((FeedFilter) searchQuery.getValue()).query);
                    state.setValue(true);
                }
                return unit;
            }
        }
    }

}
