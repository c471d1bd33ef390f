// The comments screen of an event (route "event/{id}/comments", EventCommentsScreen): the top bar RouletteEventPage with the event
// title, the chat body ChatContent (comment rows: CommentRowContent with CommentActionHandler / CommentLikeAction:
// reply, edit, delete, like; a long press on another's comment opens the report dialog) and, as the bottom bar, the comment input (VenueDetailLambda mode 0 ->
// CommentInputContent, sending through CommentPoster). The comments load with EventSyncTask and on resume (LifecycleEffectLambda); the thread is marked read.
package app.ui.screens

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.platform.LocalLifecycleOwner
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.admin.EventsViewModel
import app.comments.CommentsViewModel
import app.comments.FeedViewModel
import app.storage.AlarmSettings
import app.strings.currentAppStrings
import com.alderia.app.data.model.CommentItem
import com.alderia.app.data.model.Event
import kotlinx.coroutines.launch

/** The route body: (scope, back stack entry, composer, changed), as AppContentCoroutine registers its bodies. */
class EventCommentsScreen(
    private val feedViewModel: FeedViewModel,
    private val eventsViewModel: EventsViewModel,
    private val alarmSettings: AlarmSettings,
    private val navController: J1.H_2,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val eventId = (entry as NavBackStackEntry).arguments?.getString("id")?.toIntOrNull() ?: 0
        R.composable(composer) { Screen(eventId) }
        return Unit
    }

    @Composable
    private fun Screen(eventId: Int) {
        val viewModel: CommentsViewModel = viewModel()
        val strings = currentAppStrings()
        var event by remember(eventId) {
            mutableStateOf(feedViewModel.findEventById(eventId) ?: eventsViewModel.findEventById(eventId))
        }
        // The thread's read time before this visit: comments after it get the "new messages" divider.
        val readTime = remember(eventId) { eventsViewModel.threadReadStore.getThreadReadAt(eventId) ?: 0L }
        LaunchedEffect(eventId) {
            if (event == null) {
                event = runCatching { eventsViewModel.fetchEventDetail(
                    Event(id = eventId, title = "", description = null, category = null, subcategory = null, venue = null, start_at = null, is_free = null)) }
                    .onFailure { it.printStackTrace() }.getOrNull()
            }
            eventsViewModel.markThreadSeen(eventId, null)
        }
        val current = event
        // Loads the comments (EventSyncTask: once, then every 5 s) and again on each resume (LifecycleEffectLambda).
        val lifecycleOwner = LocalLifecycleOwner.current
        if (current != null) {
            LaunchedEffect(current, EventSyncTask(viewModel, current, alarmSettings.maxContentAge(), null) as suspend CoroutineScope.() -> Unit)
            DisposableEffect(lifecycleOwner, current) {
                LifecycleEffectLambda(lifecycleOwner, viewModel, current, alarmSettings.maxContentAge()).m(this) as DisposableEffectResult
            }
        }
        val c = U.q.wrap(currentComposer) as U.q
        val comments = U.d_2.x(viewModel.commentsState, c)
        val loading = U.d_2.x(viewModel.loadingState, c)
        val error = U.d_2.x(viewModel.errorMessage, c)
        val input = U.d_2.x(viewModel.nicknameInput, c)
        val saving = U.d_2.x(viewModel.savingState, c)
        val selected = U.d_2.x(viewModel.selectedComment, c)
        val editing = U.d_2.x(viewModel.editingComment, c)
        val noSend = remember { U.h0_2(mutableStateOf(false)) }
        val noAttachments = remember { U.h0_2(mutableStateOf(emptyList<Any?>())) }
        // The comment a long press picked (MultiTask clears the first, sets the second: the report target).
        val menuTarget = remember { U.h0_2(mutableStateOf<Any?>(null)) }
        val reportTarget = remember { U.h0_2(mutableStateOf<Any?>(null)) }
        val listState = B.G_2(rememberLazyListState())
        // Once comments are there: to the given comment, else the first after the read time, else the last one;
        // after an own post: to the last one.
        val posted = remember(eventId) { mutableIntStateOf(0) }
        @Suppress("UNCHECKED_CAST") val commentList = comments as MutableState<List<CommentItem>>
        LaunchedEffect(comments.value.isEmpty(), CommentScrollTask(null, listState.real, commentList, readTime, null) as suspend CoroutineScope.() -> Unit)
        LaunchedEffect(posted.intValue, commentList.value.size,
            ScrollToLastCommentTask(posted.intValue, listState.real, commentList, null) as suspend CoroutineScope.() -> Unit)
        // After a post: the discussions reload and this thread stays read.
        val onPosted = remember(eventId) {
            e3.a_2.of {
                posted.intValue++
                eventsViewModel.viewModelScope.launch {
                    runCatching { eventsViewModel.loadEventsWithThreads() }.onFailure { it.printStackTrace() }
                    eventsViewModel.markThreadSeen(eventId, null)
                }
            }
        }
        Scaffold(
            topBar = {
                // The event's top bar (RouletteEventPage variant 0): the event's picture and title, the actions' back arrow.
                if (current != null) {
                    RouletteEventPage(e3.a_2.of { navController.popBackStack() }, current, strings.chatTitle, menuTarget, { t: Any? -> menuTarget.value = t },
                        e3.a_2.of { navController.navigate("event/${current.id}") }, strings).invoke(currentComposer, 0)
                }
            },
            bottomBar = {
                if (current != null) {
                    VenueDetailLambda(false, viewModel, current, onPosted, strings.messagePlaceholder, input, saving, selected,
                        editing, noSend, noAttachments).l(U.q.wrap(currentComposer), 0)
                }
            },
        ) { padding ->
            if (current != null) {
                ChatContent(false, listState, comments, readTime, strings, null, viewModel, current, error, loading, menuTarget,
                    reportTarget).j(A.w0_2.wrap(padding), U.q.wrap(currentComposer), 0)
            }
        }
        // A long press on another's comment asks to report it; the reason goes with the report (ActionRunner kind 0).
        val reported = reportTarget.value as? CommentItem
        if (reported != null && current != null) {
            val reason = remember(reported.id) { U.h0_2(mutableStateOf<Any?>("spam")) }
            AlertDialog(
                onDismissRequest = { reportTarget.value = null },
                title = { Text(strings.reportMessageTitle) },
                text = {
                    Column {
                        Text(strings.reportMessageBody)
                        Row {
                            for (key in listOf("spam", "abuse", "other")) {
                                FilterChip(reason.value == key, { reason.value = key }, { Text(strings.adminReportReasonLabel(key)) })
                            }
                        }
                    }
                },
                confirmButton = {
                    TextButton({ ActionRunner(0, reason, reportTarget, viewModel, current, reported).a() }) {
                        Text(strings.reportMessageConfirm)
                    }
                },
                dismissButton = { TextButton({ reportTarget.value = null }) { Text(strings.cancel) } },
            )
        }
    }
}
