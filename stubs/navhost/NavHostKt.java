// Stand-in for androidx.navigation.compose.NavHostKt (invented name navhost.NavHostKt): navHost = NavHost(navController, startDestination, modifier, builder); the nulled transition/alignment/route arguments take the library's defaults.
package navhost;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    @SuppressWarnings("unchecked")
    public static void navHost(NavHostController navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object builder, Object composer, int changed) {
        NavHostBridgeKt.NavHostBridge(navController, startDestination, modifier == null ? Modifier.Companion : (Modifier) modifier,
                (Function1<NavGraphBuilder, Unit>) builder, U.q.unwrap(composer), 0);
    }
}
