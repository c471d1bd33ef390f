// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (minified n0.k): holds the real path effect.
package n0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.toComposePathEffect

class k(effect: android.graphics.PathEffect) {
    @JvmField val real: PathEffect = effect.toComposePathEffect()
}
