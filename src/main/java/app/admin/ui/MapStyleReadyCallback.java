/*
 * Sets up a MapLibre map once it is ready: attribution is shown, the logo is hidden, taps go
 * through MapClickHandler to onMapClick, and then the style at styleUrl is requested. Work that
 * needs the loaded style uses layerIds, layerId, onLoaded and onError, and is handed to
 * StyleLoadedListener as setStyle's callback.
 */
package app.admin.ui;

public final class MapStyleReadyCallback implements org.maplibre.android.maps.OnMapReadyCallback {
    public final String styleUrl;
    public final U.Z_2 onMapClick;
    public final String[] layerIds;
    public final String layerId;
    public final U.Z_2 onLoaded;
    public final U.Z_2 onError;

    public MapStyleReadyCallback(String styleUrl, U.Z_2 onMapClick, String[] layerIds, String layerId, U.Z_2 onLoaded, U.Z_2 onError) {
        this.styleUrl = styleUrl;
        this.onMapClick = onMapClick;
        this.layerIds = layerIds;
        this.layerId = layerId;
        this.onLoaded = onLoaded;
        this.onError = onError;
    }

    @Override // org.maplibre.android.maps.OnMapReadyCallback
    public final void onMapReady(org.maplibre.android.maps.MapLibreMap maplibreMap) {
        f3.n_2.f(maplibreMap, "map");
        org.maplibre.android.maps.UiSettings uiSettings = maplibreMap.getUiSettings();
        uiSettings.setAttributionEnabled(true);
        org.maplibre.android.maps.UiSettings logoSettings = maplibreMap.getUiSettings();
        logoSettings.setLogoEnabled(false);
        maplibreMap.addOnMapClickListener(new app.admin.ui.MapClickHandler(this.onMapClick));
        org.maplibre.android.maps.Style.Builder builder = new org.maplibre.android.maps.Style.Builder().fromUri(this.styleUrl);
        // Each onMapReady call adds another MapClickHandler and requests the style again, building
        // both from the same stored fields.
        maplibreMap.setStyle(builder, new app.admin.ui.StyleLoadedListener(this.layerIds, this.layerId, maplibreMap, this.onLoaded, this.onError));
    }
}
