// Stand-in for androidx.lifecycle.ViewModelKt (minified androidx.lifecycle.L_2): i = getViewModelScope(viewModel).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class L_2 {
    private L_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
