/*
 * Map-ready callback that MapViewFactory mode 1 uses on an existing view. It writes "reload → "
 * plus the URL into the status state, then loads the style again. It hands StyleLoadedReporter the
 * dark flag and the same status state, and that reporter replaces the text once loading finishes.
 * Unlike MapReadyInitializer, it leaves the camera and UI settings unchanged.
 */
package app.map2;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.Style;


// MapLibre map-ready callback: reloads the style and reports the result
public final class StyleReloadCallback implements OnMapReadyCallback {
    public final String styleUrl;
    public final androidx.compose.runtime.MutableState statusState;
    public final androidx.compose.runtime.MutableState darkState;

    public StyleReloadCallback(String styleUrl, androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState darkState) {
        this.styleUrl = styleUrl;
        this.statusState = statusState;
        this.darkState = darkState;
    }

    @Override
    public final void onMapReady(MapLibreMap map) {
        Intrinsics.checkNotNullParameter(map, "map");

        String arrow = "reload → ";
        statusState.setValue(arrow + styleUrl);
        map.setStyle(
                new Style.Builder().fromUri(styleUrl),
                new StyleLoadedReporter(darkState, statusState)
        );
    }
}
