// Kotlin side of the S1.s_2 stand-in: Coil's AsyncImage (singleton loader) with plain parameter types, so Java can call it.
package S1

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun AsyncImageBridge(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}
