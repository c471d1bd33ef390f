// Kotlin side of the navhost.NavHostKt stand-in: the real androidx.navigation.compose.NavHost with plain parameter types, so Java can call it.
package navhost

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

@Composable
fun NavHostBridge(navController: NavHostController, startDestination: String, modifier: Modifier, builder: (NavGraphBuilder) -> Unit) {
    NavHost(navController = navController, startDestination = startDestination, modifier = modifier, builder = builder)
}
