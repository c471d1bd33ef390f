// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (the base of the app's MutableCreationExtras copy): map = the real extras map.
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public abstract class BaseEventExtras extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> map = getMap$lifecycle_viewmodel_release();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
