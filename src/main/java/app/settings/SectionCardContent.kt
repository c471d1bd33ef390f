package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer

/**
 * SettingsSection's card body (the first commit's `new ComposableBlock(content, 2)`, the Surface's content): the
 * section's rows one under another, in a column.
 */
class SectionCardContent(private val content: c0.b_2) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        R.composable(composer) { Column { content.l(U.q.wrap(currentComposer), 6) } }
        return Unit
    }
}
