// Composable bridge for the viewinterop stand-in (Java cannot call AndroidView's Kotlin signature): AndroidView with plain-typed parameters.
package androidx.compose.ui.viewinterop

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun androidViewBridge(factory: Function1<Any?, Any?>, modifier: Modifier, update: Function1<Any?, Any?>?) {
    if (update == null) {
        AndroidView(factory = { factory.invoke(it) as View }, modifier = modifier)
    } else {
        AndroidView(factory = { factory.invoke(it) as View }, modifier = modifier, update = { update.invoke(it) })
    }
}
