// The DISCUSSIONS tab («Чаты»): the user's comment threads, loaded by RefreshAllDataTask, filtered by ThreadFilter
// (ActionHandler kind 10) and listed by ScreenEffectLambda kind 3 (ListItemLambda rows -> UiHelpers2.CommentThreadCard,
// whose body is CommentThreadItemCard with its unread mark). A tap opens the thread's comments.
package app.comments.feed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.admin.EventsViewModel
import app.admin.RefreshAllDataTask
import app.cinema.ActionHandler
import app.cinema.ui.UiHelpers2
import app.settings.ScreenEffectLambda
import app.strings.currentAppStrings
import kotlin.coroutines.cancellation.CancellationException

object DiscussionsTab {
    /** Loads the threads and their unread marks (RefreshAllDataTask) once the events screen is shown. */
    @JvmStatic fun LoadThreads(viewModel: EventsViewModel, composer: Any?) = R.composable(composer) {
        LaunchedEffect(viewModel) { runCatching { RefreshAllDataTask(viewModel)() }.onFailure { it.printStackTrace() } }
    }

    /** The tab's page; onOpen gets (event id, comments count) and opens the thread's comments. */
    @JvmStatic fun DiscussionsScreen(viewModel: EventsViewModel, onOpen: e3.n_2, composer: Any?, changed: Int) = R.composable(composer) {
        val loadFailed = remember(viewModel) { mutableStateOf(false) }
        LaunchedEffect(viewModel) {
            runCatching { RefreshAllDataTask(viewModel)() }.onFailure {
                if (it is CancellationException) throw it
                loadFailed.value = true
                it.printStackTrace()
            }
        }
        val threads by viewModel.commentThreads.collectAsState()
        val goingIds by viewModel.goingEventIds.collectAsState()
        val unread = U.d_2.x(viewModel.unreadThreadIds, U.q.wrap(currentComposer) as U.q)
        val filter = remember { U.h0_2(mutableStateOf<Any?>(ThreadFilter.ALL)) }
        val shown = threads.filter { ActionHandler(10, goingIds, filter).invoke(it) as Boolean }
        // A tap opens the thread's comments (onOpen notes the read time, the comments screen stores it).
        val onSelect = remember(viewModel, onOpen) {
            e3.k.of { id: Any? ->
                val eventId = id as Int
                onOpen.invoke(eventId, viewModel.commentThreads.value.firstOrNull { it.eventId == eventId }?.commentsCount ?: 0)
            }
        }
        Column(Modifier.fillMaxSize()) {
            UiHelpers2.FilterChips(filter.value as ThreadFilter, e3.k.of { f: Any? -> filter.value = f }, Modifier.padding(12.dp),
                currentComposer, 0)
            if (threads.isEmpty() && loadFailed.value) {
                Text(currentAppStrings().loadError, Modifier.fillMaxWidth().padding(24.dp), textAlign = TextAlign.Center)
            } else if (threads.isEmpty()) {
                UiHelpers2.EmptyDiscussionsState(null, currentComposer, 0)
            } else {
                val content = ScreenEffectLambda(shown, onSelect, onSelect, unread, 3)
                LazyColumn(Modifier.fillMaxSize()) { content.invoke(B.k.wrap(this as LazyListScope)) }
            }
        }
    }

}
