// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (minified E.c_2): holds a real BringIntoViewRequester().
package E

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester

@OptIn(ExperimentalFoundationApi::class)
class c_2 {
    @JvmField
    val real: BringIntoViewRequester = BringIntoViewRequester()
}
