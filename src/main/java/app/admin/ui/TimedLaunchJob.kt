package app.admin.ui

import app.settings.CallbackAdapter
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class TimedLaunchJob(
    private val onStart: () -> Unit,
    private val onFinish: () -> Unit,
    private val task: (Float) -> Unit
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val onEnd = CallbackAdapter(onFinish, 1)
        val action = ActionDispatchComposable(1, task)
        // Callbacks are crossed by name: onFinish fires on drag start, and onStart on drag end and
        // cancel.
        scope.detectDragGestures(
            onDragStart = onEnd,
            onDragEnd = onStart,
            onDragCancel = onStart,
            onDrag = action
        )
    }
}
