/*
 * Adapts a MapView to an androidx lifecycle by mapping each Lifecycle.Event to the matching
 * MapView call. Both variants handle start, resume, pause and stop the same way and differ only in
 * ON_DESTROY.
 */
package app.admin.ui;

import org.maplibre.android.maps.MapView;

public final /* synthetic */ class MapViewLifecycleObserver implements androidx.lifecycle.t_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ MapView $mapView;

    public /* synthetic */ MapViewLifecycleObserver(MapView mapView, int variant) {
        this.variant = variant;
        this.$mapView = mapView;
    }

    // Forwards lifecycle events to the map view; variant 0 does not destroy it
    @Override
    public final void e(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                // Ordinals follow the Lifecycle.Event declaration order: 1 is ON_START, 2
                // ON_RESUME, 3 ON_PAUSE and 4 ON_STOP, while ON_CREATE (0), ON_DESTROY (5) and
                // ON_ANY (6) fall to default and do nothing here.
                int ordinal = event.ordinal();
                MapView mapView = this.$mapView;
                switch (ordinal) {
                    case 1:
                        mapView.onStart();
                        return;
                    case 2:
                        mapView.onResume();
                        return;
                    case 3:
                        mapView.onPause();
                        return;
                    case 4:
                        mapView.onStop();
                        return;
                    default:
                        return;
                }
            default:
                // Same mapping as variant 0 plus ordinal 5, ON_DESTROY, which calls onDestroy;
                // ON_CREATE and ON_ANY are still ignored.
                int ordinal2 = event.ordinal();
                MapView mapView2 = this.$mapView;
                switch (ordinal2) {
                    case 1:
                        mapView2.onStart();
                        return;
                    case 2:
                        mapView2.onResume();
                        return;
                    case 3:
                        mapView2.onPause();
                        return;
                    case 4:
                        mapView2.onStop();
                        return;
                    case 5:
                        mapView2.onDestroy();
                        return;
                    default:
                        return;
                }
        }
    }
}
