// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified z0.p_2): holds the real change; consume (a), position (c, packed).
package z0

import androidx.compose.ui.input.pointer.PointerInputChange

class p_2(@JvmField val real: PointerInputChange) {
    /** position (packed Offset) */
    @JvmField val c: Long = m0.packOffset(real.position)

    /** consume() */
    fun a() = real.consume()
}
