// The app's full-screen container (called through p2.b_2; the event detail's "CoachHost"): a box filling the screen
// around the screen's content, which is a block of the BoxScope (scope, composer, changed) or of (composer, changed).
@file:JvmName("ScreenContainer")
package p2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A box filling the screen with [content] inside. */
@Composable
fun ScreenBox(modifier: Modifier, content: @Composable (BoxScope) -> Unit) {
    Box(modifier.fillMaxSize()) {
        content(this)
    }
}

/** [ScreenBox] on the composer the Java code holds; [content] is the app's composable lambda: (scope, composer, changed) when it is an e3.o_2 (c0.b_2 takes every arity, so it is called as the BoxScope block the detail hands it), else (composer, changed). */
@Suppress("UNCHECKED_CAST")
fun screenBox(modifier: Any?, content: Any?, composer: Any?) = R.composable(composer) {
    ScreenBox(R.Real.modifier(modifier) ?: Modifier) { scope ->
        val c = currentComposer
        if (content is e3.o_2) content.invoke(scope, c, 0)
        else (content as Function2<Composer, Int, Any?>).invoke(c, 0)
    }
}
