// Stand-in for androidx.compose.ui.graphics.SweepGradient under its renamed name (app.graphics.MultiStopGradient): a real Brush handing on to Brush.sweepGradient(colors).
package app.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class MultiStopGradient(colors: List<*>) : ShaderBrush() {
    private val real = Brush.sweepGradient(n0.y_2.realList(colors)) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)
    override fun equals(other: Any?): Boolean = other is MultiStopGradient && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
