/*
 * Turns one click into one of several actions. Each constructor stores a kind number and up to
 * five captured values, and a() switches on that kind and casts the values back to the types that
 * kind expects. A caller that pairs a kind with values of other types gets a ClassCastException
 * only when the action fires, not when it is built. The branches report a comment, open a ticket
 * link, close a placement dialog, validate and submit partner input, change a user sort order,
 * save venue coordinates or a venue value, or apply a feed filter. Every branch returns the shared
 * Unit instance.
 */
package app.ui.screens;

import U.W0_2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.admin.EventsViewModel;
import app.admin.FilterUiKt;
import app.admin.ui.AdminInputCallback;
import app.admin.ui.AdminUserScreenKt;
import app.admin.ui.MappingFunction;
import app.admin.ui.PartnerPlacementsScreenKt;
import app.admin.ui.UserSortKey;
import app.comments.CommentsViewModel;
import app.comments.FeedViewModel;
import app.comments.ReportCommentSuspend;
import app.data.serializers.FeedFilter;
import app.event.ui.EventHelpers;

import com.alderia.app.data.model.AdminPartnerPlacementItem;
import com.alderia.app.data.model.AdminVenueDetail;
import com.alderia.app.data.model.CommentItem;
import com.alderia.app.data.model.Event;

import java.util.List;

public final class ActionRunner implements e3.a_2 {
    /**
     * Chooses the branch that a() runs and so decides how target, source, extra, state and payload
     * are cast.
     */
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object extra;
    public final U.Z_2 state;
    public final Object payload;

    /**
     * Argument order differs from field order: the second state goes into payload, and the three
     * trailing objects go into target, source and extra.
     */
    public ActionRunner(int index, U.Z_2 mainState, U.Z_2 otherState, Object targetValue, Object sourceValue, Object extraValue) {
        kind = index;
        target = targetValue;
        source = sourceValue;
        extra = extraValue;
        state = mainState;
        payload = otherState;
    }

    /**
     * Fixes kind 6: state holds the selected value, payload the flag and extra the dialog
     * visibility, which a() clears after saving.
     */
    public ActionRunner(e3.p_2 onSave, AdminVenueDetail venue, U.Z_2 selectedValue, U.Z_2 flagState, U.Z_2 dialogVisible) {
        kind = 6;
        this.target = onSave;
        this.source = venue;
        this.state = selectedValue;
        this.payload = flagState;
        this.extra = dialogVisible;
    }

    /**
     * Fixes kind 5: the coordinates are kept in extra and payload, and the dialog state goes into
     * state.
     */
    public ActionRunner(e3.p_2 onSave, AdminVenueDetail venue, Double latitude, Double longitude, U.Z_2 dialogVisible) {
        kind = 5;
        this.target = onSave;
        this.source = venue;
        this.extra = latitude;
        this.payload = longitude;
        this.state = dialogVisible;
    }

    /**
     * Same fields as the first generic constructor, but the index comes last and source and extra
     * must be state holders.
     */
    public ActionRunner(Object targetValue, U.Z_2 mainState, U.Z_2 otherState, U.Z_2 sourceState, U.Z_2 extraState, int index) {
        kind = index;
        target = targetValue;
        state = mainState;
        payload = otherState;
        source = sourceState;
        extra = extraState;
    }

    /**
     * Fixes kind 1; the opened-ticket state is passed through unchanged to the ticket helper.
     */
    public ActionRunner(String url, Context context, kotlinx.coroutines.CoroutineScope host, Event event, U.Z_2 openedTicketEventId) {
        kind = 1;
        this.target = url;
        this.extra = context;
        this.payload = host;
        this.source = event;
        this.state = openedTicketEventId;
    }

