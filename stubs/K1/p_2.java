// Stand-in for androidx.navigation.compose.DialogNavigator (minified K1.p_2): holds the real navigator.
package K1;

import androidx.navigation.compose.DialogNavigator;

public final class p_2 {
    public final DialogNavigator navigator = new DialogNavigator();
}
