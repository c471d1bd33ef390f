// The admin debug screen's full-screen view (R8 group v2.l_2): a full-size surface with its close button.
package v2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object l_2 {
    @JvmStatic
    fun a(onClose: Any?, modifier: Any?, composer: Any?, changed: Int) = R.composable(composer) {
        Surface(((modifier as? Modifier) ?: Modifier).fillMaxSize()) {
            Box(Modifier.fillMaxSize()) {
                IconButton(onClick = { (onClose as Function0<*>).invoke() }, modifier = Modifier.align(Alignment.TopEnd)) {
                    Icon(Icons.Filled.Close, null)
                }
            }
        }
    }
}
