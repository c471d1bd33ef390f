// Stand-in for androidx.compose.foundation.layout.Arrangement (minified A.k): its constants in declaration order, and spacedBy.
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
    /** Bottom */
    @JvmField val d: d_2 = h_2.Real(Arrangement.Bottom)
    /** Center */
    @JvmField val e: e_2 = h_2.Real(Arrangement.Center)
    /** SpaceEvenly */
    @JvmField val f: e_2 = h_2.Real(Arrangement.SpaceEvenly)
    /** SpaceBetween */
    @JvmField val g: e_2 = h_2.Real(Arrangement.SpaceBetween)
    /** SpaceAround */
    @JvmField val h: e_2 = h_2.Real(Arrangement.SpaceAround)

    /** spacedBy(space.dp) */
    @JvmStatic
    fun g(space: Float): h_2 = h_2.Real(Arrangement.spacedBy(space.dp))
}
