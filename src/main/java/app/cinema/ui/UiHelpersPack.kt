// The packed values the app's layout and drawing code builds (IntOffset, Size), and the coach's small composables.
package app.cinema.ui

object UiHelpers {
    /** IntOffset(x, y), packed. */
    @JvmStatic
    fun packInts(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    /** Size(width, height), packed. */
    @JvmStatic
    fun packFloats(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}
