// Stand-in for coil.compose.AsyncImageKt's AsyncImage(state, ...) as the app's image content calls it (app.ui.components.ImageComposables.imageContent): hands the state's model and image loader to the public AsyncImage; unset (defaults-masked) slots take the library's defaults.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")
package app.ui.components

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.AsyncImageState

object ImageComposables {
    @JvmStatic
    fun imageContent(
        state: AsyncImageState, contentDescription: String?, modifier: Any?, onState: Any?, alignment: Any?,
        contentScale: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = R.composable(composer) {
        AsyncImage(
            model = state.model,
            contentDescription = contentDescription,
            imageLoader = state.imageLoader,
            modifier = modifier as? Modifier ?: Modifier,
            onState = onState as? (AsyncImagePainter.State) -> Unit,
            alignment = alignment as? Alignment ?: Alignment.Center,
            contentScale = contentScale as? ContentScale ?: ContentScale.Fit,
        )
    }
}
