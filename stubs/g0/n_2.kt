// Stand-in for androidx.compose.ui.Modifier.Companion (minified g0.n_2): the empty modifier; its members hand on to the real Modifier.Companion.
package g0

import androidx.compose.ui.Modifier

open class n_2 protected constructor() : q, Modifier by Modifier {
    override fun then(other: Modifier): q = q.wrap(other)!!
    override fun equals(other: Any?): Boolean = other is n_2 || other === Modifier
    override fun hashCode(): Int = Modifier.hashCode()
    override fun toString(): String = "Modifier"

    companion object {
        /** Modifier.Companion */
        @JvmField
        val a = n_2()
    }
}
