/*
 * Two-argument callback with sixteen behaviours selected by $r8$classId, with their data in three
 * untyped fields whose meaning depends on the id. Ids that receive a composer forward the fields
 * to a single screen helper. The others react to a result: they set holders after success or
 * failure, record a selected pair on MainActivity, or open an event's comment thread. The
 * constructors place their arguments into f$0 to f$2 in different orders, so a branch's casts hold
 * only when it is paired with the matching constructor.
 */
package app.settings;

import app.admin.EventReaction;
import app.admin.EventsViewModel;
import app.onboarding.UiUtilsKt;
import app.admin.ui.AdminDebugScreens;
import app.admin.ui.AdminUserScreenKt;
import app.cinema.ui.UiHelpers2;
import app.cinema.ui.UiHelpersKt;
import app.cinema.ui2.CinemaUiDecoder;
import app.comments.FeedViewModel;
import app.comments.feed.ThreadFilter;
import app.keys.AnalyticsTracker;
import app.navigation.NavOptionsLambda;
import app.schedule.PlansFilter;
import app.strings.Language;
import app.ui.feed.FeedUtils;
import app.ui.rank.EventListItemContent;
import app.ui.rank.ShopScreenKt;
import com.alderia.app.MainActivity;
import com.alderia.app.data.model.AdminCoverReviewEvent;
import com.alderia.app.data.model.Event;
import com.alderia.app.data.model.ShopPackDto;
import java.util.List;

