// Stand-in for androidx.compose.ui.graphics.LinearGradient under its renamed name (app.graphics.GradientBrush): a real Brush handing on to Brush.linearGradient(colors, stops, start, end).
package app.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class GradientBrush(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : ShaderBrush() {
    private val real = (if (stops == null) Brush.linearGradient(n0.y_2.realList(colors), m0.offsetOf(start), m0.offsetOf(end))
    else Brush.linearGradient(*stops.zip(n0.y_2.realList(colors)).toTypedArray(), start = m0.offsetOf(start), end = m0.offsetOf(end))) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)
    override fun equals(other: Any?): Boolean = other is GradientBrush && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
