// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator (minified K1.g_2): holds the real navigator, made on the given provider.
package K1;

import androidx.navigation.compose.ComposeNavGraphNavigator;

public final class g_2 {
    public final ComposeNavGraphNavigator navigator;

    public g_2(J1.X_2 provider) {
        this.navigator = new ComposeNavGraphNavigator(provider.provider);
    }
}
