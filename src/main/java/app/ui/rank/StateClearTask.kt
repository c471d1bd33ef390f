/*
 * Invoking the task detects gestures on the client, sending taps to SelectorLambda(6).
 */
package app.ui.rank

import app.input.MainSwitcher
import app.navigation.SelectorLambda
import app.pointer.SliderState

class StateClearTask {
    suspend operator fun invoke(client: SliderState) = MainSwitcher.detectGestures(client, onTap = SelectorLambda(6))
}
