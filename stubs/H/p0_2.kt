// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (minified H.p0_2) under R8's field names: a = state, c = value, d = editable, f = preparedSelectionState, g = offsetMapping, h = undoManager, i = keyCombiner, j = keyMapping, k = onValueChange; a(commands) = apply.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package H

import android.view.KeyEvent
import androidx.compose.foundation.text.KeyMapping
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand

class p0_2(
    @JvmField val a: Y_2,
    @JvmField val c: U0.y_2,
    @JvmField val d: Boolean,
    @JvmField val f: L.U_2,
    @JvmField val g: U0.s_2,
    @JvmField val h: D0_2?,
    @JvmField val i: J_2,
    @JvmField val j: Mapping,
    @JvmField val k: e3.k,
) {
    /** KeyMapping: a(event) = map(event) as the stand-in command. */
    class Mapping(private val real: KeyMapping) {
        fun a(event: KeyEvent): P? = real.map(androidx.compose.ui.input.key.KeyEvent(event))?.let(::P)
    }

    /** apply(commands): the commands through the state's edit processor (composition finished first), the new value to onValueChange. */
    fun a(commands: List<*>) {
        val edits = commands.map { if (it is U0.a_2) it.real else it as EditCommand }
        val next = a.real.processor.apply(listOf(FinishComposingTextCommand()) + edits)
        k.m(U0.y_2(next))
    }
}
