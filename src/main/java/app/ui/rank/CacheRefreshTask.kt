/*
 * Invoking the task runs MainSwitcher.detectGestures on the client, with a ZoomLayerBlock over the
 * store and the wrapped cache, and a CallbackAdapter around block for taps.
 */
package app.ui.rank

import androidx.compose.runtime.MutableState
import app.input.MainSwitcher
import app.map.ZoomLayerBlock
import app.pointer.SliderState
import app.settings.CallbackAdapter

class CacheRefreshTask(
    private val store: U.d0_2,
    private val cache: MutableState<m0.c_2?>,
    private val block: () -> Unit,
) {
    suspend operator fun invoke(client: SliderState) {
        MainSwitcher.detectGestures(client, ZoomLayerBlock(store, U.h0_2(cache), 4), onTap = CallbackAdapter(e3.a_2.of(block), 5))
    }
}