    @Override
    public final Object a() {
        // Only the sort branch changes this; a switch to the Name key keeps it true.
        boolean ascending = true;
        // Stays null unless the placement branch finds an item; the submit branch also uses it as
        // the null that replaces a blank note.
        Object optionalId = null;
        U.Z_2 state = this.state;
        kotlin.Unit unit = R2.C_2.a;
        Object extra = this.extra;
        Object source = this.source;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    int eventId = ((Event) source).getId();
                    int commentId = ((CommentItem) extra).getId();
                    String text = (String) state.getValue();
                    CommentsViewModel viewModel = (CommentsViewModel) target;
                    // The report runs asynchronously in the view model scope, and the text is read
                    // before the payload state is cleared on the next line.
                    y4.z_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new ReportCommentSuspend(viewModel, eventId, commentId, text, null), 3);
                    ((U.Z_2) payload).setValue(null);
                    return unit;
                }
            case 1:
                {
                    kotlinx.coroutines.CoroutineScope host = (kotlinx.coroutines.CoroutineScope) payload;
                    Event event = (Event) source;
                    String url = (String) target;
                    EventHelpers.openTicketUrl((Context) extra, host, event, this.state, url, "ticket");
                    return unit;
                }
            case 2:
                {
                    AdminPartnerPlacementItem item = (AdminPartnerPlacementItem) target;
                    // A null item is allowed, and then no id is written to the payload state.
                    if (item != null) {
                        optionalId = item.getId();
                    }
                    // The flag is lowered and both callbacks run before the id is stored. A null
                    // id leaves the payload state unchanged.
                    state.setValue(Boolean.FALSE);
                    ((e3.a_2) source).a();
                    ((e3.a_2) extra).a();
                    if (optionalId != null) {
                        ((U.Z_2) payload).setValue(optionalId);
                    }
                    return unit;
                }
            case 3:
                {
                    // Parses up to 50 ids from the input lines before submitting.
                    List defaults = PartnerPlacementsScreenKt.eventCategories;
                    kotlin.sequences.TransformingSequence mapped = u4.l_2.K0(v4.i_2.Q((String) state.getValue()), new MappingFunction(10));
                    MappingFunction predicate = new MappingFunction(11);
                    kotlin.sequences.FilteringSequence filtered = u4.l_2.L0(new kotlin.sequences.FilteringSequence(mapped, true, predicate), new MappingFunction(12));
                    // The chain stays lazy until it is collected here into eventIds, with at most
                    // 50 entries.
                    List eventIds = u4.l_2.O0(u4.l_2.M0(new S2.n_2(2, filtered), 50));
                    W0_2 partnerState = (U.Z_2) payload;
                    int length = v4.i_2.j0((String) partnerState.getValue()).toString().length();
                    U.Z_2 errorState = (U.Z_2) source;
                    // The partner check comes first. A blank partner with no ids shows only the
                    // partner error, and the callback does not run.
                    if (length == 0) {
                        errorState.setValue("\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u043f\u0430\u0440\u0442\u043d\u0451\u0440\u0430");
                    } else if (eventIds.isEmpty()) {
                        errorState.setValue("\u041d\u0443\u0436\u043d\u044b event_id");
                    } else {
                        String partner = v4.i_2.j0((String) partnerState.getValue()).toString();
                        String note = v4.i_2.j0((String) ((U.Z_2) extra).getValue()).toString();
                        // A blank note becomes null, so the callback gets null and never an empty
                        // string.
                        Object noteOrNull = !v4.i_2.M(note) ? note : optionalId;
                        // Passes the error state to the result callback so that the outcome of the
                        // submit can write into it.
                        AdminInputCallback onResult = new AdminInputCallback(errorState, 0);
                        ((e3.p_2) target).q(eventIds, partner, noteOrNull, onResult);
                    }
                    return unit;
                }
            case 4:
                {
                    // Same key flips the direction; a new key starts ascending only for Name.
                    int defaultValue = AdminUserScreenKt.defaultPage;
                    UserSortKey current = (UserSortKey) state.getValue();
                    UserSortKey selected = (UserSortKey) target;
                    U.Z_2 ascendingState = (U.Z_2) payload;
                    // Pressing the current key again only inverts the direction and leaves the key
                    // unchanged.
                    if (current == selected) {
                        ascendingState.setValue(!(Boolean) ascendingState.getValue());
                    } else {
                        state.setValue(selected);
                        // Example: going from Name to Level sets descending, and pressing Level
                        // again flips it to ascending. Going back to Name starts ascending.
                        switch (selected) {
                            case Name:
                                break;
                            case Level:
                            case LastActivity:
                            case Registered:
                            case Quality:
                                ascending = false;
                                break;
                            default:
                                // Thrown for any enum constant not handled above.
                                throw new I2.p_2();
                        }
                        ascendingState.setValue(ascending);
                    }
                    // Any sort change, new key or flipped direction, resets the int state to 0 and
                    // lowers the flag in extra.
                    AdminUserScreenKt.setIntState(0, (U.e0_2) source);
                    ((U.Z_2) extra).setValue(Boolean.FALSE);
                    return unit;
                }
            case 5:
                {
                    Integer venueId = ((AdminVenueDetail) source).getId();
                    Boolean confirmed = Boolean.TRUE;
                    Double latitude = (Double) extra;
                    Double longitude = (Double) payload;
                    ((e3.p_2) target).q(venueId, latitude, longitude, confirmed);
                    int defaultValue = FilterUiKt.DEFAULT_VALUE;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 6:
                {
                    Integer venueId = ((AdminVenueDetail) source).getId();
                    int defaultValue = FilterUiKt.DEFAULT_VALUE;
                    Integer value = (Integer) state.getValue();
                    f3.n_2.c(value);
                    Boolean confirmed = Boolean.TRUE;
                    Boolean flagValue = (Boolean) ((U.Z_2) payload).getValue();
                    // Unboxing throws a NullPointerException when the flag state holds null,
                    // before the callback runs.
                    flagValue.booleanValue();
                    ((e3.p_2) target).q(venueId, value, confirmed, flagValue);
                    ((U.Z_2) extra).setValue(Boolean.FALSE);
                    // The selected value is cleared only after the callback and the dialog flag
                    // have run.
                    state.setValue(null);
                    return unit;
                }
            default:
                {
                    ((EventsViewModel) target).resetCarousel();
                    int defaultValue = FilterUiKt.DEFAULT_VALUE;
                    // Builds a copy of the current filter whose maxContentAge comes from the
                    // filter held in payload. The carousel has already been reset before the new
                    // filter reaches the feed view model.
                    FeedFilter updated = FeedFilter.copy$default((FeedFilter) state.getValue(), null, null, false, false, null, null, null, null,
                            ((FeedFilter) ((U.Z_2) payload).getValue()).maxContentAge, 1023);
                    ((FeedViewModel) source).setFilter(updated);
                    ((e3.a_2) extra).a();
                    return unit;
                }
        }
    }
}
