// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (minified A.y_2): a is its density, b its packed constraints; a() the max width.
package A

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class y_2(@JvmField val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real {
    /** density */
    @JvmField
    val a: a1.b_2 = a1.b_2.wrap(real.javaClass.getDeclaredField("density").apply { isAccessible = true }.get(real) as Density)!!

    /** constraints, as the packed Long */
    @JvmField
    val b: Long = BoxWithConstraintsScope::class.java.getMethod("getConstraints-msEJaDk").invoke(real) as Long

    /** maxWidth (Dp value) */
    fun a(): Float = real.maxWidth.value

    companion object {
        /** A real BoxWithConstraintsScope as this type; anything else as it is. */
        @JvmStatic
        fun wrap(scope: Any?): Any? = if (scope is BoxWithConstraintsScope && scope !is y_2) y_2(scope) else scope
    }
}
