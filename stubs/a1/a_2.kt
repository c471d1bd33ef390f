// Stand-in for androidx.compose.ui.unit.Constraints (minified a1.a_2): the boxed packed value and the static forms of its getters.
package a1

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        private fun of(packed: Long): Constraints = constraintsOf(packed)

        /** getHasBoundedHeight */
        @JvmStatic fun c(c: Long): Boolean = of(c).hasBoundedHeight
        /** getHasBoundedWidth */
        @JvmStatic fun d(c: Long): Boolean = of(c).hasBoundedWidth
        /** getMaxHeight */
        @JvmStatic fun g(c: Long): Int = of(c).maxHeight
        /** getMaxWidth */
        @JvmStatic fun h(c: Long): Int = of(c).maxWidth
        /** getMinHeight */
        @JvmStatic fun i(c: Long): Int = of(c).minHeight
        /** getMinWidth */
        @JvmStatic fun j(c: Long): Int = of(c).minWidth
    }
}
