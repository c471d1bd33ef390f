package app.admin

import androidx.compose.foundation.pager.PagerState

class ScrollToItemJob(private val scope: PagerState, private val items: List<EventItem>, private val target: EventItem) {
    suspend operator fun invoke() {
        // A target that is not in items gives -1, which falls back to page 0.
        val idx = items.indexOf(target)
        scope.scrollToPage(if (idx < 0) 0 else idx)
    }
}
