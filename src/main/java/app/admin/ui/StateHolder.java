package app.admin.ui;

/** The tag a map view carries: the lifecycle observer registered for it, removed again when the view is released. */
public final class StateHolder {
    public final MapViewLifecycleObserver state;

    public StateHolder(MapViewLifecycleObserver state) {
        this.state = state;
    }
}
