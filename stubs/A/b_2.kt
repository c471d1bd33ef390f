// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified A.b_2), also holding WindowInsetsHolder.Companion.current (R8 merge).
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsetsHolder

interface b_2 : Arrangement.Horizontal {
    companion object {
        /** WindowInsetsHolder.current(composer) */
        @JvmStatic
        fun e(composer: U.q): O0_2 = O0_2(WindowInsetsHolder.current(U.q.unwrap(composer), 0))

        /** The real arrangement behind a stand-in one. */
        @JvmStatic
        fun unwrap(a: Any?): Any? = if (a is h_2.Real) a.real else a
    }
}
