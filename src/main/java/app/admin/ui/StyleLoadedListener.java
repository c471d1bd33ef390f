/*
 * Refreshes the map points once a MapLibre style finishes loading, using the item list and the
 * label read from two U.Z_2 states at that moment rather than at construction.
 */
package app.admin.ui;

import java.util.List;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;

public final class StyleLoadedListener implements Style.OnStyleLoaded {
    public final String[] layerIds;
    public final String selectedId;
    public final MapLibreMap map;
    public final U.Z_2 itemsState;
    public final U.Z_2 labelState;

    public StyleLoadedListener(String[] layerIds, String selectedId, MapLibreMap map, U.Z_2 itemsState, U.Z_2 labelState) {
        this.layerIds = layerIds;
        this.selectedId = selectedId;
        this.map = map;
        this.itemsState = itemsState;
        this.labelState = labelState;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        // Writing into the shared array lets the creator see selectedId in slot 0 once the style
        // has loaded.
        this.layerIds[0] = this.selectedId;
        VenueReviewComposables.updateMapPoints(style, this.map, (List) this.itemsState.getValue(), (String) this.labelState.getValue(), true);
    }
}
