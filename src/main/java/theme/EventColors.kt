// The event cards' colours (packed Color values), taken from the current Material colour scheme.
package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class EventColors(
    @JvmField val primary: Long,
    @JvmField val border: Long,
    @JvmField val cardBackground: Long,
    @JvmField val chipBackground: Long,
) {
    companion object {
        /** The colours of the theme the composer is composing under. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun current(composer: Any?): EventColors {
            val read: @Composable () -> ColorScheme = { MaterialTheme.colorScheme }
            val scheme = (read as Function2<Composer, Int, ColorScheme>).invoke(U.q.unwrap(composer) as Composer, 0)
            return EventColors(
                primary = scheme.primary.value.toLong(),
                border = scheme.outline.copy(alpha = 0.35f).value.toLong(),
                cardBackground = scheme.surface.value.toLong(),
                chipBackground = scheme.surfaceVariant.copy(alpha = 0.6f).value.toLong(),
            )
        }
    }
}
