package app.navigation

import androidx.navigation.NavOptionsBuilder

/**
 * Options of the app's navigate() calls, one R8 lambda group chosen by kind (its kinds never overlap across the
 * names below, which the callers gave the same group). Every kind opens its route single-top, as SelectorLambda's
 * option cases do. Kind 5 (onboarding finished, to "events") also drops "onboarding" from the back stack, and
 * kind 28 (a session picked, back to "events") returns to the existing "events" entry instead of stacking a new one.
 */
open class NavOptionsSetup(@JvmField val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        when (kind) {
            5 -> options.popUpTo("onboarding") { inclusive = true }
            28 -> options.popUpTo("events") { inclusive = false }
        }
        options.launchSingleTop = true
    }
}

/** NavOptionsSetup under the name ClickAction and ScreenActionLambda use (kinds 20, 25). */
class NavOptionsLambda(kind: Int) : NavOptionsSetup(kind)

/** NavOptionsSetup under the name ActionDispatchComposable uses (kind 21). */
class RouteOptionsLambda(kind: Int) : NavOptionsSetup(kind)

/** NavOptionsSetup under the name OnboardingCallback uses (kind 5). */
class RouteOptions(kind: Int) : NavOptionsSetup(kind)

/** NavOptionsSetup under the name EventLoadAction uses (kind 28). */
class NavigateOptions(kind: Int) : NavOptionsSetup(kind)

/** NavOptionsSetup under the name SendEventCoroutine uses (kind 3). */
class EventCallback(kind: Int) : NavOptionsSetup(kind)

/** NavOptionsSetup under the name SessionLinkHandler uses (kind 27). */
class SessionLambda(kind: Int) : NavOptionsSetup(kind)
