// Stand-in for androidx.compose.foundation.layout.Arrangement (minified A.k): its constants (named in declaration order: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround; those used), and spacedBy.
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object k {
    /** Start */
    @JvmField val a: b_2 = h_2.Real(Arrangement.Start)
    /** End */
    @JvmField val b: b_2 = h_2.Real(Arrangement.End)
    /** Top */
    @JvmField val c: d_2 = h_2.Real(Arrangement.Top)
    /** Center */
    @JvmField val e: e_2 = h_2.Real(Arrangement.Center)
    /** SpaceEvenly */
    @JvmField val f: e_2 = h_2.Real(Arrangement.SpaceEvenly)
    /** SpaceBetween */
    @JvmField val g: e_2 = h_2.Real(Arrangement.SpaceBetween)

    /** spacedBy(space.dp) */
    @JvmStatic
    fun g(space: Float): h_2 = h_2.Real(Arrangement.spacedBy(space.dp))

    /** spacedBy(space.dp), the space given as an Int */
    @JvmStatic
    fun g(space: Int): h_2 = g(space.toFloat())
}
