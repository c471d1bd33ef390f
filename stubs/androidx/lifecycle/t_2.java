// Stand-in for androidx.lifecycle.LifecycleEventObserver (minified androidx.lifecycle.t_2): the app's observers implement e(owner, event); onStateChanged hands on to it.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void e(LifecycleOwner owner, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(source, event);
    }
}
