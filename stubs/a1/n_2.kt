// Stand-in for androidx.compose.ui.unit.TextUnitType (minified a1.n_2): equals on the packed value.
package a1

object n_2 {
    /** equals-impl0 */
    @JvmStatic
    fun a(a: Long, b: Long): Boolean = a == b
}
