/*
 * Runs one of twenty-one single-argument callbacks, chosen by the kind code fixed at construction:
 * session and thread filters, lazy list builders, state setters, map lifecycle wiring, file and
 * intent actions, and a name sanitiser. The two captured values, primary and secondary, have a
 * different type in each kind and are cast on every call, so a handler built with the wrong pair
 * for its kind fails with ClassCastException only when it is invoked. Kinds 0 and 10 return a
 * Boolean, and kind 13 returns a disposal object or a NoOpCallback. The other kinds return Unit
 * after changing captured state or calling a captured function. Calls through m and invoke behave
 * the same.
 */
package app.cinema;

import app.admin.EventUpdater;
import app.admin.EventsViewModel;
import app.admin.ui.AdminListItemContent;
import app.admin.ui.AdminUserScreenKt;
import app.admin.ui.DebugSection;
import app.admin.ui.DebugTab;
import app.admin.ui.MapViewLifecycleObserver;
import app.admin.ui.MappingFunction;
import app.admin.ui.PartnerComposables;
import app.admin.ui.PartnerListItemLambda;
import app.comments.FeedViewModel;
import app.comments.feed.ThreadFilter;
import app.cinema.ui.UiHelpers2;
import app.cinema.ui.UiHelpersKt;
import app.effects.DisposeHandler;
import app.map.MapVenuePoint;
import app.map2.NoOpCallback;
import app.onboarding2.AutoRefreshJob;
import app.schedule.ScheduleUtils;
import app.storage.TicketPdfCache;
import app.ui.rank.CosmeticItemArt;
import app.ui.rank.InventoryScreens;
import app.ui.screens.CommentIndexLambda;
import app.ui.screens.ScreenContentRenderer;
import app.ui.screens.StateUpdater;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import l0.FocusState;

import com.alderia.app.data.model.AdminDebugGateRow;
import com.alderia.app.data.model.AdminDebugSkipSample;
import com.alderia.app.data.model.AdminPartnerOrgDetail;
import com.alderia.app.data.model.CinemaSession;
import com.alderia.app.data.model.CommentThreadItem;
import com.alderia.app.data.model.Event;
import com.alderia.app.data.model.LegacySetDto;
import com.alderia.app.data.model.LegacySetSlotDto;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

import app.graphics.GraphicsLayerScope;

import org.maplibre.android.maps.MapView;

public final class ActionHandler implements e3.k {
    /**
     * Picks the branch in invoke; codes 0 to 19 each have a case, and any other value runs the
     * default name-sanitising branch.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: for example a query String in kind 0, a
     * Context in kinds 3 and 15, a LifecycleOwner in kind 13.
     */
    public final Object primary;
    /**
     * Second captured value, again typed by kind; it is often a MutableState that the branch reads
     * or writes.
     */
    public final Object secondary;

