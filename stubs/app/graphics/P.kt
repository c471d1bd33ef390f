// Stand-in for the radial-gradient Brush built from a colour list (minified app.graphics.P): a real Brush handing on to Brush.radialGradient(colors).
package app.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class P(colors: List<*>) : ShaderBrush() {
    private val real = Brush.radialGradient(n0.y_2.realList(colors)) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)
    override fun equals(other: Any?): Boolean = other is P && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
