/*
 * Animates a lazy list to follow the rank index each time it changes, remembering the last index
 * in caller-owned state.
 */
package app.ui.rank

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState

@Composable
private fun ScrollToRankEffect(
    index: Int,
    profileScreenState: LazyListState,
    previousRankIndex: MutableIntState
) {
    LaunchedEffect(index) {
        val previous = previousRankIndex.intValue
        // A move to a lower index scrolls to the top. A higher one scrolls to index minus 7,
        // floored at 0, so index 10 goes to item 3.
        if (index < previous) {
            profileScreenState.animateScrollToItem(0)
        } else if (index > 0) {
            // Leaves up to seven items above the target in view.
            val offset = index - 7
            profileScreenState.animateScrollToItem(if (offset >= 0) offset else 0)
        } else {
            profileScreenState.animateScrollToItem(0)
        }
        previousRankIndex.intValue = index
    }
}
