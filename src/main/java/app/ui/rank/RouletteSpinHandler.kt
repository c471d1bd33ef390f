/*
 * Runs RouletteAwaitCoroutine in an async job while a launched loop keeps stepping the wheel
 * forward. When the result arrives, the loop is cancelled and the wheel is centred on the item
 * that matches the prize.
 */
package app.ui.rank

import com.alderia.app.data.model.RouletteSpinResponse
import kotlinx.coroutines.*
import java.util.Locale
import kotlin.random.Random

class RouletteSpinHandler(
    private val items: List<ChartItem>,
    private val startIndex: Int,
    private val spinRepository: WheelScroller,
    private val prizeRepository: AwaitHostResultCoroutine,
) {
    suspend operator fun CoroutineScope.invoke(): Pair<RouletteSpinResponse, Int>? {
        val spinJob = async { with(RouletteAwaitCoroutine(prizeRepository)) { invoke() } }
        // Keeps the wheel scrolling until the spin result arrives.
        val awaitJob = launch {
            var next = spinRepository.scrollState.index.value
            if (next < startIndex) next = startIndex
            while (isActive) {
                next++
                if (next >= startIndex + items.size * 13) next = startIndex
                spinRepository.scrollTo(next)
                delay(28)
            }
        }

        val response = spinJob.await()
        // The loop is cancelled even when the result is null, so the wheel halts where it is.
        awaitJob.cancel()
        if (response == null) return null

        // A direct prize with a matching id takes priority. Otherwise the response's item type is
        // matched, ignoring case, against the chest item types.
        val targetKey = when {
            items.filterIsInstance<DirectPrize>().firstOrNull { it.prize.id == response.prizeItemId } != null -> {
                items.filterIsInstance<DirectPrize>().first { it.prize.id == response.prizeItemId }.key()
            }
            else -> response.itemType?.uppercase(Locale.ROOT)?.let { type ->
                items.filterIsInstance<ChestPrize>().firstOrNull { it.chest.itemType.equals(type, true) }?.key()
            }
        }
        // If no key is found, or the key matches no item, the wheel lands on index 0.
        val targetIndex = targetKey?.let { key -> items.indexOfFirst { it.key() == key }.takeIf { it >= 0 } } ?: 0
        // Three or four extra full rounds before landing on the prize.
        val cycle = Random.nextInt(0, 2) + 3
        // For example, startIndex 10, 5 items, cycle 3 and target 2 give 10 + 15 + 2 = 27.
        val centeredIndex = startIndex + items.size * cycle + targetIndex
        centerSelectedItem(spinRepository, centeredIndex, true)
        delay(120)
        return Pair(response, centeredIndex)
    }
}
