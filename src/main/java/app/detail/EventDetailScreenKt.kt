// The event-detail screen as the event route draws it (app.detail.EventDetailScreenKt): the event's title, date and
// place, description, and the way to its comments. The composable takes the Java caller's composer and $changed.
package app.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import app.cinema.ui.BackBar
import app.cinema.ui.ClickLabel
import app.cinema.ui.Label
import com.alderia.app.data.model.Event

object EventDetailScreenKt {
    /** (event, content-age setting, stored time, reaction, onBack, onNavigate = comments, onUpdate, onFeedUpdate, onToolbarAction, modifier). */
    @JvmStatic fun EventDetailScreen(
        event: Event, maxContentAge: Int, time: Long, reaction: Int?, onBack: Any?, onNavigate: Any?, onUpdate: Any?,
        onFeedUpdate: Any?, onToolbarAction: Any?, modifier: Any?, composer: Any?, changed: Int,
    ) = R.composable(composer) {
        Column((modifier as? Modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState())) {
            BackBar(event.title, onBack as? Function0<*>)
            Label(listOfNotNull(event.start_at, event.venue).joinToString(" · "), null)
            event.description?.let { Label(it, null) }
            ClickLabel("💬 ${event.commentsCount}", true, onNavigate as? Function0<*>)
        }
    }
}
