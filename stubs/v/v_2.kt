// Stand-in for androidx.compose.foundation.BorderStrokeKt (minified v.v_2), R8-merged with ui.input.key's Key(nativeKeyCode).
package v

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.unit.dp

object v_2 {
    /** BorderStroke(width, color) */
    @JvmStatic
    fun b(width: Float, color: Long): u_2 = u_2(BorderStroke(width.dp, Color(color.toULong())))

    /** Key(nativeKeyCode); the key made is not kept */
    @JvmStatic
    fun c(nativeKeyCode: Int) {
        Key(nativeKeyCode)
    }
}
