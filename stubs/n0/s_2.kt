// Stand-in for androidx.compose.ui.graphics.Shape (minified n0.s_2; R8 merged Brush.Companion's gradient factories into it): the real interface, and the factories handing on to Brush.Companion.
package n0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

interface s_2 : Shape, app.graphics.Shape, app.graphics.GraphicsShape, graphics.Shape {
    class Real(@JvmField val real: Shape) : app.graphics.s_2, Shape by real {
        override fun equals(other: Any?): Boolean = other is Real && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun wrap(s: Shape?): app.graphics.s_2? = if (s == null || s is app.graphics.s_2) s as app.graphics.s_2? else Real(s)

        /** Brush.horizontalGradient(colors) */
        @JvmStatic
        fun d(colors: List<*>): Brush = Brush.horizontalGradient(y_2.realList(colors))

        /** Brush.horizontalGradient(*colorStops) */
        @JvmStatic
        fun e(stops: Array<*>): Brush = Brush.horizontalGradient(*stops(stops))

        /** Brush.linearGradient(colors) */
        @JvmStatic
        fun h(colors: List<*>): Brush = Brush.linearGradient(y_2.realList(colors))

        /** Brush.verticalGradient(colors) */
        @JvmStatic
        fun i(colors: List<*>): Brush = Brush.verticalGradient(y_2.realList(colors))

        /** Brush.verticalGradient(*colorStops) */
        @JvmStatic
        fun j(stops: Array<*>): Brush = Brush.verticalGradient(*stops(stops))

        private fun stops(stops: Array<*>): Array<Pair<Float, Color>> =
            stops.map { val p = it as Pair<*, *>; (p.first as Float) to y_2.real(p.second) }.toTypedArray()
    }
}
