// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (minified E.c_2): holds a real BringIntoViewRequester() and hands on to it.
package E

import androidx.compose.foundation.relocation.BringIntoViewRequester

class c_2 private constructor(@JvmField val real: BringIntoViewRequester) : BringIntoViewRequester by real {
    /** BringIntoViewRequester() */
    constructor() : this(BringIntoViewRequester())
}
