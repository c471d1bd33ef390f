// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name owner.LocalViewModelStoreOwner): getCurrent(composer) = the library's LocalViewModelStoreOwner.current.
package owner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(U.q.unwrap(composer), 0);
    }
}
