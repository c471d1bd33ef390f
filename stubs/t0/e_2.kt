// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified t0.e_2): holds the real builder; addPath / build hand on to it.
package t0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val real: ImageVector.Builder = ImageVector.Builder(
        name = if (mask and 1 != 0) "" else name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    /** build() */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(pathData, fill = fill) with the other parameters at their defaults */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: Brush?): e_2 {
            builder.real.addPath(pathData = pathNodes(pathData), fill = fill)
            return builder
        }

        /** PathNode stand-ins (t0.n_2, t0.m_2, ...) or real PathNodes as real PathNodes. */
        @JvmStatic
        fun pathNodes(list: List<*>): List<PathNode> = list.map { if (it is Node) it.real else it as PathNode }
    }
}

/** Common base of the PathNode stand-ins: each holds its real PathNode. */
abstract class Node(@JvmField val real: PathNode)
