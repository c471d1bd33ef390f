/*
 * Holds one shared Android Canvas instance and unwraps a Compose Canvas to its native Android
 * canvas.
 */
package app.graphics

import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasHelper {
    val sharedCanvas = android.graphics.Canvas()
    fun toAndroidCanvas(canvas: ComposeCanvas): android.graphics.Canvas = canvas.nativeCanvas
}
