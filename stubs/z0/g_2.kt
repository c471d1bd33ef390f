// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (minified z0.g_2): holds the real event built from its changes.
package z0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange

class g_2(changes: List<*>, internalPointerEvent: Any?) {
    @JvmField val real = PointerEvent(changes.map { if (it is p_2) it.real else it as PointerInputChange })
}
