// The map screen's content slot as map2.ScreenLambda (mode 0) calls it (written plainly): an area with the given
// modifier that runs the callback when tapped.
package app.map2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier

object MapScreen {
    @JvmStatic
    fun content(onClick: Function0<*>, modifier: Any?, composer: Any?, changed: Int) = R.composable(composer) {
        Box((R.Real.modifier(modifier) ?: Modifier).clickable { onClick.invoke() })
    }
}
