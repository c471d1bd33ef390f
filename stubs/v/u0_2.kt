// Stand-in for androidx.compose.foundation.ScrollKt (minified v.u0_2): rememberScrollState and Modifier.horizontalScroll.
package v

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object u0_2 {
    /** Modifier.horizontalScroll(state) */
    @JvmStatic
    fun i(modifier: Modifier, state: ScrollState): g0.q = g0.q.wrap(g0.q.unwrap(modifier)!!.horizontalScroll(state))!!

    /** rememberScrollState() */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l(composer: Any?): ScrollState {
        val remembered: @Composable () -> ScrollState = { rememberScrollState() }
        return (remembered as (Composer, Int) -> ScrollState).invoke(U.q.unwrap(composer), 0)
    }
}
