package cinema

import androidx.compose.ui.Modifier
import app.cinema.ui.MapPointCard
import app.map.MapVenuePoint

/** The venue card of the map (settings.ScreenContent kind 2) as the Java callers call it: UiHelpersKt's MapPointCard. */
object PlacementHelpers {
    @JvmStatic
    fun PlacementCard(point: MapVenuePoint, sessionsText: String?, onClick: Function0<*>?, modifier: Modifier?, composer: Any?, changed: Int) =
        R.composable(composer) {
            MapPointCard(point, sessionsText, onClick?.let { f -> { f.invoke() } }, g0.q.unwrap(modifier) ?: Modifier)
        }
}
