// The cosmetic art pieces the app's Java screens draw with (app.onboarding.CoroutineHelpersKt): the art reference of a
// legacy-set item, the item's art image (under the three names its callers give it) and a plain painter image.
// The composables take the Java callers' composer (U.q or a real Composer), $changed and the $default mask.
@file:JvmName("CoroutineHelpersKt")
package app.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.ui.rank.RouletteScreenKt
import app.ui.rank.cosmeticGlyph
import coil.compose.AsyncImage
import com.alderia.app.data.model.CosmeticItemDto

private fun Any?.asModifier(): Modifier = R.Real.modifier(this) ?: Modifier

/** The art reference of an item of a legacy set (its asset), or null when it has none. */
fun legacySetIdOf(item: CosmeticItemDto?): String? {
    if (item?.legacySetId == null) return null
    return item.assetRef?.takeIf { it.isNotBlank() }
}

/** The item's art from the backend, fitted into the modifier's box; the item's glyph while it has no asset. */
fun ItemPreview(item: CosmeticItemDto, label: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int,
    defaults: Int) = R.composable(composer) {
    val url = RouletteScreenKt.assetUrl(item.assetRef)
    Box(modifier.asModifier(), contentAlignment = Alignment.Center) {
        if (url == null) {
            Text(cosmeticGlyph(item))
        } else {
            AsyncImage(
                model = url,
                contentDescription = label,
                contentScale = contentScale as? ContentScale ?: ContentScale.Fit,
            )
        }
    }
}

fun renderCosmeticArt(item: CosmeticItemDto, label: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int,
    defaults: Int) = ItemPreview(item, label, modifier, contentScale, composer, changed, defaults)

fun showCosmeticArt(item: CosmeticItemDto, label: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int,
    defaults: Int) = ItemPreview(item, label, modifier, contentScale, composer, changed, defaults)

/** foundation's Image(painter, contentDescription, modifier, contentScale, alpha); bit 5 of the mask (alpha) leaves alpha at 1. */
fun showIcon(painter: Painter, modifier: Any?, contentDescription: String?, contentScale: Any?, alpha: Float, composer: Any?,
    changed: Int, defaults: Int) = R.composable(composer) {
    Image(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier.asModifier(),
        contentScale = contentScale as? ContentScale ?: ContentScale.Fit,
        alpha = if (defaults and 32 != 0) 1f else alpha,
    )
}
