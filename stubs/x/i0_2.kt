// Stand-in for the scroll block of ScrollableState.scrollBy (minified x.i0_2): scrolls by value, the consumed amount kept in consumed.f.
package x

import androidx.compose.foundation.gestures.ScrollScope

@Suppress("UNCHECKED_CAST")
class i0_2(consumed: f3.x_2, value: Float, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    Function2<Any?, Any?, Any?> by (block(consumed, value) as Function2<Any?, Any?, Any?>) {
    private companion object {
        fun block(consumed: f3.x_2, value: Float): suspend ScrollScope.() -> Unit = { consumed.f = scrollBy(value) }
    }
}
