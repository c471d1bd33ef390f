package app.admin.ui;

/**
 * What a MapView carries as its tag: the lifecycle observer registered for it, so the view's
 * release can remove it again.
 */
public final class StateHolder {
    public final MapViewLifecycleObserver state;

    public StateHolder(MapViewLifecycleObserver state) {
        this.state = state;
    }
}
