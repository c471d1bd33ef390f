// The admin palette (app.theme.BaseColors, whose colours are packed longs) as Compose Colors, under the names the
// venue review screen uses for them (VenueReviewComposables.kt imports this object as BaseColors).
package app.admin.ui

import androidx.compose.ui.graphics.Color

internal object VenueReviewPalette {
    private fun of(packed: Long) = Color(packed.toULong())

    val panelBackground = of(app.theme.BaseColors.surface)
    val secondaryText = of(app.theme.BaseColors.secondaryText)
    val CardSurface = of(app.theme.BaseColors.surface)
    val CardBorder = of(app.theme.BaseColors.border)
    val TextSecondary = of(app.theme.BaseColors.textSecondary)
    val TextOnOverlay = of(app.theme.BaseColors.textPrimary)
    val AgeBadgeRed = of(app.theme.BaseColors.accent)

    fun background() = of(app.theme.BaseColors.background())
    fun surface() = of(app.theme.BaseColors.surface())
    fun textPrimary() = of(app.theme.BaseColors.textPrimary)
    fun textSecondary() = of(app.theme.BaseColors.textSecondary)
    fun accent() = of(app.theme.BaseColors.accent)
    fun border() = of(app.theme.BaseColors.border)
}
