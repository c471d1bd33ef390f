// The going-count callback of a like (kind 2) or unlike (kind 1) from the event screens: the feed's
// copy of the event takes the new count and the going mark (set for a like, cleared for an unlike).
package app.admin

import app.comments.FeedViewModel
import com.alderia.app.data.model.Event

class FeedEventCallback(
    private val feed: FeedViewModel,
    private val event: Event,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(count: Any?) {
        feed.updateVoteInfo(event.id, (count as Number).toInt(), kind != 1)
    }
}
