// Stand-in for androidx.compose.ui.graphics.SolidColor (minified app.graphics.Z_2): a real Brush painting one colour.
package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

open class Z_2(value: Long) : ShaderBrush() {
    private val color = Color(value.toULong())

    /**
     * Unlike Compose's SolidColor, which sets the paint colour without a shader, this stub paints
     * through a one-colour gradient shader.
     */
    override fun createShader(size: Size): Shader =
        LinearGradientShader(Offset.Zero, Offset(1f, 0f), listOf(color, color))

    override fun equals(other: Any?): Boolean = other is Z_2 && other.color == color
    override fun hashCode(): Int = color.hashCode()
    override fun toString(): String = "SolidColor(value=$color)"
}