public final class ScreenActionLambda implements e3.n_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * Positional layout: the three objects go to f$0, f$1 and f$2 in order, and the int becomes
     * the id.
     */
    public ScreenActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                U.q composer = (U.q) obj;
                ((Integer) obj2).getClass();
                int a0 = U.d_2.a0(1);
                HelpScreens.HelpScreen((e3.a_2) this.f$0, (e3.a_2) this.f$1, (e3.a_2) this.f$2, composer, a0);
                return R2.C_2.a;
            case 1:
                // Id 1 sets holder f$1 to false whatever the outcome; on success it invokes f$0,
                // otherwise it writes the second argument, which may be null, into f$2.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str2 = (String) obj2;
                ((U.Z_2) this.f$1).setValue(Boolean.FALSE);
                if (booleanValue) {
                    ((e3.a_2) this.f$0).a();
                } else {
                    ((U.Z_2) this.f$2).setValue(str2);
                }
                return R2.C_2.a;
            case 2:
                U.q composer2 = (U.q) obj;
                ((Integer) obj2).getClass();
                int a02 = U.d_2.a0(1);
                HelpScreens.BugReportForm((EventsViewModel) this.f$2, (e3.a_2) this.f$0, (e3.a_2) this.f$1, composer2, a02);
                return R2.C_2.a;
            case 3:
                U.q composer3 = (U.q) obj;
                ((Integer) obj2).getClass();
                int a03 = U.d_2.a0(9);
                AnalyticsTracker.FeedPanel((FeedViewModel) this.f$1, (EventsViewModel) this.f$2, (e3.a_2) this.f$0, composer3, a03);
                return R2.C_2.a;
            case 4:
                U.q composer4 = (U.q) obj;
                ((Integer) obj2).getClass();
                int a04 = U.d_2.a0(1);
                CinemaUiDecoder.LanguageSelector((Language) this.f$1, (e3.k) this.f$2, (e3.a_2) this.f$0, composer4, a04);
                return R2.C_2.a;
            case 5:
                // Id 5 unboxes the first value, so a null first argument throws, while the second
                // is only cast and may be null. Both values go into the holders and into the
                // pendingId and pendingExtra fields of MainActivity.
                Integer num = (Integer) obj;
                num.intValue();
                Integer num2 = (Integer) obj2;
                ((U.Z_2) this.f$1).setValue(num);
                ((MainActivity) this.f$0).pendingId = num;
                ((U.Z_2) this.f$2).setValue(num2);
                ((MainActivity) this.f$0).pendingExtra = num2;
                return R2.C_2.a;
            case 6:
                String str3 = (String) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                // On success id 6 passes the date string to the callback in f$0 and sets f$1 to
                // true; on failure f$2 receives a fixed prefix followed by the formatDate result
                // for the same string.
                f3.n_2.f(str3, "iso");
                if (booleanValue2) {
                    ((e3.k) this.f$0).m(str3);
                    ((U.Z_2) this.f$1).setValue(Boolean.TRUE);
                } else {
                    ((U.Z_2) this.f$2).setValue("нет отчёта за " + AdminDebugScreens.formatDate(str3));
                }
                return R2.C_2.a;
            case 7:
                AdminCoverReviewEvent adminCoverReviewEvent = (AdminCoverReviewEvent) obj;
                String str4 = (String) obj2;
                ((U.Z_2) this.f$0).setValue(Boolean.FALSE);
                ((U.Z_2) this.f$1).setValue(adminCoverReviewEvent);
                ((U.Z_2) this.f$2).setValue(str4);
                return R2.C_2.a;
            case 8:
                U.q composer5 = (U.q) obj;
                ((Integer) obj2).getClass();
                int a05 = U.d_2.a0(385);
                AdminUserScreenKt.TitledLabel((g0.q) this.f$0, (String) this.f$1, (String) this.f$2, composer5, a05);
                return R2.C_2.a;
            case 9:
                U.q composer6 = (U.q) obj;
                ((Integer) obj2).getClass();
                int a06 = U.d_2.a0(433);
                UiHelpers2.FilterChips((ThreadFilter) this.f$0, (e3.k) this.f$1, (g0.q) this.f$2, composer6, a06);
                return R2.C_2.a;
            case 10:
                U.q composer7 = (U.q) obj;
                ((Integer) obj2).getClass();
                FeedUtils.RenderErrorMessage(U.d_2.a0(1), composer7, (e3.a_2) this.f$0, (g0.q) this.f$1, (String) this.f$2);
                return R2.C_2.a;
            case 11:
                U.q composer8 = (U.q) obj;
                ((Integer) obj2).getClass();
                int a07 = U.d_2.a0(1);
                UiHelpersKt.InfoCard((u2.a_2) this.f$0, (String) this.f$1, (String) this.f$2, composer8, a07);
                return R2.C_2.a;
            case 12:
                int intValue10 = ((Number) obj).intValue();
                int intValue11 = ((Number) obj2).intValue();
                EventsViewModel eventsViewModel = (EventsViewModel) this.f$0;
                // Order of steps: the pending save is recorded first, then the selection is
                // restored with the event found for that id, the read time is cached, and finally
                // the screen navigates to "event/<id>/comments", for example "event/15/comments"
                // for id 15.
                eventsViewModel.adminPendingSave.setValue(new EventReaction(intValue10, intValue11));
                Event eventFindEventById = eventsViewModel.findEventById(intValue10);
                ((FeedViewModel) this.f$1).restoreSelection(intValue10, eventFindEventById);
                eventsViewModel.cacheThreadReadTime(intValue10);
                ((J1.H_2) this.f$2).l("event/" + intValue10 + "/comments", new NavOptionsLambda(20));
                return R2.C_2.a;
            case 13:
                U.q composer9 = (U.q) obj;
                ((Integer) obj2).getClass();
                UiUtilsKt.filterBar((PlansFilter) this.f$0, (e3.k) this.f$1, (g0.q) this.f$2, composer9, U.d_2.a0(385));
                return R2.C_2.a;
            case 14:
                U.q composer10 = (U.q) obj;
                ((Integer) obj2).getClass();
                int a08 = U.d_2.a0(385);
                EventListItemContent.EventList((List) this.f$0, (String) this.f$1, (g0.q) this.f$2, composer10, a08);
                return R2.C_2.a;
            default:
                U.q composer11 = (U.q) obj;
                ((Integer) obj2).getClass();
                int a09 = U.d_2.a0(1);
                ShopScreenKt.ShopPackCard((ShopPackDto) this.f$1, (e3.a_2) this.f$0, (g0.q) this.f$2, composer11, a09);
                return R2.C_2.a;
        }
    }

    /**
     * Always id 15, with the pack placed in f$1 and the action in f$0, as the default branch
     * expects; the trailing int is not kept.
     */
    public ScreenActionLambda(ShopPackDto shopPackDto, e3.a_2 function0, g0.q modifier2, int i) {
        this.$r8$classId = 15;
        this.f$1 = shopPackDto;
        this.f$0 = function0;
        this.f$2 = modifier2;
    }

    /**
     * The action goes to f$0 and the two objects to f$1 and f$2, the layout that ids 3 and 4 read.
     */
    public ScreenActionLambda(Object obj, Object obj2, e3.a_2 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.f$1 = obj;
        this.f$2 = obj2;
        this.f$0 = function0;
    }

    /**
     * Same field order as the four-argument constructor, with the id taken from the second int.
     */
    public ScreenActionLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    /**
     * Id 2 puts the view model in f$2, where its branch casts it back to EventsViewModel.
     */
    public ScreenActionLambda(EventsViewModel eventsViewModel, e3.a_2 function0, e3.a_2 function02, int i) {
        this.$r8$classId = 2;
        this.f$2 = eventsViewModel;
        this.f$0 = function0;
        this.f$1 = function02;
    }
}
