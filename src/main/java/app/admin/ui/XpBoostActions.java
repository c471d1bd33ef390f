/*
 * Groups three click actions in one class, chosen by variant. Each reads its inputs from first,
 * second and third, together with a boolean flag. Variant 0 copies a coordinate pair, variant 1
 * likes or unlikes an event through EventsViewModel with FeedViewModel callbacks, and variant 2
 * writes a StatusInfo title and body into dialog state. The constructor used decides which objects
 * the unchecked casts in a expect.
 */
package app.admin.ui;

import android.content.Context;

import app.admin.EventsViewModel;
import app.admin.FeedEventCallback;
import app.comments.FeedViewModel;
import app.ui.rank.StatusInfo;

import com.alderia.app.data.model.Event;
import com.alderia.app.data.model.UserModifierDto;
import com.alderia.app.i18n.AppStrings;

// variant 0: copy coordinates, 1: toggle an event like, 2: show the XP boost dialog.
public final class XpBoostActions implements e3.a_2 {
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. Variant 0 expects Double, Double and Context; variant 1 expects
     * EventsViewModel, Event and FeedViewModel, in that order.
     */
    public XpBoostActions(int variant, Object first, Object second, Object third, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 2 constructor. modifier may be null, while strings and dialogState are required
     * because a dereferences both.
     */
    public XpBoostActions(AppStrings strings, boolean flag, UserModifierDto modifier, U.Z_2 dialogState) {
        this.variant = 2;
        this.first = strings;
        this.flag = flag;
        this.second = modifier;
        this.third = dialogState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Copying happens only when flag is true and both coordinates are present;
                // otherwise the action returns without doing anything.
                if (this.flag) {
                    Double lat = (Double) this.first;
                    if (lat != null) {
                        double latValue = lat.doubleValue();
                        Double lon = (Double) this.second;
                        if (lon != null) {
                            VenueReviewComposables.copyCoordinates((Context) this.third, latValue, lon.doubleValue());
                        }
                    }
                }
                return R2.C_2.a;
            case 1:
                EventsViewModel viewModel = (EventsViewModel) this.first;
                Event event = (Event) this.second;
                FeedViewModel feedViewModel = (FeedViewModel) this.third;
                // flag means the event is currently liked, so a true value sends unlikeEvent with
                // callback mode 1. A false value sends likeEvent with callback mode 2, plus an
                // AdminActionHandler in mode 5.
                if (this.flag) {
                    viewModel.unlikeEvent(event.getId(), new FeedEventCallback(feedViewModel, event, 1));
                } else {
                    viewModel.likeEvent(event, new FeedEventCallback(feedViewModel, event, 2), (kotlin.jvm.functions.Function1) new AdminActionHandler(viewModel, 5));
                }
                return R2.C_2.a;
            default:
                AppStrings appStrings = (AppStrings) this.first;
                String profileXpBoostInfoTitle = appStrings.getProfileXpBoostInfoTitle();
                // When v4.i_2.M returns true for the localized title, the fixed title "XP×2" is
                // used instead.
                if (v4.i_2.M(profileXpBoostInfoTitle)) {
                    profileXpBoostInfoTitle = "XP×2";
                }
                boolean boostActive = this.flag;
                String body;
                if (boostActive) {
                    // With an active boost, the body is built from the modifier's expiry, and a
                    // null modifier passes null to profileXpBoostDialogBody. With an inactive
                    // boost, the inactive text is used, with a fixed Russian fallback under the
                    // same v4.i_2.M test.
                    body = appStrings.profileXpBoostDialogBody(((UserModifierDto) this.second) != null ? ((UserModifierDto) this.second).getExpiresAt() : null);
                } else {
                    body = appStrings.getProfileXpBoostInfoInactive();
                    if (v4.i_2.M(body)) {
                        body = "Буст XP сейчас не активен.";
                    }
                }
                ((U.Z_2) this.third).setValue(new StatusInfo(profileXpBoostInfoTitle, body));
                return R2.C_2.a;
        }
    }
}
