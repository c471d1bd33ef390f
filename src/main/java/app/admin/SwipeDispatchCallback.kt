// The going-count callback of a swipe-right like: the feed's copy of the event takes the new count
// and the going mark.
package app.admin

import app.comments.FeedViewModel
import com.alderia.app.data.model.Event

class SwipeDispatchCallback(
    private val feed: FeedViewModel,
    private val event: Event,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(count: Any?) {
        feed.updateVoteInfo(event.id, (count as Number).toInt(), true)
    }
}
