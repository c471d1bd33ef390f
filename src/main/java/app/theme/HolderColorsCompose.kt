// The holder palette (HolderColorsDefaults.holderColorsLocal) read from Kotlin composables, and its card colours as Color.
@file:JvmName("HolderColorsCompose")
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The current HolderColors (the dark set when none is provided), as currentHolderColors reads it. */
@Composable
fun holderColors(): HolderColors = HolderColorsDefaults.holderColorsLocal.local.current as HolderColors

/** The card background (cardSurface). */
val HolderColors.card: Color get() = Color(cardSurface.toULong())

/** A surface inside or beside a card (cardInset). */
val HolderColors.surface: Color get() = Color(cardInset.toULong())
