// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (minified app.graphics.e_2): nativeCanvas.
package app.graphics

import androidx.compose.ui.graphics.nativeCanvas

object e_2 {
    /** Canvas.nativeCanvas */
    @JvmStatic
    fun a(canvas: v_2): android.graphics.Canvas = canvas.real.nativeCanvas
}
