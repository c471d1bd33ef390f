// The app's toggle icons (R8 group B2.i_2; kind 2: the admin user list's bots toggle - the person icon, dimmed while
// bots are hidden).
package B2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class i_2(private val state: MutableState<*>, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = R.composable(composer) {
        val shown = state.value as? Boolean ?: false
        Icon(Icons.Filled.Person, null, tint = LocalContentColor.current.copy(alpha = if (shown) 1f else 0.5f))
    }
}
