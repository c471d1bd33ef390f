// The real NestedScrollConnection behind an app.scroll.NestedScrollConnection stand-in: hands each callback on to it.
package app.scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PostConnection(private val c: NestedScrollConnection) : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    private fun sourceOf(source: NestedScrollSource): Int = if (source == NestedScrollSource.UserInput) 1 else 2

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        m0.offsetOf(c.q(m0.packOffset(available), sourceOf(source)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        m0.offsetOf(c.onPostScroll(m0.packOffset(consumed), m0.packOffset(available), sourceOf(source)))

    private suspend fun preFling(packed: Long): Any? = suspendCoroutineUninterceptedOrReturn { cont -> c.d0(packed, cont) }

    override suspend fun onPreFling(available: Velocity): Velocity =
        a1.velocityOf((preFling(a1.packVelocity(available)) as a1.o_2).a)

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        a1.velocityOf((c.onPostFling(a1.packVelocity(consumed), a1.packVelocity(available)) as a1.o_2).a)
}
