/*
 * Coroutine body that moves the map to a venue point chosen by id. It snapshots the active flag,
 * query and list, and holds the shared state it writes: centre holders, integer and float zoom,
 * resultRef, alpha, queryState and selected. h() copies every field into a fresh instance per
 * launch, and l() runs that instance's r() at once, which returns without suspending.
 */
package app.map;

import U.Z_2;
import U.c0_2;
import U.d0_2;
import U.e0_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SelectItemCoroutine extends X2.j_2 implements e3.n_2 {
    public final d0_2 alpha;
    public final boolean active;
    public final c0_2 lon;
    public final String query;
    public final List items;
    public final Z_2 queryState;
    public final c0_2 lat;
    public final Z_2 resultRef;
    public final Z_2 selected;
    public final d0_2 zoomValue;
    public final e0_2 zoomLevel;

    public SelectItemCoroutine(boolean z, String str, List list, Z_2 mutableState, c0_2 doubleHolder, c0_2 doubleHolder2, e0_2 intHolder, d0_2 animatedFloat, Z_2 mutableState2, d0_2 animatedFloat2, Z_2 mutableState3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.active = z;
        this.query = str;
        this.items = list;
        this.queryState = mutableState;
        this.lat = doubleHolder;
        this.lon = doubleHolder2;
        this.zoomLevel = intHolder;
        this.zoomValue = animatedFloat;
        this.resultRef = mutableState2;
        this.alpha = animatedFloat2;
        this.selected = mutableState3;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SelectItemCoroutine(this.active, this.query, this.items, this.queryState, this.lat, this.lon, this.zoomLevel, this.zoomValue, this.resultRef, this.alpha, this.selected, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        SelectItemCoroutine selectItemCoroutine = (SelectItemCoroutine) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = R2.C_2.a;
        selectItemCoroutine.r(unit);
        return unit;
    }

    /**
     * When active, centers the map at full zoom on the point whose id equals
     * the query, provided the list contains such a point.
     */
    @Override
    public final Object r(Object obj) {
        Q0.c_2.s0(obj);
        kotlin.Unit unit = R2.C_2.a;
        // Nothing is written when inactive or when the query is null.
        if (this.active && this.query != null) {
            List list = this.items;
            String str = this.query;
            String str2 = null;
            // The first pass only checks presence: str2 becomes the query when some point's id
            // matches, and stays null for an empty list or no match.
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (f3.n_2.a(((MapVenuePoint) it.next()).pointId, str)) {
                            str2 = str;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            String str3 = str2;
            if (str3 != null) {
                // The second pass fetches the first point with that id; the throw is not reached
                // while the list is unchanged between the two passes.
                Iterator it2 = list.iterator();
                Object next;
                while (true) {
                    if (it2.hasNext()) {
                        next = it2.next();
                        if (f3.n_2.a(((MapVenuePoint) next).pointId, str3)) {
                            break;
                        }
                    } else {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                MapVenuePoint mapVenuePoint = (MapVenuePoint) next;
                this.queryState.setValue(str3);
                this.lat.f(mapVenuePoint.latitude);
                this.lon.f(mapVenuePoint.longitude);
                // Zoom 14 is the same upper bound the scroll and step handlers clamp to, so a
                // selected point is shown at the closest level.
                this.zoomLevel.f(14);
                this.zoomValue.f(14.0f);
                // resultRef set to 0 and alpha to 1 mirror what ZoomStepAction does after each
                // step.
                P4.m_2.n(this.resultRef, 0L);
                P4.m_2.o(this.alpha, 1.0f);
                // The frame is built from the point's own coordinates with zoom 14.
                this.selected.setValue(new MapFrame(mapVenuePoint.latitude, mapVenuePoint.longitude, 14));
                return unit;
            }
        }
        return unit;
    }
}
