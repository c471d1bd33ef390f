// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified G.e_2): CircleShape and the RoundedCornerShape factories, sizes in dp.
package G

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    /** CircleShape */
    @JvmField
    val a: d_2 = d_2(CircleShape)

    /** CircleShape (getter) */
    @JvmStatic
    fun a(): d_2 = a

    /** RoundedCornerShape(size) */
    @JvmStatic
    fun b(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    @JvmStatic
    fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): d_2 =
        d_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))

    /** RoundedCornerShape(topStart, topEnd) with the bottom corners at their default 0 */
    @JvmStatic
    fun d(topStart: Float, topEnd: Float): d_2 = d_2(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))
}
