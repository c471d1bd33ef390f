// Stand-in for coil.compose.RealSubcomposeAsyncImageScope (the app's ImageScope): the real SubcomposeAsyncImageScope over the box scope, with Coil's defaults for alpha, colour filter and clipping.
package app.ui.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope

class ImageScope(
    scope: BoxScope,
    override val painter: AsyncImagePainter,
    override val contentDescription: String?,
    override val alignment: g0.d_2,
    override val contentScale: D0.j_2,
) : SubcomposeAsyncImageScope, BoxScope by scope {
    override val alpha: Float get() = DefaultAlpha
    override val colorFilter: ColorFilter? get() = null
    override val clipToBounds: Boolean get() = true
}
