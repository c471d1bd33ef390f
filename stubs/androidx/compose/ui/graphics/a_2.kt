// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified androidx.compose.ui.graphics.a_2): graphicsLayer(block); the block gets the scope as app.graphics.U_2.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** graphicsLayer(block) */
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): g0.q =
        g0.q.wrap(modifier.graphicsLayer { block.invoke(app.graphics.U_2(this)) })!!
}
