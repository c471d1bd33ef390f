// Stand-in for coil.compose.ConstraintsSizeResolver (the app's ConstraintsResolver): constraints = its constraints flow (boxed a1.a_2 values); size() waits for the first published constraints, hands them to the real resolver and returns its size.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.components

import coil.compose.ConstraintsSizeResolver
import coil.size.Size
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class ConstraintsResolver : d2.h_2 {
    private val real = ConstraintsSizeResolver()

    /** currentConstraints */
    @JvmField
    val constraints = B4.S_2(null)

    override suspend fun size(): Size {
        val packed = constraints.unwrap().filterNotNull().first() as a1.a_2
        real.setConstraints(a1.constraintsOf(packed.a))
        return real.size()
    }
}
