package app.cinema

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.alderia.app.data.model.CinemaSession
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class DelayedItemSelector(
    private val itemName: String?,
    private val items: List<CinemaSessionGroup>,
    private val session: CinemaSession?,
    private val extraItems: List<CinemaSessionGroup>,
    private val listState: LazyListState,
    private val state: MutableState<CinemaSessionPickerUiState>,
) : e3.n_2 {
    /** As the schedule screen builds it: its list state stand-in and state, the continuation argument unused. */
    @Suppress("UNCHECKED_CAST")
    constructor(itemName: String?, items: List<*>, session: CinemaSession?, extraItems: List<*>, listState: B.G_2,
        state: MutableState<*>, continuation: kotlin.coroutines.Continuation<*>?) : this(itemName,
        items as List<CinemaSessionGroup>, session, extraItems as List<CinemaSessionGroup>, listState.real,
        state as MutableState<CinemaSessionPickerUiState>)

    /** As an effect block (scope, continuation): runs invoke(). */
    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun invoke() {
        // Does nothing while loading or with no name to find; the first case-insensitive match
        // wins.
        if (itemName == null || state.value.loading) {
            return
        }
        val index = items.indexOfFirst { it.cinemaName.equals(itemName, ignoreCase = true) }
        if (index < 0) {
            return
        }
        // Skip the rows placed before the groups: each optional section adds one row when present
        val listIndex = (if (session != null) 2 else 1) + (if (extraItems.isNotEmpty()) 2 else 1) + 1 + index
        delay(80)
        listState.animateScrollToItem(listIndex)
    }
}
