// The roulette wheel's list as RouletteSpinHandler drives it: scrollState.index.value is its first visible item, scrollTo jumps to an item.
package app.ui.rank

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class WheelScroller(@JvmField val listState: B.G_2) {
    val scrollState: WheelScroller get() = this
    val index: State<Int> = derivedStateOf { listState.real.firstVisibleItemIndex }

    suspend fun scrollTo(index: Int) = listState.real.scrollToItem(index)
}
