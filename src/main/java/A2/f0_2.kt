// The app's search-field trailing icons (R8 group A2.f0_2; kind 7: the admin user search's clear button - empties the
// query and goes back to the first page).
package A2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
class f0_2(private val kind: Int, private val query: Any?, private val page: Any?) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = R.composable(composer) {
        IconButton(onClick = {
            (query as MutableState<Any?>).value = ""
            (page as MutableIntState).intValue = 0
        }) { Icon(Icons.Filled.Close, null) }
    }
}
