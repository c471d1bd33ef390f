// Stand-in for androidx.compose.ui.unit.TextUnit (minified a1.m_2): static forms of getType / getValue on the packed value.
package a1

object m_2 {
    /** getType (packed TextUnitType) */
    @JvmStatic
    fun b(unit: Long): Long = unit and 0xFF00000000L

    /** getValue */
    @JvmStatic
    fun c(unit: Long): Float = textUnitOf(unit).value
}
