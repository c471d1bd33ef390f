/*
 * Pushes the current items and label into the map's style through
 * VenueReviewComposables.updateMapPoints whenever the map is ready. Both values are read from the
 * U.Z_2 holders at call time, not at construction, and the layerIds array is written in place
 * here.
 */
package app.admin.ui;

import java.util.List;

public final class MapStyleUpdater implements org.maplibre.android.maps.OnMapReadyCallback {
    public final String styleUrl;
    public final String[] layerIds;
    public final U.Z_2 itemsSource;
    public final U.Z_2 label;

    public MapStyleUpdater(String styleUrl, String[] layerIds, U.Z_2 itemsSource, U.Z_2 label) {
        this.styleUrl = styleUrl;
        this.layerIds = layerIds;
        this.itemsSource = itemsSource;
        this.label = label;
    }

    @Override // org.maplibre.android.maps.OnMapReadyCallback
    public final void onMapReady(org.maplibre.android.maps.MapLibreMap maplibreMap) {
        String str = this.styleUrl;
        String[] strArr = this.layerIds;
        f3.n_2.f(maplibreMap, "map");
        org.maplibre.android.maps.Style style = maplibreMap.getStyle();
        // With no style yet there is nothing to update, and the remembered URL is left unchanged
        // so the change is still reported on a later call.
        if (style == null) {
            return;
        }
        // The first slot remembers the last applied style URL; a change is reported to the updater.
        boolean z = str != null && !str.equals(strArr[0]);
        // A null styleUrl never counts as a change and leaves slot 0 alone. A non-null one needs
        // layerIds to have at least one element.
        if (z) {
            strArr[0] = str;
        }
        app.admin.ui.VenueReviewComposables.updateMapPoints(style, maplibreMap, (List) this.itemsSource.getValue(), (String) this.label.getValue(), z);
    }
}
