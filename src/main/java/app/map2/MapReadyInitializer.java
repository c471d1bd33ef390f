/*
 * When the map is ready, turns attribution on and the logo off, then centres the camera at a fixed
 * point with zoom 11.2. It writes "style → " plus the URL into the shared status state and starts
 * loading the style from that URL. StyleLoadedStatusListener later replaces that text with the
 * layer count.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.Style;
import org.maplibre.android.maps.UiSettings;


// MapLibre map-ready callback: sets up the UI settings and camera, then loads the first style
public final class MapReadyInitializer implements OnMapReadyCallback {
    public final String styleUrl;
    public final androidx.compose.runtime.MutableState statusState;

    public MapReadyInitializer(String styleUrl, androidx.compose.runtime.MutableState statusState) {
        this.styleUrl = styleUrl;
        this.statusState = statusState;
    }

    @Override
    public final void onMapReady(MapLibreMap map) {
        Intrinsics.checkNotNullParameter(map, "map");

        UiSettings ui = map.getUiSettings();
        ui.setAttributionEnabled(true);
        ui.setLogoEnabled(false);

        CameraPosition cam = new CameraPosition.Builder()
                .target(new LatLng(55.752, 37.618))
                .zoom(11.2)
                .build();
        map.setCameraPosition(cam);
        String arrow = "style → ";
        statusState.setValue(arrow + styleUrl);
        // The status is written before setStyle, so the pending text is already in place when the
        // loaded callback overwrites it.
        map.setStyle(new Style.Builder().fromUri(styleUrl), new StyleLoadedStatusListener(statusState));
    }
}
