/*
 * Resolves a pointer position to a map venue. Each call rebuilds a MapFrame from the latitude,
 * longitude and zoom holders. It projects every MapVenuePoint through UiHelpersKt.computeMapOffset
 * and keeps the projected offset closest to the position. On a hit the point's id is written to
 * selectedItemState before the callback runs, so both see the same choice.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import android.util.Pair;
import kotlin.Unit;
import app.cinema.ui.UiHelpersKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Picks the item drawn nearest to the given offset and reports it when it lies within the
 * threshold; otherwise reports the fallback item if that is enabled.
 */
public final class NearestItemSelector implements Function1 {
    public final app.pointer.C_2 scrollState;
    public final List items;
    public final float threshold;
    public final Function1 fallback;
    public final boolean useFallback;
    public final MapVenuePoint fallbackItem;
    public final U.c0_2 centerLatHolder;
    public final U.c0_2 centerLonHolder;
    public final U.e0_2 zoomHolder;
    public final MutableState selectedItemState;

    public NearestItemSelector(app.pointer.C_2 scrollState, List items, float f, Function1 function1, boolean z, MapVenuePoint mapVenuePoint, U.c0_2 doubleHolder, U.c0_2 doubleHolder2, U.e0_2 intHolder, MutableState mutableState) {
        this.scrollState = scrollState;
        this.items = items;
        this.threshold = f;
        this.fallback = function1;
        this.useFallback = z;
        this.fallbackItem = mapVenuePoint;
        this.centerLatHolder = doubleHolder;
        this.centerLonHolder = doubleHolder2;
        this.zoomHolder = intHolder;
        this.selectedItemState = mutableState;
    }

    @Override // e3.Function1
    public final Object invoke(Object obj) {
        // The incoming object must be an m0.c_2. Its packed long is the position compared against
        // every projected point.
        long j = ((m0.c_2) obj).a;
        long j2 = this.scrollState.B;
        // The upper 32 bits of scrollState.B give f and the lower 32 bits give f2, each read as an
        // int. For example, B = (1080L << 32) | 1920 yields 1080 and 1920.
        float f = (int) (j2 >> 32);
        float f2 = (int) (j2 & 4294967295L);
        List list = this.items;
        Function1 function1 = this.fallback;
        // Lists of zero or one item skip the search and go straight to the fallback rule.
        if (list.size() > 1) {
            MapFrame mapFrame = new MapFrame(this.centerLatHolder.e(), this.centerLonHolder.e(), this.zoomHolder.e());
            ArrayList arrayList = new ArrayList(S2.q.H0(list, 10));
            for (Object obj2 : list) {
                MapVenuePoint mapVenuePoint = (MapVenuePoint) obj2;
                long jComputeMapOffset = UiHelpersKt.computeMapOffset(mapVenuePoint.latitude, mapVenuePoint.longitude, mapFrame, f, f2, true);
                arrayList.add(new Pair(obj2, new m0.c_2(jComputeMapOffset)));
            }
            Iterator it = arrayList.iterator();
            Object nextR = null;
            if (!it.hasNext()) {
                nextR = null;
            } else {
                Object next = it.next();
                if (it.hasNext()) {
                    float fMagnitude = m0.c_2.d(m0.c_2.h(((m0.c_2) ((Pair) next).second).a, j));
                    do {
                        Object next2 = it.next();
                        float fMagnitude2 = m0.c_2.d(m0.c_2.h(((m0.c_2) ((Pair) next2).second).a, j));
                        // Only a strictly smaller value replaces the current best, so among
                        // equally distant points the earliest in the list wins.
                        if (Float.compare(fMagnitude, fMagnitude2) > 0) {
                            next = next2;
                            fMagnitude = fMagnitude2;
                        }
                    } while (it.hasNext());
                }
                nextR = next;
            }
            Pair pair = (Pair) nextR;
            // The limit is inclusive, so a best value exactly equal to threshold still counts as a
            // hit.
            if (pair != null && m0.c_2.d(m0.c_2.h(((m0.c_2) pair.second).a, j)) <= this.threshold) {
                Object obj3 = pair.first;
                String pointId = ((MapVenuePoint) obj3).pointId;
                this.selectedItemState.setValue(pointId);
                // The hit item goes to the same callback used for the fallback, and the fallback
                // branch below is not reached.
                function1.invoke(obj3);
                return Unit.INSTANCE;
            }
        }
        // This is reached for short lists and for misses. With useFallback false nothing is
        // reported and selectedItemState is left untouched.
        if (this.useFallback) {
            function1.invoke(this.fallbackItem);
        }
        return Unit.INSTANCE;
    }
}
