// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified t0.f_2): holds the real ImageVector.
package t0

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val real: ImageVector) : vector.ImageVector, vector.ButtonShape, app.vector.ButtonShape, vectors.VectorIcon, app.compose.vector.VectorPainter, vector.PathMoveNode {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun wrap(v: ImageVector?): f_2? = v?.let { f_2(it) }
    }
}
