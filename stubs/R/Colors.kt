// Helper for R.x0_2 (stand-in for material3 ColorScheme): reads the 36 colours of a real ColorScheme (constructor order)
// and builds a real ColorScheme from them.
@file:JvmName("Colors")
package R

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** The colours of [s] in the ColorScheme constructor's order, as Color longs. */
fun colorsOf(s: ColorScheme): LongArray = longArrayOf(
    s.primary.value.toLong(),
    s.onPrimary.value.toLong(),
    s.primaryContainer.value.toLong(),
    s.onPrimaryContainer.value.toLong(),
    s.inversePrimary.value.toLong(),
    s.secondary.value.toLong(),
    s.onSecondary.value.toLong(),
    s.secondaryContainer.value.toLong(),
    s.onSecondaryContainer.value.toLong(),
    s.tertiary.value.toLong(),
    s.onTertiary.value.toLong(),
    s.tertiaryContainer.value.toLong(),
    s.onTertiaryContainer.value.toLong(),
    s.background.value.toLong(),
    s.onBackground.value.toLong(),
    s.surface.value.toLong(),
    s.onSurface.value.toLong(),
    s.surfaceVariant.value.toLong(),
    s.onSurfaceVariant.value.toLong(),
    s.surfaceTint.value.toLong(),
    s.inverseSurface.value.toLong(),
    s.inverseOnSurface.value.toLong(),
    s.error.value.toLong(),
    s.onError.value.toLong(),
    s.errorContainer.value.toLong(),
    s.onErrorContainer.value.toLong(),
    s.outline.value.toLong(),
    s.outlineVariant.value.toLong(),
    s.scrim.value.toLong(),
    s.surfaceBright.value.toLong(),
    s.surfaceDim.value.toLong(),
    s.surfaceContainer.value.toLong(),
    s.surfaceContainerHigh.value.toLong(),
    s.surfaceContainerHighest.value.toLong(),
    s.surfaceContainerLow.value.toLong(),
    s.surfaceContainerLowest.value.toLong()
)

/** A real ColorScheme from 36 Color longs in the constructor's order. */
fun colorSchemeOf(c: LongArray): ColorScheme = ColorScheme(
    primary = Color(c[0].toULong()),
    onPrimary = Color(c[1].toULong()),
    primaryContainer = Color(c[2].toULong()),
    onPrimaryContainer = Color(c[3].toULong()),
    inversePrimary = Color(c[4].toULong()),
    secondary = Color(c[5].toULong()),
    onSecondary = Color(c[6].toULong()),
    secondaryContainer = Color(c[7].toULong()),
    onSecondaryContainer = Color(c[8].toULong()),
    tertiary = Color(c[9].toULong()),
    onTertiary = Color(c[10].toULong()),
    tertiaryContainer = Color(c[11].toULong()),
    onTertiaryContainer = Color(c[12].toULong()),
    background = Color(c[13].toULong()),
    onBackground = Color(c[14].toULong()),
    surface = Color(c[15].toULong()),
    onSurface = Color(c[16].toULong()),
    surfaceVariant = Color(c[17].toULong()),
    onSurfaceVariant = Color(c[18].toULong()),
    surfaceTint = Color(c[19].toULong()),
    inverseSurface = Color(c[20].toULong()),
    inverseOnSurface = Color(c[21].toULong()),
    error = Color(c[22].toULong()),
    onError = Color(c[23].toULong()),
    errorContainer = Color(c[24].toULong()),
    onErrorContainer = Color(c[25].toULong()),
    outline = Color(c[26].toULong()),
    outlineVariant = Color(c[27].toULong()),
    scrim = Color(c[28].toULong()),
    surfaceBright = Color(c[29].toULong()),
    surfaceDim = Color(c[30].toULong()),
    surfaceContainer = Color(c[31].toULong()),
    surfaceContainerHigh = Color(c[32].toULong()),
    surfaceContainerHighest = Color(c[33].toULong()),
    surfaceContainerLow = Color(c[34].toULong()),
    surfaceContainerLowest = Color(c[35].toULong())
)

/** The library's default (light) colour scheme. */
fun defaultColorScheme(): ColorScheme = androidx.compose.material3.lightColorScheme()
