// Stand-in for the effect block of InteractionSource.collectIsPressedAsState (minified z.p_2): collects the interactions and keeps the pressed state current.
package z

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class p_2(source: InteractionSource, isPressed: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") continuation: Any?) : e3.n_2 {
    private val block: suspend (CoroutineScope) -> Unit = {
        val pressInteractions = mutableListOf<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressInteractions.add(interaction)
                is PressInteraction.Release -> pressInteractions.remove(interaction.press)
                is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
            }
            isPressed.value = pressInteractions.isNotEmpty()
        }
    }

    /** (scope, continuation) -> runs the block */
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
