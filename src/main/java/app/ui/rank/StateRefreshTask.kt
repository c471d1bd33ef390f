/*
 * Taps detected on the client go to a CallbackAdapter built from block and the constant 7.
 */
package app.ui.rank

import app.input.MainSwitcher
import app.pointer.SliderState
import app.settings.CallbackAdapter

class StateRefreshTask(private val block: () -> Unit) {
    suspend operator fun invoke(client: SliderState) = MainSwitcher.detectGestures(client, onTap = CallbackAdapter(e3.a_2.of(block), 7))
}
