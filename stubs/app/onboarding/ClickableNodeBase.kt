// Stand-in for androidx.compose.foundation.AbstractClickableNode (the clickable node's base) under the app's names: runAction = clickPointerInput (its continuation as ActionContinuation), y = enabled, u = the interaction source, press = handlePressInteraction; j_2 is the same node under its minified name, ClickIndication = IndicationNodeFactory.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")
package app.onboarding

import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** IndicationNodeFactory */
interface ClickIndication : IndicationNodeFactory

/** The clickPointerInput continuation. */
class ActionContinuation(private val real: Continuation<Any?>) : Continuation<Any?> by real

typealias j_2 = ClickableNodeBase

abstract class ClickableNodeBase(
    interactionSource: z.k?,
    indication: ClickIndication?,
    enabled: Boolean,
    label: String?,
    role: semantics.Role?,
    onClick: Function0<*>,
) : AbstractClickableNode(interactionSource?.real, indication, enabled, label, (role as M0.g_2?)?.real(), onClick as () -> Unit) {
    /** enabled */
    @JvmField
    val y: Boolean = enabled

    /** interactionSource */
    @JvmField
    val u: MutableInteractionSource? = interactionSource?.real

    abstract fun runAction(pointerInputScope: PointerInputScope, actionContinuation: ActionContinuation): Any?

    override suspend fun PointerInputScope.clickPointerInput() {
        suspendCoroutineUninterceptedOrReturn<Any?> { runAction(this, ActionContinuation(it)) }
    }

    /** handlePressInteraction */
    suspend fun press(scope: PressGestureScope, offset: Long) {
        with(scope) { handlePressInteraction(Offset(offset)) }
    }

    /** onTap of the clickable node: onClick while enabled */
    fun tap() {
        if (enabled) onClick()
    }
}

/** The press-interaction coroutine: runs the node's handlePressInteraction for the press at offset. */
class d_2(
    private val scope: PressGestureScope,
    private val offset: Long,
    interactionSource: MutableInteractionSource,
    private val node: j_2,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: kotlinx.coroutines.CoroutineScope) {
        node.press(scope, offset)
    }
}
