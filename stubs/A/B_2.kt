// Stand-in for androidx.compose.ui.layout.MeasurePolicy as returned by ColumnKt.columnMeasurePolicy (minified A.B_2): the real interface.
package A

import androidx.compose.ui.layout.MeasurePolicy

interface B_2 : MeasurePolicy {
    class Real(@JvmField val real: MeasurePolicy) : B_2, D0_2, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other is Real && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
