/*
 * Pointer-input block that detects drags. Drag start calls a CallbackAdapter around onFinish with
 * the start offset passed through m0.packOffset and m0.c_2. Each move passes the change and the
 * packed delta to an ActionDispatchComposable around task. Both drag end and drag cancel call
 * onStart.
 */
package app.admin.ui

import app.settings.CallbackAdapter
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class TimedLaunchJob(
    private val onStart: Function0<*>,
    private val onFinish: Function0<*>,
    private val task: Function1<*, *>
) : suspend (PointerInputScope) -> Unit {
    /** The Java callers' form, with the coroutine slot R8 left (unused). */
    constructor(onStart: Function0<*>, onFinish: Function0<*>, task: Function1<*, *>, unused: Any?) : this(onStart, onFinish, task)

    override suspend fun invoke(scope: PointerInputScope) {
        // Both wrappers are built once per invocation and reused for every drag event in that
        // gesture loop.
        val onEnd = CallbackAdapter(e3.a_2.of(onFinish), 1)
        val action = ActionDispatchComposable(1, task)
        scope.detectDragGestures(
            onDragStart = { onEnd.invoke(m0.c_2(m0.packOffset(it))) },
            onDragEnd = { onStart.invoke() },
            onDragCancel = { onStart.invoke() },
            onDrag = { change, amount -> action.invoke(z0.p_2(change), m0.c_2(m0.packOffset(amount))) }
        )
    }
}
