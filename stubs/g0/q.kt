// Stand-in for androidx.compose.ui.Modifier (minified g0.q): the real interface; wrap() gives a real Modifier handed back by Compose this type.
package g0

import androidx.compose.ui.Modifier

interface q : Modifier, app.flow.Modifier2, app.flow.Modifier, flow.Modifier, modifiers.UiModifier {
    /** then(other) */
    fun h(other: Modifier): q = then(other)

    /** then(other), as this type */
    override fun then(other: Modifier): q = wrap(if (other === Modifier || other is n_2) this else androidx.compose.ui.CombinedModifier(this, unwrap(other)!!))!!

    /** Holds a real Modifier under this type; everything hands on to it. */
    class Real(@JvmField val real: Modifier) : q, Modifier by real {
        override fun equals(other: Any?): Boolean = other is Real && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
        override fun then(other: Modifier): q = wrap(real.then(unwrap(other)!!))!!
    }

    companion object {
        /** A real Modifier as this type (null stays null). */
        @JvmStatic
        fun wrap(m: Modifier?): q? = when (m) {
            null -> null
            is q -> m
            Modifier -> n_2.a
            else -> Real(m)
        }

        /** The real Modifier behind this type. */
        @JvmStatic
        fun unwrap(m: Any?): Modifier? = when (m) {
            is Real -> m.real
            is n_2 -> Modifier
            else -> m as Modifier?
        }
    }
}
