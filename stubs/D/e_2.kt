// Stand-in for the PagerState that rememberPagerState gives (DefaultPagerState, minified D.e_2): currentPage and the settled-page state.
package D

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State

class e_2(real: PagerState) : H_2(real) {
    /** settledPage, as a State */
    @JvmField
    val t: State<Int> = object : State<Int> {
        override val value: Int get() = real.settledPage
    }

    /** getCurrentPage() */
    fun j(): Int = real.currentPage
}
