// Stand-in for androidx.navigation.NavigatorProvider (minified J1.X_2): wraps the controller's real provider; a = addNavigator.
package J1;

import androidx.navigation.NavigatorProvider;

public final class X_2 {
    public final NavigatorProvider provider;

    public X_2(NavigatorProvider provider) {
        this.provider = provider;
    }

    public final void a(K1.g_2 navigator) {
        provider.addNavigator(navigator.navigator);
    }

    public final void a(K1.i_2 navigator) {
        provider.addNavigator(navigator.navigator);
    }

    public final void a(K1.p_2 navigator) {
        provider.addNavigator(navigator.navigator);
    }
}
