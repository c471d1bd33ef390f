// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (invented name viewmodels.ViewModels): viewModel(modelClass, owner, key, extras) = the library's viewModel with the default factory.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner viewModelStoreOwner, String key, CreationExtras extras, Object composer) {
        return ViewModelKt.viewModel(modelClass, viewModelStoreOwner, key, null, extras, U.q.unwrap(composer), 0, 0);
    }
}
