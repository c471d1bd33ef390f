// Stand-in for androidx.compose.foundation.BorderStrokeKt (minified v.v_2), R8-merged with ui.input.key's Key(nativeKeyCode).
package v

import androidx.compose.ui.input.key.Key

object v_2 {
    /** BorderStroke(width, color) */
    @JvmStatic
    fun b(width: Float, color: Long): u_2 = u_2(width, app.graphics.Z_2(color))

    /** Key(nativeKeyCode); the key made is not kept */
    @JvmStatic
    fun c(nativeKeyCode: Int) {
        Key(nativeKeyCode)
    }
}
