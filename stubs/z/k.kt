// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (minified z.k): a real MutableInteractionSource(), handed on to.
package z

import androidx.compose.foundation.interaction.MutableInteractionSource

class k private constructor(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real {
    /** MutableInteractionSource() */
    constructor() : this(MutableInteractionSource())

    override fun equals(other: Any?): Boolean = other is k && other.real === real
    override fun hashCode(): Int = real.hashCode()
}
