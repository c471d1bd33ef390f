// The admin notification sheet's action chip row (kind 2): the first commit's ComposeContentLambda2, whose FlowRow kind
// shows the actions (D, XP, Лайки, Слоты, Текст) as chips; a tap stores the action's key in the state.
package app.ui.components

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.ui.screens.ComposeContentLambda2

@OptIn(ExperimentalLayoutApi::class)
class ChipRowContent(private val state: MutableState<*>, private val kind: Int) : Function3<FlowRowScope, Composer, Int, Unit> {
    override fun invoke(scope: FlowRowScope, composer: Composer, changed: Int) {
        ComposeContentLambda2(state, kind).invoke(scope, composer, changed)
    }
}
