// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified D0.K_2): the real interface; wrap() gives a real MeasurePolicy this type.
package D0

import androidx.compose.ui.layout.MeasurePolicy

interface K_2 : MeasurePolicy, D0.MeasureResult, measure.MeasurePolicy, app.measure.MeasurePolicy, app.measure.BoxPolicy, app.ui.measure.MeasurePolicy, graphics.BoxMeasurePolicy {
    class Real(@JvmField val real: MeasurePolicy) : K_2, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other is Real && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun wrap(p: MeasurePolicy?): K_2? = if (p == null || p is K_2) p as K_2? else Real(p)

        @JvmStatic
        fun unwrap(p: Any?): MeasurePolicy? = if (p is Real) p.real else p as MeasurePolicy?
    }
}
