/*
 * Holds one-argument callbacks for several screens, chosen by kind. Kind 0 registers a lifecycle
 * observer in a DisposableEffect, and kinds 1 and 3 fill lazy lists. Kind 2 loads a map style,
 * kind 4 decides which time-range thumb a touch grabs, and the default saves a picked ticket PDF.
 * The four constructors store their arguments into first, second, third and state in different
 * orders, and two of them fix kind at 4 and 5. Each branch of m must therefore read a field as the
 * type its constructor put there.
 */
package app.settings;

import A.M0_2;

import android.content.Context;
import android.net.Uri;

import app.admin.Boundary;
import app.admin.TimeRangeComposables;
import app.admin.ui.ListItemLambda;
import app.admin.ui.MapStyleUpdater;
import app.admin.ui.MappingFunction;
import app.schedule.EventLogger;
import app.storage.AlarmSettings;
import app.storage.TicketPdfCache;
import app.ui.screens.CommentIndexLambda;

import com.alderia.app.data.model.BugReportItem;
import com.alderia.app.i18n.AppStrings;

import java.util.List;

import org.maplibre.android.maps.MapView;

public final class ScreenEffectLambda implements e3.k {
    public final int kind;
    /**
     * Untyped slots shared by every kind; their meaning depends on which constructor filled them.
     */
    public final Object first;
    public final androidx.compose.runtime.MutableState state;
    public final Object second;
    public final Object third;

    public ScreenEffectLambda(TicketPdfCache ticketPdfCache, androidx.compose.runtime.MutableState mutableState, Context context, androidx.compose.runtime.MutableState mutableState2) {
        this.kind = 5;
        this.first = ticketPdfCache;
        this.state = mutableState;
        this.second = context;
        this.third = mutableState2;
    }

    /**
     * Unlike the List constructor, this one puts the first state in state and the second in third,
     * after the two objects.
     */
    public ScreenEffectLambda(Object obj, Object obj2, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.state = mutableState;
        this.third = mutableState2;
    }

    /**
     * The list always goes to first, which kinds 1 and 3 read as their item list.
     */
    public ScreenEffectLambda(List list, Object obj, Object obj2, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.first = list;
        this.second = obj;
        this.third = obj2;
        this.state = mutableState;
    }

    /**
     * Fixes kind 4: the boundary holder goes to second, while the two states hold the values
     * compared for Boundary.Start and Boundary.End.
     */
    public ScreenEffectLambda(app.pointer.C_2 pointerScope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, f3.A_2 boundaryRef) {
        this.kind = 4;
        this.first = pointerScope;
        this.state = mutableState;
        this.third = mutableState2;
        this.second = boundaryRef;
    }

    @Override
    public final Object m(Object obj) {
        androidx.compose.runtime.MutableState state = this.state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The observer gets the repository from second and writes to state and third, the
                // count and reminder-hours states.
                SessionCountObserver sessionCountObserver = new SessionCountObserver((AlarmSettings) second, state, (androidx.compose.runtime.MutableState) third);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) first;
                lifecycleOwner.getLifecycle().addObserver(sessionCountObserver);
                // Returned as the DisposableEffect result, carrying both the owner and the
                // observer added just above.
                return new M0_2(2, lifecycleOwner, sessionCountObserver);
            }
            case 1: {
                B.k lazyListScope = (B.k) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) first;
                // One row per bug report. ScheduleMapper(28) supplies each report's id to U.g_2,
                // and ListItemLambda kind 0 gets the list, the report held in second, the strings
                // from third, and state.
                lazyListScope.n(list.size(), new U.g_2(10, new ScheduleMapper(28), list), new CommentIndexLambda(list, 3), new c0.b_2(-632812321, new ListItemLambda(list, (BugReportItem) second, (AppStrings) third, state, 0), true));
                return unit;
            }
            case 2: {
                MapView mapView = (MapView) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapView, "mv");
                // The map arrives asynchronously through getMapAsync. MapStyleUpdater receives the
                // string from first, the string array from second, and both states cast to U.Z_2.
                mapView.getMapAsync(new MapStyleUpdater((String) first, (String[]) second, (U.Z_2) state, (U.Z_2) (androidx.compose.runtime.MutableState) third));
                return unit;
            }
            case 3: {
                B.k lazyListScope2 = (B.k) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list2 = (List) first;
                // Same layout as kind 1, but second and third are two callbacks, and
                // MappingFunction(27) and CommentIndexLambda kind 19 serve this list.
                lazyListScope2.n(list2.size(), new U.g_2(28, new MappingFunction(27), list2), new CommentIndexLambda(list2, 19), new c0.b_2(-632812321, new ListItemLambda(list2, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third, state, 2), true));
                return unit;
            }
            case 4: {
                m0.c_2 offset = (m0.c_2) obj;
                app.pointer.C_2 pointerScope = (app.pointer.C_2) first;
                // The upper 32 bits of pointerScope.B are taken as an int and passed as f2 to both
                // thumbOffset calls, along with c() scaled by 5.
                long size = pointerScope.B;
                float f = 5;
                float c4 = pointerScope.c() * f;
                float f2 = (int) (size >> 32);
                float thumbOffset = TimeRangeComposables.thumbOffset(((Number) state.getValue()).intValue(), f2, c4);
                float abs = Math.abs(m0.c_2.e(offset.a) - thumbOffset);
                // The touch grabs whichever thumb is closer, with ties going to Start. A touch at
                // 100 with thumbs at 90 and 120 gives distances of 10 and 20, so Start is chosen.
                float thumbOffset2 = TimeRangeComposables.thumbOffset(((Number) ((androidx.compose.runtime.MutableState) third).getValue()).intValue(), f2, c4);
                ((f3.A_2) second).f = abs <= Math.abs(m0.c_2.e(offset.a) - thumbOffset2) ? Boundary.Start : Boundary.End;
                return unit;
            }
            default: {
                final Context context = (Context) second;
                final Uri uri = (Uri) obj;
                // The pending ticket id is read and then cleared before any checks, so a cancelled
                // pick with a null uri also ends the pending request.
                final Integer num = (Integer) state.getValue();
                state.setValue(null);
                if (uri != null && num != null) {
                    try {
                        // Flag 1 requests persistable read access; any failure is passed to
                        // Q0.c_2.P, and the save still goes ahead.
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Throwable th) {
                        Q0.c_2.P(th);
                    }
                    TicketPdfCache ticketPdfCache = (TicketPdfCache) first;
                    // Checked before saving, so that replacing an existing file is not logged as a
                    // new attachment.
                    final int hadFile = ticketPdfCache.getPdfFile(num.intValue()) != null ? 1 : 0;
                    if (ticketPdfCache.savePdf(num, uri)) {
                        androidx.compose.runtime.MutableState counterState = (androidx.compose.runtime.MutableState) third;
                        // Bumping the counter, for example from 3 to 4, gives observers of that
                        // state a new value after each successful save, including replacements.
                        counterState.setValue(Integer.valueOf(((Number) counterState.getValue()).intValue() + 1));
                        if (hadFile == 0) {
                            // Logged with the label plans, only when this ticket had no file
                            // before.
                            EventLogger.logTicketFileAttach(num, "plans");
                        }
                    }
                }
                return unit;
            }
        }
    }
}