    public ActionHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CinemaSession sess = (CinemaSession) obj;
                Intrinsics.checkNotNullParameter(sess, "it");
                String str = (String) this.primary;
                String cinemaName = sess.getCinemaName();
                // A session passes when two checks hold. The first is v4.p_2.o with the true flag
                // on the captured query and the cinema name after v4.i_2.j0, or on null when the
                // name is null. The second is that ScheduleUtils.isPast reports the start as not
                // past relative to the captured LocalDateTime. The && skips the past check when
                // the name check fails.
                return Boolean.valueOf(v4.p_2.o(cinemaName != null ? v4.i_2.j0(cinemaName).toString() : null, str, true) && !ScheduleUtils.isPast(sess.getStartAt(), (LocalDateTime) this.secondary));
            case 1:
                String ch = (String) obj;
                Intrinsics.checkNotNullParameter(ch, "stage");
                // The captured state is wrapped in StateUpdater mode 12 and passed with the stage
                // to the captured two-argument function.
                StateUpdater onSelected = new StateUpdater((U.Z_2) (MutableState) this.secondary, 12);
                ((Function2) this.primary).invoke(ch, onSelected);
                return Unit.INSTANCE;
            case 2:
                B.k LazyColumn = (B.k) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                AdminDebugGateRow gate = (AdminDebugGateRow) this.primary;
                ScreenContentRenderer screenContentRenderer = new ScreenContentRenderer(3, gate, (Function0) this.secondary);
                // The header item for the gate comes first and is built from the gate and the
                // captured callback.
                B.k.m(LazyColumn, null, new c0.b_2(627555172, screenContentRenderer, true), 3);
                // An empty sample list gets one placeholder item in place of sample rows; in both
                // cases a closing card item is appended after.
                if (gate.getSamples().isEmpty()) {
                    B.k.m(LazyColumn, null, PartnerComposables.partnerIconContent, 3);
                } else {
                    List<AdminDebugSkipSample> samples = gate.getSamples();
                    int size = samples.size();
                    CommentIndexLambda commentIndexLambda = new CommentIndexLambda(samples, 4);
                    AdminListItemContent adminListItemContent = new AdminListItemContent(samples, gate, 2);
                    // Adds one row per sample: CommentIndexLambda mode 4 is passed as the third
                    // argument, and each row is drawn by AdminListItemContent mode 2 from the
                    // samples and the gate.
                    LazyColumn.n(size, null, commentIndexLambda, new c0.b_2(-632812321, adminListItemContent, true));
                }
                B.k.m(LazyColumn, null, PartnerComposables.partnerCardContent, 3);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // The string argument is only null-checked. A short toast (duration 0) with a
                // fixed message is shown, then the captured state is switched to "detail".
                Toast.makeText((Context) this.primary, "\u041f\u0440\u0435\u0434\u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440 \u00b7 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u043d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0435\u0442\u0441\u044f", 0).show();
                ((MutableState) this.secondary).setValue("detail");
                return Unit.INSTANCE;
            case 4:
                String m = (String) obj;
                Intrinsics.checkNotNullParameter(m, "month");
                // The org id may be null and is passed unchanged, before the month, to the
                // captured function.
                Integer id = ((AdminPartnerOrgDetail) this.secondary).getId();
                ((Function2) this.primary).invoke(id, m);
                return Unit.INSTANCE;
            case 5:
                B.k LazyColumn2 = (B.k) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                MappingFunction mappingFunction = new MappingFunction(6);
                List list = (List) this.primary;
                int size2 = list.size();
                // Unlike kind 2, this list also passes an item provider built from MappingFunction
                // mode 6 and the list, and each row gets the captured Function1 through
                // AdminListItemContent mode 0.
                U.g_2 itemProvider = new U.g_2(19, mappingFunction, list);
                CommentIndexLambda commentIndexLambda2 = new CommentIndexLambda(list, 10);
                AdminListItemContent adminListItemContent2 = new AdminListItemContent(list, (Function1) this.secondary, 0);
                LazyColumn2.n(size2, itemProvider, commentIndexLambda2, new c0.b_2(-632812321, adminListItemContent2, true));
                return Unit.INSTANCE;
            case 6:
                B.k LazyColumn3 = (B.k) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                MappingFunction mappingFunction2 = new MappingFunction(13);
                List list2 = (List) this.primary;
                int size3 = list2.size();
                // Same layout as kind 5, but with MappingFunction mode 13, CommentIndexLambda mode
                // 13, and rows bound to the captured state through PartnerListItemLambda mode 4.
                U.g_2 itemProvider2 = new U.g_2(22, mappingFunction2, list2);
                CommentIndexLambda commentIndexLambda3 = new CommentIndexLambda(list2, 13);
                PartnerListItemLambda partnerListItemLambda = new PartnerListItemLambda(list2, (U.Z_2) (MutableState) this.secondary, 4);
                LazyColumn3.n(size3, itemProvider2, commentIndexLambda3, new c0.b_2(-632812321, partnerListItemLambda, true));
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // The stored value is the result of v4.i_2.i0 with 80 and the input; after storing
                // it, the captured int state is set to 0.
                String summary = v4.i_2.i0(80, (String) obj);
                ((MutableState) this.primary).setValue(summary);
                AdminUserScreenKt.setIntState(0, (U.e0_2) this.secondary);
                return Unit.INSTANCE;
            case 8:
                DebugTab section = (DebugTab) obj;
                Intrinsics.checkNotNullParameter(section, "section");
                int targetIndex;
                // Each DebugTab is mapped to the ordinal of the DebugSection with the same name,
                // so the two enums need not share an order. A tab with no case here throws
                // NoWhenBranchMatchedException.
                switch (section) {
                    case Overview:
                        targetIndex = DebugSection.Overview.ordinal();
                        break;
                    case Pipeline:
                        targetIndex = DebugSection.Pipeline.ordinal();
                        break;
                    case Quality:
                        targetIndex = DebugSection.Quality.ordinal();
                        break;
                    case Covers:
                        targetIndex = DebugSection.Covers.ordinal();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Loading is launched on the captured coroutine scope with the section index found
                // above.
                UiHelpers2.launchLoad((kotlinx.coroutines.CoroutineScope) this.primary, (D.e_2) this.secondary, targetIndex);
                return Unit.INSTANCE;
            case 9:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                u.H_2 animatedFloat = (u.H_2) this.primary;
                // The first animated value is read again for each of i and k, and the second
                // animated value drives t.
                graphicsLayer.i(((Number) animatedFloat.i.getValue()).floatValue());
                graphicsLayer.k(((Number) animatedFloat.i.getValue()).floatValue());
                graphicsLayer.t(((Number) ((u.H_2) this.secondary).i.getValue()).floatValue());
                return Unit.INSTANCE;
            case 10:
                CommentThreadItem thread = (CommentThreadItem) obj;
                Intrinsics.checkNotNullParameter(thread, "thread");
                // The filter is read from state on every call, so one handler follows filter
                // changes without being rebuilt.
                ThreadFilter threadFilter = (ThreadFilter) ((MutableState) this.secondary).getValue();
                boolean matches = true;
                switch (threadFilter) {
                    // ALL keeps every thread.
                    case ALL:
                        break;
                    case MY_PLANS:
                        Integer eventId = thread.getEventId();
                        // MY_PLANS keeps a thread only when its event id is in the captured set; a
                        // null id is looked up as null.
                        matches = ((Set) this.primary).contains(eventId);
                        break;
                    case I_WROTE:
                        // I_WROTE keeps a thread by its own hasMyComment flag.
                        boolean hasMyComment = thread.getHasMyComment();
                        matches = hasMyComment;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Boolean.valueOf(matches);
            case 11:
                m0.d_2 rect = (m0.d_2) obj;
                Intrinsics.checkNotNullParameter(rect, "rect");
                ((androidx.compose.runtime.snapshots.SnapshotStateMap) this.primary).put((LocalDate) this.secondary, rect);
                return Unit.INSTANCE;
            case 12:
                int intValue = ((Integer) obj).intValue();
                // The same int is used both to build the update from the feed model and as the key
                // given to applyUpdate.
                EventUpdater eventUpdater = new EventUpdater((FeedViewModel) this.secondary, intValue, 0);
                EventsViewModel eventsViewModel = (EventsViewModel) this.primary;
                eventsViewModel.applyUpdate(intValue, eventUpdater);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                MapView mapView = (MapView) ((MutableState) this.secondary).getValue();
                // While the map view state is still null, nothing is registered and a NoOpCallback
                // is returned.
                if (mapView == null) {
                    return new NoOpCallback();
                }
                MapViewLifecycleObserver mapViewLifecycleObserver = new MapViewLifecycleObserver(mapView, 1);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.primary;
                // The observer is registered so that later lifecycle changes reach this map view.
                lifecycleOwner.getLifecycle().addObserver(mapViewLifecycleObserver);
                // The view is brought up to the owner's current state directly: onStart when at
                // least STARTED, then onResume when at least RESUMED. This order makes start
                // always come before resume.
                if (lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    mapView.onStart();
                }
                if (lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    mapView.onResume();
                }
                // The returned DisposeHandler holds the owner, the observer and the view, and
                // serves as the effect's disposal result.
                return new DisposeHandler(lifecycleOwner, mapViewLifecycleObserver, mapView, 4);
            case 14:
                FocusState it = (FocusState) obj;
                Intrinsics.checkNotNullParameter(it, "focusState");
                // Only when it.b() is true is AutoRefreshJob launched on the captured scope;
                // otherwise the call does nothing.
                if (it.b()) {
                    AutoRefreshJob autoRefreshJob = new AutoRefreshJob((E.c_2) this.secondary, null);
                    y4.z_2.q((kotlinx.coroutines.CoroutineScope) this.primary, null, null, autoRefreshJob, 3);
                }
                return Unit.INSTANCE;
            case 15:
                Context context = (Context) this.primary;
                MapVenuePoint venue = (MapVenuePoint) this.secondary;
                Intrinsics.checkNotNullParameter((MapVenuePoint) obj, "it");
                try {
                    // The URL is built from the captured venue, and the argument is only
                    // null-checked. Any Throwable, including a missing handler for the VIEW
                    // intent, is caught and passed to Q0.c_2.P, so no exception leaves this
                    // callback.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(UiHelpersKt.buildMapUrl(venue))));
                } catch (Throwable th) {
                    Q0.c_2.P(th);
                }
                return Unit.INSTANCE;
            case 16:
                Event event = (Event) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                int eventId = event.getId();
                TicketPdfCache ticketPdfCache = (TicketPdfCache) this.primary;
                ticketPdfCache.deletePdf(eventId);
                // After the file is deleted, both preference entries for the event are removed in
                // one edit: the key from pdfKey and "pdf_mime_" plus the id.
                ticketPdfCache.prefs.edit().remove(TicketPdfCache.pdfKey(eventId)).remove("pdf_mime_" + eventId).apply();
                MutableState mutableState = (MutableState) this.secondary;
                // The captured counter is incremented, for example from 3 to 4, so code that
                // observes it sees a change even when other values stay the same.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 17:
                Event event2 = (Event) obj;
                Intrinsics.checkNotNullParameter(event2, "it");
                ((EventsViewModel) this.primary).requestPlanTicket(event2, (Function1) this.secondary);
                return Unit.INSTANCE;
            case 18:
                Event event3 = (Event) obj;
                Intrinsics.checkNotNullParameter(event3, "event");
                Integer pickedId = Integer.valueOf(event3.getId());
                ((MutableState) this.secondary).setValue(pickedId);
                ((d.j_2) this.primary).a(new String[]{"*/*"});
                return Unit.INSTANCE;
            case 19:
                LegacySetSlotDto slot = (LegacySetSlotDto) obj;
                Intrinsics.checkNotNullParameter(slot, "slot");
                // The slot is turned into a cosmetic item tagged with the captured set's id,
                // wrapped in CosmeticItemArt, and stored in state.
                CosmeticItemArt cosmeticItemArt = new CosmeticItemArt(InventoryScreens.toCosmeticItem(slot, ((LegacySetDto) this.primary).getId()));
                ((MutableState) this.secondary).setValue(cosmeticItemArt);
                return Unit.INSTANCE;
            default:
                String rawName = (String) obj;
                Intrinsics.checkNotNullParameter(rawName, "it");
                ((Function0) this.primary).invoke();
                // Keep letters, digits, '-', '_', en/em dashes and further accepted characters, then cap the length at 24
                StringBuilder builder = new StringBuilder();
                int length = rawName.length();
                for (int i = 0; i < length; i++) {
                    char c = rawName.charAt(i);
                    // Characters are kept one by one in their original order. For example, in "Ab
                    // c!9" the space and '!' are dropped to give "Abc9", unless v.u0_2.k accepts
                    // them.
                    if (Character.isLetterOrDigit(c) || c == '-' || c == '_' || c == '\u2013' || c == '\u2014' || v.u0_2.k(c)) {
                        builder.append(c);
                    }
                }
                String filtered = builder.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                String safePrefix = v4.i_2.i0(24, filtered);
                ((MutableState) this.secondary).setValue(safePrefix);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object m(Object p1) {
        // Delegates to invoke, so both entry points give the same result.
        return invoke(p1);
    }
}
