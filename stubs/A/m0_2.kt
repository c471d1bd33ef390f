// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (minified A.m0_2): holds the real enum constant.
package A

import androidx.compose.foundation.layout.IntrinsicSize

class m0_2 private constructor(@JvmField val real: IntrinsicSize) {
    companion object {
        @JvmField val Min = m0_2(IntrinsicSize.Min)
    }
}
