// Part of the Compose bridge for the merged facades: runs a composable lambda written in Kotlin on the composer the
// app's Java code holds (a U.q or a real Composer), for the app's own composables that R8 merged into library classes.
@file:JvmName("Invoke")
package R

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Emits [content] into the current composition of [composer]. */
@Suppress("UNCHECKED_CAST")
fun composable(composer: Any?, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(U.q.unwrap(composer), 0)
}
