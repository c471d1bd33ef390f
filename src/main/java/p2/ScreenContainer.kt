// The app's full-screen container (called through p2.b_2): a box filling the screen around the screen's content.
@file:JvmName("ScreenContainer")
package p2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A box filling the screen with [content] inside. */
@Composable
fun ScreenBox(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier.fillMaxSize()) {
        content()
    }
}

/** [ScreenBox] on the composer the Java code holds; [content] is the app's composable lambda (composer, changed). */
@Suppress("UNCHECKED_CAST")
fun screenBox(modifier: Any?, content: Any?, composer: Any?) = R.composable(composer) {
    ScreenBox(R.Real.modifier(modifier) ?: Modifier) {
        (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}
