/*
 * Holds the comment screen's state as pairs of flows: the helpers in this package write each
 * MutableStateFlow, and the UI reads it through its read-only View counterpart. After a load, the
 * sync methods point the selected and edited comments at the fresh items by id. ensureNickname
 * reads the profile separately and may set a nickname suffix.
 */
package app.comments

import androidx.lifecycle.ViewModel
import app.api2.ApiService
import app.remote.CommentApi
import app.schedule.NicknameWords
import com.alderia.app.data.model.CommentItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CommentsViewModel : ViewModel() {
    var pageLimit = 12
    val commentApi = CommentApi(13)
    val profileApi = ApiService()
    val commentsState = MutableStateFlow<List<CommentItem>>(emptyList())
    val commentsView: StateFlow<List<CommentItem>> = commentsState
    val loadingState = MutableStateFlow(false)
    val loadingView: StateFlow<Boolean> = loadingState
    val savingState = MutableStateFlow(false)
    val savingView: StateFlow<Boolean> = savingState
    val nicknameInput = MutableStateFlow("")
    val nicknameView: StateFlow<String> = nicknameInput
    val selectedComment = MutableStateFlow<CommentItem?>(null)
    val selectedCommentView: StateFlow<CommentItem?> = selectedComment
    val editingComment = MutableStateFlow<CommentItem?>(null)
    val editingCommentView: StateFlow<CommentItem?> = editingComment
    val errorMessage = MutableStateFlow<String?>(null)
    val errorView: StateFlow<String?> = errorMessage
    val likesCountState = MutableStateFlow(0)
    val likesCountView: StateFlow<Int> = likesCountState
    val reportMessage = MutableStateFlow<String?>(null)
    val reportView: StateFlow<String?> = reportMessage
    var nickname = ""
    var selectedIndex = -1
    var profileLoaded = false

    /**
     * Any fetch or setup failure returns without setting profileLoaded, so the next call tries
     * again. Only a profile that needs no setup, an admin, or a successful suffix call ends the
     * retries.
     */
    suspend fun ensureNickname() {
        if (profileLoaded) return
        val profile = try { profileApi.fetchCatalog() } catch (e: Exception) { return }
        if (!profile.displayName.isNullOrBlank()) {
            nickname = NicknameWords.stripParticipantPrefix(profile.displayName)
        }
        if (!profile.needsNicknameSetup || profile.isAdmin) {
            profileLoaded = true
            return
        }
        // The first non-blank of the suggested, default and display names is used; if none is left
        // after stripping, nothing is sent.
        val candidate = listOf(profile.suggestedName, profile.defaultName, profile.displayName)
            .firstOrNull { !it.isNullOrBlank() }
        val trimmed = NicknameWords.stripParticipantPrefix(candidate ?: "")
        if (trimmed.isBlank()) return
        val result = runCatching { profileApi.setNicknameSuffix(trimmed) }
        if (result.isSuccess) {
            profileLoaded = true
            if (nickname.isBlank()) nickname = trimmed
        }
    }

    /**
     * The text input follows the refreshed copy only while it still equals the old body. For
     * example, an input of "hi" becomes "hello", but an input of "hi!" is kept.
     */
    fun syncEditingComment(items: List<CommentItem>) {
        val editing = editingComment.value ?: return
        val refreshed = items.find { it.id == editing.id }
        if (refreshed == null) {
            editingComment.value = null
            if (nicknameInput.value == editing.body) {
                nicknameInput.value = ""
            }
            return
        }
        editingComment.value = refreshed
        if (nicknameInput.value == editing.body) {
            nicknameInput.value = refreshed.body
        }
    }

    fun syncSelectedComment(items: List<CommentItem>) {
        val selected = selectedComment.value ?: return
        // Becomes null when the selected id is missing from the new list.
        selectedComment.value = items.find { it.id == selected.id }
    }
}
