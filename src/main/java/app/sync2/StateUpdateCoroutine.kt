/*
 * Handles one gesture: consumes the first press, reports its position, then consumes the release
 * unless the gesture is cancelled.
 */
package app.sync2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.StateUpdateCoroutine(render: (Offset) -> Unit) {
    val snapshot = awaitFirstDown()
    snapshot.consume()
    render(snapshot.position)
    // A null result means cancellation, so nothing is consumed.
    waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}
