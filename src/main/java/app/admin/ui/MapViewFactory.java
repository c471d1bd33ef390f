/*
 * Builds the MapView for an Android view host from a Context and wires it to the surrounding
 * lifecycle. The view is driven through onCreate, onStart and onResume before it is returned; a
 * variant 0 MapViewLifecycleObserver then forwards later start, resume, pause and stop events from
 * the lifecycle owner. MapStyleReadyCallback receives the map once getMapAsync delivers it,
 * together with the style URL, center, user ids, source id, zoom and point-selection state.
 */
package app.admin.ui;

import android.content.Context;
import android.os.Bundle;

import org.maplibre.android.maps.MapView;

public final class MapViewFactory implements e3.k {
    public final /* synthetic */ U.Z_2 $center$delegate;
    public final /* synthetic */ U.Z_2 $onPointSelected$delegate;
    public final /* synthetic */ String $styleUrl;
    public final /* synthetic */ String[] $userIds;
    public final /* synthetic */ String $usersSourceId;
    public final /* synthetic */ androidx.lifecycle.LifecycleOwner $lifecycleOwner;
    public final /* synthetic */ U.Z_2 $zoom$delegate;

    public /* synthetic */ MapViewFactory(androidx.lifecycle.LifecycleOwner lifecycleOwner, String styleUrl, U.Z_2 centerState, String[] userIds, String usersSourceId, U.Z_2 zoomState, U.Z_2 onPointSelectedState) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$styleUrl = styleUrl;
        this.$center$delegate = centerState;
        this.$userIds = userIds;
        this.$usersSourceId = usersSourceId;
        this.$zoom$delegate = zoomState;
        this.$onPointSelected$delegate = onPointSelectedState;
    }

    @Override
    public Object m(Object obj) {
        Context context = (Context) obj;
        f3.n_2.f(context, "ctx");
        MapView mapView = new MapView(context);
        // An empty Bundle means no saved map state is restored, and the three calls bring the view
        // to resumed before any lifecycle event reaches it.
        mapView.onCreate(new Bundle());
        mapView.onStart();
        mapView.onResume();
        MapViewLifecycleObserver lifecycleObserver = new MapViewLifecycleObserver(mapView, 0);
        // The observer is stored in the view's tag wrapped in a StateHolder, so code that has only
        // the view can reach it.
        mapView.setTag(new StateHolder(lifecycleObserver));
        this.$lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
        mapView.getMapAsync(new MapStyleReadyCallback(this.$styleUrl, this.$center$delegate, this.$userIds, this.$usersSourceId, this.$zoom$delegate, this.$onPointSelected$delegate));
        return mapView;
    }
}
