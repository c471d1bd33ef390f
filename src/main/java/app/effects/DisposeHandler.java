// The app's onDispose of the map view's lifecycle effect (R8 group app.effects.DisposeHandler, kind 4): undoes the setup.
package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import org.maplibre.android.maps.MapView;

public final class DisposeHandler implements DisposableEffectResult {
    public final Object owner;
    public final Object observer;
    public final Object target;
    public final int kind;

    public DisposeHandler(Object owner, Object observer, Object target, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // The observer leaves the owner's lifecycle; the map is paused and stopped, reversing the
        // start and resume of the setup (the view's release destroys it).
        ((LifecycleOwner) this.owner).getLifecycle().removeObserver((LifecycleObserver) this.observer);
        MapView mapView = (MapView) this.target;
        mapView.onPause();
        mapView.onStop();
    }
}
