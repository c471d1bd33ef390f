// Stand-in for androidx.compose.animation.core.RepeatMode (minified u.T_2): holds the real enum constant.
package u

import androidx.compose.animation.core.RepeatMode

class T_2 private constructor(@JvmField val real: RepeatMode) {
    companion object {
        @JvmField val Restart = T_2(RepeatMode.Restart)
        @JvmField val Reverse = T_2(RepeatMode.Reverse)
    }
}
