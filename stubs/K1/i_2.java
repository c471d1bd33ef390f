// Stand-in for androidx.navigation.compose.ComposeNavigator (minified K1.i_2): holds the real navigator.
package K1;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 {
    public final ComposeNavigator navigator = new ComposeNavigator();
}
