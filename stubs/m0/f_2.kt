// Stand-in for androidx.compose.ui.geometry.Size (minified m0.f_2): static forms of getWidth / getHeight on the packed value.
package m0

object f_2 {
    /** getWidth */
    @JvmStatic
    fun b(size: Long): Float = sizeOf(size).width

    /** getHeight */
    @JvmStatic
    fun d(size: Long): Float = sizeOf(size).height
}
