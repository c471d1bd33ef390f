package app.navigation

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.admin.EventsViewModel
import app.api2.ApiService
import app.api2.SessionManager
import app.comments.FeedViewModel
import app.storage.AlarmSettings
import app.strings.Language
import app.theme.ThemeSettings
import J1.H_2

/**
 * The app's navigation graph (the NavHost builder of OnboardingHost.AppContent): every route the app navigates to,
 * each with its destination body from this package.
 */
class AppContentCoroutine(
    private val context: Context,
    private val alarmSettings: AlarmSettings,
    private val sessionManager: SessionManager,
    private val apiService: ApiService,
    private val installId: String,
    private val eventsViewModel: EventsViewModel,
    private val feedViewModel: FeedViewModel,
    private val navController: H_2,
    private val feedUiState: MutableState<Any?>,
    private val onTourError: Function1<Any?, Any?>,
    private val themeSettings: ThemeSettings,
    private val onThemeSettingsChange: Function1<Any?, Any?>,
    private val language: Language,
    private val onLanguageChange: Function1<Any?, Any?>,
) : (NavGraphBuilder) -> Unit {

    override fun invoke(graph: NavGraphBuilder) {
        graph.route("onboarding", InterestsScreenComposable(context, alarmSettings, apiService, sessionManager, installId, eventsViewModel, feedViewModel, navController, feedUiState))
        graph.route("events", ScreenComposable(feedViewModel, eventsViewModel, navController, 1))
        graph.route("filters", ScreenComposable(feedViewModel, eventsViewModel, navController, 2))
        // The event's detail (the first commit's EventDetailComposable; its comments action opens event/{id}/comments).
        graph.route("event/{id}", EventDetailComposable(feedViewModel, eventsViewModel, alarmSettings, navController, onTourError))
        // The event's comments (ChatContent and the comment input).
        graph.route("event/{id}/comments", app.ui.screens.EventCommentsScreen(feedViewModel, eventsViewModel, alarmSettings, navController))
        // "cinema-session/{id}/{start}/card?focus={focus}" and "cinema-session/{id}/{start}/plans"; the body reads id as an int.
        graph.route(
            "cinema-session/{id}/{start}/{source}?focus={focus}",
            EventRouteContent(feedViewModel, navController, asE3(onTourError), eventsViewModel),
            listOf(
                navArgument("id") { type = NavType.IntType },
                navArgument("focus") { type = NavType.StringType; nullable = true; defaultValue = null },
            ),
        )
        graph.route("quests", NavGraphComposable(0, navController, eventsViewModel))
        graph.route("inventory", NavGraphComposable(1, navController, eventsViewModel))
        // "shop" is opened by the roulette's «Купить D» card (NavigateAction 29); no navigate() call reaches "profile" (the
        // profile is the events screen's PROFILE tab); their bodies are registered under these names.
        graph.route("shop", NavGraphComposable(2, navController, eventsViewModel))
        graph.route("roulette", NavGraphComposable(3, navController, eventsViewModel))
        graph.route("leaderboard", NavGraphComposable(4, navController, eventsViewModel))
        graph.route("profile", NavGraphComposable(8, navController, eventsViewModel))
        // The MapLibre style screen (app/map2); no navigate() call of the sources names its route.
        graph.route("map", NavGraphComposable(7, navController, eventsViewModel))
        graph.route("settings", ScreenContentComposable(eventsViewModel, themeSettings, onThemeSettingsChange, language, navController, feedViewModel, context))
        graph.route("settings/language", ScreenComposable(language, asE3(onLanguageChange), navController, 3))
        graph.route("settings/help", NavGraphComposable(navController, context))
        graph.route("settings/bug-report", NavGraphComposable(5, navController, eventsViewModel))
        // NavigateAction 8-10: the settings screens laid out from their first-commit pieces (app/settings/SettingsSubscreens.kt).
        graph.composable("settings/reminder") { app.settings.ReminderHoursScreen(eventsViewModel) { navController.popBackStack() } }
        graph.composable("settings/interests") {
            @Suppress("UNCHECKED_CAST")
            app.settings.InterestsSettingsScreen(feedUiState.value as List<String>, eventsViewModel, feedViewModel) { navController.popBackStack() }
        }
        graph.composable("settings/nickname") {
            app.settings.NicknameSettingsScreen(eventsViewModel, eventsViewModel.profile.value?.displayName ?: alarmSettings.displayName) {
                navController.popBackStack()
            }
        }
        // ScreenComposable kind 0 (AnalyticsScreen), NavGraphComposable 6 (showCinemaScreen) and 7
        // (AnalyticsTracker.showScreen) have no route: no navigate() call names one.
    }

    /** The language and tour-error callbacks are real Function1 values; these bodies call them as e3.k. */
    private fun asE3(f: Function1<Any?, Any?>): e3.k = f as? e3.k ?: object : e3.k {
        override fun m(p1: Any?): Any? = f.invoke(p1)
    }

    /**
     * Registers one destination. The bodies are Function4 (scope, entry, composer, changed); the e3.p_2 ones and EventDetailComposable cast the
     * scope to t.g_2, so theirs is wrapped.
     */
    @Suppress("UNCHECKED_CAST")
    private fun NavGraphBuilder.route(route: String, body: Any, arguments: List<NamedNavArgument> = emptyList()) {
        val content = body as Function4<Any?, Any?, Any?, Any?, Any?>
        composable(route, arguments) { entry ->
            content.invoke(if (body is e3.p_2 || body is EventDetailComposable) t.g_2.wrap(this) else this, entry, currentComposer, 0)
        }
    }
}
