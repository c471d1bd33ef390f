// Stand-in for the ContentScale type of the ContentScale.Companion constants (minified D0.Q_2): the real interface.
package D0

import androidx.compose.ui.layout.ContentScale

interface Q_2 : j_2, app.measure.ContentScaleMode {
    class Real(@JvmField val real: ContentScale) : Q_2, ContentScale by real {
        override fun equals(other: Any?): Boolean = other is Real && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
