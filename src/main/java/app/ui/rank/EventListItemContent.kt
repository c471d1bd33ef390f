package app.ui.rank

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import com.alderia.app.data.model.Event

/** A titled list (ScreenActionLambda kind 14): the title, then one line per entry (an event's title). */
object EventListItemContent {
    @JvmStatic
    fun EventList(entries: List<*>, title: String?, modifier: Any?, composer: Any?, changed: Int) = R.composable(composer) {
        Column(modifier as? Modifier ?: Modifier) {
            if (!title.isNullOrEmpty()) Text(title)
            entries.forEach { Text((it as? Event)?.title ?: it.toString()) }
        }
    }
}
