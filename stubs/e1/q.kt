// Stand-in for androidx.compose.ui.window.DialogProperties (minified e1.q): holds the real properties, built with the $default mask (bit set = default).
package e1

import androidx.compose.ui.window.DialogProperties

class q(mask: Int, usePlatformDefaultWidth: Boolean, decorFitsSystemWindows: Boolean) {
    @JvmField val real = DialogProperties(
        usePlatformDefaultWidth = if (mask and 8 != 0) true else usePlatformDefaultWidth,
        decorFitsSystemWindows = if (mask and 16 != 0) true else decorFitsSystemWindows,
    )
}
