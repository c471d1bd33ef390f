/*
 * Pointer-input block that, when enabled, installs drag handling on sliderState.real and routes
 * each phase of a drag to its own action object. Drag start goes to a SplashLambdaBlock, drag end
 * to SwipeDismissAction, cancel to ResetAndAnimateAction and each move to a MultiActionLambda, all
 * built from the constructor's values.
 */
package app.admin

import android.content.Context
import android.view.View
import app.splash.SplashLambdaBlock
import app.ui.screens.MultiActionLambda
import app.comments.FeedViewModel
import com.alderia.app.data.model.Event
import U.Z_2
import U.d0_2
import u.d_2
import androidx.compose.foundation.gestures.detectDragGestures
import app.pointer.C_2
import kotlinx.coroutines.CoroutineScope

internal class EventActionLambda(
    private val enabled: Boolean,
    private val sessionKey: d_2<*, *>,
    private val state: CoroutineScope,
    private val items: Z_2,
    private val filter: d0_2,
    private val pending: Z_2,
    private val density: Float,
    private val animate: Boolean,
    private val scale: Float,
    private val context: Context,
    private val viewModel: EventsViewModel,
    private val view: View,
    private val navigator: FeedViewModel,
    private val event: Event,
    private val onDone: () -> Unit,
    private val pendingAlt: Z_2,
    private val extras: Z_2,
    private val filterAlt: d0_2,
    private val onClose: () -> Unit,
) : suspend (C_2) -> Unit {
    override suspend fun invoke(sliderState: C_2) {
        // When disabled nothing is installed and the block returns at once, so drags get no
        // handling.
        if (this.enabled) {
            // The action objects are created anew on each invocation, and several take the same
            // pending, filter, items and state values.
            val dismiss =
                SplashLambdaBlock(2, items, pending, sessionKey, state, filter)
            val onConfirmRepost =
                SwipeDismissAction(
                    density,
                    animate,
                    scale,
                    pending,
                    filter,
                    context,
                    viewModel,
                    view,
                    navigator,
                    event,
                    onDone,
                    state,
                    pendingAlt,
                    extras,
                    items,
                    filterAlt,
                    onClose
                )
            val onDismiss =
                ResetAndAnimateAction(
                    pending,
                    state,
                    items,
                    density,
                    filter,
                    filterAlt
                )
            val onOpenChat =
                MultiActionLambda(filter, filterAlt, 9)
            // detectDragGestures keeps suspending while it handles gestures, so this call normally
            // ends only when the surrounding pointer-input coroutine is cancelled; start and move
            // offsets pass through m0 before reaching the actions.
            sliderState.real.detectDragGestures(
                { dismiss.invoke(m0.c_2(m0.packOffset(it))) },
                { onConfirmRepost.a() },
                { onDismiss.a() },
            ) { change, amount -> onOpenChat.l(z0.p_2(change), m0.c_2(m0.packOffset(amount))) }
        }
    }
}
