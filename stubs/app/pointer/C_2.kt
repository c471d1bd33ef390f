// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, the PointerInputScope of pointerInput blocks (minified app.pointer.C_2): holds the real scope and is one (for the
// Kotlin blocks typed on PointerInputScope).
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputScope

class C_2(@JvmField val real: PointerInputScope) : SliderState, PointerInputScope by real {
    /** size (packed IntSize, as it is when the block starts) */
    @JvmField val B: Long = a1.packIntSize(real.size)

    /** density */
    fun c(): Float = real.density
}
