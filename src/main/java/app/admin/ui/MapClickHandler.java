/*
 * Forwards each map tap to the handler that the shared clickState holds at that moment, passing
 * latitude then longitude as Doubles and returning its Boolean result, or false when no handler is
 * set.
 */
package app.admin.ui;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

/**
 * Dispatches MapLibre tap events to the current shared click handler state.
 */
public final class MapClickHandler implements MapLibreMap.OnMapClickListener {

    public final U.Z_2 clickState;

    public MapClickHandler(U.Z_2 clickState) {
        this.clickState = clickState;
    }

    @Override
    public final boolean onMapClick(LatLng latLng) {
        f3.n_2.f(latLng, "latLng");
        // The state is read on every tap, so replacing its value changes the handler without
        // re-registering this listener.
        e3.n_2 handler = (e3.n_2) this.clickState.getValue();
        LatLng value = latLng;
        if (handler != null) {
            return (Boolean) handler.l(Double.valueOf(value.getLatitude()), Double.valueOf(value.getLongitude()));
        }
        return false;
    }
}
