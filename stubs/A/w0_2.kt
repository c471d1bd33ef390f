// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified A.w0_2): the real interface; wrap() gives a real one this type.
package A

import androidx.compose.foundation.layout.PaddingValues

interface w0_2 : PaddingValues {
    /** calculateBottomPadding() (Dp value) */
    fun a(): Float = calculateBottomPadding().value

    companion object {
        /** A real PaddingValues as this type (as A.x0_2); anything else as it is. */
        @JvmStatic
        fun wrap(p: Any?): Any? = if (p is PaddingValues && p !is w0_2) x0_2(p) else p

        /** The real PaddingValues behind this type. */
        @JvmStatic
        fun unwrap(p: Any?): PaddingValues? = if (p is x0_2) p.real else p as PaddingValues?

        /** A content lambda as real code calls it (PaddingValues first), the padding handed on as this type. */
        @JvmStatic
        fun scoped(content: Function3<Any?, Any?, Any?, Any?>): Function3<PaddingValues, androidx.compose.runtime.Composer, Int, Unit> =
            { p, composer, changed -> content.invoke(wrap(p), composer, changed); Unit }
    }
}
