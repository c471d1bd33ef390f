// Stand-in for androidx.compose.ui.ComposedModifierKt (minified g0.a_2): materializeModifier, composed.
package g0

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize

object a_2 {
    /** composed(factory) (inspectorInfo left out by R8): the factory gets the modifier as g0.q and the composer as U.q */
    @JvmStatic
    fun a(modifier: Modifier, factory: Function3<Any?, Any?, Any?, Any?>): q =
        q.wrap(modifier.composed { q.unwrap(factory.invoke(q.wrap(this), currentComposer, 0))!! })!!

    /** materializeModifier(composer, modifier) */
    @JvmStatic
    fun c(composer: Any, modifier: Modifier): q = q.wrap(U.q.unwrap(composer).materialize(q.unwrap(modifier)!!))!!
}
