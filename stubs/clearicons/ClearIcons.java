// Stand-in for the material-icons Clear getter under the name the app's renamed files give it.
package clearicons;

import androidx.compose.material.icons.Icons;

public final class ClearIcons {
    private ClearIcons() {}

    /** Icons.Filled.Clear */
    public static t0.f_2 clear() {
        return t0.f_2.wrap(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE));
    }
}
