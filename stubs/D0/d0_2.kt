// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (minified D0.d0_2): findRootCoordinates, boundsInWindow.
package D0

import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.findRootCoordinates

object d0_2 {
    /** boundsInWindow */
    @JvmStatic
    fun e(coordinates: t_2): m0.d_2 = m0.d_2(coordinates.real.boundsInWindow())

    /** boundsInWindow */
    @JvmStatic
    fun e(coordinates: androidx.compose.ui.layout.LayoutCoordinates): m0.d_2 = m0.d_2(coordinates.boundsInWindow())

    /** findRootCoordinates */
    @JvmStatic
    fun f(coordinates: t_2): t_2 = t_2(coordinates.real.findRootCoordinates())
}
