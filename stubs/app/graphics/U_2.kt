// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (minified app.graphics.U_2): holds the real scope; the minified setters hand on to it.
package app.graphics

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

class U_2(@JvmField val real: GraphicsLayerScope) : app.graphics.GraphicsLayerScope {
    /** alpha = value */
    fun a(value: Float) { real.alpha = value }

    /** density */
    fun c(): Float = real.density

    /** compositingStrategy = CompositingStrategy(value) (0 Auto, 1 Offscreen, 2 ModulateAlpha) */
    fun f(value: Int) {
        real.compositingStrategy = when (value) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        }
    }

    /** rotationZ = value */
    fun h(value: Float) { real.rotationZ = value }

    /** scaleX = value */
    override fun i(value: Float) { real.scaleX = value }

    /** scaleY = value */
    override fun k(value: Float) { real.scaleY = value }

    /** shadowElevation = value */
    fun l(value: Float) { real.shadowElevation = value }

    /** translationX = value */
    override fun t(value: Float) { real.translationX = value }

    /** translationY = value */
    override fun u(value: Float) { real.translationY = value }
}
