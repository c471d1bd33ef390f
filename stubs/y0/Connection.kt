// The real NestedScrollConnection behind a y0.a_2 stand-in: hands each callback on to its minified method.
package y0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class Connection(private val c: a_2) : NestedScrollConnection {
    /**
     * Every source but UserInput reaches q as 2, unlike Compose, which passes the actual source
     * itself.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        m0.offsetOf(c.q(m0.packOffset(available), if (source == NestedScrollSource.UserInput) 1 else 2))

    private suspend fun preFling(packed: Long): Any? = suspendCoroutineUninterceptedOrReturn { cont -> c.d0(packed, cont) }

    override suspend fun onPreFling(available: Velocity): Velocity =
        a1.velocityOf((preFling(a1.packVelocity(available)) as a1.o_2).a)
}
