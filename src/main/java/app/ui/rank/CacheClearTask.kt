/*
 * Invoking the task hands the client to PlansScreenContent.collectInScope with a
 * ZoomGestureHandler built from the store, the wrapped cache and 1.
 */
package app.ui.rank

import androidx.compose.runtime.MutableState
import app.map.ZoomGestureHandler
import app.onboarding.PlansScreenContent
import app.pointer.SliderState

class CacheClearTask(
    private val store: U.d0_2,
    private val cache: MutableState<m0.c_2?>,
) {
    suspend operator fun invoke(client: SliderState) {
        PlansScreenContent.collectInScope(client, ZoomGestureHandler(store, U.h0_2(cache), 1))
    }
}
